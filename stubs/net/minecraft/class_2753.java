// Stand-in for Minecraft's DirectionProperty (class_2753).
package net.minecraft;

public record class_2753(String name) {
    public String toString() { return name; }
}