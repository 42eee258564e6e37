/*
 * An item with default behaviour and default properties.
 */
package net.mcreator.killstreak.item;

import net.minecraft.world.item.Item;

public class KillStreakItem extends Item {
	public KillStreakItem() {
		super(new Item.Properties());
	}
}
