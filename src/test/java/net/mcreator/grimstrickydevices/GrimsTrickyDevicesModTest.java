/*
 * Tests the mod through Client: one load before all tests constructs the mod and posts the
 * registration and particle-provider events, filling static registries that every test then reads.
 */
package net.mcreator.grimstrickydevices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.grimstrickydevices.init.GrimsTrickyDevicesModItems;
import net.mcreator.grimstrickydevices.init.GrimsTrickyDevicesModTabs;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Client;

class GrimsTrickyDevicesModTest {
	@BeforeAll
	static void load() throws Exception {
		Client.load(Path.of("target/classes"));
	}

	@Test
	void registersTenItemsInTheTab() {
		List<String> names = List.of("goop", "scrap", "wire_bunch", "scrap_wrench", "junkaxe", "superizer", "minenator_3000", "minenator_9000", "trick_remote", "freezytron");
		// ITEMS keeps insertion order, so this checks the order as well as exactly these ten ids.
		assertEquals(names.stream().map(name -> "grims_tricky_devices:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		// The tab icon must be the very instance registered as scrap.
		assertSame(GrimsTrickyDevicesModItems.SCRAP.get(), GrimsTrickyDevicesModTabs.TAB_TRICKY_DEVICES.m_6976_().item);
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertSame(GrimsTrickyDevicesModTabs.TAB_TRICKY_DEVICES, item.properties.tab);
			assertEquals(64, item.properties.stackSize);
			assertEquals(item == GrimsTrickyDevicesModItems.SUPERIZER.get() ? Rarity.UNCOMMON : Rarity.COMMON, item.properties.rarity);
		}
	}

	@Test
	void registersFreezy() {
		assertEquals("effect.grims_tricky_devices.freezy", ForgeRegistries.MOB_EFFECTS.get("grims_tricky_devices:freezy").m_19481_());
	}

	@Test
	void freezypartMovesForSevenTicks() throws Exception {
		Particle particle = Client.spawn("grims_tricky_devices:freezypart", 0, 64, 0, 0.1, 0.05, 0);
		assertEquals("grims_tricky_devices:freezypart", particle.sprite);
		for (int tick = 1; tick <= 7; tick++) {
			particle.m_5989_();
			// Holds only while the vertical speed stays 0.05, so f_107226_ must be zero; after
			// tick 3, y is 64.15.
			assertEquals(64 + 0.05 * tick, particle.y, 1e-9);
		}
		// Ticks 1 to 7 ran with ages 0 to 6; this eighth tick sees age 7 and removes, so the
		// lifetime is exactly 7.
		particle.m_5989_();
		assertTrue(particle.removed);
	}
}
