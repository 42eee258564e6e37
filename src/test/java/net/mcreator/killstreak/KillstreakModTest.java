/*
 * Runs the mod once through ModLoader.main before any test, then checks the shared state this
 * leaves: the registered items, the ore block's link to its item, what each creative tab holds and
 * the gem's traits.
 */
package net.mcreator.killstreak;

import static net.mcreator.killstreak.init.KillstreakModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.killstreak.init.KillstreakModBlocks;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class KillstreakModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(null);
	}

	@Test
	public void registersItemsAndOreBlockItem() {
		// Expects exactly the four items the tab test names, with the ore counted once as the
		// block's item.
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertSame(KILL_STREAK_ORE.get(), KillstreakModBlocks.KILL_STREAK_ORE.get().m_5456_());
	}

	@Test
	public void eachTabHoldsOnlyItsOwnItem() {
		assertEquals(List.of(List.of(KILL_STREAK.get()), List.of(KILL_STREAK_GEM.get()), List.of(KILL_STREAK_ORE.get()), List.of(KILL_STREAK_ROD.get())),
				List.of(f_256797_.items, f_256968_.items, f_256776_.items, f_256869_.items));
	}

	@Test
	public void gemTraits() {
		var gem = KILL_STREAK_GEM.get();
		assertEquals(Rarity.EPIC, gem.properties.rarity);
		// The gem must report a destroy speed of 0, where the base item gives 1.
		assertEquals(0F, gem.m_8102_(null, null), 0F);
	}
}
