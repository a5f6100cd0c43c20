package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class SwordoflifeItem extends Item {
	public SwordoflifeItem() {
		super(new Item.Properties());
	}
}
