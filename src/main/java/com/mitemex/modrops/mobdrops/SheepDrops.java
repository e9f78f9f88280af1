/*
 * Adds one extra item stack to the drops of each sheep that dies, using the same handler shape as
 * the pig version.
 */
package com.mitemex.modrops.mobdrops;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SheepDrops {

	public Random r = new Random();
	public static double rand;
	@SubscribeEvent
	public void onEvent(LivingDropsEvent event) {
		if(event.getEntity() instanceof SheepEntity) {
			// With r.nextInt(1) always 0, the count works out to 0 + 1 = 1 item.
			ItemStack itemStackToDrop = new ItemStack(Items.field_151103_aS, r.nextInt(1) + 1);
			// Adding to getDrops() keeps the normal sheep drops, and the new ItemEntity is placed
			// using the dying entity's fields.
			event.getDrops().add(new ItemEntity(event.getEntity().field_70170_p, event.getEntity().field_70165_t, event.getEntity().field_70163_u,
					event.getEntity().field_70161_v, itemStackToDrop));

		}
	}
}
