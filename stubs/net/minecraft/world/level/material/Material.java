// stand-in
package net.minecraft.world.level.material;
public enum Material {
	f_76305_, f_76278_
}
