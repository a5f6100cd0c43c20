package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class SwordofdarknessItem extends Item {
	public SwordofdarknessItem() {
		super(new Item.Properties());
	}
}
