// The example plays the game: as Forge it loads the mod from mods.toml and its annotations and
// posts the loading events; as Curios it registers slots and ticks worn items. It prints the results.
package example;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Game {
	public static final RegisterEvent ITEMS = new RegisterEvent(ForgeRegistries.ITEMS, new LinkedHashMap<>());
	public static final RegisterEvent TABS = new RegisterEvent(Registries.f_279569_, new LinkedHashMap<>());
	public static final Map<String, SlotTypeMessage> SLOTS = new LinkedHashMap<>();
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	private static String modId;
	private static JsonObject lang;

	/** Loads the mod once, as Forge does on the client. */
	public static void load() throws Exception {
		modId = read("META-INF/mods.toml").replaceAll("(?s).*?modId=\"([^\"]+)\".*", "$1");
		lang = JsonParser.parseString(read("assets/" + modId + "/lang/en_us.json")).getAsJsonObject();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader());
			CLASSES.add(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered, as Forge does on a physical
			// client; nothing here ever loads as a dedicated server.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// All events go out in this fixed order on the calling thread, whereas Forge dispatches
		// client setup and inter-mod enqueue to mods in parallel.
		for (Object event : List.of(ITEMS, TABS, new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new InterModEnqueueEvent()))
			modBus.post(event);
		for (InterModComms.IMCMessage message : InterModComms.getMessages("curios"))
			if (message.method().equals("register_type") && message.messageSupplier().get() instanceof SlotTypeMessage slot)
				SLOTS.put(slot.identifier(), slot);
	}

	/** As Curios: a poisoned, withered wearer puts the item in the slot; it is ticked once on its server and client copies. */
	public static List<LivingEntity> wear(String slot, String id) throws Exception {
		ResourceLocation location = new ResourceLocation(modId, id);
		if (!(ITEMS.entries().get(location) instanceof Item item))
			throw new IllegalArgumentException("no item " + location);
		// The slot check reads the values array of one tag file, so tag references inside it and
		// entries from other data packs are not matched, unlike the merged item tag that Curios
		// checks.
		if (!SLOTS.containsKey(slot) || !JsonParser.parseString(read("data/curios/tags/items/" + slot + ".json")).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(location.toString())))
			throw new IllegalArgumentException(location + " may not go in " + slot);
		List<LivingEntity> copies = List.of(new LivingEntity(new Level(false)), new LivingEntity(new Level(true)));
		for (LivingEntity wearer : copies) {
			wearer.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
			wearer.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0, false, true));
			// curioTick runs once per copy here; Curios calls it on every tick the item stays
			// worn.
			if (item instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(slot, wearer), new ItemStack(item));
		}
		return copies;
	}

	/** Each effect: name, level, ticks, and "ambient" or "hidden" (no particles) where so. */
	public static String effects(LivingEntity wearer) {
		return wearer.getActiveEffects().isEmpty() ? "none" : wearer.getActiveEffects().stream().map(effect -> effect.effect().name() + " " + (effect.amplifier() + 1) + " " + effect.duration() + "t" + (effect.ambient() ? " ambient" : "") + (effect.visible() ? "" : " hidden")).collect(Collectors.joining(", "));
	}

	/** The text en_us.json gives a key, or the key, as the game shows it. */
	public static String name(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static String read(String path) throws Exception {
		try (InputStream in = Game.class.getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static ResourceLocation idOf(ItemStack stack) {
		return ITEMS.entries().entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.entries().forEach((id, item) -> System.out.printf("item %s \"%s\" stack %d %s%n", id, name("item." + id.namespace() + "." + id.path()), ((Item) item).getMaxStackSize(), ((Item) item).getRarity()));
		for (Map.Entry<ResourceLocation, Object> entry : TABS.entries().entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			System.out.printf("tab %s \"%s\" icon %s items %s search bar %s%n", entry.getKey(), name(tab.title().key()), idOf(tab.icon().get()), tab.getDisplayItems().stream().map(Game::idOf).toList(), tab.hasSearchBar());
		}
		SLOTS.values().forEach(slot -> System.out.printf("slot %s \"%s\" size %d icon %s%n", slot.identifier(), name("curios.identifier." + slot.identifier()), slot.size(), slot.icon()));
		for (String id : args)
			try {
				List<LivingEntity> copies = wear("tear_slot", id);
				System.out.printf("%s in tear_slot, one tick (effect level ticks):%n  server: %s%n  client: %s%n", id, effects(copies.get(0)), effects(copies.get(1)));
			} catch (IllegalArgumentException e) {
				System.out.println("refused: " + e.getMessage());
			}
	}
}
