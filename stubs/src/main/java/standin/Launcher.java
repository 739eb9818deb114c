// Stand-in launcher (not Forge's nor Minecraft's): does the loader's part for the cursedbiomes mod and no more.
package standin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod from its compiled classes as Forge loads it on a client, then starts the client's own
 * server: it scans the classes for the @Mod class and the @Mod.EventBusSubscriber classes,
 * constructs the mod, joins the subscribers to their buses, fires the registry events and the
 * mod-bus events the mod listens to, then the server start.
 */
public class Launcher {
	/**
	 * The registries the mod fills, in the order their events fire.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.BIOMES);
	public final String modId;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final MinecraftServer server;

	private Launcher(Path modClasses) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modClasses)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = modClasses.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class under " + modClasses));
		modId = modClass.getAnnotation(Mod.class).value();
		if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(Files.readString(modClasses.resolve("META-INF/mods.toml"))).find())
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(renderers);
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	/**
	 * Loads the mod whose classes and resources lie under modClasses; once in a JVM, since the
	 * registries are the JVM's.
	 */
	public static Launcher start(Path modClasses) throws IOException, ReflectiveOperationException {
		return new Launcher(modClasses);
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = start(Path.of(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(launcher.modId)).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("entity renderers: " + launcher.renderers.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) launcher.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		System.out.println("overworld biome source entries: " + overworld.f_48435_.m_186850_().stream()
				.collect(Collectors.groupingBy(entry -> entry.getSecond().key().location(), LinkedHashMap::new, Collectors.counting())));
		System.out.println("commands: " + launcher.commands.getRoot().getChildren().stream().map(CommandNode::getName).toList());
	}
}
