/*
 * Tree decorator that, at a configured chance, attaches one abandoned bee nest beside a trunk and
 * fills its block entity with bees. It picks a height from the leaf and log lists, collects spots
 * around the logs at that height, and uses a random spot whose front is also free.
 */
package net.calriza.bkp.world.gen.modtreedecorator;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2591;
import net.minecraft.class_4482;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;
import net.calriza.bkp.block.ModBlocks;
import net.calriza.bkp.block.custom.AbandonedBeeNestBlock;

public class AbandonedBeeNestTreeDecorator
        extends class_4662 {
    /**
     * Serialized as a single "probability" field limited to 0 to 1, and decoding calls the
     * constructor.
     */
    public static final MapCodec<AbandonedBeeNestTreeDecorator> CODEC = Codec.floatRange(0.0f, 1.0f).fieldOf("probability").xmap(AbandonedBeeNestTreeDecorator::new, decorator -> decorator.probability);
    private static final class_2350 BEE_NEST_FACE = class_2350.field_11035;
    /**
     * Removes the direction opposite the nest's face, so a nest is never placed where its face
     * would point back into its own log.
     */
    private static final class_2350[] GENERATE_DIRECTIONS = class_2350.class_2353.field_11062.method_29716().filter(direction -> direction != BEE_NEST_FACE.method_10153()).toArray(class_2350[]::new);
    private final float probability;

    public AbandonedBeeNestTreeDecorator(float probability) {
        this.probability = probability;
    }

    @Override
    protected class_4663<?> method_28893() {
        return ModTreeDecoratorTypes.ABANDONED_BEE_NEST;
    }

    @Override
    public void method_23469(class_4662.class_7402 generator) {
        class_5819 random = generator.method_43320();
        // A roll at or above probability skips the tree, so with probability 0.25 a roll of 0.4
        // returns here.
        if (random.method_43057() >= this.probability) {
            return;
        }
        // The first and last log entries are read below, so the log list must not be empty, or
        // List.get throws.
        List<class_2338> leavesPositions = generator.method_43322();
        // With leaves, nestY is one below the first leaf but at least one above the first log: a
        // leaf at 68 and a log at 64 give max(67, 65) = 67. Without leaves, it is the first log
        // plus 1 plus a draw of method_43048(3), capped at the last log.
        List<class_2338> logPositions = generator.method_43321();
        // Height at which the nest is attached to the trunk
        int nestY = !leavesPositions.isEmpty() ? Math.max(leavesPositions.get(0).method_10264() - 1, logPositions.get(0).method_10264() + 1) : Math.min(logPositions.get(0).method_10264() + 1 + random.method_43048(3), logPositions.get(logPositions.size() - 1).method_10264());
        // One candidate per log at nestY for each allowed direction, and no log at that height
        // leaves the list empty.
        List<class_2338> nestPositions = logPositions.stream().filter(blockPos -> blockPos.method_10264() == nestY).flatMap(blockPos -> Stream.of(GENERATE_DIRECTIONS).map(blockPos::method_10093)).collect(Collectors.toList());
        if (nestPositions.isEmpty()) {
            return;
        }
        // The shuffle makes findFirst pick a random passing spot rather than always the first
        // direction.
        Collections.shuffle(nestPositions);
        // Both the spot and the block in front of the nest's face must pass method_43317.
        Optional<class_2338> nestPos = nestPositions.stream().filter(pos -> generator.method_43317(pos) && generator.method_43317(pos.method_10093(BEE_NEST_FACE))).findFirst();
        if (nestPos.isEmpty()) {
            return;
        }
        generator.method_43318(nestPos.get(), ModBlocks.ABANDONED_BEE_NEST.method_9564().method_11657(AbandonedBeeNestBlock.FACING, BEE_NEST_FACE));
        generator.method_43316().method_35230(nestPos.get(), class_2591.field_20431).ifPresent(beeNest -> {
            // Two plus a draw of method_43048(2), so a draw of 1 adds three bee entries.
            int beeCount = 2 + random.method_43048(2);
            for (int j = 0; j < beeCount; ++j) {
                beeNest.method_35292(class_4482.class_9309.method_57584(random.method_43048(599)));
            }
        });
    }
}
