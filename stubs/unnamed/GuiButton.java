// Stand-in for the game's GuiButton class, not the game.
package unnamed;

public class GuiButton {
	public final int id, xPosition, yPosition;
	public final String displayString;

	public GuiButton(int id, int x, int y, String label) {
		this.id = id;
		xPosition = x;
		yPosition = y;
		displayString = label;
	}
}
