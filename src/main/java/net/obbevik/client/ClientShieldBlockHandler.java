/*
 * On each client tick's END phase, presses the use key binding while the local player's m_6144_
 * check passes and either hand holds Items.f_42740_, then releases it once that condition stops
 * holding. The static flag wasCrouchBlocking remembers that this handler made the press, so the
 * release happens only after one of its own presses.
 */
package net.obbevik.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "crouch_to_block", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientShieldBlockHandler {
    /**
     * Shared across ticks; true from the forced press until the tick that releases it, and it
     * keeps the release from firing when no forced press happened.
     */
    private static boolean wasCrouchBlocking = false;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The tick event fires in both START and END phases, so this limits the check to once per
        // tick.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;

        // The player is null when no world is loaded, so nothing is pressed or released then.
        if (player == null) return;

        KeyMapping useKey = mc.f_91066_.f_92095_;
        boolean isRightClicking = useKey.m_90857_();
        boolean hasShield = (player.m_21205_().m_41720_() == Items.f_42740_ ||
                player.m_21206_().m_41720_() == Items.f_42740_);
        boolean shouldCrouchBlock = player.m_6144_() && hasShield;

        // Hold the use key while sneaking with a shield; release it only if this handler pressed it
        if (shouldCrouchBlock && !isRightClicking) {
            // Once set, later ticks read the key as down, so neither branch runs until the
            // condition ends.
            useKey.m_7249_(true);
            wasCrouchBlocking = true;
        } else if (wasCrouchBlocking && !shouldCrouchBlock) {
            useKey.m_7249_(false);
            wasCrouchBlocking = false;
        }
    }
}
