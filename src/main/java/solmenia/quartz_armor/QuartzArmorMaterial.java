/*
 * Supplies fixed values for the class_1741 contract: each method returns a constant except
 * method_7697, which looks up the slot in the protection table, and no method changes any state.
 */
package solmenia.quartz_armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class QuartzArmorMaterial implements class_1741 {
    // Protection per armor slot, indexed by the slot's entity slot id (feet, legs, chest, head)
    private static final int[] protection = new int[]{4, 7, 9, 4};

    public QuartzArmorMaterial() {
    }

    /**
     * The slot argument is ignored, so every slot gets 128.
     */
    public int method_7696(class_1304 slot) {
        return 128;
    }

    public int method_7697(class_1304 slot) {
        // The index from method_5927 must lie between 0 and 3, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        return protection[slot.method_5927()];
    }

    public int method_7699() {
        return 30;
    }

    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    public float method_7700() {
        return 3.0F;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(class_2246.field_9978);
    }

    public String method_7694() {
        return "quartz";
    }
}
