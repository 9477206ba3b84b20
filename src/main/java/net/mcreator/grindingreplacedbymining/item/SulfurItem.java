/*
 * Keeps one shared SulfurItem, created at class initialization, in the static field block.
 */
package net.mcreator.grindingreplacedbymining.item;

import net.minecraft.item.Item;

public class SulfurItem extends Item {
	public static Item block = new SulfurItem();
}
