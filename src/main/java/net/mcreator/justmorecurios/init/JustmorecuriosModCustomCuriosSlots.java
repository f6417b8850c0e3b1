/*
 * Registers one Curios slot type by sending an inter-mod message to the curios mod while mods
 * enqueue their messages.
 */
package net.mcreator.justmorecurios.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustmorecuriosModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier builds a tear_slot type of size 1 with the curios:slot/tearslot icon;
		// curios reads register_type messages in its own later processing step.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("tear_slot").icon(new ResourceLocation("curios:slot/tearslot")).size(1).build());
	}
}
