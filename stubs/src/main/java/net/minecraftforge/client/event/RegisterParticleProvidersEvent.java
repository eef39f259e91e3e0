// Stand-in for the game's particle provider event (Forge).
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> providers = new HashMap<>();

	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) {
		// Only records the factory; nothing reaches a particle engine.
		providers.put(type, provider);
	}
}
