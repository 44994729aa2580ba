// Stand-in for the game's Item class, not the game.
package unnamed;

public class Item {
	public static final Item stick = new Item(24).setUnlocalizedName("stick"), helmetDiamond = new Item(54).setUnlocalizedName("helmetDiamond"),
			plateDiamond = new Item(55).setUnlocalizedName("chestplateDiamond"), legsDiamond = new Item(56).setUnlocalizedName("leggingsDiamond"),
			bootsDiamond = new Item(57).setUnlocalizedName("bootsDiamond");
	public final int itemID;
	public String name, texture;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	/**
	 * Stores itself in no item list, unlike the game's Item, which fills itemsList.
	 */
	public Item(int id) { itemID = id + 256; }

	public Item setUnlocalizedName(String name) { this.name = name; return this; }

	public Item setTextureName(String texture) { this.texture = texture; return this; }

	public Item setMaxStackSize(int size) { maxStackSize = size; return this; }

	public Item setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }

	public String toString() { return name; }
}
