/*
 * Constructing this creates the item-group element and at once runs its initElements.
 */
package net.mcreator.varietyweapons;

import net.mcreator.varietyweapons.itemgroup.VarietyweaponsItemGroup;

public class VarietyWeaponsModElements {
	public VarietyWeaponsModElements() {
		new VarietyweaponsItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Ignores both arguments; sortid is not stored.
		 */
		public ModElement(VarietyWeaponsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
