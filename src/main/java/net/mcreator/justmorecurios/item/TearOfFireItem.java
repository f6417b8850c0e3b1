/*
 * Makes the Tear of Fire a curio item built with m_41487_(1) and epic rarity, whose only behavior
 * runs on curio ticks.
 */
package net.mcreator.justmorecurios.item;

import net.mcreator.justmorecurios.procedures.TearOfFireWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TearOfFireItem extends Item implements ICurioItem {
	public TearOfFireItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Curios calls this each tick while the stack is worn; only the wearer is passed on, so the
	 * stack and slot play no part.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		TearOfFireWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
