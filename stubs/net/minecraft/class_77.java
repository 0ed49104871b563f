// Stand-in for Minecraft's ItemEntry (class_77).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_77 {
    private final class_1935 item;
    private final List<Object> functions = new ArrayList<>();
    private class_77(class_1935 item) { this.item = item; }
    public static class_77 method_411(class_1935 item) { return new class_77(item); }
    public class_77 method_438(Object function) { functions.add(function); return this; }
}