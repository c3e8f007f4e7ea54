// Stand-in for Mojang DataFixerUpper (MapCodec): here only a block's way to make itself from its properties.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	private final Supplier<A> factory;

	public MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public A decode() {
		return factory.get();
	}
}
