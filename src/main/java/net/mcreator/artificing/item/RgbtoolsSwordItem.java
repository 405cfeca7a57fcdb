/*
 * Builds a sword item from an anonymous Tier of fixed numbers plus 3 and 6f, with a gem Ingredient
 * like the shovel's. After the superclass hit handler it passes the target's level, position and
 * the target itself to a procedure.
 */
package net.mcreator.artificing.item;

import net.mcreator.artificing.init.ArtificingModItems;
import net.mcreator.artificing.procedures.BrokenRGBSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RgbtoolsSwordItem extends SwordItem {
	public RgbtoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 21000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ArtificingModItems.RGBGEM.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This calls the BrokenRGBSword procedure, not the BrokenSword lightning procedure that
		// BrokenRGBSwordItem uses, and only this call also passes the entity.
		BrokenRGBSwordLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	/**
	 * The client-only annotation leaves this method out of the server build, so server code must
	 * not call it; it answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
