// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;

	BlockState(Block block, Map<IProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public <T> T func_177229_b(IProperty<T> property) {
		return (T) values.get(registered(property));
	}

	/**
	 * A new state is made on each call with no allowed-value check; Minecraft reuses cached states
	 * and rejects such values.
	 */
	public <T, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(registered(property), value);
		return new BlockState(block, changed);
	}

	private IProperty<?> registered(IProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property.func_177701_a());
		return property;
	}

	public String toString() {
		StringJoiner joiner = new StringJoiner(",", block.getRegistryName() + "[", "]");
		values.forEach((property, value) -> joiner.add(property.func_177701_a() + "=" + value));
		return joiner.toString();
	}
}
