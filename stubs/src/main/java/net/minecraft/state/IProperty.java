// Minecraft stand-in.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
