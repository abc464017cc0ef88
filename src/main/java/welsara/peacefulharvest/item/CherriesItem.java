/*
 * A plain item with default properties, so not edible, stacking to 64.
 */
package welsara.peacefulharvest.item;

import net.minecraft.world.item.Item;

public class CherriesItem extends Item {
    public CherriesItem() {
        super(new Item.Properties());
    }
}
