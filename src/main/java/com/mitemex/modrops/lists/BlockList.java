/*
 * Shared static holders for the mod's brine filter and salt blocks, reached by other code as
 * BlockList fields.
 */
package com.mitemex.modrops.lists;

import net.minecraft.block.Block;

public class BlockList {
	//brine filters
	public static Block advanced_brine_filter;
	/**
	 * Each of these fields is null until some other code assigns it.
	 */
	public static Block acacia_brine_filter;
	public static Block birch_brine_filter;
	public static Block dark_oak_brine_filter;
	public static Block jungle_brine_filter;
	public static Block oak_brine_filter;
	public static Block spruce_brine_filter;
	public static Block stone_brine_filter;
	
	//salt
	public static Block salt_ore;
	public static Block salt_block;
	
}
