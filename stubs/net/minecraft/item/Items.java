// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final String field_151048_u = "diamond_sword";
}
