// Stand-in for the game's EntityPlayer class, not the game.
package unnamed;

public class EntityPlayer extends Entity {
	public final InventoryPlayer inventory = new InventoryPlayer();
}
