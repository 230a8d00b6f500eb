// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a player in survival or creative mode.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {

    private final boolean creative;

    public PlayerEntity(boolean creative) {
        this.creative = creative;
    }

    public boolean func_184812_l_() {
        return this.creative;
    }
}
