/*
 * Forge constructs this class for the justmorecurios mod; the constructor takes the mod event bus
 * and registers the item registry, then the creative-tab registry, on it.
 */
package net.mcreator.justmorecurios;

import net.mcreator.justmorecurios.init.JustmorecuriosModItems;
import net.mcreator.justmorecurios.init.JustmorecuriosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("justmorecurios")
public class JustmorecuriosMod {
	public JustmorecuriosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustmorecuriosModItems.REGISTRY.register(bus);
		JustmorecuriosModTabs.REGISTRY.register(bus);
	}
}
