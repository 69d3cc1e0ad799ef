// Stand-in for Minecraft's ItemStack; a null item is an empty stack
package net.minecraft;

public class class_1799 {
    public final String item;

    public class_1799(String item) { this.item = item; }
}
