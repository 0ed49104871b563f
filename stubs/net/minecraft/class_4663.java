// Stand-in for Minecraft's TreeDecoratorType (class_4663).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
    private final MapCodec<P> field_24963;
    public class_4663(MapCodec<P> codec) { this.field_24963 = codec; }
}