// Stand-in for Minecraft 1.18.2.
package com.mojang.serialization;

public interface Codec<A> {
}
