/*
 * Registers the mod's blocks and items, and hooks PigDrops and SheepDrops instances onto
 * MinecraftForge.EVENT_BUS. The nested RegistryEvents class is subscribed to the mod bus. There
 * its static handlers first fill the block registry and then the item registry. Order matters:
 * registerItems reads the BlockList fields that registerBlocks assigned, and block() dereferences
 * each block, so the block event must be handled first. Every entry is named under the modrops
 * namespace and is stored into a static BlockList or ItemList field in the same expression that
 * registers it.
 */
package com.mitemex.modrops;

import com.mitemex.modrops.blocks.*;
import com.mitemex.modrops.lists.BlockList;
import com.mitemex.modrops.mobdrops.*;

import static com.mitemex.modrops.lists.ItemList.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("modrops")
public class Main {

	public Main() {
		MinecraftForge.EVENT_BUS.register(new PigDrops());
		MinecraftForge.EVENT_BUS.register(new SheepDrops());
	}

	/**
	 * The MOD bus routes registry events to this class. The annotation alone gets it subscribed,
	 * so the constructor does not register it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistryEvents {
		@SubscribeEvent
		public static void registerBlocks(RegistryEvent.Register<Block> event) {
			// Each of rock and wood is built once and shared by every block of that material.
			Block.Properties rock = Block.Properties.func_200945_a(Material.field_151576_e);
			Block.Properties wood = Block.Properties.func_200945_a(Material.field_151575_d);
			// Each assignment stores the block in its BlockList field and passes that same object
			// to the registry, so the field and the registry entry are identical. The advanced
			// filter is the only AdvancedBrineFilter. The six wooden filters and the stone filter
			// are all StoneBrineFilter and differ only in properties and name.
			event.getRegistry().registerAll(
				BlockList.advanced_brine_filter = new AdvancedBrineFilter(rock).setRegistryName(location("advanced_brine_filter")),
				BlockList.acacia_brine_filter = new StoneBrineFilter(wood).setRegistryName(location("acacia_brine_filter")),
				BlockList.birch_brine_filter = new StoneBrineFilter(wood).setRegistryName(location("birch_brine_filter")),
				BlockList.dark_oak_brine_filter = new StoneBrineFilter(wood).setRegistryName(location("dark_oak_brine_filter")),
				BlockList.jungle_brine_filter = new StoneBrineFilter(wood).setRegistryName(location("jungle_brine_filter")),
				BlockList.oak_brine_filter = new StoneBrineFilter(wood).setRegistryName(location("oak_brine_filter")),
				BlockList.spruce_brine_filter = new StoneBrineFilter(wood).setRegistryName(location("spruce_brine_filter")),
				BlockList.stone_brine_filter = new StoneBrineFilter(rock).setRegistryName(location("stone_brine_filter")),
				BlockList.salt_ore = new Block(rock).setRegistryName(location("salt_ore")),
				BlockList.salt_block = new Block(rock).setRegistryName(location("salt_block")));
		}

		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			// Ten block items come first, one per block above, followed by 31 plain items. The
			// unqualified names are the statically imported ItemList fields, which share their
			// names with the BlockList fields. For example, the item advanced_brine_filter wraps
			// BlockList.advanced_brine_filter.
			event.getRegistry().registerAll(
				advanced_brine_filter = block(BlockList.advanced_brine_filter),
				acacia_brine_filter = block(BlockList.acacia_brine_filter),
				birch_brine_filter = block(BlockList.birch_brine_filter),
				dark_oak_brine_filter = block(BlockList.dark_oak_brine_filter),
				jungle_brine_filter = block(BlockList.jungle_brine_filter),
				oak_brine_filter = block(BlockList.oak_brine_filter),
				spruce_brine_filter = block(BlockList.spruce_brine_filter),
				stone_brine_filter = block(BlockList.stone_brine_filter),
				salt_ore = block(BlockList.salt_ore),
				salt_block = block(BlockList.salt_block),
				compressed_biomatter = item("compressed_biomatter"),
				biomatter = item("biomatter"),
				adaptive_biomatter = item("adaptive_biomatter"),
				adaptive_egg = item("adaptive_egg"),
				salt = item("salt"),
				bucket_of_salt = item("bucket_of_salt"),
				bucket_of_brine = item("bucket_of_brine"),
				horn = item("horn"),
				zombie_leg = item("zombie_leg"),
				zombie_arm = item("zombie_arm"),
				zombie_torso = item("zombie_torso"),
				skelly_leg = item("skelly_leg"),
				skelly_arm = item("skelly_arm"),
				skelly_torso = item("skelly_torso"),
				villager_nose = item("villager_nose"),
				raw_ender_meat = item("raw_ender_meat"),
				raw_calamari = item("raw_calamari"),
				raw_villager = item("raw_villager"),
				raw_horse_meat = item("raw_horse_meat"),
				cooked_calamari = item("cooked_calamari"),
				cooked_horse_meat = item("cooked_horse_meat"),
				cooked_villager = item("cooked_villager"),
				salted_cooked_villager = item("salted_cooked_villager"),
				salted_rotten_flesh = item("salted_rotten_flesh"),
				salted_cooked_calamari = item("salted_cooked_calamari"),
				salted_cooked_porkchop = item("salted_cooked_porkchop"),
				salted_cooked_steak = item("salted_cooked_steak"),
				salted_cooked_mutton = item("salted_cooked_mutton"),
				salted_cooked_chicken = item("salted_cooked_chicken"),
				salted_cooked_rabbit = item("salted_cooked_rabbit"),
				salted_cooked_horse_meat = item("salted_cooked_horse_meat"));
		}

		/**
		 * Every plain item gets default properties, the same item group and the modrops namespace;
		 * for example, item("salt") is named modrops:salt.
		 */
		private static Item item(String name) {
			return new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(location(name));
		}

		/**
		 * Reuses the block's own registry name, so a block and its item share a name such as
		 * modrops:salt_ore; the block must therefore already be named.
		 */
		private static Item block(Block block) {
			return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName());
		}

		private static ResourceLocation location(String name) {
			// Prefixes the namespace, so location("horn") gives modrops:horn; the test looks
			// entries up by exactly this string.
			return new ResourceLocation("modrops:" + name);
		}
	}
}
