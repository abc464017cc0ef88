/*
 * A plain ingredient item with default properties, stacking to 64.
 */
package welsara.peacefulharvest.item;

import net.minecraft.world.item.Item;

public class ArabicGumItem extends Item {
    public ArabicGumItem() {
        super(new Item.Properties());
    }
}
