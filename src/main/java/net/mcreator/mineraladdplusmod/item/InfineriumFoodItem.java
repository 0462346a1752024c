/*
 * Registers one food item with a stack size of 64 and epic rarity. Its Food is built with the
 * values 14 and 2.5f plus the func_221453_d flag. The static field is filled through ObjectHolder
 * once the registry name set in the constructor is registered.
 */
package net.mcreator.mineraladdplusmod.item;

import net.mcreator.mineraladdplusmod.MineralAddPlusModModElements;
import net.mcreator.mineraladdplusmod.itemgroup.MineralModBetaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MineralAddPlusModModElements.ModElement.Tag
public class InfineriumFoodItem extends MineralAddPlusModModElements.ModElement {
	@ObjectHolder("mineral_add_plus_mod:infinerium_food")
	public static final Item block = null;
	public InfineriumFoodItem(MineralAddPlusModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Each time the supplier is called it constructs a new FoodItemCustom, and the registry
		// name is set inside that constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(2.5f).func_221453_d()));
			// This must equal the path in the ObjectHolder on the block field, or that field stays
			// null.
			setRegistryName("infinerium_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// This returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
