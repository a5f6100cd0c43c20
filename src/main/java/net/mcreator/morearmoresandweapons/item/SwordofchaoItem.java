package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class SwordofchaoItem extends Item {
	public SwordofchaoItem() {
		super(new Item.Properties());
	}
}
