/*
 * Sets the mod up when the loader constructs it: loads the creative tab, then subscribes the item,
 * mob effect and particle type deferred registers to the mod event bus.
 */
package net.mcreator.grimstrickydevices;

import net.mcreator.grimstrickydevices.init.GrimsTrickyDevicesModItems;
import net.mcreator.grimstrickydevices.init.GrimsTrickyDevicesModMobEffects;
import net.mcreator.grimstrickydevices.init.GrimsTrickyDevicesModParticleTypes;
import net.mcreator.grimstrickydevices.init.GrimsTrickyDevicesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grims_tricky_devices")
public class GrimsTrickyDevicesMod {
	public GrimsTrickyDevicesMod() {
		// The item constructors read the tab, so it is loaded first.
		GrimsTrickyDevicesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribing only queues the entries; each one is created when the bus posts its
		// registration event.
		GrimsTrickyDevicesModItems.REGISTRY.register(bus);
		GrimsTrickyDevicesModMobEffects.REGISTRY.register(bus);
		GrimsTrickyDevicesModParticleTypes.REGISTRY.register(bus);
	}
}
