// Stand-in for Minecraft's ItemEntity
package net.minecraft;

public class class_1542 {
    public final class_1799 stack;
    public int age;

    public class_1542(class_1799 stack) { this.stack = stack; }

    /**
     * Saves only Age, unlike Minecraft's ItemEntity.
     */
    public void method_5652(class_2487 nbt) { nbt.method_10569("Age", age); }

    public void method_5749(class_2487 nbt) { age = nbt.get("Age").shortValue(); }
}
