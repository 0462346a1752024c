/*
 * Builds a creative tab, kept in the static tab field, whose shown stack is made from
 * InfineriumBlock.block and which has no search bar.
 */
package net.mcreator.mineraladdplusmod.itemgroup;

import net.mcreator.mineraladdplusmod.MineralAddPlusModModElements;
import net.mcreator.mineraladdplusmod.block.InfineriumBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineralAddPlusModModElements.ModElement.Tag
public class MineralModBetaItemGroup extends MineralAddPlusModModElements.ModElement {
	public static ItemGroup tab;

	public MineralModBetaItemGroup(MineralAddPlusModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tab exists only once initElements runs, so tab is null before that; each call of the
		// stack method reads InfineriumBlock.block at that moment.
		tab = new ItemGroup("tabmineral_mod_beta") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfineriumBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
