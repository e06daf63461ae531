// Stand-in for Forge's start-up (not Forge itself): reads META-INF/mods.toml, scans the classes on
// the classpath, constructs each mod's @Mod class, posts the registry events, fills the
// @ObjectHolder fields, then posts the setup events and, as a client, the model event. Its main is
// the mod's start: it prints what got registered and the creative tabs with their icons.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * In the order Forge fires their registry events: blocks before items.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.getName() + " " + name);
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.func_200300_c() + " icon " + tab.func_151244_d().func_77973_b().getRegistryName());
	}

	/**
	 * Loads every mod that a META-INF/mods.toml on the classpath declares, once.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scan = scanClassPath();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			try (Reader reader = new InputStreamReader(tomls.nextElement().openStream(), StandardCharsets.UTF_8)) {
				List<Config> mods = TomlFormat.instance().createParser().parse(reader).get("mods");
				for (Config mod : mods)
					loadMod(mod.get("modId"), scan);
			}
		}
	}

	/**
	 * Each mod is constructed, registered and set up before the next one's turn, whereas Forge
	 * constructs every mod before firing any registry event; every mod also gets the same
	 * whole-classpath scan.
	 */
	private static void loadMod(String modId, ModFileScanData scan) throws Exception {
		ModList.get().add(modId, scan);
		EventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		for (Class<?> modClass : annotated(scan, Mod.class, false))
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		List<Class<?>> holderClasses = annotated(scan, ObjectHolder.class, true);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holderClasses, registry, unsafe);
		}
		bus.post(new FMLCommonSetupEvent());
		// This and the model event are always posted, whereas Forge posts both only on a physical
		// client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	private static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation, boolean fields) throws ClassNotFoundException {
		List<String> names = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(annotation)) && (a.getMemberName() != null) == fields)
				.map(a -> a.getClassType().getClassName()).distinct().collect(Collectors.toList());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name));
		return classes;
	}

	/**
	 * Sets each static @ObjectHolder field whose name the registry holds, as Forge does, final or not.
	 */
	private static void fillObjectHolders(List<Class<?>> holderClasses, ForgeRegistry<?> registry, Unsafe unsafe) {
		for (Class<?> holderClass : holderClasses) {
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Forge joins a field value without a namespace to the class-level @ObjectHolder
				// value; here such a value falls back to minecraft.
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Reads the class-level and field-level annotations of every class in the classpath's folders.
	 */
	private static ModFileScanData scanClassPath() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (!Files.isDirectory(Paths.get(entry)))
				continue;
			try (Stream<Path> files = Files.walk(Paths.get(entry))) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type classType;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							classType = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
							return null;
						}

						// Only class and field annotations are recorded; Forge's scan records
						// method annotations as well.
						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}
}
