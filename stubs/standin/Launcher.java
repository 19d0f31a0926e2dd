// Stand-in for Forge's part at a Minecraft client's start: it starts the mod, then prints what the mod registered.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Finds classes only in the folder this class was loaded from, while Forge scans mod jars
		// and folders.
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Side.CLIENT)) subscribers.add(c);
				// Only the last class with @Mod is kept, while Forge loads every mod it finds.
				if (c.isAnnotationPresent(Mod.class)) modClass = c;
			}
		}

		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		// Only pre-initialization runs here, while Forge goes on to the init and post-init events.
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) method.invoke(mod, new FMLPreInitializationEvent());

		// Only blocks and items get a registry event here, while Forge also posts one for its
		// other registries.
		for (Block block : register(subscribers, Block.class)) System.out.println("block " + block.getRegistryName());
		List<Item> items = register(subscribers, Item.class);
		post(subscribers, new ModelRegistryEvent(), null);
		for (Item item : items) System.out.println("item " + item.getRegistryName() + " tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + " model " + ModelLoader.MODELS.get(item));
		EntityRegistry.ENTITIES.forEach((name, type) -> System.out.println("entity " + name + " " + type.getName()));
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer " + type.getName() + " " + factory.createRenderFor(new RenderManager()).getClass().getName()));
	}

	/** Posts RegistryEvent.Register of the type given, and answers what the subscribers registered. */
	private static <T extends IForgeRegistryEntry<T>> List<T> register(List<Class<?>> subscribers, Class<T> type) throws Exception {
		List<T> registered = new ArrayList<T>();
		// Entries with no registry name are simply collected, while Forge's registry refuses them.
		post(subscribers, new RegistryEvent.Register<T>(values -> registered.addAll(Arrays.asList(values))), type);
		return registered;
	}

	/** Calls each subscriber method that takes the event; for a generic event, only those of the type given. */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> type) throws Exception {
		for (Class<?> subscriber : subscribers) for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == type) method.invoke(null, event);
		}
	}
}
