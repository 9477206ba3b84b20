/*
 * Builds the mod's item group during initElements and publishes it through the static tab field;
 * its func_78016_d returns a one-item stack of SulfurItem.block, and it reports no search bar.
 */
package net.mcreator.grindingreplacedbymining.itemgroup;

import net.mcreator.grindingreplacedbymining.GrindingreplacedbyminingModElements;
import net.mcreator.grindingreplacedbymining.item.SulfurItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GrindingreplacedbyminingModElements.ModElement.Tag
public class CTGrindingReplacedByMiningItemGroup extends GrindingreplacedbyminingModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run afterwards.
	 */
	public static ItemGroup tab;
	public CTGrindingReplacedByMiningItemGroup(GrindingreplacedbyminingModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabct_grinding_replaced_by_mining") {
			// Stripped outside the client distribution, so server-side code must not call these
			// overrides.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SulfurItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
