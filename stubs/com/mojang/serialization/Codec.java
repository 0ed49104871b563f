// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.function.Function;

public interface Codec<A> {
    A parse(JsonElement json);
    JsonElement encodeStart(A value);
    static Codec<Float> floatRange(float minInclusive, float maxInclusive) {
        Function<Float, Float> checker = value -> {
            // Out-of-range values throw IllegalArgumentException here; DataFixerUpper's floatRange
            // reports them as an error result instead.
            if (value < minInclusive || value > maxInclusive) {
                throw new IllegalArgumentException("Value " + value + " outside of range [" + minInclusive + ":" + maxInclusive + "]");
            }
            return value;
        };
        return new Codec<>() {
            public Float parse(JsonElement json) { return checker.apply(json.getAsFloat()); }
            public JsonElement encodeStart(Float value) { return new JsonPrimitive(checker.apply(value)); }
        };
    }
    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(json -> parse(json.get(name)), value -> {
            JsonObject json = new JsonObject();
            json.add(name, encodeStart(value));
            return json;
        });
    }
}
