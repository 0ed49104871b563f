// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.google.gson.JsonObject;

import java.util.function.Function;

public final class MapCodec<A> {
    private final Function<JsonObject, A> decoder;
    private final Function<A, JsonObject> encoder;
    MapCodec(Function<JsonObject, A> decoder, Function<A, JsonObject> encoder) { this.decoder = decoder; this.encoder = encoder; }
    /**
     * Returns the value itself; DataFixerUpper's decode returns a DataResult.
     */
    public A decode(JsonObject json) { return decoder.apply(json); }
    public JsonObject encode(A value) { return encoder.apply(value); }
    public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return new MapCodec<>(json -> to.apply(decode(json)), value -> encode(from.apply(value)));
    }
}
