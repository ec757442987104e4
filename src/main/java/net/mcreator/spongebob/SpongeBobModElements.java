/*
 * Constructing this class creates the SpongeBob item group element and runs its initElements at
 * once; the ModElement base ignores both constructor arguments.
 */
package net.mcreator.spongebob;

public class SpongeBobModElements {
	public SpongeBobModElements() {
		new net.mcreator.spongebob.itemgroup.SpongebobModItemGroup(this).initElements();
	}
	public static abstract class ModElement {
		public ModElement(SpongeBobModElements instance, int sortid) {
		}
		public abstract void initElements();
		public @interface Tag {
		}
	}
}
