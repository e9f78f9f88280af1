// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PigEntity extends Entity {
	public PigEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
