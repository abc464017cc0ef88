/*
 * A plain gathered item with default properties, stacking to 64.
 */
package welsara.peacefulharvest.item;

import net.minecraft.world.item.Item;

public class PineConeItem extends Item {
    public PineConeItem() {
        super(new Item.Properties());
    }
}
