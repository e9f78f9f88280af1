/*
 * Checks, through Game, that loading Main registers each BlockList and ItemList field under
 * modrops:<field name>. It also checks how the filters answer clicks and that pigs and sheep drop
 * a bone. Game.load runs once, so the registries are shared by all tests. Each use reply lists the
 * click result, the block state, the held stack and the entities that click added.
 */
package com.mitemex.modrops;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.*;

import com.mitemex.modrops.blocks.*;
import com.mitemex.modrops.lists.*;

import standin.Game;

class MainTest {
	/**
	 * USE clicks the block at 2 64 -3. ADVANCED is a state prefix that the assertions finish with
	 * empty] or full].
	 */
	private static final String USE = "use 2 64 -3", WATER = "hold minecraft:water_bucket", ADVANCED = "modrops:advanced_brine_filter[type=";
	private static final String BRINE = "[ItemEntity at 2.0 64.0 -3.0 holding 1 modrops:bucket_of_brine]";
	/**
	 * A new non-remote world and player for each test, since JUnit creates a fresh instance per
	 * test method.
	 */
	private Game game = new Game(false);

	@BeforeAll
	static void start() throws Exception {
		Game.load(Main.class);
	}

	@Test
	void loadRegistersEveryBlockAndItemUnderItsFieldName() throws Exception {
		for (Class<?> list : new Class<?>[] { BlockList.class, ItemList.class })
			for (Field field : list.getFields()) {
				assertNotNull(field.get(null), field.getName());
				// assertSame proves the field holds the very object that was registered.
				assertSame(field.get(null), (list == BlockList.class ? Game.blocks : Game.items).get("modrops:" + field.getName()));
				if (list == BlockList.class && field.getName().endsWith("filter"))
					assertEquals(field.getName().startsWith("advanced") ? AdvancedBrineFilter.class : StoneBrineFilter.class, field.get(null).getClass());
			}
	}

	@Test
	void advancedTakesOnlyAWaterBucketKeepsTheCreativeOneAndDrainsOnlyOnTheServer() {
		game.run("place 2 64 -3 modrops:advanced_brine_filter");
		game.run("hold minecraft:bone");
		// A held bone is refused: the click returns false, the filter stays empty and the bone is
		// kept.
		assertEquals("false " + ADVANCED + "empty] 1 minecraft:bone []", game.run(USE));
		game.run(WATER);
		assertEquals("true " + ADVANCED + "full] 1 minecraft:bucket []", game.run(USE));
		assertEquals("true " + ADVANCED + "empty] 1 minecraft:bucket " + BRINE, game.run(USE));
		// In a remote world with creative on, the water bucket is kept, and a second click leaves
		// the filter full with nothing dropped.
		game = new Game(true);
		game.run("place 2 64 -3 modrops:advanced_brine_filter");
		game.run("creative on");
		game.run(WATER);
		assertEquals("true " + ADVANCED + "full] 1 minecraft:water_bucket []", game.run(USE));
		assertEquals("true " + ADVANCED + "full] 1 minecraft:water_bucket []", game.run(USE));
	}

	@Test
	void stoneAndWoodenFiltersFillTwiceThenDrain() {
		for (String filter : new String[] { "modrops:stone_brine_filter", "modrops:oak_brine_filter" }) {
			game.run("place 2 64 -3 " + filter);
			game.run("creative off");
			game.run(WATER);
			// These filters need two buckets to fill (empty, then 1full, then full); a third click
			// drains them.
			assertEquals("true " + filter + "[type=1full] 1 minecraft:bucket []", game.run(USE));
			game.run(WATER);
			assertEquals("true " + filter + "[type=full] 1 minecraft:bucket []", game.run(USE));
			assertEquals("true " + filter + "[type=empty] 1 minecraft:bucket " + BRINE, game.run(USE));
			game.run("creative on");
			game.run(WATER);
			assertEquals("true " + filter + "[type=1full] 1 minecraft:water_bucket []", game.run(USE));
			assertEquals("true " + filter + "[type=full] 1 minecraft:water_bucket []", game.run(USE));
		}
	}

	@Test
	void pigsAndSheepDropOneBoneWhereTheyDie() {
		assertEquals("[ItemEntity at 3.0 64.0 3.0 holding 1 minecraft:bone]", game.run("kill pig 3 64 3"));
		assertEquals("[ItemEntity at -2.0 70.0 5.0 holding 1 minecraft:bone]", game.run("kill sheep -2 70 5"));
		// A cow is posted as a plain Entity and drops nothing.
		assertEquals("[]", game.run("kill cow 0 64 0"));
	}
}
