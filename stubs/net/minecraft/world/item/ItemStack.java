// Stand-in for the game's item stack.
package net.minecraft.world.item;

public record ItemStack(Object m_41720_) {
}
