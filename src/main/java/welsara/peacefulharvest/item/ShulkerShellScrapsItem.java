/*
 * A plain material item with default properties, stacking to 64.
 */
package welsara.peacefulharvest.item;

import net.minecraft.world.item.Item;

public class ShulkerShellScrapsItem extends Item {
    public ShulkerShellScrapsItem() {
        super(new Item.Properties());
    }
}
