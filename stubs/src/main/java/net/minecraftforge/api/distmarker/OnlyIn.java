// Stand-in for the game's side marker (Forge).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
