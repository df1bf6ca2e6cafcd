// Stand-in for the game's armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN, IRON, GOLD, DIAMOND, NETHERITE;

	@Override
	public String getName() {
		return name().toLowerCase();
	}
}
