/*
 * load() builds the creative tab. TAB_TRICKY_DEVICES is null before that call, and the tab's icon
 * calls SCRAP.get(), which needs the items to be registered.
 */
package net.mcreator.grimstrickydevices.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GrimsTrickyDevicesModTabs {
	public static CreativeModeTab TAB_TRICKY_DEVICES;

	public static void load() {
		TAB_TRICKY_DEVICES = new CreativeModeTab("tabtricky_devices") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GrimsTrickyDevicesModItems.SCRAP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
