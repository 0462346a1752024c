/*
 * Mod element with sortid 25 that adds a vibranium_ingot item to the mod tab; its Item holder,
 * named block, is filled by Forge and supplies the stack the vibranium arrow shows.
 */
package net.mcreator.mineraladdplusmod.item;

import net.mcreator.mineraladdplusmod.MineralAddPlusModModElements;
import net.mcreator.mineraladdplusmod.itemgroup.MineralModBetaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineralAddPlusModModElements.ModElement.Tag
public class VibraniumIngotItem extends MineralAddPlusModModElements.ModElement {
	@ObjectHolder("mineral_add_plus_mod:vibranium_ingot")
	public static final Item block = null;
	public VibraniumIngotItem(MineralAddPlusModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)).setRegistryName("vibranium_ingot"));
	}
}
