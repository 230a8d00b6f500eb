/*
 * Builds a Forge configuration for 24 generated ore kinds and keeps a handle to each entry in a
 * public static field. init walks one builder through 24 sections in a fixed order. For each ore
 * it pushes a section, defines an on/off switch and three bounded integers (pocket size, chance,
 * maximum height), then pops back to where it started. The fields stay null until init has run, so
 * code reading them must run after that. Each handle's get() then yields the current configured
 * value.
 */
package bramelix.orerevolution.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds only static state and one static routine. The 96 fields are global and are assigned on
 * each call to init, so calling it again with another builder replaces every handle.
 */
public class GeneralConfig {

    /**
     * Each ore kind has four handles declared in the same order: switch, chance, size, maximum
     * height. init defines them as switch, size, chance, height, which is harmless because each
     * field is assigned by name. Every switch defaults to true. Bone lives under section bone_ore
     * with chance 75 in 0–100, size 10 in 0–20 and max height 100 in 0–200, the widest height
     * bound of all 24 kinds.
     */
    public static ForgeConfigSpec.BooleanValue BONE_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue BONE_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue BONE_ORE_SIZE;
    public static ForgeConfigSpec.IntValue BONE_ORE_MAX_HEIGHT;

    /**
     * Filled from section blaze_ore: chance 25 in 0–100, size 4 in 0–6, max height 30 in 0–40.
     */
    public static ForgeConfigSpec.BooleanValue BLAZE_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue BLAZE_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue BLAZE_ORE_SIZE;
    public static ForgeConfigSpec.IntValue BLAZE_ORE_MAX_HEIGHT;

    /**
     * Filled from section experience_ore: chance 10 in 0–50, size 5 in 0–15, max height 12 in
     * 0–15. The chance cap is 50 rather than 100, so a file value of 60 falls outside the spec.
     */
    public static ForgeConfigSpec.BooleanValue EXPERIENCE_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue EXPERIENCE_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue EXPERIENCE_ORE_SIZE;
    public static ForgeConfigSpec.IntValue EXPERIENCE_ORE_MAX_HEIGHT;

    /**
     * Filled from section ender_pearl_ore: chance 25 in 0–75, size 4 in 0–16, max height 30 in
     * 0–50.
     */
    public static ForgeConfigSpec.BooleanValue ENDER_PEARL_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue ENDER_PEARL_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue ENDER_PEARL_ORE_SIZE;
    public static ForgeConfigSpec.IntValue ENDER_PEARL_ORE_MAX_HEIGHT;

    /**
     * Filled from section ender_eye_ore: chance 20 in 0–50, size 2 in 0–8, max height 10 in 0–20.
     */
    public static ForgeConfigSpec.BooleanValue ENDER_EYE_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue ENDER_EYE_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue ENDER_EYE_ORE_SIZE;
    public static ForgeConfigSpec.IntValue ENDER_EYE_ORE_MAX_HEIGHT;

    /**
     * Filled from section firework_ore: chance 45 in 0–100, size 8 in 0–22, max height 45 in 0–55.
     */
    public static ForgeConfigSpec.BooleanValue FIREWORK_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue FIREWORK_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue FIREWORK_ORE_SIZE;
    public static ForgeConfigSpec.IntValue FIREWORK_ORE_MAX_HEIGHT;

    /**
     * Filled from section gunpowder_ore: chance 33 in 0–100, size 6 in 0–25 (the largest size
     * bound of all kinds), max height 60 in 0–100.
     */
    public static ForgeConfigSpec.BooleanValue GUNPOWDER_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue GUNPOWDER_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue GUNPOWDER_ORE_SIZE;
    public static ForgeConfigSpec.IntValue GUNPOWDER_ORE_MAX_HEIGHT;

    /**
     * Filled from section heart_sea_ore: chance 15 in 0–25, size 1 in 0–2, max height 8 in 0–17.
     */
    public static ForgeConfigSpec.BooleanValue HEART_SEA_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue HEART_SEA_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue HEART_SEA_ORE_SIZE;
    public static ForgeConfigSpec.IntValue HEART_SEA_ORE_MAX_HEIGHT;

    /**
     * Filled from section nautilus_shell_ore: chance 30 in 0–80, size 4 in 0–12, max height 45 in
     * 0–60.
     */
    public static ForgeConfigSpec.BooleanValue NAUTILUS_SHELL_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue NAUTILUS_SHELL_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue NAUTILUS_SHELL_ORE_SIZE;
    public static ForgeConfigSpec.IntValue NAUTILUS_SHELL_ORE_MAX_HEIGHT;

    /**
     * Filled from section nether_star_ore: chance 15 in 0–20, size 1 in 0–1, max height 15 in
     * 0–15. Both size and height default to their upper bound.
     */
    public static ForgeConfigSpec.BooleanValue NETHER_STAR_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue NETHER_STAR_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue NETHER_STAR_ORE_SIZE;
    public static ForgeConfigSpec.IntValue NETHER_STAR_ORE_MAX_HEIGHT;

    /**
     * Filled from section phantom_membrane_ore: chance 44 in 0–57, size 3 in 0–8, max height 30 in
     * 0–45.
     */
    public static ForgeConfigSpec.BooleanValue PHANTOM_MEMBRANE_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue PHANTOM_MEMBRANE_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue PHANTOM_MEMBRANE_ORE_SIZE;
    public static ForgeConfigSpec.IntValue PHANTOM_MEMBRANE_ORE_MAX_HEIGHT;

    /**
     * Filled from section string_ore: chance 30 in 0–100, size 4 in 0–20, max height 80 in 0–120.
     * These are the same numbers the slime ball entries use.
     */
    public static ForgeConfigSpec.BooleanValue STRING_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue STRING_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue STRING_ORE_SIZE;
    public static ForgeConfigSpec.IntValue STRING_ORE_MAX_HEIGHT;

    /**
     * Filled from section scute_ore: chance 15 in 0–75, size 3 in 0–7, max height 50 in 0–80.
     */
    public static ForgeConfigSpec.BooleanValue SCUTE_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue SCUTE_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue SCUTE_ORE_SIZE;
    public static ForgeConfigSpec.IntValue SCUTE_ORE_MAX_HEIGHT;

    /**
     * Filled from section slime_ball_ore, whose keys are spelled slimeballOre…: chance 30 in
     * 0–100, size 4 in 0–20, max height 80 in 0–120.
     */
    public static ForgeConfigSpec.BooleanValue SLIME_BALL_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue SLIME_BALL_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue SLIME_BALL_ORE_SIZE;
    public static ForgeConfigSpec.IntValue SLIME_BALL_ORE_MAX_HEIGHT;

    /**
     * Filled from section apple_ore: chance 10 in 0–65, size 5 in 0–15, max height 70 in 0–120.
     */
    public static ForgeConfigSpec.BooleanValue APPLE_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue APPLE_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue APPLE_ORE_SIZE;
    public static ForgeConfigSpec.IntValue APPLE_ORE_MAX_HEIGHT;

    /**
     * Filled from section cake_ore: chance 15 in 0–50, size 2 in 0–5, max height 20 in 0–50.
     */
    public static ForgeConfigSpec.BooleanValue CAKE_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue CAKE_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue CAKE_ORE_SIZE;
    public static ForgeConfigSpec.IntValue CAKE_ORE_MAX_HEIGHT;

    /**
     * Filled from section carrot_ore: chance 25 in 0–70, size 3 in 0–10, max height 100 in 0–100,
     * where the default equals the upper bound.
     */
    public static ForgeConfigSpec.BooleanValue CARROT_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue CARROT_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue CARROT_ORE_SIZE;
    public static ForgeConfigSpec.IntValue CARROT_ORE_MAX_HEIGHT;

    /**
     * Filled from section cookie_ore: chance 18 in 0–100, size 6 in 0–15, max height 80 in 0–100.
     */
    public static ForgeConfigSpec.BooleanValue COOKIE_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue COOKIE_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue COOKIE_ORE_SIZE;
    public static ForgeConfigSpec.IntValue COOKIE_ORE_MAX_HEIGHT;

    /**
     * Filled from section enchanted_golden_apple_ore: chance 15 in 0–25, size 1 in 0–3, max height
     * 9 in 0–12.
     */
    public static ForgeConfigSpec.BooleanValue ENCHANTED_GOLDEN_APPLE_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue ENCHANTED_GOLDEN_APPLE_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue ENCHANTED_GOLDEN_APPLE_ORE_SIZE;
    public static ForgeConfigSpec.IntValue ENCHANTED_GOLDEN_APPLE_ORE_MAX_HEIGHT;

    /**
     * Filled from section melon_slice_ore: chance 25 in 0–80, size 2 in 0–11, max height 30 in
     * 0–60.
     */
    public static ForgeConfigSpec.BooleanValue MELON_SLICE_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue MELON_SLICE_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue MELON_SLICE_ORE_SIZE;
    public static ForgeConfigSpec.IntValue MELON_SLICE_ORE_MAX_HEIGHT;

    /**
     * Filled from section potato_ore: chance 20 in 0–50, size 3 in 0–10, max height 20 in 0–50.
     */
    public static ForgeConfigSpec.BooleanValue POTATO_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue POTATO_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue POTATO_ORE_SIZE;
    public static ForgeConfigSpec.IntValue POTATO_ORE_MAX_HEIGHT;

    /**
     * Filled from section raw_beef_ore: chance 25 in 0–60, size 3 in 0–5, max height 60 in 0–90.
     */
    public static ForgeConfigSpec.BooleanValue RAW_BEEF_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue RAW_BEEF_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue RAW_BEEF_ORE_SIZE;
    public static ForgeConfigSpec.IntValue RAW_BEEF_ORE_MAX_HEIGHT;

    /**
     * Filled from section raw_porkchop_ore: chance 25 in 0–70, size 3 in 0–7, max height 70 in
     * 0–90.
     */
    public static ForgeConfigSpec.BooleanValue RAW_PORKCHOP_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue RAW_PORKCHOP_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue RAW_PORKCHOP_ORE_SIZE;
    public static ForgeConfigSpec.IntValue RAW_PORKCHOP_ORE_MAX_HEIGHT;

    /**
     * Filled from section raw_salmon_ore: chance 25 in 0–50, size 3 in 0–9, max height 40 in 0–60.
     */
    public static ForgeConfigSpec.BooleanValue RAW_SALMON_ORE_GENERATION;
    public static ForgeConfigSpec.IntValue RAW_SALMON_ORE_CHANCE;
    public static ForgeConfigSpec.IntValue RAW_SALMON_ORE_SIZE;
    public static ForgeConfigSpec.IntValue RAW_SALMON_ORE_MAX_HEIGHT;

    /**
     * Must run on the builder before build() is called on it, since the spec is made from what was
     * defined up to that point. Each of the 24 push calls is matched by one pop, so the builder
     * ends at the nesting level it started at. The caller can keep defining entries after this
     * returns.
     */
    public static void init(final ForgeConfigSpec.Builder SERVER_BUILDER) {
        // comment() attaches its text to the next element, here the section itself.
        // push("bone_ore") makes every key defined until the matching pop resolve under that
        // section, e.g. bone_ore.boneOreGeneration.
        SERVER_BUILDER.comment("Bone Ore Generation").push("bone_ore");

        // define with a boolean default yields a BooleanValue. The key string is the entry's name
        // in the file, so renaming it moves the setting to a new path.
        BONE_ORE_GENERATION = SERVER_BUILDER.comment("Generate Bone Ore in the world [true / false]")
                .define("boneOreGeneration", true);

        // defineInRange takes key, default, min and max: here default 10 within 0–20. The
        // bracketed range in the comment string is only text written beside the entry, so changing
        // a bound or default means editing that text too to keep them matching.
        BONE_ORE_SIZE = SERVER_BUILDER.comment("Size of Bone Ore pockets [0-20, default: 10]")
                .defineInRange("boneOreSize", 10, 0, 20);

        BONE_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Bone Ore pocket being generated [0-100, default: 75]")
                .defineInRange("boneOreChance", 75, 0, 100);

        BONE_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Bone Ore pocket generation [0-200, default: 100]")
                .defineInRange("boneOreMaxHeight", 100, 0, 200);

        // Closing bone_ore before opening blaze_ore keeps the sections side by side. Dropping a
        // pop would nest the next section inside this one and change every later path, e.g. to
        // bone_ore.blaze_ore.blazeOreGeneration.
        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Blaze Ore Generation").push("blaze_ore");

        BLAZE_ORE_GENERATION = SERVER_BUILDER.comment("Generate Blaze Ore in the world [true / false]")
                .define("blazeOreGeneration", true);

        BLAZE_ORE_SIZE = SERVER_BUILDER.comment("Size of Blaze Ore pockets [0-6, default: 4]")
                .defineInRange("blazeOreSize", 4, 0, 6);

        BLAZE_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Blaze Ore pocket being generated [0-100, default: 25]")
                .defineInRange("blazeOreChance", 25, 0, 100);

        BLAZE_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Blaze Ore pocket generation [0-40, default: 30]")
                .defineInRange("blazeOreMaxHeight", 30, 0, 40);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Experience Ore Generation").push("experience_ore");

        EXPERIENCE_ORE_GENERATION = SERVER_BUILDER.comment("Generate Experience Ore in the world [true / false]")
                .define("experienceOreGeneration", true);

        EXPERIENCE_ORE_SIZE = SERVER_BUILDER.comment("Size of Experience Ore pockets [0-15, default: 5]")
                .defineInRange("experienceOreSize", 5, 0, 15);

        // The default must stay within min and max, so raising the default above 50 here also
        // means raising the max.
        EXPERIENCE_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Experience Ore pocket being generated [0-50, default: 10]")
                .defineInRange("experienceOreChance", 10, 0, 50);

        EXPERIENCE_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Experience Ore pocket generation [0-15, default: 12]")
                .defineInRange("experienceOreMaxHeight", 12, 0, 15);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Ender Pearl Ore Generation").push("ender_pearl_ore");

        ENDER_PEARL_ORE_GENERATION = SERVER_BUILDER.comment("Generate Ender Pearl Ore in the world [true / false]")
                .define("enderPearlOreGeneration", true);

        ENDER_PEARL_ORE_SIZE = SERVER_BUILDER.comment("Size of Ender Pearl Ore pockets [0-16, default: 4]")
                .defineInRange("enderPearlOreSize", 4, 0, 16);

        ENDER_PEARL_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Ender Pearl Ore pocket being generated [0-75, default: 25]")
                .defineInRange("enderPearlOreChance", 25, 0, 75);

        ENDER_PEARL_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Ender Pearl Ore pocket generation [0-50, default: 30]")
                .defineInRange("enderPearlOreMaxHeight", 30, 0, 50);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Ender Eye Ore Generation").push("ender_eye_ore");

        ENDER_EYE_ORE_GENERATION = SERVER_BUILDER.comment("Generate Ender Eye Ore in the world [true / false]")
                .define("enderEyeOreGeneration", true);

        ENDER_EYE_ORE_SIZE = SERVER_BUILDER.comment("Size of Ender Eye Ore pockets [0-8, default: 2]")
                .defineInRange("enderEyeOreSize", 2, 0, 8);

        ENDER_EYE_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Ender Eye Ore pocket being generated [0-50, default: 20]")
                .defineInRange("enderEyeOreChance", 20, 0, 50);

        ENDER_EYE_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Ender Eye Ore pocket generation [0-20, default: 10]")
                .defineInRange("enderEyeOreMaxHeight", 10, 0, 20);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Firework Ore Generation").push("firework_ore");

        FIREWORK_ORE_GENERATION = SERVER_BUILDER.comment("Generate Firework Ore in the world [true / false]")
                .define("fireworkOreGeneration", true);

        FIREWORK_ORE_SIZE = SERVER_BUILDER.comment("Size of Firework Ore pockets [0-22, default: 8]")
                .defineInRange("fireworkOreSize", 8, 0, 22);

        FIREWORK_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Firework Ore pocket being generated [0-100, default: 45]")
                .defineInRange("fireworkOreChance", 45, 0, 100);

        FIREWORK_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Firework Ore pocket generation [0-55, default: 45]")
                .defineInRange("fireworkOreMaxHeight", 45, 0, 55);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Gunpowder Ore Generation").push("gunpowder_ore");

        GUNPOWDER_ORE_GENERATION = SERVER_BUILDER.comment("Generate Gunpowder Ore in the world [true / false]")
                .define("gunpowderOreGeneration", true);

        GUNPOWDER_ORE_SIZE = SERVER_BUILDER.comment("Size of Gunpowder Ore pockets [0-25, default: 6]")
                .defineInRange("gunpowderOreSize", 6, 0, 25);

        GUNPOWDER_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Gunpowder Ore pocket being generated [0-100, default: 33]")
                .defineInRange("gunpowderOreChance", 33, 0, 100);

        GUNPOWDER_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Gunpowder Ore pocket generation [0-100, default: 60]")
                .defineInRange("gunpowderOreMaxHeight", 60, 0, 100);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Heart Sea Ore Generation").push("heart_sea_ore");

        HEART_SEA_ORE_GENERATION = SERVER_BUILDER.comment("Generate Heart Sea Ore in the world [true / false]")
                .define("heartSeaOreGeneration", true);

        // With bounds 0–2, the pocket size can take only three values, default 1.
        HEART_SEA_ORE_SIZE = SERVER_BUILDER.comment("Size of Heart Sea Ore pockets [0-2, default: 1]")
                .defineInRange("heartSeaOreSize", 1, 0, 2);

        HEART_SEA_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Heart Sea Ore pocket being generated [0-25, default: 15]")
                .defineInRange("heartSeaOreChance", 15, 0, 25);

        HEART_SEA_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Heart Sea Ore pocket generation [0-17, default: 8]")
                .defineInRange("heartSeaOreMaxHeight", 8, 0, 17);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Nautilus Shell Ore Generation").push("nautilus_shell_ore");

        NAUTILUS_SHELL_ORE_GENERATION = SERVER_BUILDER.comment("Generate Nautilus Shell Ore in the world [true / false]")
                .define("nautilusShellOreGeneration", true);

        NAUTILUS_SHELL_ORE_SIZE = SERVER_BUILDER.comment("Size of Nautilus Shell Ore pockets [0-12, default: 4]")
                .defineInRange("nautilusShellOreSize", 4, 0, 12);

        NAUTILUS_SHELL_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Nautilus Shell Ore pocket being generated [0-80, default: 30]")
                .defineInRange("nautilusShellOreChance", 30, 0, 80);

        NAUTILUS_SHELL_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Nautilus Shell Ore pocket generation [0-60, default: 45]")
                .defineInRange("nautilusShellOreMaxHeight", 45, 0, 60);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Nether Star Ore Generation").push("nether_star_ore");

        NETHER_STAR_ORE_GENERATION = SERVER_BUILDER.comment("Generate Nether Star Ore in the world [true / false]")
                .define("netherStarOreGeneration", true);

        // Min 0, max 1, default 1: the default sits on the upper bound, so this setting can only
        // be lowered, to 0.
        NETHER_STAR_ORE_SIZE = SERVER_BUILDER.comment("Size of Nether Star Ore pockets [0-1, default: 1]")
                .defineInRange("netherStarOreSize", 1, 0, 1);

        NETHER_STAR_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Nether Star Ore pocket being generated [0-20, default: 15]")
                .defineInRange("netherStarOreChance", 15, 0, 20);

        // The default of 15 equals the max, so the maximum height can only be reduced from its
        // default.
        NETHER_STAR_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Nether Star Ore pocket generation [0-15, default: 15]")
                .defineInRange("netherStarOreMaxHeight", 15, 0, 15);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Phantom Membrane Ore Generation").push("phantom_membrane_ore");

        PHANTOM_MEMBRANE_ORE_GENERATION = SERVER_BUILDER.comment("Generate Phantom Membrane Ore in the world [true / false]")
                .define("phantomMembraneOreGeneration", true);

        PHANTOM_MEMBRANE_ORE_SIZE = SERVER_BUILDER.comment("Size of Phantom Membrane Ore pockets [0-8, default: 3]")
                .defineInRange("phantomMembraneOreSize", 3, 0, 8);

        PHANTOM_MEMBRANE_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Phantom Membrane Ore pocket being generated [0-57, default: 44]")
                .defineInRange("phantomMembraneOreChance", 44, 0, 57);

        PHANTOM_MEMBRANE_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Phantom Membrane Ore pocket generation [0-45, default: 30]")
                .defineInRange("phantomMembraneOreMaxHeight", 30, 0, 45);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("String Ore Generation").push("string_ore");

        STRING_ORE_GENERATION = SERVER_BUILDER.comment("Generate String Ore in the world [true / false]")
                .define("stringOreGeneration", true);

        STRING_ORE_SIZE = SERVER_BUILDER.comment("Size of String Ore pockets [0-20, default: 4]")
                .defineInRange("stringOreSize", 4, 0, 20);

        STRING_ORE_CHANCE = SERVER_BUILDER.comment("Chances of String Ore pocket being generated [0-100, default: 30]")
                .defineInRange("stringOreChance", 30, 0, 100);

        STRING_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for String Ore pocket generation [0-120, default: 80]")
                .defineInRange("stringOreMaxHeight", 80, 0, 120);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Scute Ore Generation").push("scute_ore");

        SCUTE_ORE_GENERATION = SERVER_BUILDER.comment("Generate Scute Ore in the world [true / false]")
                .define("scuteOreGeneration", true);

        SCUTE_ORE_SIZE = SERVER_BUILDER.comment("Size of Scute Ore pockets [0-7, default: 3]")
                .defineInRange("scuteOreSize", 3, 0, 7);

        SCUTE_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Scute Ore pocket being generated [0-75, default: 15]")
                .defineInRange("scuteOreChance", 15, 0, 75);

        SCUTE_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Scute Ore pocket generation [0-80, default: 50]")
                .defineInRange("scuteOreMaxHeight", 50, 0, 80);

        SERVER_BUILDER.pop();
        // The section key is slime_ball_ore while the entry keys below use slimeballOre, so the
        // full path is slime_ball_ore.slimeballOreGeneration. Both spellings must stay as they are
        // for entries in existing files to keep matching.
        SERVER_BUILDER.comment("Slimeball Ore Generation").push("slime_ball_ore");

        SLIME_BALL_ORE_GENERATION = SERVER_BUILDER.comment("Generate Slimeball Ore in the world [true / false]")
                .define("slimeballOreGeneration", true);

        SLIME_BALL_ORE_SIZE = SERVER_BUILDER.comment("Size of Slimeball Ore pockets [0-20, default: 4]")
                .defineInRange("slimeballOreSize", 4, 0, 20);

        SLIME_BALL_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Slimeball Ore pocket being generated [0-100, default: 30]")
                .defineInRange("slimeballOreChance", 30, 0, 100);

        SLIME_BALL_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Slimeball Ore pocket generation [0-120, default: 80]")
                .defineInRange("slimeballOreMaxHeight", 80, 0, 120);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Apple Ore Generation").push("apple_ore");

        APPLE_ORE_GENERATION = SERVER_BUILDER.comment("Generate Apple Ore in the world [true / false]")
                .define("appleOreGeneration", true);

        APPLE_ORE_SIZE = SERVER_BUILDER.comment("Size of Apple Ore pockets [0-15, default: 5]")
                .defineInRange("appleOreSize", 5, 0, 15);

        APPLE_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Apple Ore pocket being generated [0-65, default: 10]")
                .defineInRange("appleOreChance", 10, 0, 65);

        APPLE_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Apple Ore pocket generation [0-120, default: 70]")
                .defineInRange("appleOreMaxHeight", 70, 0, 120);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Cake Ore Generation").push("cake_ore");

        CAKE_ORE_GENERATION = SERVER_BUILDER.comment("Generate Cake Ore in the world [true / false]")
                .define("cakeOreGeneration", true);

        CAKE_ORE_SIZE = SERVER_BUILDER.comment("Size of Cake Ore pockets [0-5, default: 2]")
                .defineInRange("cakeOreSize", 2, 0, 5);

        CAKE_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Cake Ore pocket being generated [0-50, default: 15]")
                .defineInRange("cakeOreChance", 15, 0, 50);

        CAKE_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Cake Ore pocket generation [0-50, default: 20]")
                .defineInRange("cakeOreMaxHeight", 20, 0, 50);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Carrot Ore Generation").push("carrot_ore");

        CARROT_ORE_GENERATION = SERVER_BUILDER.comment("Generate Carrot Ore in the world [true / false]")
                .define("carrotOreGeneration", true);

        CARROT_ORE_SIZE = SERVER_BUILDER.comment("Size of Carrot Ore pockets [0-10, default: 3]")
                .defineInRange("carrotOreSize", 3, 0, 10);

        CARROT_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Carrot Ore pocket being generated [0-70, default: 25]")
                .defineInRange("carrotOreChance", 25, 0, 70);

        // The default of 100 equals the max, so this height can be lowered but never raised above
        // its default.
        CARROT_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Carrot Ore pocket generation [0-100, default: 100]")
                .defineInRange("carrotOreMaxHeight", 100, 0, 100);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Cookie Ore Generation").push("cookie_ore");

        COOKIE_ORE_GENERATION = SERVER_BUILDER.comment("Generate Cookie Ore in the world [true / false]")
                .define("cookieOreGeneration", true);

        COOKIE_ORE_SIZE = SERVER_BUILDER.comment("Size of Cookie Ore pockets [0-15, default: 6]")
                .defineInRange("cookieOreSize", 6, 0, 15);

        COOKIE_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Cookie Ore pocket being generated [0-100, default: 18]")
                .defineInRange("cookieOreChance", 18, 0, 100);

        COOKIE_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Cookie Ore pocket generation [0-100, default: 80]")
                .defineInRange("cookieOreMaxHeight", 80, 0, 100);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Enchanted Golden Apple Ore Generation").push("enchanted_golden_apple_ore");

        ENCHANTED_GOLDEN_APPLE_ORE_GENERATION = SERVER_BUILDER.comment("Generate Enchanted Golden Apple Ore in the world [true / false]")
                .define("enchantedGoldenAppleOreGeneration", true);

        ENCHANTED_GOLDEN_APPLE_ORE_SIZE = SERVER_BUILDER.comment("Size of Enchanted Golden Apple Ore pockets [0-3, default: 1]")
                .defineInRange("enchantedGoldenAppleOreSize", 1, 0, 3);

        ENCHANTED_GOLDEN_APPLE_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Enchanted Golden Apple Ore pocket being generated [0-25, default: 15]")
                .defineInRange("enchantedGoldenAppleOreChance", 15, 0, 25);

        ENCHANTED_GOLDEN_APPLE_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Enchanted Golden Apple Ore pocket generation [0-12, default: 9]")
                .defineInRange("enchantedGoldenAppleOreMaxHeight", 9, 0, 12);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Melon Slice Ore Generation").push("melon_slice_ore");

        MELON_SLICE_ORE_GENERATION = SERVER_BUILDER.comment("Generate Melon Slice Ore in the world [true / false]")
                .define("melonSliceOreGeneration", true);

        MELON_SLICE_ORE_SIZE = SERVER_BUILDER.comment("Size of Melon Slice Ore pockets [0-11, default: 2]")
                .defineInRange("melonSliceOreSize", 2, 0, 11);

        MELON_SLICE_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Melon Slice Ore pocket being generated [0-80, default: 25]")
                .defineInRange("melonSliceOreChance", 25, 0, 80);

        MELON_SLICE_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Melon Slice Ore pocket generation [0-60, default: 30]")
                .defineInRange("melonSliceOreMaxHeight", 30, 0, 60);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Potato Ore Generation").push("potato_ore");

        POTATO_ORE_GENERATION = SERVER_BUILDER.comment("Generate Potato Ore in the world [true / false]")
                .define("potatoOreGeneration", true);

        POTATO_ORE_SIZE = SERVER_BUILDER.comment("Size of Potato Ore pockets [0-10, default: 3]")
                .defineInRange("potatoOreSize", 3, 0, 10);

        POTATO_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Potato Ore pocket being generated [0-50, default: 20]")
                .defineInRange("potatoOreChance", 20, 0, 50);

        POTATO_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Potato Ore pocket generation [0-50, default: 20]")
                .defineInRange("potatoOreMaxHeight", 20, 0, 50);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Raw Beef Ore Generation").push("raw_beef_ore");

        RAW_BEEF_ORE_GENERATION = SERVER_BUILDER.comment("Generate Raw Beef Ore in the world [true / false]")
                .define("rawBeefOreGeneration", true);

        RAW_BEEF_ORE_SIZE = SERVER_BUILDER.comment("Size of Raw Beef Ore pockets [0-5, default: 3]")
                .defineInRange("rawBeefOreSize", 3, 0, 5);

        RAW_BEEF_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Raw Beef Ore pocket being generated [0-60, default: 25]")
                .defineInRange("rawBeefOreChance", 25, 0, 60);

        RAW_BEEF_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Raw Beef Ore pocket generation [0-90, default: 60]")
                .defineInRange("rawBeefOreMaxHeight", 60, 0, 90);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Raw Porkchop Ore Generation").push("raw_porkchop_ore");

        RAW_PORKCHOP_ORE_GENERATION = SERVER_BUILDER.comment("Generate Raw Porkchop Ore in the world [true / false]")
                .define("rawPorkchopOreGeneration", true);

        RAW_PORKCHOP_ORE_SIZE = SERVER_BUILDER.comment("Size of Raw Porkchop Ore pockets [0-7, default: 3]")
                .defineInRange("rawPorkchopOreSize", 3, 0, 7);

        RAW_PORKCHOP_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Raw Porkchop Ore pocket being generated [0-70, default: 25]")
                .defineInRange("rawPorkchopOreChance", 25, 0, 70);

        RAW_PORKCHOP_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Raw Porkchop Ore pocket generation [0-90, default: 70]")
                .defineInRange("rawPorkchopOreMaxHeight", 70, 0, 90);

        SERVER_BUILDER.pop();
        SERVER_BUILDER.comment("Raw Salmon Ore Generation").push("raw_salmon_ore");

        RAW_SALMON_ORE_GENERATION = SERVER_BUILDER.comment("Generate Raw Salmon Ore in the world [true / false]")
                .define("rawSalmonOreGeneration", true);

        RAW_SALMON_ORE_SIZE = SERVER_BUILDER.comment("Size of Raw Salmon Ore pockets [0-9, default: 3]")
                .defineInRange("rawSalmonOreSize", 3, 0, 9);

        RAW_SALMON_ORE_CHANCE = SERVER_BUILDER.comment("Chances of Raw Salmon Ore pocket being generated [0-50, default: 25]")
                .defineInRange("rawSalmonOreChance", 25, 0, 50);

        RAW_SALMON_ORE_MAX_HEIGHT = SERVER_BUILDER.comment("Maximal height for Raw Salmon Ore pocket generation [0-60, default: 40]")
                .defineInRange("rawSalmonOreMaxHeight", 40, 0, 60);

        // This final pop closes raw_salmon_ore and balances the 24th push, returning the builder
        // to the level init was called at.
        SERVER_BUILDER.pop();
    }
}
