// Game stand-in: loads the mod, draws its tab.
import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.itemgroup.SpongebobModItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new SpongeBobModElements();
		var tab = SpongebobModItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
