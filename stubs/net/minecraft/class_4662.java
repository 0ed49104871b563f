// Stand-in for Minecraft's TreeDecorator (class_4662) and its Generator over a testable world.
package net.minecraft;

import java.util.List;

public abstract class class_4662 {
    protected abstract class_4663<?> method_28893();
    public abstract void method_23469(class_7402 generator);
    public record class_7402(class_3746 method_43316, class_5819 method_43320, List<class_2338> method_43321, List<class_2338> method_43322) {
        /**
         * Placed air reads as occupied here, unlike Minecraft.
         */
        public boolean method_43317(class_2338 pos) { return method_43316.method_8320(pos) == null; }
        public void method_43318(class_2338 pos, class_2680 state) { method_43316.method_8652(pos, state, 19); }
    }
}
