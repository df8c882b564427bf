// Stand-in for Minecraft 1.18.2.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class BuiltinRegistries {
	public static final Map<ResourceLocation, Holder<?>> CONFIGURED_FEATURE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Holder<?>> PLACED_FEATURE = new LinkedHashMap<>();

	public static <T> Holder<T> register(Map<ResourceLocation, Holder<?>> registry, String id, T value) {
		Holder<T> holder = new Holder<>(new ResourceLocation(id), value);
		if (registry.putIfAbsent(holder.key(), holder) != null)
			throw new IllegalStateException("Duplicate registration " + holder.key());
		return holder;
	}
}
