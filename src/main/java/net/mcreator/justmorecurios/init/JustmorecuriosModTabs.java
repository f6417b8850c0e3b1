/*
 * Registers one creative tab with a search bar whose icon and contents come from the tear items in
 * JustmorecuriosModItems.
 */
package net.mcreator.justmorecurios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustmorecuriosModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "justmorecurios");
	/**
	 * The icon stack and the content list call get() inside lambdas, so the items are looked up
	 * only when those lambdas run, which must be after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_MORE_CURIOS_TAB = REGISTRY.register("just_more_curios_tab", () -> CreativeModeTab.builder()

			.m_257941_(Component.m_237115_("item_group.justmorecurios.just_more_curios_tab")).m_257737_(() -> new ItemStack(JustmorecuriosModItems.TEAR_OF_ETERNITY.get())).m_257501_((parameters, tabData) -> {
				// The five tears are passed to m_246326_ in this fixed order, the same order as
				// their registration.
				tabData.m_246326_(JustmorecuriosModItems.TEAR_OF_FIRE.get());
				tabData.m_246326_(JustmorecuriosModItems.TEAR_OF_NATURE.get());
				tabData.m_246326_(JustmorecuriosModItems.TEAR_OF_OCEAN.get());
				tabData.m_246326_(JustmorecuriosModItems.TEAR_OF_SKY.get());
				tabData.m_246326_(JustmorecuriosModItems.TEAR_OF_ETERNITY.get());
			}).withSearchBar().m_257652_());
}
