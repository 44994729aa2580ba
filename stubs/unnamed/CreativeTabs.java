// Stand-in for the game's CreativeTabs class, not the game.
package unnamed;

public class CreativeTabs {
	public static final CreativeTabs tabBlock = new CreativeTabs(), tabCombat = new CreativeTabs(), tabTools = new CreativeTabs(),
			tabMaterials = new CreativeTabs();
}
