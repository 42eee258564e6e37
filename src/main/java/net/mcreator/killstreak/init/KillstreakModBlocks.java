/*
 * Declares the mod's block registry under the "killstreak" namespace and queues the ore block for
 * creation during Forge block registration.
 */
package net.mcreator.killstreak.init;

import net.mcreator.killstreak.block.KillStreakOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillstreakModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "killstreak");
	/**
	 * The supplier runs only at registration, so calling get() before then fails.
	 */
	public static final RegistryObject<Block> KILL_STREAK_ORE = REGISTRY.register("kill_streak_ore", () -> new KillStreakOreBlock());
}
