// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a stack of one item with its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Unlike Minecraft, damage here ignores Unbreaking and the unbreakable tag.
 */
public final class ItemStack {

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
        this.count = 1;
    }

    public Item getItem() {
        return this.item;
    }

    public boolean isEmpty() {
        return this.count <= 0;
    }

    public int getDamage() {
        return this.damage;
    }

    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (this.item.getMaxDamage() <= 0 || (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())) {
            return;
        }
        this.damage += amount;
        if (this.damage >= this.item.getMaxDamage()) {
            onBroken.accept(entity);
            this.count--;
            this.damage = 0;
        }
    }
}
