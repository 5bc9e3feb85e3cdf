/*
 * Mod entry point, found by its throwable_dynamite id: constructing it hooks the item register and
 * then the creative-tab register onto the mod event bus.
 */
package net.mcreator.td;

import net.mcreator.td.init.ThrowableDynamiteModItems;
import net.mcreator.td.init.ThrowableDynamiteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("throwable_dynamite")
public class ThrowableDynamiteMod {
	public ThrowableDynamiteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThrowableDynamiteModItems.REGISTRY.register(bus);
		ThrowableDynamiteModTabs.REGISTRY.register(bus);
	}
}
