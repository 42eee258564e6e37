/*
 * Defines a rod item with fixed properties, including EPIC rarity, whose m_8102_ override returns
 * 0 for every stack and block state.
 */
package net.mcreator.killstreak.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KillStreakRodItem extends Item {
	public KillStreakRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
