package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

// Stand-in for the game's class.
public class ItemStackRenderState {
    public ItemStack stack = ItemStack.EMPTY;

    /**
     * This stub's clear only empties the stack; the game's also resets layers and display context.
     */
    public void clear() {
        this.stack = ItemStack.EMPTY;
    }
}
