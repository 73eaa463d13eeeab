// Stand-in for Minecraft's EntityDataSerializer, a type token here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
