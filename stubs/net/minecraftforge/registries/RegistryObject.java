// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final Map<ResourceLocation, ? super T> registry;

    RegistryObject(ResourceLocation id, Map<ResourceLocation, ? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public T get() {
        return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
    }
}
