// Stand-in for Minecraft: loads the mod and draws its tab.
import net.mcreator.grindingreplacedbymining.GrindingreplacedbyminingModElements;
import net.mcreator.grindingreplacedbymining.itemgroup.CTGrindingReplacedByMiningItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new GrindingreplacedbyminingModElements();
		var tab = CTGrindingReplacedByMiningItemGroup.tab;
		var icon = tab.func_78016_d();
		System.out.println(tab.label + ": " + icon.count + " x " + icon.item);
	}
}
