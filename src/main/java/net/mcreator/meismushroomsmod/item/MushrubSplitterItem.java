/*
 * Defines an uncommon-rarity tool item that is handed back as a remainder each time it is used in
 * a crafting recipe.
 */
package net.mcreator.meismushroomsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MushrubSplitterItem extends Item {
	public MushrubSplitterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	// The splitter stays in the crafting grid after use
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new single-count stack is returned on every craft, so any tag data on the stack that
		// was used does not carry over.
		return new ItemStack(this);
	}
}
