// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public interface Registry {
    /**
     * Unlike Minecraft's registry, this stub is a plain string-keyed map.
     */
    Map<String, Item> ITEM = new LinkedHashMap<>();
}
