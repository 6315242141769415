// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
    public final Map<Attribute, Double> values = new HashMap<>();

    public static class Builder {
        private final AttributeSupplier supplier = new AttributeSupplier();

        public Builder m_22268_(Attribute attribute, double value) {
            supplier.values.put(attribute, value);
            return this;
        }

        /**
         * Returns its own supplier, whereas Minecraft freezes the builder here.
         */
        public AttributeSupplier m_22265_() {
            return supplier;
        }
    }
}
