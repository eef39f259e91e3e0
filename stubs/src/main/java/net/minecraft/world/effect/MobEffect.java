// Stand-in for the game's status effect.
package net.minecraft.world.effect;

public abstract class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * The game's class gives these bodies.
	 */
	public abstract String m_19481_();

	public abstract boolean m_8093_();

	public abstract boolean m_6584_(int duration, int amplifier);
}
