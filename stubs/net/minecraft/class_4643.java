// Stand-in for Minecraft's TreeFeatureConfig (class_4643).
package net.minecraft;

import java.util.List;

/**
 * Placers and minimum size are plain Objects here.
 */
public record class_4643(class_4651 trunkProvider, Object trunkPlacer, class_4651 foliageProvider, Object foliagePlacer,
                         Object minimumSize, boolean ignoreVines, List<class_4662> decorators) implements class_3037 {
    public static class class_4644 {
        private final class_4651 field_21292;
        private final Object field_24141;
        private final class_4651 field_29282;
        private final Object field_24140;
        private final Object field_24142;
        private boolean field_24143;
        private List<class_4662> field_21294 = List.of();
        public class_4644(class_4651 trunkProvider, Object trunkPlacer, class_4651 foliageProvider, Object foliagePlacer, Object minimumSize) {
            this.field_21292 = trunkProvider;
            this.field_24141 = trunkPlacer;
            this.field_29282 = foliageProvider;
            this.field_24140 = foliagePlacer;
            this.field_24142 = minimumSize;
        }
        public class_4644 method_27374() { this.field_24143 = true; return this; }
        public class_4644 method_27376(List<class_4662> decorators) { this.field_21294 = decorators; return this; }
        /**
         * No dirt provider or root placer here; Minecraft's builder defaults them to dirt and
         * none.
         */
        public class_4643 method_23445() {
            return new class_4643(field_21292, field_24141, field_29282, field_24140, field_24142, field_24143, field_21294);
        }
    }
}
