// Stand-in for the game's ItemPickaxe class, not the game.
package unnamed;

public class ItemPickaxe extends Item {
	public final EnumToolMaterial material;

	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id);
		this.material = material;
	}
}
