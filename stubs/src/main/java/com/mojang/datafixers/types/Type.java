// Stand-in for DataFixerUpper (Type), named by BlockEntityType.Builder.build.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
