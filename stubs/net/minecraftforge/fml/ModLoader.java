// Stand-in for Minecraft.
package net.minecraftforge.fml;

import net.mcreator.killstreak.KillstreakMod;
import net.mcreator.killstreak.init.KillstreakModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	/**
	 * Unlike Forge, builds only this mod, runs queued registrations, then fills every tab.
	 */
	public static void main(String[] args) throws Exception {
		new KillstreakMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (var field : CreativeModeTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			KillstreakModTabs.buildTabContentsVanilla(new CreativeModeTabEvent.BuildContents(tab));
			System.out.println(field.getName() + " " + tab.items);
		}
	}
}
