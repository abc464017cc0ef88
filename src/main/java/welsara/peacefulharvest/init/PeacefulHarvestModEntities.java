/*
 * Registers the mod's spider entity type and answers two mod-bus events for it, one for spawn
 * placement rules and one for base attributes. The type is built lazily inside the registry
 * supplier. The attribute handler calls SPIDER.get(), so it relies on entity type registration
 * having already run.
 */
package welsara.peacefulharvest.init;

import welsara.peacefulharvest.entity.SpiderEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeacefulHarvestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "peaceful_harvest");
	/**
	 * The spider has the CREATURE category and a size of 1.4 wide by 0.9 tall. Its tracking range
	 * is 64, and position updates go out every 3 ticks along with velocity updates.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderEntity>> SPIDER = register("spider",
			EntityType.Builder.<SpiderEntity>of(SpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.4f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build(registryname) runs only when registration calls the supplier, so the builder is
		// captured and kept until then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The placement rules live in SpiderEntity, and this handler only forwards the event.
		SpiderEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Maps the spider type to the attribute set that SpiderEntity builds.
		event.put(SPIDER.get(), SpiderEntity.createAttributes().build());
	}
}
