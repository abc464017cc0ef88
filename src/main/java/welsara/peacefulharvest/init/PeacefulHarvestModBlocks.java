/*
 * Collects the mod's block registrations in one deferred register under the peaceful_harvest
 * namespace. Each field pairs a registry path with a block constructor. That constructor runs only
 * once the register is attached to the mod event bus and block registration fires, so a holder's
 * get() has no block behind it before then. Fields initialise in declaration order, which also
 * sets the order in which the entries are queued. The item register reads each holder's id path to
 * name the matching block item, so a path chosen here is also that item's path.
 */
package welsara.peacefulharvest.init;

import welsara.peacefulharvest.block.CardstockBlockBlock;
import welsara.peacefulharvest.block.EmberLillyBlock;
import welsara.peacefulharvest.block.EnderLillyBlock;
import welsara.peacefulharvest.block.InfestedSilkLogBlock;
import welsara.peacefulharvest.block.InsanyaBlock;
import welsara.peacefulharvest.block.PineSapBlockBlock;
import welsara.peacefulharvest.block.RemnantCoarseDirtBlock;
import welsara.peacefulharvest.block.SaltpeterDepositBlock;
import welsara.peacefulharvest.block.ShulkerScrapedEndstoneBlock;
import welsara.peacefulharvest.block.SilkLeavesBlock;
import welsara.peacefulharvest.block.SilkLogBlock;
import welsara.peacefulharvest.block.SilkWoodFenceBlock;
import welsara.peacefulharvest.block.SilkWoodPlanksBlock;
import welsara.peacefulharvest.block.SilkWoodSlabsBlock;
import welsara.peacefulharvest.block.SilkWoodStairsBlock;
import welsara.peacefulharvest.block.SulfuricNetherrackBlock;
import welsara.peacefulharvest.block.TearbloomBlock;
import welsara.peacefulharvest.block.WitheredNetherrackBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeacefulHarvestModBlocks {
    /**
     * Every entry becomes peaceful_harvest:<path>, and the item register takes only the <path>
     * part of these ids for its block items.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("peaceful_harvest");
    /**
     * Holders are typed as plain Block, so get() yields a Block and callers must cast to reach a
     * subclass's own methods.
     */
    public static final DeferredBlock<Block> REMNANT_COARSE_DIRT = REGISTRY.register("remnant_coarse_dirt", RemnantCoarseDirtBlock::new);
    public static final DeferredBlock<Block> SILK_LOG = REGISTRY.register("silk_log", SilkLogBlock::new);
    public static final DeferredBlock<Block> SILK_LEAVES = REGISTRY.register("silk_leaves", SilkLeavesBlock::new);
    public static final DeferredBlock<Block> SILK_WOOD_PLANKS = REGISTRY.register("silk_wood_planks", SilkWoodPlanksBlock::new);
    public static final DeferredBlock<Block> SILK_WOOD_STAIRS = REGISTRY.register("silk_wood_stairs", SilkWoodStairsBlock::new);
    public static final DeferredBlock<Block> SILK_WOOD_SLABS = REGISTRY.register("silk_wood_slabs", SilkWoodSlabsBlock::new);
    public static final DeferredBlock<Block> SILK_WOOD_FENCE = REGISTRY.register("silk_wood_fence", SilkWoodFenceBlock::new);
    public static final DeferredBlock<Block> INFESTED_SILK_LOG = REGISTRY.register("infested_silk_log", InfestedSilkLogBlock::new);
    /**
     * ender_lilly gets an ordinary BlockItem on the item side, while ember_lilly below gets a
     * DoubleHighBlockItem.
     */
    public static final DeferredBlock<Block> ENDER_LILLY = REGISTRY.register("ender_lilly", EnderLillyBlock::new);
    public static final DeferredBlock<Block> EMBER_LILLY = REGISTRY.register("ember_lilly", EmberLillyBlock::new);
    /**
     * This block and saltpeter_deposit both require the correct tool before they drop anything.
     */
    public static final DeferredBlock<Block> SULFURIC_NETHERRACK = REGISTRY.register("sulfuric_netherrack", SulfuricNetherrackBlock::new);
    public static final DeferredBlock<Block> SALTPETER_DEPOSIT = REGISTRY.register("saltpeter_deposit", SaltpeterDepositBlock::new);
    public static final DeferredBlock<Block> TEARBLOOM = REGISTRY.register("tearbloom", TearbloomBlock::new);
    public static final DeferredBlock<Block> INSANYA = REGISTRY.register("insanya", InsanyaBlock::new);
    public static final DeferredBlock<Block> WITHERED_NETHERRACK = REGISTRY.register("withered_netherrack", WitheredNetherrackBlock::new);
    public static final DeferredBlock<Block> SHULKER_SCRAPED_ENDSTONE = REGISTRY.register("shulker_scraped_endstone", ShulkerScrapedEndstoneBlock::new);
    /**
     * The block id and the item id are both cardstock_block, while the separate cardstock item is
     * registered only on the item side.
     */
    public static final DeferredBlock<Block> CARDSTOCK_BLOCK = REGISTRY.register("cardstock_block", CardstockBlockBlock::new);
    /**
     * Paths must be unique within this register, because a second registration under the same name
     * is rejected.
     */
    public static final DeferredBlock<Block> PINE_SAP_BLOCK = REGISTRY.register("pine_sap_block", PineSapBlockBlock::new);
}
