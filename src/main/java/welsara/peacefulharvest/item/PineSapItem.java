/*
 * A plain ingredient item with default properties, stacking to 64.
 */
package welsara.peacefulharvest.item;

import net.minecraft.world.item.Item;

public class PineSapItem extends Item {
    public PineSapItem() {
        super(new Item.Properties());
    }
}
