// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public enum SoundType { WOOD, GRAVEL, GRASS, NETHERRACK, STONE, HONEY_BLOCK, WOOL }
