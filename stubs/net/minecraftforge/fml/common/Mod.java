// Stand-in for the mod loader's annotation.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
    @interface EventBusSubscriber {
        String modid();
        Dist value();
        Bus bus();

        enum Bus { FORGE }
    }
}
