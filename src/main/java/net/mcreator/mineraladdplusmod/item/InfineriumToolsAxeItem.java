/*
 * Queues a single AxeItem whose tier is an anonymous IItemTier with fixed numbers, repaired with
 * the infinerium ingot. The static field receives the registered item through ObjectHolder once
 * the name set by setRegistryName is registered.
 */
package net.mcreator.mineraladdplusmod.item;

import net.mcreator.mineraladdplusmod.MineralAddPlusModModElements;
import net.mcreator.mineraladdplusmod.itemgroup.MineralModBetaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralAddPlusModModElements.ModElement.Tag
public class InfineriumToolsAxeItem extends MineralAddPlusModModElements.ModElement {
	@ObjectHolder("mineral_add_plus_mod:infinerium_tools_axe")
	public static final Item block = null;
	public InfineriumToolsAxeItem(MineralAddPlusModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier lambda, so every call builds both a new
		// tier and a new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2036;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This reads InfineriumIngotItem.block when called, so it depends on that field
				// already having been filled.
				return Ingredient.func_193369_a(new ItemStack(InfineriumIngotItem.block));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)) {
		}.setRegistryName("infinerium_tools_axe"));
	}
}
