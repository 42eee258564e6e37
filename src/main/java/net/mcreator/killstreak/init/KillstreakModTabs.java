/*
 * Fills creative tabs from the mod event bus: the build event fires once per tab, and each
 * matching check adds one mod entry to that tab.
 */
package net.mcreator.killstreak.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KillstreakModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity, so each entry lands only in the tab whose constant
		// matches.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KillstreakModItems.KILL_STREAK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KillstreakModItems.KILL_STREAK_GEM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The ore's item is reached through the block object rather than the items registry
			// field.
			tabData.m_246326_(KillstreakModBlocks.KILL_STREAK_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KillstreakModItems.KILL_STREAK_ROD.get());
		}
	}
}
