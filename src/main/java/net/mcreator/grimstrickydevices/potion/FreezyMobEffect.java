/*
 * NEUTRAL mob effect with a fixed translation key. Both m_8093_ and m_6584_ return true, and
 * m_6584_ does so for every duration and amplifier.
 */
package net.mcreator.grimstrickydevices.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezyMobEffect extends MobEffect {
	public FreezyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4522753);
	}

	@Override
	public String m_19481_() {
		return "effect.grims_tricky_devices.freezy";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
