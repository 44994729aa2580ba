// Stand-in for the game's Render class, not the game.
package unnamed;

public class Render {
}
