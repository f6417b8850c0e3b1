// Stand-in for Minecraft's Level: here only the side that it runs on.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
	public boolean m_5776_() {
		return clientSide;
	}
}
