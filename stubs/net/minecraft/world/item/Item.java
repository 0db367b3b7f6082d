// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.class_1304;
import net.minecraft.class_1741;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * In Minecraft, Item.Properties is a builder, not this material-and-slot record.
     */
    public record Properties(class_1741 material, class_1304 slot) {
    }
}
