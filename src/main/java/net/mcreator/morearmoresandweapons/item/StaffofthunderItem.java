package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class StaffofthunderItem extends Item {
	public StaffofthunderItem() {
		super(new Item.Properties());
	}
}
