/*
 * Checks that the wolf renderer mixin's handler copies the head and chest stacks into the glasses
 * and cape render states, then leaves both empty once steel armor fills the body slot. The test
 * class stands in for the mixed renderer by supplying the resolver accessor itself.
 */
package com.example.dogarmor.mixin;

import static org.junit.Assert.assertSame;

import com.example.dogarmor.DogArmorMod;
import com.example.dogarmor.DogHeadwearRenderState;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.state.WolfRenderState;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

// Joins the mixins by hand, as the mod loader does.
public class WolfRendererMixinTest extends WolfRendererMixin implements LivingEntityRendererAccessor {
    @Override
    public ItemModelResolver dogarmor$getItemModelResolver() {
        // Returns a new resolver on each call; the stub resolver only copies the stack into the
        // state, so the assertions can compare stacks by identity.
        return new ItemModelResolver();
    }

    @Test
    public void extractsGlassesAndCape() throws Exception {
        class State extends WolfRenderStateMixin implements WolfRenderState {
        }
        DogHeadwearRenderState state = new State();
        Method extract = WolfRendererMixin.class.getDeclaredMethods()[0]; // the handler, its only method
        extract.setAccessible(true);
        Wolf wolf = new Wolf();
        ItemStack glasses = new ItemStack(new Item());
        ItemStack cape = new ItemStack(new Item());
        wolf.setItemSlot(EquipmentSlot.HEAD, glasses);
        wolf.setItemSlot(EquipmentSlot.CHEST, cape);

        extract.invoke(this, wolf, state, 0F, null);
        assertSame(glasses, state.dogarmor$getGlassesItem().stack);
        assertSame(cape, state.dogarmor$getCapeItem().stack);

        wolf.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
        // The same state object is reused and the cape still sits in the chest slot, so its empty
        // result shows that steel armor hides it and replaces the stack from the first pass.
        wolf.setItemSlot(EquipmentSlot.BODY, new ItemStack(DogArmorMod.STEEL_DOG_ARMOR));
        extract.invoke(this, wolf, state, 0F, null);
        assertSame(ItemStack.EMPTY, state.dogarmor$getGlassesItem().stack);
        assertSame(ItemStack.EMPTY, state.dogarmor$getCapeItem().stack);
    }
}
