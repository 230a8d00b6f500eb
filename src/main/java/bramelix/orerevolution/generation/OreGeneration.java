/*
 * Builds one configured ore feature for each of the 24 custom ore blocks, registers each by name,
 * and adds the enabled ones to every loading biome. ores() reads each ore's size, max-height and
 * chance settings from GeneralConfig, chains them into a ConfiguredFeature, stores it in a public
 * static field, then registers all 24 under the "orerevolution" namespace. biomeModification()
 * reads each ore's generation switch and appends a supplier of that field to the biome's
 * underground-ores list. The static fields are the only shared state: ores() writes them and the
 * suppliers read them later. ores() must therefore run before any supplier is invoked, or the
 * supplier hands back null.
 */
package bramelix.orerevolution.generation;

import bramelix.orerevolution.config.GeneralConfig;
import bramelix.orerevolution.init.Register;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreGeneration {

    /**
     * One configured ore feature per ore block. Each field stays null until ores() has run at
     * common setup, so nothing should read these fields before then.
     */
    public static ConfiguredFeature<?, ?> BONE_ORE;
    public static ConfiguredFeature<?, ?> BLAZE_ORE;
    public static ConfiguredFeature<?, ?> EXPERIENCE_ORE;
    public static ConfiguredFeature<?, ?> ENDER_PEARL_ORE;
    public static ConfiguredFeature<?, ?> ENDER_EYE_ORE;
    public static ConfiguredFeature<?, ?> FIREWORK_ORE;
    public static ConfiguredFeature<?, ?> GUNPOWDER_ORE;
    public static ConfiguredFeature<?, ?> HEART_SEA_ORE;
    public static ConfiguredFeature<?, ?> NAUTILUS_SHELL_ORE;
    public static ConfiguredFeature<?, ?> NETHER_STAR_ORE;
    public static ConfiguredFeature<?, ?> PHANTOM_MEMBRANE_ORE;
    public static ConfiguredFeature<?, ?> STRING_ORE;
    public static ConfiguredFeature<?, ?> SCUTE_ORE;
    public static ConfiguredFeature<?, ?> APPLE_ORE;
    public static ConfiguredFeature<?, ?> CAKE_ORE;
    public static ConfiguredFeature<?, ?> CARROT_ORE;
    public static ConfiguredFeature<?, ?> COOKIE_ORE;
    public static ConfiguredFeature<?, ?> ENCHANTED_GOLDEN_APPLE_ORE;
    public static ConfiguredFeature<?, ?> MELON_SLICE_ORE;
    public static ConfiguredFeature<?, ?> POTATO_ORE;
    public static ConfiguredFeature<?, ?> RAW_BEEF_ORE;
    public static ConfiguredFeature<?, ?> RAW_PORKCHOP_ORE;
    public static ConfiguredFeature<?, ?> RAW_SALMON_ORE;
    public static ConfiguredFeature<?, ?> SLIME_BALL_ORE;

    /**
     * Builds every feature first and registers them afterwards, so that no registration receives a
     * still-null field. Config values are read once here; a feature keeps the size, height and
     * chance it was built with even if the config changes, unless this method runs again.
     */
    public static void ores(){

        // Every ore uses this same chain and differs only in its block and its three config
        // values. The OreFeatureConfig holds the filler type, the default state of the registered
        // block from Register, and the vein size. The TopSolidRangeConfig takes a bottom offset, a
        // top offset and a maximum; the two offsets are fixed at 0, so only MAX_HEIGHT moves the
        // range. For example, a MAX_HEIGHT of 64 gives TopSolidRangeConfig(0, 0, 64). The CHANCE
        // value goes to the last call in the chain.
        BONE_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.BONE_ORE.get().func_176223_P(), GeneralConfig.BONE_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.BONE_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.BONE_ORE_CHANCE.get());

        // Register.BLAZE_ORE.get() is resolved here, so the block must already be registered when
        // ores() runs, just as for every other ore in this method.
        BLAZE_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.BLAZE_ORE.get().func_176223_P(), GeneralConfig.BLAZE_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.BLAZE_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.BLAZE_ORE_CHANCE.get());

        EXPERIENCE_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.EXPERIENCE_ORE.get().func_176223_P(), GeneralConfig.EXPERIENCE_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.EXPERIENCE_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.EXPERIENCE_ORE_CHANCE.get());

        ENDER_PEARL_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.ENDER_PEARL_ORE.get().func_176223_P(), GeneralConfig.ENDER_PEARL_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.ENDER_PEARL_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.ENDER_PEARL_ORE_CHANCE.get());

        ENDER_EYE_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.ENDER_EYE_ORE.get().func_176223_P(), GeneralConfig.ENDER_EYE_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.ENDER_EYE_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.ENDER_EYE_ORE_CHANCE.get());


        // Same chain as the ores above, with FIREWORK_ORE's own size, height and chance settings.
        FIREWORK_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.FIREWORK_ORE.get().func_176223_P(), GeneralConfig.FIREWORK_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.FIREWORK_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.FIREWORK_ORE_CHANCE.get());

        GUNPOWDER_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.GUNPOWDER_ORE.get().func_176223_P(), GeneralConfig.GUNPOWDER_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.GUNPOWDER_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.GUNPOWDER_ORE_CHANCE.get());

        HEART_SEA_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.HEART_SEA_ORE.get().func_176223_P(), GeneralConfig.HEART_SEA_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.HEART_SEA_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.HEART_SEA_ORE_CHANCE.get());

        NAUTILUS_SHELL_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.NAUTILUS_SHELL_ORE.get().func_176223_P(), GeneralConfig.NAUTILUS_SHELL_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.NAUTILUS_SHELL_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.NAUTILUS_SHELL_ORE_CHANCE.get());

        // NETHER_STAR_ORE uses the same filler type and placement as the rest, so no
        // dimension-specific handling exists here.
        NETHER_STAR_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.NETHER_STAR_ORE.get().func_176223_P(), GeneralConfig.NETHER_STAR_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.NETHER_STAR_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.NETHER_STAR_ORE_CHANCE.get());

        PHANTOM_MEMBRANE_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.PHANTOM_MEMBRANE_ORE.get().func_176223_P(), GeneralConfig.PHANTOM_MEMBRANE_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.PHANTOM_MEMBRANE_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.PHANTOM_MEMBRANE_ORE_CHANCE.get());

        STRING_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.STRING_ORE.get().func_176223_P(), GeneralConfig.STRING_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.STRING_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.STRING_ORE_CHANCE.get());

        // Each assignment is independent, so the build order does not matter. SCUTE_ORE is
        // followed by SLIME_BALL_ORE here, although the field list places SLIME_BALL_ORE last.
        SCUTE_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.SCUTE_ORE.get().func_176223_P(), GeneralConfig.SCUTE_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.SCUTE_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.SCUTE_ORE_CHANCE.get());

        // Built between SCUTE_ORE and APPLE_ORE, matching the position of its registration and its
        // biome check below.
        SLIME_BALL_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.SLIME_BALL_ORE.get().func_176223_P(), GeneralConfig.SLIME_BALL_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.SLIME_BALL_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.SLIME_BALL_ORE_CHANCE.get());

        // The food-themed ores start here; their chains are identical in shape to the ones above.
        APPLE_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.APPLE_ORE.get().func_176223_P(), GeneralConfig.APPLE_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.APPLE_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.APPLE_ORE_CHANCE.get());

        CAKE_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.CAKE_ORE.get().func_176223_P(), GeneralConfig.CAKE_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.CAKE_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.CAKE_ORE_CHANCE.get());

        CARROT_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.CARROT_ORE.get().func_176223_P(), GeneralConfig.CARROT_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.CARROT_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.CARROT_ORE_CHANCE.get());

        COOKIE_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.COOKIE_ORE.get().func_176223_P(), GeneralConfig.COOKIE_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.COOKIE_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.COOKIE_ORE_CHANCE.get());

        // Like every other ore, this one is set apart only by its three config values. Changing
        // its abundance means changing those settings, not this chain.
        ENCHANTED_GOLDEN_APPLE_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.ENCHANTED_GOLDEN_APPLE_ORE.get().func_176223_P(), GeneralConfig.ENCHANTED_GOLDEN_APPLE_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.ENCHANTED_GOLDEN_APPLE_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.ENCHANTED_GOLDEN_APPLE_ORE_CHANCE.get());

        MELON_SLICE_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.MELON_SLICE_ORE.get().func_176223_P(), GeneralConfig.MELON_SLICE_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.MELON_SLICE_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.MELON_SLICE_ORE_CHANCE.get());

        POTATO_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.POTATO_ORE.get().func_176223_P(), GeneralConfig.POTATO_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.POTATO_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.POTATO_ORE_CHANCE.get());

        RAW_BEEF_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.RAW_BEEF_ORE.get().func_176223_P(), GeneralConfig.RAW_BEEF_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.RAW_BEEF_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.RAW_BEEF_ORE_CHANCE.get());

        RAW_PORKCHOP_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.RAW_PORKCHOP_ORE.get().func_176223_P(), GeneralConfig.RAW_PORKCHOP_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.RAW_PORKCHOP_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.RAW_PORKCHOP_ORE_CHANCE.get());

        // Last feature built. All 24 fields are non-null after this line, provided every Register
        // entry and config value resolved.
        RAW_SALMON_ORE = Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Register.RAW_SALMON_ORE.get().func_176223_P(), GeneralConfig.RAW_SALMON_ORE_SIZE.get()))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0,0,GeneralConfig.RAW_SALMON_ORE_MAX_HEIGHT.get())))
                .func_242728_a()
                .func_242731_b(GeneralConfig.RAW_SALMON_ORE_CHANCE.get());



        // Registers each feature in the world-gen configured-feature registry under a
        // ResourceLocation with namespace "orerevolution". The path strings must match what any
        // data or commands refer to, so renaming one changes the feature's identity.
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "bone_ore"), BONE_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "blaze_ore"), BLAZE_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "experience_ore"), EXPERIENCE_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "ender_pearl_ore"), ENDER_PEARL_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "ender_eye_ore"), ENDER_EYE_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "firework_ore"), FIREWORK_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "gunpowder_ore"), GUNPOWDER_ORE);
        // The path "heart_sea_ore" follows the field name HEART_SEA_ORE, like every other entry in
        // this block.
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "heart_sea_ore"), HEART_SEA_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "nautilus_shell_ore"), NAUTILUS_SHELL_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "nether_star_ore"), NETHER_STAR_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "phantom_membrane_ore"), PHANTOM_MEMBRANE_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "string_ore"), STRING_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "scute_ore"), SCUTE_ORE);
        // Registration order follows the build order above rather than the field list, which has
        // no effect on the result.
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "slime_ball_ore"), SLIME_BALL_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "apple_ore"), APPLE_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "cake_ore"), CAKE_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "carrot_ore"), CARROT_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "cookie_ore"), COOKIE_ORE);
        // Paths are lower-case snake_case versions of the field names; a ResourceLocation path
        // with upper-case letters would be rejected when the ResourceLocation is built.
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "enchanted_golden_apple_ore"), ENCHANTED_GOLDEN_APPLE_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "melon_slice_ore"), MELON_SLICE_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "potato_ore"), POTATO_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "raw_beef_ore"), RAW_BEEF_ORE);
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "raw_porkchop_ore"), RAW_PORKCHOP_ORE);
        // Last registration. Each of the 24 fields is registered exactly once in this method;
        // calling ores() a second time would register the same names again.
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("orerevolution", "raw_salmon_ore"), RAW_SALMON_ORE);
    }

    /**
     * This handler runs once per biome and adds every ore whose generation switch is on to every
     * biome alike, since it never checks the biome's category or name.
     */
    @SubscribeEvent
    public static void biomeModification(final BiomeLoadingEvent event) {

        // The generation switch is read at each biome event, not stored, so its value at the time
        // a biome loads decides whether the ore is added. The lambda reads the BONE_ORE field when
        // the supplier is called, not when it is added, so ores() only has to run before world
        // generation pulls the supplier. getFeatures is called afresh on each line, and each call
        // returns the list for the UNDERGROUND_ORES stage that the add appends to.
        if (GeneralConfig.BONE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> BONE_ORE);
        if (GeneralConfig.BLAZE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> BLAZE_ORE);
        if (GeneralConfig.EXPERIENCE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> EXPERIENCE_ORE);
        if (GeneralConfig.ENDER_PEARL_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> ENDER_PEARL_ORE);
        if (GeneralConfig.ENDER_EYE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> ENDER_EYE_ORE);
        if (GeneralConfig.FIREWORK_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> FIREWORK_ORE);
        // A switch that is off skips only this ore; the other checks still run, because each line
        // is a separate if with no else.
        if (GeneralConfig.GUNPOWDER_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> GUNPOWDER_ORE);
        if (GeneralConfig.HEART_SEA_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> HEART_SEA_ORE);
        if (GeneralConfig.NAUTILUS_SHELL_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> NAUTILUS_SHELL_ORE);
        if (GeneralConfig.NETHER_STAR_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> NETHER_STAR_ORE);
        if (GeneralConfig.PHANTOM_MEMBRANE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> PHANTOM_MEMBRANE_ORE);
        if (GeneralConfig.STRING_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> STRING_ORE);
        if (GeneralConfig.SCUTE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> SCUTE_ORE);
        // SLIME_BALL_ORE is checked between SCUTE_ORE and APPLE_ORE, the same position it has in
        // ores() and in the registration block.
        if (GeneralConfig.SLIME_BALL_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> SLIME_BALL_ORE);
        if (GeneralConfig.APPLE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> APPLE_ORE);
        if (GeneralConfig.CAKE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> CAKE_ORE);
        if (GeneralConfig.CARROT_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> CARROT_ORE);
        if (GeneralConfig.COOKIE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> COOKIE_ORE);
        // Adding this ore depends only on its own switch. The handler applies no biome filter
        // here, so it is placed alongside the common ores in every biome.
        if (GeneralConfig.ENCHANTED_GOLDEN_APPLE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> ENCHANTED_GOLDEN_APPLE_ORE);
        if (GeneralConfig.MELON_SLICE_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> MELON_SLICE_ORE);
        if (GeneralConfig.POTATO_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> POTATO_ORE);
        if (GeneralConfig.RAW_BEEF_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> RAW_BEEF_ORE);
        if (GeneralConfig.RAW_PORKCHOP_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> RAW_PORKCHOP_ORE);
        // Last check. The order of the adds sets the order of these ores in the biome's
        // UNDERGROUND_ORES list, after any features already there.
        if (GeneralConfig.RAW_SALMON_ORE_GENERATION.get()) event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> RAW_SALMON_ORE);

    }

}
