// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	private EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.values = Arrays.asList(type.getEnumConstants());
	}

	/**
	 * Drops Minecraft's IStringSerializable bound on T.
	 */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return values;
	}
}
