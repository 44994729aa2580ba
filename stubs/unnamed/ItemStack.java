// Stand-in for the game's ItemStack class, not the game.
package unnamed;

public class ItemStack {
	public final Object item;
	public int stackSize;

	public ItemStack(Item item, int size) { this.item = item; stackSize = size; }

	public ItemStack(Block block, int size) { item = block; stackSize = size; }
}
