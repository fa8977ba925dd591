// Stand-in for the mod loader's sides.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT }
