/*
 * A pickaxe on a fixed tier repaired by the RGB gem; its right-click returns the usual pickaxe
 * result after running ModeProcedure, which the test expects to toggle the saved mode3x3 flag and
 * message the player.
 */
package net.mcreator.artificing.item;

import net.mcreator.artificing.init.ArtificingModItems;
import net.mcreator.artificing.procedures.ModeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PicktestItem extends PickaxeItem {
	public PicktestItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// RGBGEM is looked up each time this runs, not when the tier is built, so the gem
				// must be registered by then or get() throws.
				return Ingredient.m_43927_(new ItemStack(ArtificingModItems.RGBGEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ModeProcedure.execute(world, entity);
		return ar;
	}
}
