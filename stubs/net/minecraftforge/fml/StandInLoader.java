// stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	static Object mod;
	public static void main(String[] args) throws Exception { load(); }
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes only the first modId by plain string splitting; FML parses mods.toml as TOML and
		// can load several mods from one file.
		String id = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				mod = c.getConstructor().newInstance();
		System.out.println("mod " + id + " " + mod.getClass().getName());
		// Subscribers are picked by package prefix here; FML instead matches the annotation's
		// modid and dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getName().startsWith(mod.getClass().getPackageName()))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		Object[] keys = { ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.Keys.FLUID_TYPES };
		String[] names = { "fluid", "block", "entity_type", "item", "feature", "fluid_type" };
		for (int i = 0; i < keys.length; i++) {
			RegisterEvent event = new RegisterEvent(keys[i]);
			bus.post(event);
			for (RegistryObject<?> object : event.registered)
				System.out.println(names[i] + " " + object.getId());
		}
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(ATTRIBUTES), layers, renderers, new FMLClientSetupEvent()))
			bus.post(event);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		ATTRIBUTES.keySet().forEach(type -> System.out.println("attributes " + type));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + " " + renderer.getClass().getSimpleName()));
	}
}
