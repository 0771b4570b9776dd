package net.mcreator.cloverbiome;

import static net.mcreator.cloverbiome.init.CloverBiomeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ExampleHost;
import net.mcreator.cloverbiome.block.ResurrectionTableBlock;
import net.mcreator.cloverbiome.block.entity.ResurrectionTableBlockEntity;
import net.mcreator.cloverbiome.client.gui.RtableScreen;
import net.mcreator.cloverbiome.init.*;
import net.mcreator.cloverbiome.world.inventory.RtableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class CloverBiomeModTest {
	static final BlockPos POS = new BlockPos(1, 64, 2);
	static final Level LEVEL = new Level();

	static {
		ExampleHost.load();
		LEVEL.setBlockAndUpdate(POS, CloverBiomeModBlocks.RESURRECTION_TABLE.get().defaultBlockState());
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return ExampleHost.load().post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	void loadingRegistersBlocksItemsAndTheTablesTypes() {
		assertEquals(18, CloverBiomeModBlocks.REGISTRY.getEntries().size());
		assertEquals(23, CloverBiomeModItems.REGISTRY.getEntries().stream().map(item -> item.get()).distinct().count());
		assertEquals("clover_biome:emptycalice", EMPTYCALICE.getId().toString());
		assertTrue(CloverBiomeModBlockEntities.RESURRECTION_TABLE.get().isValid(
				CloverBiomeModBlocks.RESURRECTION_TABLE.get().defaultBlockState()));
		assertEquals("clover_biome:rtable", CloverBiomeModMenus.RTABLE.getId().toString());
	}

	@Test
	void onlyTheThreeVanillaTabsGetEntriesInOrder() {
		assertEquals(List.of(CLOVER.get(), FRINGED_LAVENDER.get(), PLUM_TREE_LEAVES.get(), PLUM_SAPLING.get()),
				tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(13, tab(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(List.of(TOPAZ.get(), RUBY.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void blockSettingsReachTheHost() {
		var plate = CloverBiomeModBlocks.PLUM_TREE_PRESSURE_PLATE.get().properties();
		assertTrue(!plate.hasCollision && plate.ignitedByLava && plate.forceSolidOn && plate.explosionResistance == 0.5f);
		assertEquals(List.of(SoundType.WOOD, PushReaction.DESTROY, NoteBlockInstrument.BASS),
				List.of(plate.soundType, plate.pushReaction, plate.instrument));
		assertTrue(CloverBiomeModBlocks.TOPAZ_ORE.get().properties().requiresCorrectToolForDrops);
		assertEquals(CloverBiomeModBlocks.TOPAZ_ORE.getId(), CloverBiomeModBlocks.TOPAZ_ORE.get().properties().id.location());
		assertEquals(List.of(15, 0), List.of(CloverBiomeModBlocks.RUBY_BLOCK.get().getLightBlock(null), CloverBiomeModBlocks.PLUM_TREE_BUTTON.get().getLightBlock(null)));
	}

	@Test
	void reviveStewIsAlwaysEdibleFood() {
		assertEquals(new FoodProperties(6, 7f, true), REVIVE_STEW.get().getFoodProperties());
	}

	@Test
	void usingTheTableOpensItsMenuOverItsSlots() {
		Player player = new Player();
		((ResurrectionTableBlock) CloverBiomeModBlocks.RESURRECTION_TABLE.get()).useWithoutItem(null, LEVEL, POS, player, null);
		ItemStack ruby = new ItemStack(RUBY.get(), 1);
		player.containerMenu.slots.get(2).set(ruby);
		assertEquals(39, player.containerMenu.slots.size());
		assertSame(ruby, ((ResurrectionTableBlockEntity) LEVEL.getBlockEntity(POS)).getItem(2));
	}

	@Test
	void theTablesItemHandlerFillsToTheStackSizeAndReturnsTheRest() {
		var handler = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		ItemStack topaz = new ItemStack(TOPAZ.get(), 40);
		assertTrue(handler.insertItem(1, topaz, false).isEmpty());
		assertEquals(16, handler.insertItem(1, topaz, false).getCount());
		assertEquals(10, handler.extractItem(1, 10, false).getCount());
		assertEquals(54, handler.extractItem(1, 64, true).getCount());
	}

	@SuppressWarnings("unchecked")
	@Test
	void theMenuTypeBuildsTheClientMenuWhoseScreenDrawsItsTexture() {
		var type = CloverBiomeModMenus.RTABLE.get();
		var screen = ((MenuScreens.ScreenConstructor<RtableMenu, ?>) MenuScreens.SCREENS.get(type)).create(type.create(1, new Inventory()), null, null);
		assertInstanceOf(RtableScreen.class, screen).render(new GuiGraphics(), 0, 0, 0f);
	}

	@Test
	void plumSaplingGrowsThePlumTree() {
		assertEquals("clover_biome:plum_tree", ((SaplingBlock) CloverBiomeModBlocks.PLUM_SAPLING.get()).treeGrower.tree().get().location().toString());
	}
}
