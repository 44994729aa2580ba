// Stand-in for the game's InventoryPlayer class, not the game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean addItemStackToInventory(ItemStack stack) { return stacks.add(stack); }
}
