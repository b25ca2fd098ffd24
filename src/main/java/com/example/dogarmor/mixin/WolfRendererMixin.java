/*
 * After the wolf renderer extracts its render state, this injection refills the glasses and cape
 * slots from the wolf. Each slot is cleared first, then resolved as a HEAD-context item model only
 * when the wolf's stack is non-empty. The cape stays empty while steel armor is worn. It relies on
 * WolfRenderStateMixin for the slots and on LivingEntityRendererAccessor for the resolver.
 */
package com.example.dogarmor.mixin;

import com.example.dogarmor.DogArmorMod;
import com.example.dogarmor.DogHeadwearRenderState;

import net.minecraft.client.renderer.entity.WolfRenderer;
import net.minecraft.client.renderer.entity.state.WolfRenderState;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WolfRenderer.class)
public class WolfRendererMixin {
    @Inject(method = "extractRenderState(Lnet/minecraft/world/entity/animal/wolf/Wolf;Lnet/minecraft/client/renderer/entity/state/WolfRenderState;F)V", at = @At("TAIL"))
    private void dogarmor$extractGlassesRenderState(
            Wolf wolf,
            WolfRenderState state,
            float partialTick,
            CallbackInfo callback
    ) {
        // The resolver belongs to the living-entity renderer superclass; the cast works because
        // this mixin's code runs inside WolfRenderer.
        ItemModelResolver itemModelResolver = ((LivingEntityRendererAccessor) this).dogarmor$getItemModelResolver();

        ItemStackRenderState glassesRenderState =
                ((DogHeadwearRenderState) state).dogarmor$getGlassesItem();

        // The slot is a long-lived field, so without clearing, removed glasses would keep drawing
        // their last model.
        glassesRenderState.clear();

        ItemStack glasses = DogArmorMod.getDogGlasses(wolf);

        if (!glasses.isEmpty()) {
            itemModelResolver.updateForLiving(
                    glassesRenderState,
                    glasses,
                    ItemDisplayContext.HEAD,
                    wolf
            );
        }

        ItemStackRenderState capeRenderState =
                ((DogHeadwearRenderState) state).dogarmor$getCapeItem();

        // Cleared before the armor check so the early return still leaves an empty cape.
        capeRenderState.clear();

        // Steel armor hides the cape
        if (DogArmorMod.hasSteelDogArmor(wolf)) {
            return;
        }

        ItemStack cape = DogArmorMod.getDogCape(wolf);

        if (!cape.isEmpty()) {
            itemModelResolver.updateForLiving(
                    capeRenderState,
                    cape,
                    ItemDisplayContext.HEAD,
                    wolf
            );
        }
    }
}
