// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void register(Object target);

    <T> void addListener(Class<T> type, Consumer<T> listener);

    void post(Object event);
}
