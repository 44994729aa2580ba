/*
 * Loads the mod once through the ModLoader stub and checks its names, recipes, smelting, where
 * surface generation puts blocks, the Break flow and the default fuel and entity answers. The
 * stub's tables are static and never cleared, so all tests share one state.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import org.junit.BeforeClass;
import org.junit.Test;

public class mod_BedrockandVoidToolsTest {
	static mod_BedrockandVoidTools mod;

	@BeforeClass
	public static void load() {
		mod = new mod_BedrockandVoidTools();
		mod.load();
		mod.modsLoaded();
	}

	/**
	 * Finds the first recipe whose output is this very object, failing if none; cells run row by
	 * row, so 4 is the centre and 6 the bottom left.
	 */
	static ItemStack[] recipe(Object output) {
		for (Map.Entry<ItemStack, ItemStack[]> e : ModLoader.recipes.entrySet()) if (e.getKey().item == output) return e.getValue();
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void loadNamesEverythingAndRegistersArmorRecipes() {
		assertEquals("Bedrock Helmet", ModLoader.names.get(mcreator_bedrockArmor.helmet));
		assertEquals("Bedrock Boots", ModLoader.names.get(mcreator_bedrockArmor.boots));
		assertEquals("Bedrock Stone", ModLoader.names.get(mcreator_bedrockStone.block));
		// Counts every name registered, so adding or removing a named thing changes it.
		assertEquals(9, ModLoader.names.size());
		ItemStack[] helmet = recipe(mcreator_bedrockArmor.helmet);
		assertSame(Item.helmetDiamond, helmet[4].item);
		assertSame(Block.bedrock, helmet[0].item);
		assertNull(helmet[6]);
		assertNull(recipe(mcreator_bedrockArmor.legs)[7]);
		assertSame(Item.bootsDiamond, recipe(mcreator_bedrockArmor.boots)[1].item);
	}

	@Test
	public void surfaceGenerationStaysInsideTheChunk() {
		World world = new World();
		// Chunk corner x 32, z -48, so each placed block needs x in 32..47 and z in -48..-33; seed
		// 3 fixes the draw.
		mod.generateSurface(world, new Random(3), 32, -48);
		assertFalse(world.blocks.isEmpty());
		for (Map.Entry<List<Integer>, Integer> e : world.blocks.entrySet()) {
			int x = e.getKey().get(0), z = e.getKey().get(2);
			assertTrue(e.getKey().toString(), x >= 32 && x < 48 && z >= -48 && z < -32);
			assertEquals(mcreator_bedrockStone.block.blockID, (int) e.getValue());
		}
	}

	@Test
	public void breakTurnsStoneIntoFourShardsOnce() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		world.setBlock(1, 2, 3, mcreator_bedrockStone.block.blockID);
		assertTrue(mcreator_bedrockStone.block.onBlockActivated(world, 1, 2, 3, player, 0, 0, 0, 0));
		// Activation went through ModLoader.openGUI, which stored the screen and built its
		// buttons.
		GuiButton breakButton = ModLoader.screen.buttonList.get(0);
		assertEquals("Break", breakButton.displayString);
		ModLoader.screen.actionPerformed(breakButton);
		assertEquals(0, world.getBlockId(1, 2, 3));
		// The block is gone now, so this press adds nothing and one stack of four remains.
		ModLoader.screen.actionPerformed(breakButton);
		assertEquals(1, player.inventory.stacks.size());
		assertSame(mcreator_bedrockShard.block, player.inventory.stacks.get(0).item);
		assertEquals(4, player.inventory.stacks.get(0).stackSize);
	}

	@Test
	public void shardsCraftBedrockWhichMakesPickaxesAndVoidIngots() {
		// A null cell would throw here, so this also proves all nine are filled.
		for (ItemStack cell : recipe(Block.bedrock)) assertSame(mcreator_bedrockShard.block, cell.item);
		assertSame(Block.bedrock, recipe(mcreator_bedrockPickaxe.block)[2].item);
		assertSame(Item.stick, recipe(mcreator_bedrockPickaxe.block)[7].item);
		assertSame(mcreator_voidIngot.block, recipe(mcreator_voidPickaxe.block)[0].item);
		assertSame(mcreator_voidIngot.block, ModLoader.smelting.get(Block.bedrock.blockID).item);
	}

	@Test
	public void unclaimedFuelAndEntityIdsAnswerZeroAndNull() {
		assertEquals(0, mod.addFuel(Block.bedrock.blockID, 0));
		assertNull(mod.spawnEntity(Block.bedrock.blockID, new World(), 0, 0, 0));
	}
}
