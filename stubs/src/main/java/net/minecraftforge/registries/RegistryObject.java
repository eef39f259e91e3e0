// Stand-in for the game's registry object (Forge).
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	/**
	 * Forge throws NullPointerException instead.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
