/*
 * Drives the mod by hand: constructs it, fires the mod bus so the deferred items exist, prints the
 * registered keys, right-clicks the pick twice on a server level, then hits a fresh target with
 * each of the two swords and prints the bolts spawned, the first bolt's position and the target's
 * fire ticks.
 */
import static net.mcreator.artificing.init.ArtificingModItems.*;

import java.util.List;
import net.mcreator.artificing.ArtificingMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part. */
public class ExampleGame {
	public static void main(String[] args) {
		new ArtificingMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		System.out.println(ForgeRegistries.ITEMS.keySet());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		PICKTEST.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		PICKTEST.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (var sword : List.of(RGBTOOLS_SWORD.get(), BROKEN_RGB_SWORD.get())) {
			LivingEntity target = new LivingEntity(level);
			target.m_20219_(new Vec3(-0.5, 64.7, 2.25));
			// Clearing first makes the count and get(0) cover only this sword's bolts; the test
			// expects one bolt for the RGB sword and six for the broken one.
			level.entities.clear();
			sword.m_7579_(null, target, player);
			var bolt = level.entities.get(0);
			System.out.println(sword.getClass().getSimpleName() + " hit: " + level.entities.size() + " bolts at " + bolt.m_20185_() + " "
					+ bolt.m_20186_() + " " + bolt.m_20189_() + ", fire ticks " + target.m_20094_());
		}
	}
}
