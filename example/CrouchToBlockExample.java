// Plays the game: one tick an argument, stance,main hand,off hand.
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.obbevik.client.ClientShieldBlockHandler;

public class CrouchToBlockExample {
    public static void main(String[] args) {
        Minecraft mc = Minecraft.m_91087_();
        // Each argument is one tick, such as "sneak,sword,shield"; an argument with fewer than
        // three comma-separated parts throws when indexed.
        for (String tick : args) {
            String[] parts = tick.split(",");
            // A new player replaces the previous one on every tick, and only the exact word
            // "sneak" sets the sneaking flag.
            mc.f_91074_ = new LocalPlayer(stack(parts[1]), stack(parts[2]), parts[0].equals("sneak"));
            ClientShieldBlockHandler.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            // The use key belongs to the shared client, so its state carries over from tick to
            // tick.
            System.out.println("use key " + (mc.f_91066_.f_92095_.m_90857_() ? "down" : "up"));
        }
    }

    static ItemStack stack(String name) {
        // Any name other than "shield" becomes the item as the plain string itself.
        return new ItemStack(name.equals("shield") ? Items.f_42740_ : name);
    }
}
