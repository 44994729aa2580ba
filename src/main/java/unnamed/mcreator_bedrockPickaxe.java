/*
 * Makes pickaxe item 182 on a new tool material; load names it, adds a recipe of three bedrock
 * over two sticks and puts it in the tools tab.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_bedrockPickaxe extends BaseMod {
public static Item block;
static {
block = new ItemPickaxe(182, EnumHelper.addToolMaterial("BEDROCK", 3, 3000, 12F, 5F, 15)).setUnlocalizedName("BedrockPickaxe").setTextureName("BedrockPickaxe");
}

public String getVersion() {
		return "1.0";
	}

public void load(){
ModLoader.addName(block, "Bedrock Pickaxe");
ItemStack bedrock = new ItemStack(Block.bedrock, 1), stick = new ItemStack(Item.stick, 1);
// Unkeyed X cells stay empty.
ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{"012", "X3X", "X4X", '0', bedrock, '1', bedrock, '2', bedrock, '3', stick, '4', stick, });
block.setCreativeTab(CreativeTabs.tabTools);
}
}
