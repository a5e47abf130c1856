// Host stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	T value;

	public T get() {
		// Forge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Registry Object not present");
		return value;
	}
}
