/*
 * A block with default behaviour, built from properties made from a single material.
 */
package net.mcreator.killstreak.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class KillStreakOreBlock extends Block {
	public KillStreakOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
