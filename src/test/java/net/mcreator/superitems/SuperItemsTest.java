/*
 * JUnit checks on the mod loaded once by Example.load: registry contents, what item uses leave in
 * a fresh ServerLevel's particle list, repair materials, the portable chest's round trip through
 * its item tag, and the LEVEL_3_SALES map.
 */
package net.mcreator.superitems;

import static net.mcreator.superitems.init.SuperItemsModItems.*;
import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.superitems.init.SuperItemsModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class SuperItemsTest extends Example {
	static {
		// Runs once, before any test, so all tests share one loaded mod.
		load();
	}

	static boolean repairs(Item tool, Item material) {
		// Casts to TieredItem, so a non-tiered item throws ClassCastException; only the repair
		// stack is passed for real.
		return ((TieredItem) tool).m_6832_(null, new ItemStack(material));
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(11, ITEMS.size());
		assertSame(BLOCKS.getValue(new ResourceLocation("super_items:gemblock")), ((BlockItem) GEMBLOCK.get()).m_40614_());
	}

	@Test
	void redGemSendsParticlesOnTheServerOnly() {
		var level = new ServerLevel();
		// A second use through a plain Level must add nothing, so the list still holds only
		// rightClick's entry: count 10, the type, then 8.0, 64.0, -3.0.
		REDGEM.get().m_7203_(new Level(), rightClick(level, REDGEM.get()), null);
		assertEquals(List.of("10 f_123811_ at 8.0, 64.0, -3.0"), level.particles);
	}

	@Test
	void gemSwordSendsParticlesAndIsRepairedByItsItemsOnly() {
		var level = new ServerLevel();
		rightClick(level, GEMSWORD.get());
		assertEquals(1, level.particles.size());
		// The red gem and f_42383_ repair the sword but f_42395_ does not; the pickaxe test swaps
		// the two.
		assertTrue(repairs(GEMSWORD.get(), REDGEM.get()) && repairs(GEMSWORD.get(), Items.f_42383_) && !repairs(GEMSWORD.get(), Items.f_42395_));
	}

	@Test
	void gemPickaxeIsRepairedByItsItems() {
		assertTrue(repairs(GEMPICKAXE.get(), BLUEGEM.get()) && repairs(GEMPICKAXE.get(), Items.f_42395_) && !repairs(GEMPICKAXE.get(), Items.f_42383_));
	}

	@Test
	void miniaturiseurStaysInTheGrid() {
		assertSame(MINIATURISEUR.get(), MINIATURISEUR.get().getCraftingRemainingItem(null).m_41720_());
	}

	@Test
	void coffrePortableKeepsWhatWasPutIn() {
		Minecraft minecraft = Minecraft.m_91087_();
		var player = rightClick(new ServerLevel(), COFFREPORTABLE.get());
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui && minecraft.f_91062_.contains("Coffre portable") && player.f_36096_.f_38839_.size() == 27 + 36);
		ItemStack gem = new ItemStack(REDGEM.get());
		player.f_36096_.f_38839_.get(0).m_5852_(gem);
		// After key 256, the menu, the screen and the keyboard flag must all be cleared; the gem
		// must later come back from the chest stack's tag.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertFalse(player.f_36096_ != null || minecraft.f_91080_ != null || minecraft.f_91068_.sendRepeatsToGui);
		// The chest moves to slot 40 and the gem takes slot 0, so reopening must fall back to
		// m_21206_ to find the chest stack.
		player.f_36093_.m_6836_(40, player.m_21205_());
		player.f_36093_.m_6836_(0, gem);
		COFFREPORTABLE.get().m_7203_(player.f_19853_, player, null);
		assertTrue(gem == player.f_36096_.f_38839_.get(0).m_7993_() && !player.f_36096_.f_38839_.get(1).m_5857_(player.m_21206_()));
	}

	@Test
	void musicDiscFindsItsSound() {
		assertSame(SuperItemsModSounds.COCONUTMALLMARIOKARTWII.get(), ((RecordItem) MARIOKARTWIICOCONUTWALL.get()).m_43051_());
	}

	@Test
	void paintingDidierIs16By16() {
		assertEquals(new PaintingVariant(16, 16), PAINTING_VARIANTS.getValue(new ResourceLocation("super_items:didier")));
	}

	@Test
	void level3TradesSellGemsToTheWeaponsmithAndTheClericOnly() {
		// f_35590_ must map to an empty list, not be missing, for the two maps to be equal.
		assertEquals(Map.of(f_35589_, List.of(BLUEGEM.get()), f_35590_, List.of(), f_35599_, List.of(GREENGEM.get())), LEVEL_3_SALES);
	}

	@Test
	void aetherBiomeIsRegistered() {
		assertNotNull(BIOMES.getValue(new ResourceLocation("super_items:aetherbiome")));
	}
}
