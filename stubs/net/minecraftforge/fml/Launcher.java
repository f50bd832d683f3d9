// Stand-in for Forge 36: the launcher, which does the host's part of loading the mod and prints what the host then holds.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES};
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
	public static String modId;
	public static MinecraftServer server;
	public static Object mod;
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> r : REGISTRIES)
			System.out.println(r.getRegistrySuperType().getSimpleName() + " registry: " + names(r.getValues()));
		for (ItemGroup g : ItemGroup.GROUPS)
			System.out.println("Item group " + g.label + ", icon " + g.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry e : BiomeManager.getBiomes(t))
				System.out.println("Biome list " + t + ": " + e.getKey() + ", weight " + e.itemWeight);
		for (KeyBinding k : ClientRegistry.KEYS)
			System.out.println("Key binding " + k.description + ": key " + k.getKey().func_197937_c() + ", " + k.category);
		System.out.println("Entity renderers: " + names(RenderingRegistry.RENDERERS.keySet()));
		System.out.println("Entity attributes: " + names(ATTRIBUTES.keySet()));
		for (ServerWorld w : server.func_212370_w())
			System.out.println("World " + w.func_234923_W_());
	}
	static String names(Collection<? extends IForgeRegistryEntry<?>> entries) { return entries.stream().map(e -> String.valueOf(e.getRegistryName())).collect(Collectors.joining(", ")); }
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = new ModFileScanData();
		List<RegistryKey<World>> worlds = new ArrayList<>();
		worlds.add(World.field_234918_g_);
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.sorted()::iterator) {
				String n = root.relativize(p).toString().replace(File.separatorChar, '/');
				Matcher d = DIMENSION.matcher(n);
				if (d.matches())
					worlds.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(d.group(1), d.group(2))));
				if (!n.endsWith(".class") || n.startsWith("net/minecraft"))
					continue;
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				for (Annotation a : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c), null));
				for (Field f : c.getDeclaredFields())
					for (Annotation a : f.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c), f.getName()));
			}
		}
		// If several classes carry Mod, only the last in path order is kept, whereas Forge loads
		// each of them.
		modId = modClass.getAnnotation(Mod.class).value();
		ModList.l = new ModList(modId, new ModFileInfo(new ModFile(scan)));
		server = new MinecraftServer(worlds);
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event, each followed by an object-holder pass;
		// Forge covers every registry.
		for (IForgeRegistry<?> r : REGISTRIES) { bus.post(new RegistryEvent.Register(r)); fillHolders(scan); }
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		// Posted unconditionally here; Forge fires the client setup event only on the physical
		// client.
		bus.post(new FMLClientSetupEvent());
	}
	static void fillHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe u = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getMemberName() != null && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> r : REGISTRIES) {
					Object value = r.getValue(name);
					if (f.getType().isInstance(value))
						u.putObject(u.staticFieldBase(f), u.staticFieldOffset(f), value);
				}
			}
	}
}
