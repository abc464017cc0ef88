/*
 * Registers the mod's items in one deferred register. These are standalone items built by their
 * own constructors, a spawn egg for the spider, and a block item for each block holder. The block
 * and doubleBlock helpers take the block id's path as the item name, so each block item shares its
 * block's name. They resolve block.get() inside the supplier, which runs during item registration,
 * after blocks are registered. Field order sets the order in which the entries are queued.
 */
package welsara.peacefulharvest.init;

import welsara.peacefulharvest.item.ArabicGumItem;
import welsara.peacefulharvest.item.BudleOfPlantFibreItem;
import welsara.peacefulharvest.item.CardstockItem;
import welsara.peacefulharvest.item.CherriesItem;
import welsara.peacefulharvest.item.GatheringSickleItem;
import welsara.peacefulharvest.item.PaperPulpItem;
import welsara.peacefulharvest.item.PineConeItem;
import welsara.peacefulharvest.item.PineSapItem;
import welsara.peacefulharvest.item.SaltpeterItem;
import welsara.peacefulharvest.item.ShulkerShellScrapsItem;
import welsara.peacefulharvest.item.SulfurItem;
import welsara.peacefulharvest.item.WetPaperItem;
import welsara.peacefulharvest.item.WitherSkullShardsItem;
import welsara.peacefulharvest.item.WitheredBoneItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeacefulHarvestModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("peaceful_harvest");
    public static final DeferredItem<Item> ARABIC_GUM = REGISTRY.register("arabic_gum", ArabicGumItem::new);
    public static final DeferredItem<Item> REMNANT_COARSE_DIRT = block(PeacefulHarvestModBlocks.REMNANT_COARSE_DIRT);
    /**
     * The egg gets the entity holder rather than the type, so the type is looked up later and not
     * when the item is built. Both colours are -1, which as a packed int has every bit set
     * (0xFFFFFFFF).
     */
    public static final DeferredItem<Item> SPIDER_SPAWN_EGG = REGISTRY.register("spider_spawn_egg", () -> new DeferredSpawnEggItem(PeacefulHarvestModEntities.SPIDER, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> SILK_LOG = block(PeacefulHarvestModBlocks.SILK_LOG);
    public static final DeferredItem<Item> SILK_LEAVES = block(PeacefulHarvestModBlocks.SILK_LEAVES);
    public static final DeferredItem<Item> SILK_WOOD_PLANKS = block(PeacefulHarvestModBlocks.SILK_WOOD_PLANKS);
    public static final DeferredItem<Item> SILK_WOOD_STAIRS = block(PeacefulHarvestModBlocks.SILK_WOOD_STAIRS);
    public static final DeferredItem<Item> SILK_WOOD_SLABS = block(PeacefulHarvestModBlocks.SILK_WOOD_SLABS);
    public static final DeferredItem<Item> SILK_WOOD_FENCE = block(PeacefulHarvestModBlocks.SILK_WOOD_FENCE);
    public static final DeferredItem<Item> INFESTED_SILK_LOG = block(PeacefulHarvestModBlocks.INFESTED_SILK_LOG);
    public static final DeferredItem<Item> ENDER_LILLY = block(PeacefulHarvestModBlocks.ENDER_LILLY);
    /**
     * The DoubleHighBlockItem places the block across two vertical spaces. fireResistant lets the
     * dropped item survive fire and lava.
     */
    public static final DeferredItem<Item> EMBER_LILLY = doubleBlock(PeacefulHarvestModBlocks.EMBER_LILLY, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> SULFURIC_NETHERRACK = block(PeacefulHarvestModBlocks.SULFURIC_NETHERRACK);
    public static final DeferredItem<Item> SALTPETER_DEPOSIT = block(PeacefulHarvestModBlocks.SALTPETER_DEPOSIT);
    public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
    public static final DeferredItem<Item> SALTPETER = REGISTRY.register("saltpeter", SaltpeterItem::new);
    public static final DeferredItem<Item> TEARBLOOM = block(PeacefulHarvestModBlocks.TEARBLOOM);
    public static final DeferredItem<Item> INSANYA = block(PeacefulHarvestModBlocks.INSANYA);
    public static final DeferredItem<Item> PINE_SAP = REGISTRY.register("pine_sap", PineSapItem::new);
    public static final DeferredItem<Item> WITHERED_NETHERRACK = block(PeacefulHarvestModBlocks.WITHERED_NETHERRACK);
    public static final DeferredItem<Item> WITHERED_BONE = REGISTRY.register("withered_bone", WitheredBoneItem::new);
    public static final DeferredItem<Item> WITHER_SKULL_SHARDS = REGISTRY.register("wither_skull_shards", WitherSkullShardsItem::new);
    public static final DeferredItem<Item> CHERRIES = REGISTRY.register("cherries", CherriesItem::new);
    public static final DeferredItem<Item> PINE_CONE = REGISTRY.register("pine_cone", PineConeItem::new);
    public static final DeferredItem<Item> SHULKER_SHELL_SCRAPS = REGISTRY.register("shulker_shell_scraps", ShulkerShellScrapsItem::new);
    public static final DeferredItem<Item> SHULKER_SCRAPED_ENDSTONE = block(PeacefulHarvestModBlocks.SHULKER_SCRAPED_ENDSTONE);
    public static final DeferredItem<Item> PAPER_PULP = REGISTRY.register("paper_pulp", PaperPulpItem::new);
    public static final DeferredItem<Item> CARDSTOCK = REGISTRY.register("cardstock", CardstockItem::new);
    public static final DeferredItem<Item> CARDSTOCK_BLOCK = block(PeacefulHarvestModBlocks.CARDSTOCK_BLOCK);
    public static final DeferredItem<Item> GATHERING_SICKLE = REGISTRY.register("gathering_sickle", GatheringSickleItem::new);
    public static final DeferredItem<Item> BUDLE_OF_PLANT_FIBRE = REGISTRY.register("budle_of_plant_fibre", BudleOfPlantFibreItem::new);
    public static final DeferredItem<Item> PINE_SAP_BLOCK = block(PeacefulHarvestModBlocks.PINE_SAP_BLOCK);
    public static final DeferredItem<Item> WET_PAPER = REGISTRY.register("wet_paper", WetPaperItem::new);

    /**
     * Gives a block item default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The supplier keeps the given properties and calls block.get() only at item registration, by
     * which time the block holder is bound.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId().getPath() drops the namespace, so peaceful_harvest:silk_log yields silk_log, and
        // this register then adds its own namespace back.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Gives a double-high block item default properties.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Follows the same naming rule as block, but builds a DoubleHighBlockItem, so placing it also
     * fills the space above.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
