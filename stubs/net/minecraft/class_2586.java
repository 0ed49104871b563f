// Stand-in for Minecraft's BlockEntity (class_2586).
package net.minecraft;

public class class_2586 {
    private final class_2591<?> field_11864;
    protected final class_2338 field_11867;
    /**
     * Drops the state, which the game's BlockEntity keeps.
     */
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.field_11864 = type; this.field_11867 = pos; }
    public class_2591<?> method_11017() { return field_11864; }
}
