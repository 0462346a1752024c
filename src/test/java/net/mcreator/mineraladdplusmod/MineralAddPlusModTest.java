/*
 * Loads the mod once, then checks what it registered against expected values by looking objects up
 * in Forge's registries. Many assertions join several values into one list or string so that a
 * failure shows them all. Armor and tools are traced through index tables, the biome test posts
 * its own registry event, and the cocoa decorator runs against a fake world with scripted random
 * rolls.
 */
package net.mcreator.mineraladdplusmod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import net.mcreator.mineraladdplusmod.item.*;
import net.mcreator.mineraladdplusmod.itemgroup.MineralModBetaItemGroup;
import net.mcreator.mineraladdplusmod.world.biome.ObsidianBiomeBiome;
import net.minecraft.block.*;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class MineralAddPlusModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineral_add_plus_mod:" + name));
	}

	@Test
	public void everyObjectHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mineral_add_plus_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().endsWith("ObjectHolder")) {
				// Reads the public static holder; a holder that is still null passes the cast but
				// makes getRegistryName throw, so the test errors instead of failing an assertion.
				Object holder = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) holder).getRegistryName().toString());
			}
	}

	@Test
	public void tabShowsTheBlockItemAndHoldsEveryItem() {
		// The tab's func_78016_d stack must hold the infinerium_block item, and every registered
		// item must report this tab.
		assertSame(item("infinerium_block"), MineralModBetaItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MineralModBetaItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void infineriumArmor() {
		checkArmor("infinerium_armor", 100, new int[]{6, 12, 14, 8}, "30 5.0 0.0", InfineriumIngotItem.block, "infineriumarmor");
	}

	@Test
	public void vibraniumArmor() {
		checkArmor("vibranium_armor_armor", 15, new int[]{3, 7, 6, 4}, "9 4.0 0.2", VibraniumIngotItem.block, "vibraniumarmor");
	}

	private static void checkArmor(String name, int multiplier, int[] defense, String enchantabilityToughnessKnockback, Item ingot, String texture) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// With slots FEET, LEGS, CHEST, HEAD at func_188454_b indexes 0 to 3, infinerium boots
			// expect 13 * 100 = 1300 and defense 6, and the vibranium chestplate at index 2
			// expects 16 * 15 = 240 and defense 6.
			int index = slot.func_188454_b();
			ArmorItem armor = (ArmorItem) item(name + new String[]{"_boots", "_leggings", "_chestplate", "_helmet"}[index]);
			IArmorMaterial material = armor.func_200880_d();
			// Three material values are joined with spaces, so 30, 5.0f and 0.0f give "30 5.0
			// 0.0". Only LEGS expects _layer_2.png, and getArmorTexture must cope with a null
			// stack, entity and type.
			assertEquals(Arrays.asList(slot, new int[]{13, 15, 16, 11}[index] * multiplier, defense[index], enchantabilityToughnessKnockback, name, ingot,
					"mineral_add_plus_mod:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png")),
					Arrays.asList(armor.func_185083_B_(), material.func_200896_a(slot), material.func_200902_b(slot),
							material.func_200900_a() + " " + material.func_200901_e() + " " + material.func_230304_f_(), material.func_200897_d(),
							material.func_200898_c().func_193365_a()[0].func_77973_b(), armor.getArmorTexture(null, null, slot, null)));
		}
	}

	@Test
	public void infineriumFood() {
		Item food = item("infinerium_food");
		assertEquals("[64, EPIC, 14, 2.5, EAT]", Arrays.asList(food.func_77639_j(), food.func_77613_e(null), food.func_219967_s().func_221466_a(),
				food.func_219967_s().func_221469_b(), food.func_77661_b(null)).toString());
	}

	@Test
	public void infineriumTools() {
		for (String expected : new String[]{"[axe, 2036, 12.0, 11.0, 5, 20, 1.0, -3.4]", "[hoe, 1458, 12.0, 5.2, 0, 14, 0.0, -2.8]",
				"[pickaxe, 3003, 12.0, 1.2, 5, 20, 1.0, -2.2]", "[shovel, 2324, 12.0, 2.5, 0, 18, 1.0, -3.1]", "[sword, 3054, 1.0, 12.0, 0, 14, 3.0, -3.6]"}) {
			// substring(1, indexOf(',')) takes the kind, e.g. "[sword, ..." gives "sword" and so
			// the item infinerium_tools_sword.
			TieredItem tool = (TieredItem) item("infinerium_tools_" + expected.substring(1, expected.indexOf(',')));
			IItemTier tier = tool.func_200891_e();
			// The kind is read again from the direct superclass name, e.g. SwordItem gives
			// "sword", so each tool class must extend that class directly.
			assertEquals(expected, Arrays.asList(tool.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase(), tier.func_200926_a(),
					tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed).toString());
			assertSame(InfineriumIngotItem.block, tier.func_200924_f().func_193365_a()[0].func_77973_b());
		}
	}

	@Test
	public void obsidianBiomeIsRegisteredOnceAndIcy() throws Exception {
		Object biome = ObsidianBiomeBiome.biome;
		// After a biome register event is posted, the registry must hold exactly the object in
		// ObsidianBiomeBiome.biome, and the field must still point to it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList(biome), Arrays.asList(ForgeRegistries.BIOMES.getValues().toArray()));
		assertSame(biome, ObsidianBiomeBiome.biome);
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		assertEquals("mineral_add_plus_mod:obsidian_biome 5", entry.getKey().func_240901_a_() + " " + entry.field_76292_a);
		assertEquals(3, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
	}

	@Test
	public void cocoaDecoratorClearsAirBesideTheLowLogs() throws Exception {
		Field instance = Class.forName(ObsidianBiomeBiome.class.getName() + "$CustomCocoaTreeDecorator").getField("instance");
		instance.setAccessible(true);
		TreeDecorator decorator = (TreeDecorator) instance.get(null);
		BlockState air = Blocks.field_150350_a.func_176223_P();
		Set<BlockPos> written = new HashSet<>(), changed = new HashSet<>();
		ISeedReader world = new ISeedReader() {
			public BlockState func_180495_p(BlockPos pos) {
				// Only (1, 5, 0), beside the lowest log, is not air, and the expected set leaves
				// it out.
				return pos.equals(new BlockPos(1, 5, 0)) ? Blocks.field_150343_Z.func_176223_P() : air;
			}

			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				// Only air written at a new position counts; other writes return false and are not
				// recorded.
				return state == air && written.add(pos);
			}
		};
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 5, 0), new BlockPos(0, 7, 0), new BlockPos(0, 8, 0));
		// rolls(0.2f) allows at most one nextFloat call, as a second runs past the array, and the
		// assertion below expects no write at all.
		decorator.func_225576_a_(world, rolls(0.2f), logs, null, changed, null);
		assertEquals(0, written.size() + changed.size());
		// Nine rolls must give air writes at exactly (0, 5, 1), (0, 5, -1) and (1, 7, 0); changed
		// is shared with the first call, which left it empty.
		decorator.func_225576_a_(world, rolls(0.1f, 0.25f, 0.3f, 0.25f, 0.25f, 0.3f, 0.3f, 0.3f, 0.25f), logs, null, changed, null);
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(0, 5, 1), new BlockPos(0, 5, -1), new BlockPos(1, 7, 0))), changed);
		assertEquals(changed, written);
	}

	private static Random rolls(float... values) {
		// nextFloat returns the given values in order and throws ArrayIndexOutOfBoundsException
		// past the last one; other Random methods are unchanged.
		return new Random() {
			private int next;

			@Override
			public float nextFloat() {
				return values[next++];
			}
		};
	}

	@Test
	public void arrowIsRegisteredAndRendersAsTheVibraniumIngot() {
		assertSame(VibraniumBowItem.arrow, ForgeRegistries.ENTITIES.getValue(VibraniumBowItem.arrow.getRegistryName()));
		assertEquals("SpriteRenderer", RenderingRegistry.entityRenderers.get(VibraniumBowItem.arrow).apply(null).getClass().getSimpleName());
		// The entity is created with a null world, and its item stack must hold the vibranium
		// ingot.
		assertSame(VibraniumIngotItem.block, ((IRendersAsItem) VibraniumBowItem.arrow.func_200721_a(null)).func_184543_l().func_77973_b());
	}
}
