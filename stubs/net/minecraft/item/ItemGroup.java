// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true here; the game gives true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
