// Minecraft 1.19.2 stand-in
package net.minecraft.network.chat;
public interface Component {
}
