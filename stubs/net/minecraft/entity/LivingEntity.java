// Stand-in for Minecraft 1.16.5 (not served by Maven Central): held stacks, active effects and broken slots.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {

    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private final List<EquipmentSlotType> brokenSlots = new ArrayList<>();

    public void setHeldItem(Hand hand, ItemStack stack) {
        this.held.put(hand, stack);
    }

    public ItemStack func_184586_b(Hand hand) {
        return this.held.get(hand);
    }

    /**
     * Always replaces any same-kind effect and returns true; Minecraft combines with an existing
     * instance and may refuse the effect.
     */
    public boolean func_195064_c(EffectInstance effect) {
        this.effects.put(effect.getEffect(), effect);
        return true;
    }

    public Map<Effect, EffectInstance> getActiveEffects() {
        return this.effects;
    }

    public void func_213361_c(EquipmentSlotType slot) {
        this.brokenSlots.add(slot);
    }

    public List<EquipmentSlotType> getBrokenSlots() {
        return this.brokenSlots;
    }
}
