// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
	public boolean creative;
	private ItemStack mainHand = new ItemStack(null, 0);

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Any hand sets the main hand, unlike Minecraft.
	 */
	public void func_184611_a(Hand hand, ItemStack stack) {
		mainHand = stack;
	}
}
