// Stand-in for the game's Material class, not the game.
package unnamed;

public class Material {
	public static final Material rock = new Material();
}
