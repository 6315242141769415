// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EntityType<T extends Mob> {
    public final MobCategory category;
    public float width, height;
    /**
     * Minecraft keeps attributes in a table keyed by type, not on the type.
     */
    public AttributeSupplier attributes;
    private final EntityFactory<T> factory;
    private String id;

    private EntityType(EntityFactory<T> factory, MobCategory category) {
        this.factory = factory;
        this.category = category;
    }

    public T create(Level level) {
        return factory.create(this, level);
    }

    @Override
    public String toString() {
        return id;
    }

    public interface EntityFactory<T extends Mob> {
        T create(EntityType<T> type, Level level);
    }

    public record Builder<T extends Mob>(EntityType<T> type) {
        public static <T extends Mob> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(new EntityType<>(factory, category));
        }

        public Builder<T> m_20699_(float width, float height) {
            type.width = width;
            type.height = height;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            type.id = id;
            return type;
        }
    }
}
