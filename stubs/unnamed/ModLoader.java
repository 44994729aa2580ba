// Stand-in for the game's ModLoader, not the game: main does the host's part for one mod.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ModLoader {
	public static final Map<Object, String> names = new LinkedHashMap<>();
	/** Each recipe's output and its 3x3 grid, row by row; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
	public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<String> armorPrefixes = new ArrayList<>();
	public static final List<Block> blocks = new ArrayList<>();
	public static GuiScreen screen;

	public static void addName(Object thing, String name) { names.put(thing, name); }

	/**
	 * Only stores the grid here; the game's ModLoader hands the recipe to its crafting manager.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) {
		Map<Character, ItemStack> keys = new LinkedHashMap<>();
		int rows = 0;
		while (pattern[rows] instanceof String) rows++;
		for (int i = rows; i < pattern.length; i += 2) keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) pattern[r];
			for (int c = 0; c < row.length(); c++) grid[r * 3 + c] = keys.get(row.charAt(c));
		}
		recipes.put(output, grid);
	}

	/**
	 * Ignores the experience, which the game's furnace recipes keep.
	 */
	public static void addSmelting(int input, ItemStack output, float experience) { smelting.put(input, output); }

	public static int addArmor(String prefix) {
		if (!armorPrefixes.contains(prefix)) armorPrefixes.add(prefix);
		return armorPrefixes.indexOf(prefix);
	}

	/**
	 * Only lists the block; the game's ModLoader also makes its item form.
	 */
	public static void registerBlock(Block block) { blocks.add(block); }

	public static void openGUI(EntityPlayer player, GuiScreen gui) {
		screen = gui;
		// Width and height stay 0 here; the game sets them to the window size before initGui.
		gui.initGui();
	}

	static String name(Object thing) {
		if (thing instanceof ItemStack) return ((ItemStack) thing).stackSize + " " + name(((ItemStack) thing).item);
		return thing == null ? "(empty)" : names.getOrDefault(thing, thing.toString());
	}

	public static void main(String[] args) {
		BaseMod mod;
		try {
			mod = (BaseMod) Class.forName("unnamed." + (args.length > 0 ? args[0] : "mod_BedrockandVoidTools")).newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			System.err.println("No mod class: " + e.getMessage());
			System.exit(1);
			return;
		}
		mod.load();
		mod.modsLoaded();
		System.out.println("Loaded " + mod.getClass().getSimpleName() + " " + mod.getVersion());
		names.forEach((thing, name) -> System.out.println("name: " + thing + " = " + name));
		recipes.forEach((output, grid) -> {
			System.out.println("recipe: " + name(output));
			for (int r = 0; r < 9; r += 3) System.out.println("  " + name(grid[r]) + " | " + name(grid[r + 1]) + " | " + name(grid[r + 2]));
		});
		smelting.forEach((input, output) -> System.out.println("smelting: " + name(Block.blocksList[input]) + " -> " + name(output)));
		World world = new World();
		mod.generateSurface(world, new Random(1), 16, 32);
		System.out.println("generated chunk at x 16, z 32: " + world.blocks);
		List<Integer> at = world.blocks.keySet().iterator().next();
		EntityPlayer player = new EntityPlayer();
		Block.blocksList[world.blocks.get(at)].onBlockActivated(world, at.get(0), at.get(1), at.get(2), player, 0, 0, 0, 0);
		screen.actionPerformed(screen.buttonList.get(0));
		player.inventory.stacks.forEach(stack -> System.out.println("after Break at " + at + ", player has: " + name(stack)));
		System.out.println("block id now at " + at + ": " + world.getBlockId(at.get(0), at.get(1), at.get(2)));
		System.out.println("addFuel(bedrock): " + mod.addFuel(Block.bedrock.blockID, 0));
		System.out.println("spawnEntity(bedrock id): " + mod.spawnEntity(Block.bedrock.blockID, world, 0, 0, 0));
	}
}
