/*
 * Makes pickaxe item 183 on a tool material above the bedrock one in harvest level, uses,
 * efficiency, damage and enchantability; load names it, adds a three-ingot, two-stick recipe and
 * tabs it.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_voidPickaxe extends BaseMod {
public static Item block;
static {
block = new ItemPickaxe(183, EnumHelper.addToolMaterial("VOID", 4, 6000, 20F, 8F, 22)).setUnlocalizedName("VoidPickaxe").setTextureName("VoidPickaxe");
}

public String getVersion() {
		return "1.0";
	}

public void load(){
ModLoader.addName(block, "Void Pickaxe");
ItemStack ingot = new ItemStack(mcreator_voidIngot.block, 1), stick = new ItemStack(Item.stick, 1);
ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{"012", "X3X", "X4X", '0', ingot, '1', ingot, '2', ingot, '3', stick, '4', stick, });
block.setCreativeTab(CreativeTabs.tabTools);
}
}
