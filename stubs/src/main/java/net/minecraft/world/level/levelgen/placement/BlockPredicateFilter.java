// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

/**
 * Keeps positions where the given block would survive.
 */
public record BlockPredicateFilter(Block survives) implements PlacementModifier {
}
