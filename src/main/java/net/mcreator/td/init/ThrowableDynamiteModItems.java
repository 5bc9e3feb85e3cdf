/*
 * Declares the mod's item register and its dynamite item, which is built lazily through the
 * supplier when Forge runs item registration.
 */
package net.mcreator.td.init;

import net.mcreator.td.item.DynamiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThrowableDynamiteModItems {
	/**
	 * Entries exist only after this register is attached to a mod event bus, and the namespace
	 * prefixes every id, giving throwable_dynamite:dynamite.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "throwable_dynamite");
	/**
	 * The one DynamiteItem, registered under the id "dynamite".
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
}
