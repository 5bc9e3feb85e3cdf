/*
 * Prints the items that the mod adds to the combat, redstone and building tabs, one line per tab
 * key.
 */
package net.mcreator.td;

import java.util.List;
import net.mcreator.td.init.ThrowableDynamiteModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	/**
	 * Builds an event for one tab key, lets the mod's vanilla-tab handler fill it, and returns the
	 * items it added.
	 */
	static List<?> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		ThrowableDynamiteModTabs.buildTabContentsVanilla(event);
		return event.items;
	}

	public static void main(String[] args) {
		// The mod is constructed first so that registered items exist before any tab is built.
		new ThrowableDynamiteMod();
		for (String key : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256788_})
			System.out.println(key + ": " + tab(key));
	}
}
