// Host stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decodeUnit();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
