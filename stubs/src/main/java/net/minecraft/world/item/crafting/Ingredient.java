// Stand-in for Minecraft 1.20.1, written from this mod's calls; not the real game.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		// Each call gives a new instance in this stub, while Minecraft returns one shared empty
		// ingredient.
		return new Ingredient();
	}
}
