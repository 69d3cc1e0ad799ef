// Stand-in for Minecraft's PlayerInventory
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    public final class_1657 field_7546;
    private final List<class_2371<class_1799>> field_7543;

    public class_1661(class_1657 player) {
        field_7546 = player;
        class_1799 empty = new class_1799(null);
        field_7543 = Arrays.asList(new class_2371<>(36, empty), new class_2371<>(4, empty), new class_2371<>(1, empty));
    }

    /**
     * Does nothing here; Minecraft drops and empties every slot.
     */
    public void method_7388() {}
}
