// Stand-in for the game's sprite set.
package net.minecraft.client.particle;

public interface SpriteSet {
	String get();
}
