// Stand-in for the game's RenderBlocks class, not the game.
package unnamed;

public class RenderBlocks {
}
