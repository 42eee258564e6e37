/*
 * Construction fetches the mod event bus and attaches the block register, then the item register,
 * to it, so their queued entries get created when registration runs on that bus.
 */
package net.mcreator.killstreak;

import net.mcreator.killstreak.init.KillstreakModBlocks;
import net.mcreator.killstreak.init.KillstreakModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("killstreak")
public class KillstreakMod {
	public KillstreakMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KillstreakModBlocks.REGISTRY.register(bus);
		KillstreakModItems.REGISTRY.register(bus);
	}
}
