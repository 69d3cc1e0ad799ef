// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
    public final class_1661 inventory = new class_1661(this);
    public final List<class_1542> world = new ArrayList<>();
    public float health = 20;

    public boolean method_29504() { return health <= 0; }

    /**
     * Records nothing, unlike Minecraft, which adds the amount to the stat.
     */
    public void method_7342(class_3445<?> stat, int amount) {}

    public void method_16078() { inventory.method_7388(); }

    public class_1542 method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) {
        if (stack.item == null) return null;
        class_1542 entity = new class_1542(stack);
        world.add(entity);
        return entity;
    }
}
