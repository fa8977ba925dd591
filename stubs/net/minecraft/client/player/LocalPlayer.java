// Stand-in for the game's player.
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;

public record LocalPlayer(ItemStack m_21205_, ItemStack m_21206_, boolean m_6144_) {
}
