// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
    /**
     * Minecraft's VertexConsumer takes single vertices; this stub gets whole cubes.
     */
    void cube(ModelPart part);
}
