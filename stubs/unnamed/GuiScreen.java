// Stand-in for the game's GuiScreen class, not the game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
	public final List<GuiButton> buttonList = new ArrayList<>();
	public int width, height;

	public void initGui() {}

	public void actionPerformed(GuiButton button) {}
}
