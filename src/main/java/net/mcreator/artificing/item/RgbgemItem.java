/*
 * Defines a plain item with no behaviour of its own; the shovel and sword tiers build their
 * Ingredient from it.
 */
package net.mcreator.artificing.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RgbgemItem extends Item {
	public RgbgemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
