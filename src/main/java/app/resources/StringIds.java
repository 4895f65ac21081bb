/*
 * Three compile-time int constants; referencing classes inline their values, so changing one means
 * recompiling those classes.
 */
package app.resources;

/**
 * Resource ids of strings.
 */
public final class StringIds {
    public static final int firstStringId = 0x7F110005;

    public static final int secondStringId = 0x7F1101A8;

    public static final int thirdStringId = 0x7F1101B4;
}
