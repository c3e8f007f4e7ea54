// Stand-in for Mojang DataFixerUpper (MapCodec): here only the codec type a block returns.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	public MapCodec(Supplier<A> factory) {
	}
}
