/*
 * Defines four bedrock armor items (helmet, body, legs, boots) and sets them up in two steps. The
 * static block runs once, when the class is first used, and builds one shared armor material and
 * the four pieces with it. load() then relies on those fields already existing: it gives each
 * piece a display name and a shaped recipe around its diamond counterpart, and places it in the
 * combat creative tab.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_bedrockArmor extends BaseMod {
public static Item helmet;public static Item body;public static Item legs;public static Item boots;
static {
// Forge's EnumHelper arguments in order: durability factor 40, reduction 200 for each of the four
// slots, and enchantability 30.
final EnumArmorMaterial EnumArmorMaterialBEDROCK = EnumHelper.addArmorMaterial("BEDROCKARMOR",40,new int[]{ 200, 200, 200, 200 },30);
  // Item IDs 176 to 179 must not clash with any other item; the last argument is the armor slot, 0
  // for head through 3 for feet.
  helmet = new ItemArmor(176,EnumArmorMaterialBEDROCK,ModLoader.addArmor("leather"),0) .setUnlocalizedName("BedrockHelm") .setTextureName("BedrockHelm");
	
	(helmet).setMaxStackSize(1);
      
body = new ItemArmor(177, EnumArmorMaterialBEDROCK, ModLoader.addArmor("leather"), 1) 
	.setUnlocalizedName("BedrockBody") .setTextureName("BedrockBody"); 
	(body).setMaxStackSize(1);  
        
  legs = new ItemArmor(178, EnumArmorMaterialBEDROCK, ModLoader.addArmor("leather"), 2) 
	.setUnlocalizedName("BedrockLegs") .setTextureName("BedrockLegs"); 
	(legs).setMaxStackSize(1);  
        
  boots = new ItemArmor(179, EnumArmorMaterialBEDROCK, ModLoader.addArmor("leather"), 3) 
	.setUnlocalizedName("BedrockFeet") .setTextureName("BedrockFeet"); 
	(boots).setMaxStackSize(1);  
}


public String getVersion() {
		return "1.0";
	}


public void load(){
ModLoader.addName(helmet, "Bedrock Helmet");
ModLoader.addName(body, "Bedrock Body");
ModLoader.addName(legs, "Bedrock Legs");
ModLoader.addName(boots, "Bedrock Boots");{
// 'X' has no key, so those cells stay empty. The helmet needs a top row of three bedrock and a
// middle row of bedrock, diamond helmet, bedrock, with an empty bottom row.
ModLoader.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "XXX",  '0', 
	new ItemStack(Block.bedrock,1), '1', new ItemStack(Block.bedrock,1), '2', new ItemStack(Block.bedrock,1), '3', new ItemStack(Block.bedrock,1), '4', new ItemStack(Item.helmetDiamond,1), '5', new ItemStack(Block.bedrock,1), });
}{
ModLoader.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678",  '0', 
	new ItemStack(Block.bedrock,1), '1', new ItemStack(Item.plateDiamond,1), '2', new ItemStack(Block.bedrock,1), '3', new ItemStack(Block.bedrock,1), '4', new ItemStack(Block.bedrock,1), '5', new ItemStack(Block.bedrock,1), '6', new ItemStack(Block.bedrock,1), '7', new ItemStack(Block.bedrock,1), '8',  new ItemStack(Block.bedrock,1), });
}{
// Seven bedrock around a centred diamond leggings, with the bottom middle cell left empty.
ModLoader.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "6X8",  '0', 
	new ItemStack(Block.bedrock,1), '1', new ItemStack(Block.bedrock,1), '2', new ItemStack(Block.bedrock,1), '3', new ItemStack(Block.bedrock,1), '4', new ItemStack(Item.legsDiamond,1), '5', new ItemStack(Block.bedrock,1), '6', new ItemStack(Block.bedrock,1), '8',  new ItemStack(Block.bedrock,1), });
}{
// Diamond boots in the top middle, bedrock on both sides of it and in the two middle-row corners,
// giving four bedrock in all.
ModLoader.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "3X5", "XXX", '0', 
	new ItemStack(Block.bedrock,1), '1', new ItemStack(Item.bootsDiamond,1), '2', new ItemStack(Block.bedrock,1), '3', new ItemStack(Block.bedrock,1), '5', new ItemStack(Block.bedrock,1), });
}

    helmet .setCreativeTab(CreativeTabs.tabCombat);
    body .setCreativeTab(CreativeTabs.tabCombat);
    legs .setCreativeTab(CreativeTabs.tabCombat);
    boots .setCreativeTab(CreativeTabs.tabCombat);	
        }
}
