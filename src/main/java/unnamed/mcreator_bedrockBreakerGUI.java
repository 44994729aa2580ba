package unnamed;

public class mcreator_bedrockBreakerGUI extends BaseMod {

public String getVersion() {
		return "1.0";
	}

public void load(){
}

/** Break turns the Bedrock Stone at its position into 4 Bedrock Shards, while that stone is still there. */
public static class GUI extends GuiScreen {
	World world; int x, y, z; EntityPlayer player;

	public GUI(World world, int x, int y, int z, EntityPlayer player) {
		this.world = world; this.x = x; this.y = y; this.z = z; this.player = player;
	}

	public void initGui() {
		buttonList.clear();
		buttonList.add(new GuiButton(0, width / 2 - 100, height / 2, "Break"));
	}

	public void actionPerformed(GuiButton button) {
		if (button.id == 0 && world.getBlockId(x, y, z) == mcreator_bedrockStone.block.blockID) {
			world.setBlock(x, y, z, 0);
			player.inventory.addItemStackToInventory(new ItemStack(mcreator_bedrockShard.block, 4));
		}
	}
}
}
