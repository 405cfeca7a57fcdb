/*
 * Creates one deferred item register under the artificing namespace and adds six entries to it,
 * each with a supplier that builds its item. The RegistryObject fields are handles that other code
 * reads with get(), as the shovel and sword tiers do with RGBGEM.
 */
package net.mcreator.artificing.init;

import net.mcreator.artificing.item.BrokenRGBSwordItem;
import net.mcreator.artificing.item.PicktestItem;
import net.mcreator.artificing.item.RgbgemItem;
import net.mcreator.artificing.item.RgbtoolsAxeItem;
import net.mcreator.artificing.item.RgbtoolsShovelItem;
import net.mcreator.artificing.item.RgbtoolsSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtificingModItems {
	/**
	 * Every entry below registers into this field, so it has to be declared first, because static
	 * initializers run top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "artificing");
	public static final RegistryObject<Item> PICKTEST = REGISTRY.register("picktest", () -> new PicktestItem());
	public static final RegistryObject<Item> RGBGEM = REGISTRY.register("rgbgem", () -> new RgbgemItem());
	public static final RegistryObject<Item> RGBTOOLS_AXE = REGISTRY.register("rgbtools_axe", () -> new RgbtoolsAxeItem());
	public static final RegistryObject<Item> RGBTOOLS_SWORD = REGISTRY.register("rgbtools_sword", () -> new RgbtoolsSwordItem());
	public static final RegistryObject<Item> RGBTOOLS_SHOVEL = REGISTRY.register("rgbtools_shovel", () -> new RgbtoolsShovelItem());
	public static final RegistryObject<Item> BROKEN_RGB_SWORD = REGISTRY.register("broken_rgb_sword", () -> new BrokenRGBSwordItem());
}
