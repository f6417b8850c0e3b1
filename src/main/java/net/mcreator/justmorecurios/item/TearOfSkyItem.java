/*
 * Makes the Tear of Sky a curio item built with m_41487_(1) and epic rarity, whose only behavior
 * runs on curio ticks.
 */
package net.mcreator.justmorecurios.item;

import net.mcreator.justmorecurios.procedures.TearOfSkyWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TearOfSkyItem extends Item implements ICurioItem {
	public TearOfSkyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Curios calls this each tick while the stack is worn; only the wearer is passed on, so the
	 * stack and slot play no part.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		TearOfSkyWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
