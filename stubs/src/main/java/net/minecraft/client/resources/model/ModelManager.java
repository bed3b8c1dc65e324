// Stand-in for Minecraft 1.20.1: only what the misplaced mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
