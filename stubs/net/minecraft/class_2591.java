// Stand-in.
package net.minecraft;

public class class_2591<T> {
    /**
     * Ignores every argument; Minecraft's type keeps the factory and blocks.
     */
    public class_2591(class_2343 factory, Object blocks, Object type) {}
}
