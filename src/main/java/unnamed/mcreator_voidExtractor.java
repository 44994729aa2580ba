/*
 * Makes bedrock smelt into one Void Ingot, worth 1.0 experience.
 */
package unnamed;

public class mcreator_voidExtractor extends BaseMod {

public String getVersion() {
		return "1.0";
	}

public void load(){
ModLoader.addSmelting(Block.bedrock.blockID, new ItemStack(mcreator_voidIngot.block, 1), 1.0F);
}
}
