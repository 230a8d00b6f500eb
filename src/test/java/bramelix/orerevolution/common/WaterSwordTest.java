/*
 * Checks the water sword item taken from the registry after one game load: its main-hand attack
 * modifiers, the three effects a right click grants, durability loss on hits and mined blocks
 * until the stack breaks, mining speed and harvest rules, creative breaking, repair material,
 * enchantability and a tooltip that changes with Left Shift. All tests share one sword item, world
 * and position, while each builds fresh stacks and players.
 */
package bramelix.orerevolution.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.init.Register;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.glfw.GLFW;

import standin.GameHost;

class WaterSwordTest {

    @TempDir
    static Path gameDir;

    /**
     * Set from the registry in start once the game has loaded; it is null before that.
     */
    static Item sword;
    static final World world = new World();
    static final BlockPos pos = new BlockPos(0, 40, 0);

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("gameDir", gameDir.toString());
        GameHost.load();
        sword = Register.WATER_SWORD.get();
    }

    /**
     * Each call gives a new player with no effects or broken slots, holding the stack in the main
     * hand.
     */
    private static PlayerEntity holding(ItemStack stack, boolean creative) {
        PlayerEntity player = new PlayerEntity(creative);
        player.setHeldItem(Hand.MAIN_HAND, stack);
        return player;
    }

    @Test
    void attackModifiersApplyInTheMainHandOnly() {
        // Exactly one damage and one speed modifier are expected; getOnlyElement fails on none or
        // several.
        Multimap<Attribute, AttributeModifier> modifiers = sword.func_111205_h(EquipmentSlotType.MAINHAND);
        AttributeModifier damage = Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_));
        AttributeModifier speed = Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_));
        // Damage is a flat 5.0 and speed -2.4, both ids are pinned, and the off hand gets no
        // modifiers at all.
        assertEquals(5.0, damage.getAmount());
        assertEquals(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), damage.getId());
        assertEquals(-2.4, speed.getAmount(), 1e-6);
        assertEquals(UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"), speed.getId());
        assertEquals(AttributeModifier.Operation.ADDITION, speed.getOperation());
        assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
    }

    @Test
    void rightClickGivesTheWaterEffectsAndSucceedsWithTheHeldStack() {
        ItemStack stack = new ItemStack(sword);
        PlayerEntity player = holding(stack, false);

        // The result must be SUCCESS holding the very stack object that was in the hand, not a
        // copy.
        ActionResult<ItemStack> result = sword.func_77659_a(world, player, Hand.MAIN_HAND);

        assertEquals(ActionResultType.SUCCESS, result.getType());
        assertSame(stack, result.getResult());
        // Exactly three effects, each lasting 6000 ticks at amplifier 5, and they must be the
        // three named below.
        assertEquals(3, player.getActiveEffects().size());
        for (EffectInstance effect : player.getActiveEffects().values()) {
            assertEquals(6000, effect.getDuration(), effect.getEffect().toString());
            assertEquals(5, effect.getAmplifier(), effect.getEffect().toString());
        }
        assertTrue(player.getActiveEffects().keySet().containsAll(
                Arrays.asList(Effects.field_205136_C, Effects.field_206827_D, Effects.field_76427_o)));
    }

    @Test
    void hitsAndMinedBlocksCostDurabilityUntilTheStackBreaks() {
        ItemStack stack = new ItemStack(sword);
        PlayerEntity player = holding(stack, false);
        PlayerEntity target = new PlayerEntity(false);

        // A hit costs one point and mining stone, hardness 1.5, costs two, so damage goes 0, 1, 3;
        // a torch, hardness 0, costs nothing.
        assertTrue(sword.func_77644_a(stack, target, player));
        assertEquals(1, stack.getDamage());
        assertTrue(sword.func_179218_a(stack, world, Blocks.STONE.func_176223_P(), pos, player));
        assertEquals(3, stack.getDamage());
        sword.func_179218_a(stack, world, Blocks.TORCH.func_176223_P(), pos, player);
        assertEquals(3, stack.getDamage());

        // Hits 3 through 248 add 246 damage, taking it from 3 to 249, which must leave the stack
        // whole; the next hit reaches 250, empties the stack and records the main-hand slot as
        // broken exactly once.
        for (int hits = 3; hits < 249; hits++) {
            sword.func_77644_a(stack, target, player);
        }
        assertFalse(stack.isEmpty());
        assertTrue(player.getBrokenSlots().isEmpty());
        sword.func_77644_a(stack, target, player);
        assertTrue(stack.isEmpty());
        assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), player.getBrokenSlots());
    }

    @Test
    void miningSpeedHarvestAndCreativeBreaking() {
        ItemStack stack = new ItemStack(sword);
        // The block made with Material.WEB mines at 15 and is harvestable; leaves and a plant mine
        // at 1.5; stone stays at 1.0 and is not harvestable.
        assertEquals(15.0F, sword.func_150893_a(stack, Blocks.field_196553_aF.func_176223_P()));
        assertTrue(sword.func_150897_b(Blocks.field_196553_aF.func_176223_P()));
        assertEquals(1.5F, sword.func_150893_a(stack, Blocks.OAK_LEAVES.func_176223_P()));
        assertEquals(1.5F, sword.func_150893_a(stack, Blocks.DANDELION.func_176223_P()));
        assertEquals(1.0F, sword.func_150893_a(stack, Blocks.STONE.func_176223_P()));
        assertFalse(sword.func_150897_b(Blocks.STONE.func_176223_P()));

        // A creative player holding the sword may not break blocks; a survival player may.
        assertFalse(sword.func_195938_a(Blocks.STONE.func_176223_P(), world, pos, holding(stack, true)));
        assertTrue(sword.func_195938_a(Blocks.STONE.func_176223_P(), world, pos, holding(stack, false)));
    }

    @Test
    void repairedWithIronAndEnchantableAsIron() {
        ItemStack stack = new ItemStack(sword);
        // The item in field_151042_j repairs the sword and a stick does not.
        assertTrue(sword.func_82789_a(stack, new ItemStack(Items.field_151042_j)));
        assertFalse(sword.func_82789_a(stack, new ItemStack(Items.STICK)));
        assertEquals(14, sword.func_77619_b());
    }

    @Test
    void tooltipDependsOnLeftShift() {
        // Key state is kept per window handle, so Shift is pressed on the same window the client
        // reports.
        long window = Minecraft.func_71410_x().func_228018_at_().func_198092_i();
        List<ITextComponent> tooltip = new ArrayList<>();

        InputMappings.setKeyDown(window, GLFW.GLFW_KEY_LEFT_SHIFT, true);
        // Both calls append one line each to the same list: first the effect line while Shift is
        // held, then the hint once it is released.
        sword.func_77624_a(new ItemStack(sword), world, tooltip, null);
        // Releasing Shift matters beyond this test too, since key state lives in a static set that
        // outlives it.
        InputMappings.setKeyDown(window, GLFW.GLFW_KEY_LEFT_SHIFT, false);
        sword.func_77624_a(new ItemStack(sword), world, tooltip, null);

        assertEquals(2, tooltip.size());
        assertEquals("Right Click for Conduit Power, Dolphins Grace and Water Breathing", tooltip.get(0).getString());
        assertEquals("Hold Shift for more", tooltip.get(1).getString());
    }
}
