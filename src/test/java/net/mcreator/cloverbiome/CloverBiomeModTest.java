/*
 * Boots the mod once through ExampleHost and places a resurrection table at the origin of one
 * shared Level. The tests then check registries, tab contents, block and food settings, the
 * table's menu, item handler and screen, and the sapling. All tests share that one table entity,
 * so the menu test uses slot 2 and the item-handler test slot 1, which keeps them independent of
 * run order.
 */
package net.mcreator.cloverbiome;

import static net.mcreator.cloverbiome.init.CloverBiomeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ExampleHost;
import net.mcreator.cloverbiome.block.ResurrectionTableBlock;
import net.mcreator.cloverbiome.block.entity.ResurrectionTableBlockEntity;
import net.mcreator.cloverbiome.client.gui.RtableScreen;
import net.mcreator.cloverbiome.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class CloverBiomeModTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	static final Level LEVEL = new Level();

	@BeforeAll
	static void load() {
		ExampleHost.load();
		// Must run after load, because the table's block and block-entity type are bound only
		// after registration.
		LEVEL.setBlockAndUpdate(POS, CloverBiomeModBlocks.RESURRECTION_TABLE.get().defaultBlockState());
	}

	@Test
	void loadingRegistersBlocksItemsAndTheTablesTypes() {
		// Through the static import, REGISTRY here is the items register: 18 blocks and 23 items.
		assertEquals(List.of(18, 23), List.of(CloverBiomeModBlocks.REGISTRY.getEntries().size(), REGISTRY.getEntries().size()));
		assertSame(CloverBiomeModBlocks.RESURRECTION_TABLE.get(), CloverBiomeModBlockEntities.RESURRECTION_TABLE.get().validBlocks()[0]);
		assertEquals("clover_biome:rtable", CloverBiomeModMenus.RTABLE.getId().toString());
	}

	@Test
	void onlyTheThreeVanillaTabsGetEntries() {
		// Entry counts follow the enum's order: 13 building blocks, 4 natural blocks, 0 combat, 2
		// ingredients. load returns the bus that was already built.
		assertEquals(List.of(13, 4, 0, 2), List.of(CreativeModeTabs.values()).stream()
				.map(tab -> ExampleHost.load().post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().size()).toList());
	}

	@Test
	void blockSettingsReachTheHost() {
		var plate = CloverBiomeModBlocks.PLUM_TREE_PRESSURE_PLATE.get();
		assertTrue(!plate.properties().hasCollision && plate.properties().forceSolidOn && plate.getLightBlock(null) == 0);
		// The base getLightBlock returns 0, so the 15 must come from the ore block's own override.
		assertEquals(15, CloverBiomeModBlocks.TOPAZ_ORE.get().getLightBlock(null));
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
		// Menu slot 2 is the table's third slot, so set writes straight into the entity.
		player.containerMenu.slots.get(2).set(ruby);
		assertSame(ruby, ((ResurrectionTableBlockEntity) LEVEL.getBlockEntity(POS)).getItem(2));
		// 3 table slots plus 27 inventory slots and 9 hotbar slots.
		assertEquals(39, player.containerMenu.slots.size());
	}

	@Test
	void theTablesItemHandlerFillsToTheStackSizeAndReturnsTheRest() {
		var handler = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
		ItemStack topaz = new ItemStack(TOPAZ.get(), 40);
		assertTrue(handler.insertItem(1, topaz, false).isEmpty());
		// The same 40-topaz stack again: 24 fit on top of the 40 already there to reach 64, and 16
		// come back.
		assertEquals(16, handler.insertItem(1, topaz, false).getCount());
		assertEquals(10, handler.extractItem(1, 10, false).getCount());
		// 40 plus 24, minus the 10 taken out, leaves 54.
		assertEquals(54, ((ResurrectionTableBlockEntity) LEVEL.getBlockEntity(POS)).getItem(1).getCount());
	}

	@SuppressWarnings("unchecked")
	@Test
	void theMenuTypeBuildsTheClientMenuWhoseScreenDrawsItsTexture() {
		var type = CloverBiomeModMenus.RTABLE.get();
		var screen = ((RegisterMenuScreensEvent.ScreenConstructor<Object, ?>) RegisterMenuScreensEvent.SCREENS.get(type)).create(type.create(1, new Inventory()), null, null);
		// render calls renderBg, whose blit fails if the PNG is missing from the classpath.
		assertInstanceOf(RtableScreen.class, screen).render(new GuiGraphics(), 0, 0, 0);
	}

	@Test
	void plumSaplingGrowsThePlumTree() {
		var grower = ((SaplingBlock) CloverBiomeModBlocks.PLUM_SAPLING.get()).treeGrower;
		// tree() is the normal-tree slot, the second optional.
		assertEquals("clover_biome:plum_tree", grower.tree().get().location().toString());
	}
}
