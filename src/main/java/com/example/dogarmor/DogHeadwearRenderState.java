/*
 * Gives access to the glasses and cape item render states added to a wolf's render state.
 */
package com.example.dogarmor;

import net.minecraft.client.renderer.item.ItemStackRenderState;

public interface DogHeadwearRenderState {
    ItemStackRenderState dogarmor$getGlassesItem();

    ItemStackRenderState dogarmor$getCapeItem();
}
