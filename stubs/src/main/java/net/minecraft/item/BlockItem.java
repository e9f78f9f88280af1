// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Drops the block, unlike Minecraft.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
