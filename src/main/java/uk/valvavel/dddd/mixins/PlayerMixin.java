package uk.valvavel.dddd.mixins;

import java.util.List;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_3445;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1657.class)
public abstract class PlayerMixin {
    @Shadow public abstract void method_7342(class_3445<?> stat, int amount);

    // iterate through all inventory slots instead of just main inventory
    @Redirect(method = "dropInventory", at = @At(value ="INVOKE", target = "Lnet/minecraft/entity/player/PlayerInventory;dropAll()V"))
    public void dropAll(class_1661 instance) {
        ((CombinedInventoryAccessor) instance).getCombinedInventory().forEach(inventory -> {
            inventory.forEach(itemStack -> {
                class_1542 droppedItem = instance.field_7546.method_7329(itemStack, true, false);
                class_2487 nbt = new class_2487();

                if (droppedItem != null) {
                    // The tag is filled from the item first, so only Age changes when read back
                    // below.
                    droppedItem.method_5652(nbt);
                    
                    // A living player's drops keep their normal age.
                    if (instance.field_7546.method_29504()) {
                        // an age of -32768 keeps the dropped item from despawning
                        nbt.method_10569("Age", -32768);
                    }
                    droppedItem.method_5749(nbt);
                }
            });
            inventory.clear();
        });
    }

    // accessor interface used to read the combinedInventory field of the player inventory
    @Mixin(class_1661.class)
    private interface CombinedInventoryAccessor {
        /**
         * Mixin finds the field from the getter name, so renaming it breaks the accessor.
         */
        @Accessor List<class_2371<class_1799>> getCombinedInventory();
    }
}
