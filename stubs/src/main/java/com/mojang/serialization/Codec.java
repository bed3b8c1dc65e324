// Stand-in for Mojang's DataFixerUpper: only what the misplaced mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	A decode();
}
