// Stand-in for Minecraft 1.16.5 (not served by Maven Central): the iron tier.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Only one tier, with no efficiency or harvest level, unlike Minecraft's enum.
 */
public enum ItemTier implements IItemTier {
    field_78050_c(250, 2.0F, 14);

    private final int maxUses;
    private final float attackDamage;
    private final int enchantability;

    ItemTier(int maxUses, float attackDamage, int enchantability) {
        this.maxUses = maxUses;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return Ingredient.of(Items.field_151042_j);
    }
}
