// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static final ModFileScanData scan = new ModFileScanData();
	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES,
			ForgeRegistries.TREE_DECORATOR_TYPES);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries)
			for (ForgeRegistryEntry<?> entry : registry.getValues()) {
				Function<EntityRendererManager, EntityRenderer<?>> renderer = RenderingRegistry.entityRenderers.get(entry);
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName() + " " + entry.getClass().getName()
						+ (renderer == null ? "" : " rendered by " + renderer.apply(new EntityRendererManager()).getClass().getName()));
			}
		ForgeRegistries.ITEMS.getValues().stream().map(Item::func_77640_w).distinct()
				.forEach(group -> System.out.println("ItemGroup " + group.func_200300_c() + " icon " + group.func_78016_d().func_77973_b().getRegistryName()));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.ICY))
			System.out.println("ICY " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
	}

	public static void load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		// Only the first modId in mods.toml is used, where Forge loads every listed mod.
		modId.find();
		try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(new ClassReader(Files.readAllBytes(file)));
		}
		ModList.get().files.put(modId.group(1), new ModFile(scan));
		FMLJavaModLoadingContext.get().activeNamespace = modId.group(1);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Register is posted only for blocks, items, entities and biomes, so the tree decorator
		// registry gets no event, unlike Forge.
		for (IForgeRegistry<?> registry : registries.subList(0, 4)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		// No other lifecycle events, such as client setup, are posted here.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	private static void scan(ClassReader reader) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return record(descriptor, classType, null); }
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return record(annotation, classType, name); }
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor record(String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) { values.put(name, value); }
		};
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				// Only fields annotated directly are filled, and an absent entry leaves the field
				// unchanged; Forge also handles class-level holders.
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
