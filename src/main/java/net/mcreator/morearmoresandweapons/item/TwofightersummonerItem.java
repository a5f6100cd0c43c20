/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.morearmoresandweapons.item;

import net.minecraft.world.item.Item;

public class TwofightersummonerItem extends Item {
	public TwofightersummonerItem() {
		super(new Item.Properties());
	}
}
