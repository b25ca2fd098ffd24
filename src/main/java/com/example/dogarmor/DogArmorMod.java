/*
 * Reads a wolf's worn items: the head slot as glasses, the chest slot as a cape, and whether the
 * body slot holds the mod's single steel armor item.
 */
package com.example.dogarmor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DogArmorMod {
    public static final Item STEEL_DOG_ARMOR = new Item();

    public static ItemStack getDogGlasses(Wolf wolf) {
        return wolf.getItemBySlot(EquipmentSlot.HEAD);
    }

    public static ItemStack getDogCape(Wolf wolf) {
        return wolf.getItemBySlot(EquipmentSlot.CHEST);
    }

    public static boolean hasSteelDogArmor(Wolf wolf) {
        return wolf.getItemBySlot(EquipmentSlot.BODY).is(STEEL_DOG_ARMOR);
    }
}
