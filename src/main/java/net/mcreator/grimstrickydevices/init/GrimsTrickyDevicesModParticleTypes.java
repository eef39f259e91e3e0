/*
 * Registers the freezypart particle type under grims_tricky_devices.
 * GrimsTrickyDevicesModParticles fetches it with FREEZYPART.get() to attach the client factory, so
 * this registration must already have run.
 */
package net.mcreator.grimstrickydevices.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimsTrickyDevicesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "grims_tricky_devices");
	public static final RegistryObject<SimpleParticleType> FREEZYPART = REGISTRY.register("freezypart", () -> new SimpleParticleType(false));
}
