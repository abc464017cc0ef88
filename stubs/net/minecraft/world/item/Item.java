// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class Item {
    public Item(Item.Properties properties) {}

    public static class Properties {
        /**
         * The size is ignored, whereas Minecraft sets the stack limit.
         */
        public Properties stacksTo(int size) { return this; }

        public Properties fireResistant() { return this; }
    }
}
