package net.minecraft.world.entity.animal.wolf;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for the game's class.
public class Wolf extends LivingEntity {
}
