// Stand-in for the host (Minecraft): how rare an item is.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, EPIC
}
