/*
 * Block entity created by TrainCollectorBlock; it holds no fields of its own and only passes its
 * registered type, position and state to the superclass.
 */
package org.solbevex.station;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import org.solbevex.BetterRailwaySystem;

public final class TrainCollectorBlockEntity extends class_2586 {
    public TrainCollectorBlockEntity(class_2338 pos, class_2680 state) {
        super(BetterRailwaySystem.TRAIN_COLLECTOR_BLOCK_ENTITY, pos, state);
    }
}
