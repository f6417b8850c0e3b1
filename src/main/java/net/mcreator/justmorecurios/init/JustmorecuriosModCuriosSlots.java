/*
 * Subscribes an empty handler to the inter-mod enqueue event, so it sends no messages; the tear
 * slot is sent by JustmorecuriosModCustomCuriosSlots.
 */
package net.mcreator.justmorecurios.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustmorecuriosModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
