/*
 * JUnit tests running the mod on the stubbed game: registration fires once for the class, after
 * checking that items are unavailable before it, while each test builds its own ServerLevel over
 * the shared registry. The hit helper strikes a target and checks every bolt spawned.
 */
package net.mcreator.artificing;

import static net.mcreator.artificing.init.ArtificingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.artificing.network.ArtificingModVariables.WorldVariables;
import net.mcreator.artificing.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ArtificingModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void loadTheModAndFireRegistration() {
		new ArtificingMod();
		// Before the bus fires, the deferred entry has not run, so get() throws.
		assertThrows(NullPointerException.class, PICKTEST::get);
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	static LivingEntity hit(RegistryObject<Item> sword, Level world, int bolts) {
		LivingEntity target = new LivingEntity(world);
		target.m_20219_(new Vec3(-0.5, 64.7, 2.25));
		sword.get().m_7579_(null, target, null);
		// Counts every entity in that world, so each call needs a level that no earlier hit has
		// filled.
		assertEquals(bolts, world.entities.size());
		// Target (-0.5, 64.7, 2.25) lies in block (-1, 64, 2), whose bottom centre is (-0.5, 64.0,
		// 2.5).
		for (Entity bolt : world.entities)
			assertEquals(List.of(-0.5, 64.0, 2.5, false), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_(), ((LightningBolt) bolt).visualOnly));
		return target;
	}

	@Test
	void registrationBuildsTheSixItems() {
		StringBuilder registered = new StringBuilder();
		ForgeRegistries.ITEMS.forEach((name, item) -> registered.append(name + "=" + item.getClass().getSimpleName() + " "));
		// The order follows registration order, as the registry keeps insertion order; the
		// expected text ends with a space.
		assertEquals("artificing:picktest=PicktestItem artificing:rgbgem=RgbgemItem artificing:rgbtools_axe=RgbtoolsAxeItem artificing:rgbtools_sword"
				+ "=RgbtoolsSwordItem artificing:rgbtools_shovel=RgbtoolsShovelItem artificing:broken_rgb_sword=BrokenRGBSwordItem ", registered.toString());
	}

	@Test
	void rgbGemAloneRepairsTheRgbTools() {
		for (var tool : List.of(PICKTEST, RGBTOOLS_AXE, RGBTOOLS_SWORD, RGBTOOLS_SHOVEL))
			assertEquals(List.of(new ItemStack(RGBGEM.get())), List.of(((TieredItem) tool.get()).m_43314_().m_6282_().m_43908_()));
	}

	@Test
	void rgbSwordHitStrikesOneBoltAndSetsTheTargetOnFire() {
		assertEquals(100, hit(RGBTOOLS_SWORD, level, 1).m_20094_());
		// A null entity must add no bolt, so the count stays at the one from the hit.
		BrokenRGBSwordLivingEntityIsHitWithItemProcedure.execute(level, 0, 0, 0, null);
		assertEquals(1, level.entities.size());
	}

	@Test
	void brokenRgbSwordStrikesSixBoltsOnTheServerAndWeakensTheMainHand() {
		hit(BROKEN_RGB_SWORD, level, 6);
		// A plain Level is not a ServerLevel, so no bolt is expected.
		hit(BROKEN_RGB_SWORD, new Level(), 0);
		var mainHand = BROKEN_RGB_SWORD.get().m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(-2, mainHand.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, mainHand.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(BROKEN_RGB_SWORD.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void picktestRightClickTogglesTheSavedWorldModeOnTheServer() {
		Player player = new Player(level);
		PICKTEST.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("3X3", player.lastMessage.getString());
		// Writes dirty saved data into the storage's map, which a new ServerLevel built over that
		// map then reloads as true.
		level.m_8895_().m_78151_();
		assertTrue(WorldVariables.get(new ServerLevel(level.m_8895_().saved())).mode3x3);
		PICKTEST.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals("1X1", player.lastMessage.getString());
		assertFalse(WorldVariables.get(level).mode3x3);
		// A null player must leave the flag as it was.
		ModeProcedure.execute(level, null);
		assertFalse(WorldVariables.get(level).mode3x3);
		Player client = new Player(new Level());
		// On a non-server level the player gets no message.
		ModeProcedure.execute(client.f_19853_, client);
		assertNull(client.lastMessage);
	}
}
