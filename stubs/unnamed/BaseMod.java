// Stand-in for the game's ModLoader BaseMod class, not the game.
package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Hooks default to nothing, 0 or null; subclasses override only what they use.
 */
public abstract class BaseMod {
	public abstract String getVersion();

	public abstract void load();

	public int addFuel(int id, int metadata) { return 0; }

	public void addRenderer(Map<Class<? extends Entity>, Render> renderers) {}

	public void renderInvBlock(RenderBlocks renderBlock, Block block, int metadata, int modelId) {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public Entity spawnEntity(int entityId, World world, double scaledX, double scaledY, double scaledZ) { return null; }

	public void modsLoaded() {}
}
