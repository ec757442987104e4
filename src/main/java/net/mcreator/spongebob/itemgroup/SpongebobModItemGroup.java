/*
 * Builds one item group, keeps it in a static field when initElements runs, and gives it a
 * KrabbenBurgerItem stack and a search bar.
 */
package net.mcreator.spongebob.itemgroup;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.item.KrabbenBurgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpongeBobModElements.ModElement.Tag
public class SpongebobModItemGroup extends SpongeBobModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab before then gets null.
	 */
	public static ItemGroup tab;
	public SpongebobModItemGroup(SpongeBobModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabspongebob_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, from the block field of KrabbenBurgerItem.
				return new ItemStack(KrabbenBurgerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
