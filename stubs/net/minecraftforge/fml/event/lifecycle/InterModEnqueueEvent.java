// Stand-in for Forge's event in which mods send messages to other mods.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent {
}
