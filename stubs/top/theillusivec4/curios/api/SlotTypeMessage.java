// Stand-in for Curios' SlotTypeMessage: what a mod sends Curios to register a slot type.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public record SlotTypeMessage(String identifier, int size, ResourceLocation icon) {
	public static class Builder {
		private final String identifier;
		private int size = 1;
		private ResourceLocation icon;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier, size, icon);
		}
	}
}
