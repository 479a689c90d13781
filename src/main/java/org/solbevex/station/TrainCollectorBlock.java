/*
 * Defines a block type whose placed instances each carry a TrainCollectorBlockEntity, wiring its
 * codec, render type and entity factory into the superclass hooks.
 */
package org.solbevex.station;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public final class TrainCollectorBlock extends class_2237 implements class_2343 {
    /**
     * One shared codec, built from the constructor reference and returned by method_53969.
     */
    public static final MapCodec<TrainCollectorBlock> CODEC = method_54094(TrainCollectorBlock::new);

    public TrainCollectorBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each call builds a fresh entity for the given position and state, so this override never
        // returns the null its annotation permits.
        return new TrainCollectorBlockEntity(pos, state);
    }
}
