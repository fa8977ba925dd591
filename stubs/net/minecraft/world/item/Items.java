// Stand-in for the game's items.
package net.minecraft.world.item;

public class Items {
    public static final Object f_42740_ = new Object();
}
