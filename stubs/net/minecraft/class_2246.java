// Minecraft stand-in.
package net.minecraft;

public class class_2246 {
    public static final class_1935 field_9978 = new class_1935() {
    };
}
