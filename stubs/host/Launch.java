// Stand-in for Forge's mod loader.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public record Launch(Map<EntityType<?>, AttributeSupplier> attributes, Map<EntityType<?>, Object> renderers) {
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		Launch launch = load(client);
		System.out.println("side: " + (client ? "client" : "dedicated server") + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nentity types: "
				+ ForgeRegistries.ENTITIES.keySet() + "\nbiomes: " + ForgeRegistries.BIOMES.keySet());
		launch.renderers.forEach((type, renderer) -> System.out.println("renderer: " + renderer.getClass().getName()));
	}

	public static Launch load(boolean client) throws Exception {
		// The mod id is cut out of mods.toml by a plain string split, not parsed as TOML as Forge
		// does.
		Path toml = Path.of(Launch.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launch.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					c.getConstructor().newInstance();
				if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// A single bare registry event stands in for Forge's per-registry Register events.
		modBus.post(new RegistryEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
		modBus.post(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		if (client)
			modBus.post(renderers);
		Map<EntityType<?>, Object> created = new LinkedHashMap<>();
		// Renderers are built at once from an empty context; Minecraft builds them later, when the
		// client reloads resources.
		renderers.renderers().forEach((type, provider) -> created.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		return new Launch(attributes.attributes(), created);
	}
}
