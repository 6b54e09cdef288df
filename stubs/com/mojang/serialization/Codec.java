// DataFixerUpper stand-in: a unit codec keeps its supplier.
package com.mojang.serialization;

import java.util.function.Supplier;

public record Codec<A>(Supplier<A> unit) {
	public static <A> Codec<A> unit(Supplier<A> unit) { return new Codec<>(unit); }
}
