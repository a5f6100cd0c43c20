/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class TreemonstersummonerItem extends Item {
	public TreemonstersummonerItem() {
		super(new Item.Properties());
	}
}
