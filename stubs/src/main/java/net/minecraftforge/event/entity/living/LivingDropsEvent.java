// Forge stand-in.
package net.minecraftforge.event.entity.living;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingDropsEvent extends Event {
	private final Entity entity;
	private final Collection<ItemEntity> drops;

	/**
	 * Accepts any Entity; Forge requires a LivingEntity.
	 */
	public LivingDropsEvent(Entity entity, Collection<ItemEntity> drops) {
		this.entity = entity;
		this.drops = drops;
	}

	public Entity getEntity() {
		return entity;
	}

	public Collection<ItemEntity> getDrops() {
		return drops;
	}
}
