/*
 * Declares two client-only mod-bus handlers, one for layer-definition registration and one for
 * client setup; both bodies are empty, so this class adds no layers or renderers.
 */
package net.mcreator.justmorecurios.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Loaded only on the physical client, as its signatures hold client-only types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustmorecuriosModCuriosRenderers {
	/**
	 * Receives the layer-definition event but registers nothing on it.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
	}
}
