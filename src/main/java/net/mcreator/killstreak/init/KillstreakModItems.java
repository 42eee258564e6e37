/*
 * Queues the mod's items under the "killstreak" namespace: three standalone items, plus an item
 * form of the ore block built by a helper that reuses the block's registered id.
 */
package net.mcreator.killstreak.init;

import net.mcreator.killstreak.item.KillStreakGemItem;
import net.mcreator.killstreak.item.KillStreakItem;
import net.mcreator.killstreak.item.KillStreakRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KillstreakModItems {
	/**
	 * Must stay above the register calls, because static fields initialize in textual order and
	 * those calls would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "killstreak");
	public static final RegistryObject<Item> KILL_STREAK = REGISTRY.register("kill_streak", () -> new KillStreakItem());
	public static final RegistryObject<Item> KILL_STREAK_ORE = block(KillstreakModBlocks.KILL_STREAK_ORE);
	public static final RegistryObject<Item> KILL_STREAK_ROD = REGISTRY.register("kill_streak_rod", () -> new KillStreakRodItem());
	public static final RegistryObject<Item> KILL_STREAK_GEM = REGISTRY.register("kill_streak_gem", () -> new KillStreakGemItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it is read only when items register, after
		// blocks already exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
