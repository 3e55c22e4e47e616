// Stand-in for the game: loads the mod and shows its creative tab.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.varietyweapons.VarietyWeaponsModElements();
		net.minecraft.item.ItemGroup tab = net.mcreator.varietyweapons.itemgroup.VarietyweaponsItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
