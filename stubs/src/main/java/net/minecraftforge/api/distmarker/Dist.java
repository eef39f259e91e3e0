// Stand-in for the game's physical side (Forge).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
