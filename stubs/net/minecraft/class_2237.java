// Stand-in.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_2237 extends class_4970 {
    protected class_2237(class_2251 settings) {}

    /**
     * Ignores the factory and returns an empty codec, unlike Minecraft.
     */
    protected static <B> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return new MapCodec<>();
    }

    protected abstract MapCodec<? extends class_2237> method_53969();

    protected abstract class_2464 method_9604(class_2680 state);
}
