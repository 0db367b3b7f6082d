/*
 * Checks that initialization registers the chest item, whose material reports 9 for the chest
 * slot.
 */
package solmenia.quartz_armor;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1304;
import net.minecraft.core.Registry;
import org.junit.Test;

public class QuartzArmorTest {
    @Test
    public void chestGivesItsProtection() {
        new QuartzArmor().onInitialize();
        // This key must match the lowercased enum name that onInitialize builds.
        assertEquals(9, Registry.ITEM.get("quartz_armor:chest").properties.material().method_7697(class_1304.CHEST));
    }
}
