// Stand-in for the game's Block class, not the game.
package unnamed;

public class Block {
	public static final Block[] blocksList = new Block[4096];
	public static final Block bedrock = new Block(7, Material.rock).setHardness(-1F).setUnlocalizedName("bedrock");
	public final int blockID;
	public final Material material;
	public float hardness;
	public String name, texture;
	public CreativeTabs tab;

	public Block(int id, Material material) {
		blockID = id;
		this.material = material;
		// Silently replaces an occupied slot, where the game's Block throws
		// IllegalArgumentException.
		blocksList[id] = this;
	}

	public Block setHardness(float hardness) { this.hardness = hardness; return this; }

	public Block setUnlocalizedName(String name) { this.name = name; return this; }

	public Block setTextureName(String texture) { this.texture = texture; return this; }

	public Block setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String toString() { return name; }
}
