// Stand-in for Forge's side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
