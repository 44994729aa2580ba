// Stand-in for the game's ItemArmor class, not the game.
package unnamed;

public class ItemArmor extends Item {
	public final EnumArmorMaterial material;
	public final int renderIndex, armorType;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
