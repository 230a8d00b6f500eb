/*
 * Defines a sword-like item. Its attack damage is a base value plus a tier value, computed once in
 * the constructor and stored in an immutable attribute map that is handed out only for the main
 * hand. The tier is kept so later calls can read its values and its repair predicate. Using the
 * item gives the player three potion effects. The client tooltip changes depending on whether left
 * shift is held, and the hit and mine callbacks pass fixed amounts to the stack.
 */
package bramelix.orerevolution.common;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.enchantment.IVanishable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

public class WaterSword extends Item implements IVanishable{
		/**
		 * Holds the same value placed in the damage modifier, so getAttackDamage and the attribute
		 * map always agree.
		 */
		private final float totalDamage;
		private final IItemTier tier;
		private final Multimap<Attribute, AttributeModifier> attributeModifiers;

		public WaterSword(IItemTier tierIn, int damage, float speed, Item.Properties builderIn) {
			super(builderIn);
			this.tier = tierIn;
			// For example, a base damage of 3 and a tier value of 2.0 give 5.0, which is added as
			// a flat amount.
			this.totalDamage = damage + tierIn.func_200929_c();
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Weapon modifier", this.totalDamage, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", speed, AttributeModifier.Operation.ADDITION));
	      // The map is built once and is immutable, so every main-hand lookup returns the same
	      // instance and no caller can change it.
	      this.attributeModifiers = builder.build();
		}

		public int func_77619_b() {
			return this.tier.func_200927_e();
		}

		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			// Repair is allowed when the tier's predicate accepts the repair stack; otherwise the
			// decision falls back to the parent class.
			return this.tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
		}

		public float getAttackDamage() {
			return this.totalDamage;
		}

		public boolean func_195938_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
			// The block state and position are ignored; the result depends only on the player's
			// func_184812_l_ check.
			return !player.func_184812_l_();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			if(state.func_203425_a(Blocks.field_196553_aF)) {
				return 15.0F;
			} else {
				Material material = state.func_185904_a();
				// A state matching Blocks.field_196553_aF gives 15.0. A material among the four
				// listed, or a state with the tag, gives 1.5; for example, Material.field_151585_k
				// yields 1.5, and any other material yields 1.0.
				return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && !state.func_235714_a_(BlockTags.field_206952_E) && material != Material.field_151572_C ? 1.0F : 1.5F;
			}
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker, with a callback that calls func_213361_c for the
			// main-hand slot on the entity it receives; the result is always true.
			stack.func_222118_a(1, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The stack call with amount 2 happens only when the state's func_185887_b value is
			// non-zero; in either case the method returns true.
			if(state.func_185887_b(worldIn, pos) != 0.0F) {
				stack.func_222118_a(2, entityLiving, (entity) -> {
					entity.func_213361_c(EquipmentSlotType.MAINHAND);
				});
			}
			return true;
		}

		public boolean func_150897_b(BlockState blockIn) {
			return blockIn.func_203425_a(Blocks.field_196553_aF);
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Slots other than the main hand get the parent's modifiers, so this item's damage and
			// speed apply only when it is held in the main hand.
			return equipmentSlot == EquipmentSlotType.MAINHAND ? this.attributeModifiers : super.func_111205_h(equipmentSlot);
		}
		
		@Override
		public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
			return super.onLeftClickEntity(stack, player, entity);
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
			// The parent's lines come first, then exactly one extra line is appended.
			super.func_77624_a(stack, worldIn, tooltip, flagIn);

			// Only the left shift key is checked, read from the client window's key state; holding
			// right shift shows the fallback line.
			if (InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), GLFW.GLFW_KEY_LEFT_SHIFT)) {
				tooltip.add(new StringTextComponent("Right Click for Conduit Power, Dolphins Grace and Water Breathing"));
			}
			else {
				tooltip.add(new TranslationTextComponent("tooltip.special_item.hold_shift"));
			}
		}
		
		@SuppressWarnings("deprecation")
		public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
			// Each effect lasts 6000 ticks, which is five minutes at 20 ticks per second, at
			// amplifier 5, which is level 6. Each use applies all three again.
			playerIn.func_195064_c(new EffectInstance(Effects.field_205136_C, 6000, 5));
			playerIn.func_195064_c(new EffectInstance(Effects.field_206827_D, 6000, 5));
	        playerIn.func_195064_c(new EffectInstance(Effects.field_76427_o, 6000, 5));
			// Returns the held stack unchanged, wrapped in the result built by func_226248_a_.
			return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
		}

}
