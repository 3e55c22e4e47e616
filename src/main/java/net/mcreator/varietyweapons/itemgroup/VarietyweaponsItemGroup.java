/*
 * Registers a creative-mode item tab as a mod element, building it in initElements and exposing it
 * through the static tab field.
 */
package net.mcreator.varietyweapons.itemgroup;

import net.mcreator.varietyweapons.VarietyWeaponsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VarietyWeaponsModElements.ModElement.Tag
public class VarietyweaponsItemGroup extends VarietyWeaponsModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public VarietyweaponsItemGroup(VarietyWeaponsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvarietyweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call to serve as the tab icon.
				return new ItemStack(Items.field_151048_u, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps this tab without a search field.
				return false;
			}
		};
	}
}
