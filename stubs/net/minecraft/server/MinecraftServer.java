// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_3324;
import net.minecraft.class_5455;

public record MinecraftServer(class_5455 method_30611, class_3324 method_3760) {
}
