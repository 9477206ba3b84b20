/*
 * Constructing this class creates the item group element, passing itself, and runs that element's
 * initElements at once.
 */
package net.mcreator.grindingreplacedbymining;

import net.mcreator.grindingreplacedbymining.itemgroup.CTGrindingReplacedByMiningItemGroup;

public class GrindingreplacedbyminingModElements {
	public GrindingreplacedbyminingModElements() {
		new CTGrindingReplacedByMiningItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here, and initElements below does nothing.
		 */
		public ModElement(GrindingreplacedbyminingModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
