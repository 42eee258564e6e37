// Stand-in for Minecraft.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab tab) {
		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			// This stub just appends the item to the tab's list.
			tab.items.add(item);
		}
	}
}
