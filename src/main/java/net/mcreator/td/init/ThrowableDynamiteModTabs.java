/*
 * Adds the dynamite item to two built-in creative tabs while Forge assembles tab contents on the
 * mod bus. It also holds a register for the mod's own tabs, though nothing is registered to it
 * here.
 */
package net.mcreator.td.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThrowableDynamiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "throwable_dynamite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. Both branches add the same item, and any other tab
		// is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_)
			tabData.m_246326_(ThrowableDynamiteModItems.DYNAMITE.get());
		else if (tabData.getTabKey() == CreativeModeTabs.f_256797_)
			tabData.m_246326_(ThrowableDynamiteModItems.DYNAMITE.get());
	}
}
