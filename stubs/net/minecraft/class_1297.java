// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

public class class_1297 {
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean sneaking;
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_21749() { return sneaking; }
}