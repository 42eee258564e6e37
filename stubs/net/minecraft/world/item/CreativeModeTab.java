// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	/**
	 * Stub keeps a public item list; Minecraft's tab stores stacks privately.
	 */
	public final List<Item> items = new ArrayList<>();
}
