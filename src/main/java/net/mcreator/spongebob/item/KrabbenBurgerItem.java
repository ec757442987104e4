/*
 * Holds a single shared instance of this Item subclass, created when the class loads.
 */
package net.mcreator.spongebob.item;

import net.minecraft.item.Item;

public class KrabbenBurgerItem extends Item {
	public static final Item block = new KrabbenBurgerItem();
}
