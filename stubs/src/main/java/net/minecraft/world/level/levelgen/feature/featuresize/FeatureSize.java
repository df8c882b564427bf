// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
