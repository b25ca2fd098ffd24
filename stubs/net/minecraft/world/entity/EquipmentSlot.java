package net.minecraft.world.entity;

// Stand-in for the game's class.
public enum EquipmentSlot {
    HEAD, CHEST, BODY
}
