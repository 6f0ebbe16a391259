// Stand-in for Forge's RegistryObject: a full id and the value once registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * Gives null before registration, while Forge's get throws.
	 */
	public T get() {
		return value;
	}
}
