/*
 * Makes block 200 of rock material with hardness -1; activation hands the world, clicked
 * coordinates and player to a new breaker screen. Load registers, names and tabs it.
 */
package unnamed;

/** Unbreakable like bedrock; right-clicking it opens the Bedrock Breaker for this block. */
public class mcreator_bedrockStone extends BaseMod {
public static Block block;
static {
block = new Block(200, Material.rock) {
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		ModLoader.openGUI(player, new mcreator_bedrockBreakerGUI.GUI(world, x, y, z, player));
		// True tells the caller the click was handled.
		return true;
	}
}.setHardness(-1F).setUnlocalizedName("BedrockStone").setTextureName("BedrockStone");
}

public String getVersion() {
		return "1.0";
	}

public void load(){
ModLoader.registerBlock(block);
ModLoader.addName(block, "Bedrock Stone");
block.setCreativeTab(CreativeTabs.tabBlock);
}
}
