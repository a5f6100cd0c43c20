package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class TeethknifeItem extends Item {
	public TeethknifeItem() {
		super(new Item.Properties());
	}
}
