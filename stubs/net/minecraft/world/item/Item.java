// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}

	public static class Properties {
		/**
		 * Defaults here are 0 and null; Minecraft uses 64 and COMMON.
		 */
		public int stackSize;
		public boolean fireResistant;
		public Rarity rarity;

		public Properties m_41487_(int size) {
			stackSize = size;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			rarity = value;
			return this;
		}
	}
}
