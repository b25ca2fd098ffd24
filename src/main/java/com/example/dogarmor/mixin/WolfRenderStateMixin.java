/*
 * Gives each wolf render state two item-model slots, one for glasses and one for a cape. It
 * exposes them through DogHeadwearRenderState, so renderer code can cast the state to fill them or
 * read them.
 */
package com.example.dogarmor.mixin;

import com.example.dogarmor.DogHeadwearRenderState;

import net.minecraft.client.renderer.entity.state.WolfRenderState;
import net.minecraft.client.renderer.item.ItemStackRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(WolfRenderState.class)
public class WolfRenderStateMixin implements DogHeadwearRenderState {
    /**
     * Final and created once per state object, so callers must clear and refill this slot rather
     * than replace it.
     */
    @Unique
    private final ItemStackRenderState dogarmor$glassesItem = new ItemStackRenderState();

    @Unique
    private final ItemStackRenderState dogarmor$capeItem = new ItemStackRenderState();

    @Override
    public ItemStackRenderState dogarmor$getGlassesItem() {
        return this.dogarmor$glassesItem;
    }

    @Override
    public ItemStackRenderState dogarmor$getCapeItem() {
        return this.dogarmor$capeItem;
    }
}
