// Stand-in for Minecraft.
package net.minecraft.item;

public record ItemStack(String item, int count) {
}
