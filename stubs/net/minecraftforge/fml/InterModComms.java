// Stand-in for Forge's InterModComms: keeps each message for the mod that it is sent to.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class InterModComms {
	private static final Map<String, List<IMCMessage>> MESSAGES = new HashMap<>();

	public record IMCMessage(String method, Supplier<?> messageSupplier) {
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(method, thing));
	}

	public static List<IMCMessage> getMessages(String modId) {
		return MESSAGES.getOrDefault(modId, List.of());
	}
}
