/*
 * An axe with the same tier numbers and RGB gem repair as PicktestItem; unlike it, it adds no
 * right-click behaviour of its own.
 */
package net.mcreator.artificing.item;

import net.mcreator.artificing.init.ArtificingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RgbtoolsAxeItem extends AxeItem {
	public RgbtoolsAxeItem() {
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
				// As in PicktestItem, the gem is resolved only when this is called, so
				// registration must have fired first.
				return Ingredient.m_43927_(new ItemStack(ArtificingModItems.RGBGEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
