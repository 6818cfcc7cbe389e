// Stand-in for the Forge client's mod loading: finds the @Mod class among the compiled classes outside the
// stand-in, loads it the way Forge does and prints what the mod gave the host.
package net.minecraftforge.fml;

import java.io.File;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded; the host's own until then. */
	public static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		report(System.out);
	}

	/** Loads the mod once, as the Forge client does, and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			// Only class annotations are recorded; Forge's table also lists annotated fields and
			// methods.
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class under " + root);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		fire(instance, new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get a Register event; Forge also fires one for other
		// registries, such as sounds, potions and recipes.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null && registry.type.isAssignableFrom(field.getType()))
					fillHolder(unsafe, field, value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Forge fires this only when a server starts, such as on loading a world; here it follows
		// post-initialisation at once.
		fire(instance, new FMLServerStartingEvent());
		return mod = instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Sets a static final holder field, as Forge does, once its class is initialised. */
	private static void fillHolder(Unsafe unsafe, Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The texture that a renderer returns for its entity. */
	public static ResourceLocation texture(RenderBiped renderer) throws Exception {
		Method method = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(renderer, (Object) null);
	}

	/** Whether assets/domain/folder+path+suffix is on the class path. */
	public static boolean exists(ResourceLocation location, String folder, String suffix) {
		return Launcher.class.getClassLoader()
				.getResource("assets/" + location.domain + "/" + folder + location.path + suffix) != null;
	}

	private static String present(boolean present) {
		return present ? "present" : "MISSING";
	}

	private static String name(Item item) {
		return item == null ? "null" : String.valueOf(item.getRegistryName());
	}

	private static String tab(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	public static void report(PrintStream out) throws Exception {
		out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			out.println("  " + block.getRegistryName() + "  " + block.getClass().getName() + "  tab " + tab(block.tab));
		out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			out.println("  " + name(item) + "  " + item.getClass().getName() + "  tab " + tab(item.tab));
		out.println("Creative tabs:");
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.tab != null && tabs.add(item.tab))
				out.println("  " + item.tab.label + "  icon " + name(item.tab.func_78016_d().func_77973_b()) + "  search bar "
						+ item.tab.hasSearchBar());
		out.println("Biomes, with their spawn lists:");
		for (Biome biome : ForgeRegistries.BIOMES) {
			out.println("  " + biome.getRegistryName() + "  " + biome.getClass().getName());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					out.println("    " + type + " " + entry.entityClass.getName() + " weight " + entry.itemWeight + " group "
							+ entry.minGroupCount + "-" + entry.maxGroupCount);
		}
		out.println("Entity entries:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			out.println("  " + entry.getRegistryName() + "  id " + entry.id + "  " + entry.name + "  "
					+ entry.entityClass.getName() + "  tracker " + entry.trackingRange);
		out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smelting.entrySet())
			out.println("  " + name(recipe.getKey().func_77973_b()) + " -> " + recipe.getValue().count + " x "
					+ name(recipe.getValue().func_77973_b()) + ", " + GameRegistry.experience.get(recipe.getKey()) + " xp");
		out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		out.print("BiomeManager spawn biomes:");
		for (Biome biome : BiomeManager.spawnBiomes)
			out.print(" " + biome.getRegistryName());
		out.println();
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> type : BiomeManager.entries.entrySet())
			for (BiomeManager.BiomeEntry entry : type.getValue())
				out.println("BiomeManager " + type.getKey() + ": " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		out.println("Item models:");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.models.entrySet())
			out.println("  " + name(model.getKey()) + " -> " + model.getValue() + "  "
					+ present(exists(model.getValue(), "models/item/", ".json")));
		out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, IRenderFactory> factory : RenderingRegistry.factories.entrySet()) {
			ResourceLocation texture = texture(factory.getValue().createRenderFor(new RenderManager()));
			out.println("  " + factory.getKey().getName() + " -> " + texture + "  " + present(exists(texture, "", "")));
		}
	}
}
