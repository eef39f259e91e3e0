// Stand-in for the game's registration event (Forge).
package net.minecraftforge.registries;

public class RegisterEvent {
}
