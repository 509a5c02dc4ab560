// Plain stand-in for Mojang's Pair, written for this project; not the real class.
package com.mojang.datafixers.util;

/** Two values. */
public record Pair<F, S>(F getFirst, S getSecond) {
	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}
