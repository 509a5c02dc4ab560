// Plain stand-in for Mojang's Codec, written for this project; not the real interface.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes values of a type; the stand-in reads and writes nothing. */
public interface Codec<A> {
	/** The codec of a type with one value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// This stub ignores the supplier; DataFixerUpper's unit codec decodes to its value.
		return new Codec<>() {
		};
	}
}
