// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
