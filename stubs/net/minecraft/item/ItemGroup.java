// Game stand-in; the renderer is not rebuilt.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public ItemGroup(String label) {
		this.label = label;
	}
	public abstract ItemStack func_78016_d();
	public ItemGroup func_78025_a(String texture) {
		return this;
	}
	public boolean hasSearchBar() {
		return false;
	}
}
