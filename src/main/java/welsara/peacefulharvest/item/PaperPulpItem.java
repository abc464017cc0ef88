/*
 * A plain crafting item with default properties, stacking to 64.
 */
package welsara.peacefulharvest.item;

import net.minecraft.world.item.Item;

public class PaperPulpItem extends Item {
    public PaperPulpItem() {
        super(new Item.Properties());
    }
}
