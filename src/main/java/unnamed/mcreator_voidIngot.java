/*
 * Makes the Void Ingot item, id 181; load names it and puts it in the materials tab.
 */
package unnamed;

public class mcreator_voidIngot extends BaseMod {
public static Item block;
static {
block = new Item(181).setUnlocalizedName("VoidIngot").setTextureName("VoidIngot");
}

public String getVersion() {
		return "1.0";
	}

public void load(){
ModLoader.addName(block, "Void Ingot");
block.setCreativeTab(CreativeTabs.tabMaterials);
}
}
