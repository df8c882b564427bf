// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/**
 * A value, and the id it is registered under (null for an inline one).
 */
public record Holder<T>(ResourceLocation key, T value) {
}
