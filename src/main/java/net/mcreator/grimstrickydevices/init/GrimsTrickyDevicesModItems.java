/*
 * Declares the mod's ten items in one DeferredRegister under the grims_tricky_devices namespace.
 * Each supplier runs only when the registry fires, so REGISTRY must be attached to the mod event
 * bus. The item constructors read GrimsTrickyDevicesModTabs.TAB_TRICKY_DEVICES, which stays null
 * until GrimsTrickyDevicesModTabs.load() runs, so load() has to come first. Other code reaches an
 * item through get() on its RegistryObject, as the tab icon does with SCRAP.
 */
package net.mcreator.grimstrickydevices.init;

import net.mcreator.grimstrickydevices.item.FreezytronItem;
import net.mcreator.grimstrickydevices.item.GoopItem;
import net.mcreator.grimstrickydevices.item.JunkaxeItem;
import net.mcreator.grimstrickydevices.item.Minenator3000Item;
import net.mcreator.grimstrickydevices.item.Minenator9000Item;
import net.mcreator.grimstrickydevices.item.ScrapItem;
import net.mcreator.grimstrickydevices.item.ScrapWrenchItem;
import net.mcreator.grimstrickydevices.item.SuperizerItem;
import net.mcreator.grimstrickydevices.item.TrickRemoteItem;
import net.mcreator.grimstrickydevices.item.WireBunchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimsTrickyDevicesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grims_tricky_devices");
	/**
	 * Each registry id joins the namespace and this name, for example grims_tricky_devices:goop,
	 * so every name in this register must be unique.
	 */
	public static final RegistryObject<Item> GOOP = REGISTRY.register("goop", () -> new GoopItem());
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> WIRE_BUNCH = REGISTRY.register("wire_bunch", () -> new WireBunchItem());
	public static final RegistryObject<Item> SCRAP_WRENCH = REGISTRY.register("scrap_wrench", () -> new ScrapWrenchItem());
	public static final RegistryObject<Item> JUNKAXE = REGISTRY.register("junkaxe", () -> new JunkaxeItem());
	public static final RegistryObject<Item> SUPERIZER = REGISTRY.register("superizer", () -> new SuperizerItem());
	public static final RegistryObject<Item> MINENATOR_3000 = REGISTRY.register("minenator_3000", () -> new Minenator3000Item());
	public static final RegistryObject<Item> MINENATOR_9000 = REGISTRY.register("minenator_9000", () -> new Minenator9000Item());
	public static final RegistryObject<Item> TRICK_REMOTE = REGISTRY.register("trick_remote", () -> new TrickRemoteItem());
	public static final RegistryObject<Item> FREEZYTRON = REGISTRY.register("freezytron", () -> new FreezytronItem());
}
