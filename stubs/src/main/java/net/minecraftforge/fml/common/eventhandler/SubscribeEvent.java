// Stand-in of Minecraft Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Has no priority or receiveCanceled elements, unlike Forge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
