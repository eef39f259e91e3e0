// Stand-in for the game's status effect category.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	NEUTRAL
}
