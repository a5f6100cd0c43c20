// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
