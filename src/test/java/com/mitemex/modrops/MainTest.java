package com.mitemex.modrops;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.*;

import com.mitemex.modrops.blocks.*;
import com.mitemex.modrops.lists.*;

import standin.Game;

class MainTest {
	@BeforeAll
	static void start() throws Exception {
		Game.load(Main.class);
	}

	@Test
	void loadRegistersEveryBlockAndItemUnderItsFieldName() throws Exception {
		for (Class<?> list : new Class<?>[] { BlockList.class, ItemList.class })
			for (Field field : list.getFields()) {
				assertNotNull(field.get(null), field.getName());
				assertSame(field.get(null), (list == BlockList.class ? Game.blocks : Game.items).get("modrops:" + field.getName()));
				if (list == BlockList.class && field.getName().endsWith("filter"))
					assertEquals(field.getName().startsWith("advanced") ? AdvancedBrineFilter.class : StoneBrineFilter.class, field.get(null).getClass());
			}
	}
}
