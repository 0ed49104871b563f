// Stand-in for Minecraft's BeehiveBlockEntity (class_4482).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4482 extends class_2586 {
    private final List<class_9309> field_20423 = new ArrayList<>();
    public class_4482(class_2338 pos, class_2680 state) { super(class_2591.field_20431, pos, state); }
    public void method_35292(class_9309 bee) { field_20423.add(bee); }
    public int method_23903() { return field_20423.size(); }
    /**
     * Only ticks here; Minecraft's bee data also keeps entity data.
     */
    public record class_9309(int ticksInHive) {
        public static class_9309 method_57584(int ticksInHive) { return new class_9309(ticksInHive); }
    }
}
