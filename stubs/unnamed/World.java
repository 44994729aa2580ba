// Stand-in for the game's World class, not the game.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class World {
	public final Map<List<Integer>, Integer> blocks = new LinkedHashMap<>();

	public void setBlock(int x, int y, int z, int id) { blocks.put(Arrays.asList(x, y, z), id); }

	public int getBlockId(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), 0); }
}
