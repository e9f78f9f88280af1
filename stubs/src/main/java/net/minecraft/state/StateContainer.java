// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class StateContainer {
	public static class Builder<O, S> {
		public final Map<IProperty<?>, Object> values = new LinkedHashMap<>();

		/**
		 * Stores each property with the first of its values and checks nothing, unlike Minecraft's
		 * builder, which validates each property it adds. A repeated property here just replaces
		 * its entry, and an empty value set throws from the iterator.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}
	}
}
