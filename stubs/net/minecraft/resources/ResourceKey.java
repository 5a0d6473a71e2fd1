// Minecraft 1.19.2 stand-in
package net.minecraft.resources;
public class ResourceKey<T> {
}
