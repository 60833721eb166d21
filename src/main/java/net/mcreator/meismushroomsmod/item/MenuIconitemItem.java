/*
 * Defines the item the creative tab shows as its icon, created with fixed properties including
 * epic rarity.
 */
package net.mcreator.meismushroomsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MenuIconitemItem extends Item {
	public MenuIconitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
