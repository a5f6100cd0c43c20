/*
 * Declares an item with default properties and no added behaviour.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class SouleysummonerItem extends Item {
	public SouleysummonerItem() {
		super(new Item.Properties());
	}
}
