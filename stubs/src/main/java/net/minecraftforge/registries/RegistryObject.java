// Stand-in for Forge 47; see README.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Has no isPresent or optional accessors.
 */
public final class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void fill(Object value) {
		this.value = (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
