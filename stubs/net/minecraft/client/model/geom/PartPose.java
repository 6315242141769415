// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot) {
    /**
     * Drops the offset, which Minecraft keeps.
     */
    public static PartPose m_171419_(float x, float y, float z) {
        return new PartPose(0.0F, 0.0F);
    }

    public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
        return new PartPose(xRot, yRot);
    }
}
