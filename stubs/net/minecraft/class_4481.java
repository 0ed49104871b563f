// Stand-in for Minecraft's BeehiveBlock (class_4481).
package net.minecraft;

public class class_4481 extends class_2248 implements class_2343 {
    public static final class_2753 field_20419 = new class_2753("facing");
    public class_4481(class_4970.class_2251 settings) { super(settings); }
    public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_4482(pos, state); }
}