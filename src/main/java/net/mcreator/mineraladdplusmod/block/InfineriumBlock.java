/*
 * Mod element with sortid 3 that contributes the infinerium block and an item that places it, both
 * registered as infinerium_block, each in its own registry.
 */
package net.mcreator.mineraladdplusmod.block;

import net.mcreator.mineraladdplusmod.MineralAddPlusModModElements;
import net.mcreator.mineraladdplusmod.itemgroup.MineralModBetaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineralAddPlusModModElements.ModElement.Tag
public class InfineriumBlock extends MineralAddPlusModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block; until then it reads as null.
	 */
	@ObjectHolder("mineral_add_plus_mod:infinerium_block")
	public static final Block block = null;
	public InfineriumBlock(MineralAddPlusModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_150339_S)).setRegistryName("infinerium_block"));
		// block is read when the supplier runs, not when initElements does, so the item is linked
		// to the registered block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)).setRegistryName("infinerium_block"));
	}
}
