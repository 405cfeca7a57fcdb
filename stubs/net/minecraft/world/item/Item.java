// Minecraft stand-in
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Random per run; Minecraft's are fixed.
	 */
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return ImmutableMultimap.of(); }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity source) { return false; }
	/**
	 * Wraps a new stack, not the held one as Minecraft does.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(new ItemStack(this)); }

	public static class Properties {
		public CreativeModeTab tab;
		public int stacksTo = 64;
		public boolean fireResistant;
		public Rarity rarity;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { stacksTo = n; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
