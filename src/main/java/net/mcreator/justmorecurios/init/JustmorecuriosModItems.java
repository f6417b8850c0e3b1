/*
 * Holds the mod's item deferred register and one RegistryObject handle for each of the five tears;
 * the handles resolve only after the register has run.
 */
package net.mcreator.justmorecurios.init;

import net.mcreator.justmorecurios.item.TearOfEternityItem;
import net.mcreator.justmorecurios.item.TearOfFireItem;
import net.mcreator.justmorecurios.item.TearOfNatureItem;
import net.mcreator.justmorecurios.item.TearOfOceanItem;
import net.mcreator.justmorecurios.item.TearOfSkyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustmorecuriosModItems {
	/**
	 * Nothing here is created until this register is attached to a mod event bus, and calling
	 * get() on any handle before item registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "justmorecurios");
	/**
	 * Each supplier delays construction until registration time, and the first argument becomes
	 * the path, giving ids like justmorecurios:tear_of_fire.
	 */
	public static final RegistryObject<Item> TEAR_OF_FIRE = REGISTRY.register("tear_of_fire", () -> new TearOfFireItem());
	public static final RegistryObject<Item> TEAR_OF_NATURE = REGISTRY.register("tear_of_nature", () -> new TearOfNatureItem());
	public static final RegistryObject<Item> TEAR_OF_OCEAN = REGISTRY.register("tear_of_ocean", () -> new TearOfOceanItem());
	public static final RegistryObject<Item> TEAR_OF_SKY = REGISTRY.register("tear_of_sky", () -> new TearOfSkyItem());
	public static final RegistryObject<Item> TEAR_OF_ETERNITY = REGISTRY.register("tear_of_eternity", () -> new TearOfEternityItem());
}
