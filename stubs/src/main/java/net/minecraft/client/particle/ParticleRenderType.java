// Stand-in for the game's particle sheets.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_
}
