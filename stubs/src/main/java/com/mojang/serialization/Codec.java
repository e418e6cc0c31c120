// Stand-in for the host.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec: it holds no data and always decodes to the value it supplies. */
public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
