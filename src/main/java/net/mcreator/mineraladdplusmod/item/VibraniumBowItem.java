/*
 * Mod element with sortid 29 that defines an arrow entity type and its entity class. The type is
 * built once when the class loads and is offered through a supplier that returns that same object
 * each time. The entity returns Forge's entity spawning packet and shows a vibranium ingot stack.
 */
package net.mcreator.mineraladdplusmod.item;

import net.mcreator.mineraladdplusmod.MineralAddPlusModModElements;
import net.mcreator.mineraladdplusmod.entity.renderer.VibraniumBowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@MineralAddPlusModModElements.ModElement.Tag
public class VibraniumBowItem extends MineralAddPlusModModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("entitybulletvibranium_bow").setRegistryName("entitybulletvibranium_bow");
	public VibraniumBowItem(MineralAddPlusModModElements instance) {
		super(instance, 29);
		// Runs at each construction of this element, adding VibraniumBowRenderer's handler to the
		// mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VibraniumBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	/**
	 * Its constructor fits EntityType.IFactory, so ArrowCustomEntity::new serves as the factory of
	 * arrow.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Both methods below read VibraniumIngotItem.block at each call, so the item holder must
		 * already be filled.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(VibraniumIngotItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(VibraniumIngotItem.block);
		}
	}
}
