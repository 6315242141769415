// A plain stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity;

/**
 * Only two of Minecraft's mob categories exist here.
 */
public enum MobCategory { CREATURE, WATER_CREATURE }
