package net.minecraft.client.renderer.entity;

// Stand-in for the game's class.
public abstract class LivingEntityRenderer {
}
