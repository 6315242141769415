// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.client.model.geom.builders;


import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(0, new PartPose(0.0F, 0.0F));

    public PartDefinition m_171576_() {
        return root;
    }
}
