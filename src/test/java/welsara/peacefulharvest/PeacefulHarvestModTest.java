/*
 * JUnit tests that load the mod through ExampleHost on a chosen side. They then check the
 * registered blocks and items, the spider's attribute, placement and spawn-egg wiring, and the
 * client renderer's scale and texture. Each test calls ExampleHost.load first because registry
 * holders throw until their registration events have run.
 */
package welsara.peacefulharvest;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import example.ExampleHost;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.Test;
import welsara.peacefulharvest.block.PineSapBlockBlock;
import welsara.peacefulharvest.client.renderer.SpiderRenderer;
import welsara.peacefulharvest.entity.SpiderEntity;
import welsara.peacefulharvest.init.*;

class PeacefulHarvestModTest {
    @Test
    void loadingFillsTheRegisters() {
        ExampleHost.load(Dist.CLIENT);
        // The cast holds only if the planks item was registered as a BlockItem rather than a plain
        // Item.
        BlockItem planks = (BlockItem) PeacefulHarvestModItems.SILK_WOOD_PLANKS.get();
        // The item must wrap the very block instance registered under the same id, not a second
        // copy.
        assertSame(PeacefulHarvestModBlocks.SILK_WOOD_PLANKS.get(), planks.getBlock());
        assertEquals(PeacefulHarvestModBlocks.SILK_WOOD_PLANKS.getId(), PeacefulHarvestModItems.SILK_WOOD_PLANKS.getId());
        // Ember lilly is a two-high plant, so its item has to place both halves.
        assertInstanceOf(DoubleHighBlockItem.class, PeacefulHarvestModItems.EMBER_LILLY.get());
    }

    @Test
    void pineSapBlockIsStickyAndHasNoOutline() {
        ExampleHost.load(Dist.CLIENT);
        PineSapBlockBlock pineSap = (PineSapBlockBlock) PeacefulHarvestModBlocks.PINE_SAP_BLOCK.get();
        // Null level, position and mob are passed, so the block's path type must not depend on any
        // of them.
        assertEquals(PathType.STICKY_HONEY, pineSap.getBlockPathType(pineSap.defaultBlockState(), null, null, null));
        // assertSame works because Shapes.empty returns one shared instance.
        assertSame(Shapes.empty(), pineSap.getVisualShape(pineSap.defaultBlockState(), null, null, null));
    }

    @Test
    void dedicatedServerGetsTheSpiderButNoRenderer() {
        // The host skips any subscriber whose EventBusSubscriber sides leave out DEDICATED_SERVER,
        // so the renderer subscriber must be client-only for the empty map checked below.
        IEventBus bus = ExampleHost.load(Dist.DEDICATED_SERVER);
        EntityType<SpiderEntity> spider = PeacefulHarvestModEntities.SPIDER.get();
        // post returns the freshly posted event, so its map holds only what the subscribers added
        // during this call.
        assertNotNull(bus.post(new EntityAttributeCreationEvent()).attributes.get(spider));
        assertTrue(bus.post(new RegisterSpawnPlacementsEvent()).placements.containsKey(spider));
        assertTrue(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.isEmpty());
        DeferredSpawnEggItem egg = (DeferredSpawnEggItem) PeacefulHarvestModItems.SPIDER_SPAWN_EGG.get();
        // The egg resolves its entity type through a supplier when asked, so create yields a
        // SpiderEntity once registration has run.
        assertInstanceOf(SpiderEntity.class, egg.getType().create(new Level()));
    }

    @Test
    void clientDrawsTheSpiderSmallerWithItsOwnTexture() {
        IEventBus bus = ExampleHost.load(Dist.CLIENT);
        EntityType<SpiderEntity> type = PeacefulHarvestModEntities.SPIDER.get();
        // Looked up by the registered EntityType instance, which is the key the subscriber stored.
        EntityRendererProvider<?> provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type);
        SpiderRenderer renderer = assertInstanceOf(SpiderRenderer.class, provider.create(new EntityRendererProvider.Context()));
        SpiderEntity spider = type.create(new Level());
        PoseStack poseStack = new PoseStack();
        // The stub render only calls scale, so the pose stack records just the renderer's scaling.
        renderer.render(spider, poseStack);
        // Passes only for exactly one 0.7 scale: starting from 1, one call gives 1 × 0.7 = 0.7,
        // while a second would give 0.49.
        assertArrayEquals(new float[] {0.7F, 0.7F, 0.7F}, poseStack.scale);
        ResourceLocation texture = renderer.getTextureLocation(spider);
        // The texture id maps to /assets/namespace/path on the test classpath, so a renamed or
        // absent texture file fails here.
        assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
    }
}
