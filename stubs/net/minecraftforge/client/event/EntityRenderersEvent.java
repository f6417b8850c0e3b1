// Stand-in for Forge's renderer events; the mod subscribes to the layer-definition one.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}
