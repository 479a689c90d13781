/*
 * On mod start, puts one block and one block entity type into two game registries under a shared
 * id and keeps the type in a static field.
 */
package org.solbevex;

import java.util.Set;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.solbevex.station.TrainCollectorBlock;
import org.solbevex.station.TrainCollectorBlockEntity;

/** Mod entry point; registers the train collector block, then its block entity type. */
public final class BetterRailwaySystem implements ModInitializer {
    /**
     * Null until onInitialize runs, so other code may read it only after mod initialization.
     */
    public static class_2591<TrainCollectorBlockEntity> TRAIN_COLLECTOR_BLOCK_ENTITY;

    @Override
    public void onInitialize() {
        String id = "betterrailwaysystem:train_collector";
        TrainCollectorBlock block = class_2378.method_10226(class_7923.field_41175, id,
                new TrainCollectorBlock(class_4970.class_2251.method_9637()));
        // Runs after the block registration because the type's set of valid blocks holds that
        // block instance.
        TRAIN_COLLECTOR_BLOCK_ENTITY = class_2378.method_10226(class_7923.field_41181, id,
                new class_2591<>(TrainCollectorBlockEntity::new, Set.of(block), null));
    }
}
