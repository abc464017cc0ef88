package welsara.peacefulharvest.item;

import net.minecraft.world.item.Item;

public class GatheringSickleItem extends Item {
    public GatheringSickleItem() {
        // A tool, so it does not stack.
        super(new Item.Properties().stacksTo(1));
    }
}
