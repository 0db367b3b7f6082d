/*
 * Registers one quartz armor item per slot constant in the item registry, all sharing a single
 * material instance and keyed by the lowercased slot name.
 */
package solmenia.quartz_armor;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class QuartzArmor implements ModInitializer {
    public void onInitialize() {
        QuartzArmorMaterial material = new QuartzArmorMaterial();
        for (class_1304 slot : class_1304.values()) {
            // A slot named CHEST gives the key "quartz_armor:chest"; the material and slot travel
            // together inside the item's properties.
            Registry.ITEM.put("quartz_armor:" + slot.name().toLowerCase(), new QuartzArmorItem(new Item.Properties(material, slot)));
        }
    }
}
