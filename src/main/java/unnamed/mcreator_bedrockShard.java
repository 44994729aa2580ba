/*
 * Makes the Bedrock Shard item, id 180; load names it and puts it in the materials tab.
 */
package unnamed;

public class mcreator_bedrockShard extends BaseMod {
public static Item block;
static {
block = new Item(180).setUnlocalizedName("BedrockShard").setTextureName("BedrockShard");
}

public String getVersion() {
		return "1.0";
	}

public void load(){
ModLoader.addName(block, "Bedrock Shard");
block.setCreativeTab(CreativeTabs.tabMaterials);
}
}
