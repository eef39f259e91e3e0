/*
 * Registers the single freezy mob effect under grims_tricky_devices. FREEZY resolves to its
 * FreezyMobEffect instance only after the registry event, so get() must not be called earlier.
 */
package net.mcreator.grimstrickydevices.init;

import net.mcreator.grimstrickydevices.potion.FreezyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimsTrickyDevicesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grims_tricky_devices");
	public static final RegistryObject<MobEffect> FREEZY = REGISTRY.register("freezy", () -> new FreezyMobEffect());
}
