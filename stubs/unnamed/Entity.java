// Stand-in for the game's Entity class, not the game.
package unnamed;

public class Entity {
}
