// Example host: does NeoForge's part in loading the mod, as a client or a dedicated server.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import welsara.peacefulharvest.PeacefulHarvestMod;
import welsara.peacefulharvest.init.*;

public class ExampleHost {
    static {
        // The bus logs through log4j, whose backend the game brings.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
    }

    public static IEventBus load(Dist side) {
        IEventBus bus = BusBuilder.builder().build();
        new PeacefulHarvestMod(bus);
        // Only these two classes are checked, whereas NeoForge finds every EventBusSubscriber
        // class by scanning the mod.
        for (Class<?> subscriber : List.of(PeacefulHarvestModEntities.class, PeacefulHarvestModEntityRenderers.class)) {
            EventBusSubscriber subscription = subscriber.getAnnotation(EventBusSubscriber.class);
            if (subscription.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscription.value()).contains(side)) bus.register(subscriber);
        }
        // Only these three registries get a RegisterEvent here, and each entry is printed;
        // NeoForge posts one for every registry.
        for (String registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM)) {
            bus.post(new RegisterEvent(registry)).entries.forEach((id, value) -> System.out.println(registry + " " + id + ": " + value.getClass().getSimpleName()));
        }
        return bus;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) {
        IEventBus bus = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        EntityType<?> type = PeacefulHarvestModEntities.SPIDER.get();
        System.out.println("spider attributes registered: " + bus.post(new EntityAttributeCreationEvent()).attributes.containsKey(type));
        System.out.println("spider spawn placement: " + bus.post(new RegisterSpawnPlacementsEvent()).placements.get(type));
        EntityRendererProvider<?> provider = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type);
        Mob spider = ((DeferredSpawnEggItem) PeacefulHarvestModItems.SPIDER_SPAWN_EGG.get()).getType().create(new Level());
        System.out.println("hatched from the spawn egg: " + spider.getClass().getSimpleName());
        if (provider == null) {
            System.out.println("no renderer registered");
            return;
        }
        MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
        PoseStack poseStack = new PoseStack();
        renderer.render(spider, poseStack);
        ResourceLocation texture = renderer.getTextureLocation(spider);
        boolean found = ExampleHost.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
        System.out.println(renderer.getClass().getSimpleName() + " drew it at scale " + poseStack.scale[0] + " with texture " + texture + (found ? " (found)" : " (missing)"));
    }
}
