/*
 * Item subclass that adds no behavior and passes its properties straight to Item.
 */
package solmenia.quartz_armor;

import net.minecraft.world.item.Item;

public class QuartzArmorItem extends Item {
    public QuartzArmorItem(Properties settings) {
        super(settings);
    }
}
