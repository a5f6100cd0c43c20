/*
 * Declares the bucket item for the DARKLIQUIDE fluid, with two item property settings on top of
 * the defaults.
 */
package net.mcreator.morearmoresandweapons.item;

import net.mcreator.morearmoresandweapons.init.GalaxiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DarkliquideItem extends BucketItem {
	public DarkliquideItem() {
		// The registry object is passed rather than its value, so the fluid does not have to exist
		// yet when the item is built.
		super(GalaxiumModFluids.DARKLIQUIDE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
