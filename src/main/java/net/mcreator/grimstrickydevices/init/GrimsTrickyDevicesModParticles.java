/*
 * On the client only, handles the provider-registration event on the mod bus and binds the
 * freezypart type to FreezypartParticle::provider, which turns the supplied SpriteSet into a
 * factory.
 */
package net.mcreator.grimstrickydevices.init;

import net.mcreator.grimstrickydevices.client.particle.FreezypartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrimsTrickyDevicesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(GrimsTrickyDevicesModParticleTypes.FREEZYPART.get(), FreezypartParticle::provider);
	}
}
