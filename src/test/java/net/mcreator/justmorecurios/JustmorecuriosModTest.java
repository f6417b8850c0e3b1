/*
 * JUnit tests that run one load of the mod through Game and then inspect what it left behind: the
 * item and tab registries, the slot messages sent to Curios, and entities that wore a tear for one
 * tick. Every test reads state that only Game.load fills. Effects are compared as text in the
 * Game.effects format: name, one-based level, ticks and a hidden marker, joined in the order they
 * were added.
 */
package net.mcreator.justmorecurios;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import example.Game;
import net.mcreator.justmorecurios.init.JustmorecuriosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import top.theillusivec4.curios.api.SlotTypeMessage;

class JustmorecuriosModTest {
	/**
	 * Poison and wither as Game.wear gives them to each wearer before the tick: amplifier 0 prints
	 * as level 1, 200 ticks, with particles so without hidden.
	 */
	static final String POISONED = "poison 1 200t, wither 1 200t";

	@BeforeAll
	static void load() throws Exception {
		// BeforeAll needs a static method, and Game keeps what it loads in static fields, so all
		// tests share this one load.
		Game.load();
	}

	@Test
	void loadingRegistersTheTearsAndTheirTab() {
		List<String> ids = List.of("tear_of_fire", "tear_of_nature", "tear_of_ocean", "tear_of_sky", "tear_of_eternity");
		// Keys come out in registration order because Game's item event keeps a LinkedHashMap, so
		// this also checks the tears' order.
		assertEquals(ids.stream().map(id -> "justmorecurios:" + id).toList(), Game.ITEMS.entries().keySet().stream().map(String::valueOf).toList());
		for (Object item : Game.ITEMS.entries().values()) {
			assertEquals(1, ((Item) item).getMaxStackSize());
			assertEquals(Rarity.EPIC, ((Item) item).getRarity());
		}
		CreativeModeTab tab = (CreativeModeTab) Game.TABS.entries().get(new ResourceLocation("justmorecurios:just_more_curios_tab"));
		assertEquals("Just More Curios", Game.name(tab.title().key()));
		assertSame(JustmorecuriosModItems.TEAR_OF_ETERNITY.get(), tab.icon().get().getItem());
		assertEquals(List.copyOf(Game.ITEMS.entries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void theModAsksCuriosForTheTearSlot() {
		// Record equality covers identifier, size and icon, so the slot must be one wide with icon
		// curios:slot/tearslot.
		assertEquals(new SlotTypeMessage("tear_slot", 1, new ResourceLocation("curios:slot/tearslot")), Game.SLOTS.get("tear_slot"));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"tear_of_fire | " + POISONED + ", fire_resistance 2 9000t hidden, speed 2 9000t hidden | " + POISONED,
			"tear_of_nature | night_vision 2 9000t hidden | none",
			"tear_of_ocean | " + POISONED + ", dolphins_grace 2 9000t hidden, water_breathing 2 9000t hidden | " + POISONED,
			"tear_of_sky | " + POISONED + ", slow_falling 2 9000t hidden, jump_boost 3 9000t hidden | " + POISONED,
			"tear_of_eternity | night_vision 2 9000t hidden, fire_resistance 3 9000t hidden, dolphins_grace 4 9000t hidden, water_breathing 4 9000t hidden, jump_boost 4 9000t hidden, slow_falling 2 9000t hidden, speed 4 9000t hidden | none" })
	void aWornTearAddsItsEffectsOnTheServerAndClearsOnBothSides(String id, String server, String client) throws Exception {
		// Index 0 is the server copy and index 1 the client copy; tear_of_fire's amplifier 1
		// fire_resistance prints as level 2.
		List<LivingEntity> wearer = Game.wear("tear_slot", id);
		assertEquals(server, Game.effects(wearer.get(0)));
		assertEquals(client, Game.effects(wearer.get(1)));
	}

	@Test
	void everyRegisteredItemHasItsNameModelTextureAndTagEntry() throws Exception {
		for (ResourceLocation id : Game.ITEMS.entries().keySet()) {
			// Game.name falls back to the key itself, so a differing result proves en_us.json has
			// a translation.
			assertNotEquals("item.justmorecurios." + id.path(), Game.name("item.justmorecurios." + id.path()));
			assertNotNull(Game.class.getResource("/assets/justmorecurios/models/item/" + id.path() + ".json"));
			assertNotNull(Game.class.getResource("/assets/justmorecurios/textures/item/" + id.path() + ".png"));
			// Also fails, by exception, if the item is missing from the tear_slot tag.
			Game.wear("tear_slot", id.path());
		}
		assertNotEquals("curios.identifier.tear_slot", Game.name("curios.identifier.tear_slot"));
		assertNotNull(Game.class.getResource("/assets/curios/textures/slot/tearslot.png"));
	}

	@Test
	void aDedicatedServerLoadsNoSubscriberThatNamesAClientOnlyType() {
		// Subscribers with the default Dist list count too, since it names both sides; a failure
		// message names the method.
		for (Class<?> type : Game.CLASSES)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.DEDICATED_SERVER))
				for (Method method : type.getDeclaredMethods())
					for (Class<?> parameter : method.getParameterTypes())
						assertFalse(parameter.getPackageName().startsWith("net.minecraftforge.client"), method::toString);
	}

	@Test
	void anUnknownItemIsRefused() {
		assertThrows(IllegalArgumentException.class, () -> Game.wear("tear_slot", "tear_of_dust"));
	}
}
