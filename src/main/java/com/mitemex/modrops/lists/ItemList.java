/*
 * Shared static Item references for the mod, grouped by comments into brine filters, salt,
 * biomatter, mob body parts, and raw, cooked and salted foods. Every field starts null, since
 * nothing in this class assigns a value.
 */
package com.mitemex.modrops.lists;

import net.minecraft.item.Item;

public class ItemList {
	//brine filters
	public static Item advanced_brine_filter;
	/**
	 * These names, with salt_ore and salt_block below, repeat the Block fields of BlockList, so
	 * each of those blocks also has an Item field of the same name here.
	 */
	public static Item acacia_brine_filter;
	public static Item birch_brine_filter;
	public static Item dark_oak_brine_filter;
	public static Item jungle_brine_filter;
	public static Item oak_brine_filter;
	public static Item spruce_brine_filter;
	public static Item stone_brine_filter;

	//salt
	public static Item salt_ore;
	public static Item salt_block;

	//kinetics
	public static Item compressed_biomatter;
	public static Item biomatter;
	public static Item adaptive_biomatter;
	public static Item adaptive_egg;

	//salt
	public static Item salt;
	/**
	 * A second salt group; unlike salt_ore and salt_block above, these names have no matching
	 * field in BlockList.
	 */
	public static Item bucket_of_salt;
	public static Item bucket_of_brine;

	//zombie drops
	public static Item horn;
	public static Item zombie_leg;
	public static Item zombie_arm;
	public static Item zombie_torso;

	//skeleton drops
	public static Item skelly_leg;
	public static Item skelly_arm;
	public static Item skelly_torso;

	//villager drops
	public static Item villager_nose;

	//enderman drops
	public static Item raw_ender_meat;

	//squid drops
	public static Item raw_calamari;

	//raw meat
	public static Item raw_villager;
	public static Item raw_horse_meat;

	//cooked meat
	public static Item cooked_calamari;
	public static Item cooked_horse_meat;
	public static Item cooked_villager;

	//diner
	public static Item salted_cooked_villager;
	/**
	 * Each salted entry names a cooked food or rotten flesh, including foods such as porkchop and
	 * steak that have no field of their own in this class.
	 */
	public static Item salted_rotten_flesh;
	public static Item salted_cooked_calamari;
	public static Item salted_cooked_porkchop;
	public static Item salted_cooked_steak;
	public static Item salted_cooked_mutton;
	public static Item salted_cooked_chicken;
	public static Item salted_cooked_rabbit;
	public static Item salted_cooked_horse_meat;
}
