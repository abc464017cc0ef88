// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;

public class Registries {
    /**
     * Plain strings, unlike Minecraft's registry keys.
     */
    public static final String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type";
}
