// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151131_as = vanilla("water_bucket"), field_151133_ar = vanilla("bucket"),
			field_151103_aS = vanilla("bone");

	/**
	 * Builds a new item with only its registry name set and never enters it in a registry, unlike
	 * the game's Items fields, which hold registered items.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft:" + name));
	}
}
