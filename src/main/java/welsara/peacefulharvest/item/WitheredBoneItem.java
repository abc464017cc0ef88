/*
 * A plain material item with default properties, stacking to 64.
 */
package welsara.peacefulharvest.item;

import net.minecraft.world.item.Item;

public class WitheredBoneItem extends Item {
    public WitheredBoneItem() {
        super(new Item.Properties());
    }
}
