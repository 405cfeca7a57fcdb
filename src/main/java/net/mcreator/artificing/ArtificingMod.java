/*
 * Mod entry point: the constructor queues the item entries on the mod event bus, so no item exists
 * until registration fires.
 */
package net.mcreator.artificing;

import net.mcreator.artificing.init.ArtificingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("artificing")
public class ArtificingMod {
	public ArtificingMod() {
		ArtificingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
