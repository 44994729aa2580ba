/*
 * Adds a crafting recipe that turns nine Bedrock Shards, one in every grid cell, into one bedrock
 * block.
 */
package unnamed;

public class mcreator_bedrockRecipe extends BaseMod {

public String getVersion() {
		return "1.0";
	}

public void load(){
ItemStack shard = new ItemStack(mcreator_bedrockShard.block, 1);
ModLoader.addRecipe(new ItemStack(Block.bedrock, 1), new Object[]{"012", "345", "678", '0', shard, '1', shard, '2', shard, '3', shard, '4', shard, '5', shard, '6', shard, '7', shard, '8', shard, });
}
}
