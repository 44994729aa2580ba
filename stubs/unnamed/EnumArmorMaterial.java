// Stand-in for the game's EnumArmorMaterial, not the game.
package unnamed;

/**
 * A plain class anyone can construct, unlike the game's enum.
 */
public class EnumArmorMaterial {
	public final String name;
	public final int durabilityFactor, enchantability;
	public final int[] reductionAmounts;

	public EnumArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.durabilityFactor = durabilityFactor;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}
}
