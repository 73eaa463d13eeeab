// Stand-in for Forge's RegistryObject: looks its id up in its registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation id) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Null before registration; Forge throws instead.
		return (T) registry.getValue(id);
	}
}
