/*
 * Defines a plain item whose only settings are the mod's creative tab, a stack limit of 64 and
 * common rarity.
 */
package net.mcreator.grimstrickydevices.item;

import net.mcreator.grimstrickydevices.init.GrimsTrickyDevicesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JunkaxeItem extends Item {
	public JunkaxeItem() {
		super(new Item.Properties().m_41491_(GrimsTrickyDevicesModTabs.TAB_TRICKY_DEVICES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
