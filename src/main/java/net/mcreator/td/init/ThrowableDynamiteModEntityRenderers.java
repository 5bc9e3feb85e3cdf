/*
 * Registers, on the client only, how the thrown dynamite entity is drawn once Forge fires the
 * renderer registration event.
 */
package net.mcreator.td.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThrowableDynamiteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite, and get() needs the
		// entity type to be registered already.
		event.registerEntityRenderer(ThrowableDynamiteModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
