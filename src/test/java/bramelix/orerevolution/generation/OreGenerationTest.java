/*
 * Writes a config file with custom bone ore values before the game loads, then checks the ore
 * features common setup registered and those a biome load adds. Bone ore must carry the written
 * values while blaze ore keeps its defaults; a biome must get one feature per ore whose switch is
 * on, reusing the registered instances, and once the file is edited and reloaded the next biome
 * must lack bone ore.
 */
package bramelix.orerevolution.generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import bramelix.orerevolution.config.OreRevolutionConfig;
import bramelix.orerevolution.init.Register;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.GameHost;

class OreGenerationTest {

    @TempDir
    static Path gameDir;

    static Path configFile;

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("gameDir", gameDir.toString());
        configFile = gameDir.resolve("config/ore-revolution-general.toml");
        Files.createDirectories(configFile.getParent());
        // Only size, max height and chance are given; the generation switch is filled in as true
        // on load, which the second test relies on when it rewrites that line.
        Files.write(configFile, "[bone_ore]\nboneOreSize = 7\nboneOreMaxHeight = 50\nboneOreChance = 20\n".getBytes(StandardCharsets.UTF_8));
        GameHost.load();
    }

    private static ConfiguredFeature<?, ?> feature(String id) {
        return WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("orerevolution", id));
    }

    /**
     * An ore feature must use field_202290_aj with target field_241882_a and the block's default
     * state at the given size, placed by a range with zero offsets up to maxHeight, a square step
     * at index 1 and a count.
     */
    private static void assertOreFeature(String id, Block block, int size, int maxHeight, int count) {
        ConfiguredFeature<?, ?> feature = feature(id);
        assertSame(Feature.field_202290_aj, feature.feature);
        OreFeatureConfig config = (OreFeatureConfig) feature.config;
        assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.target);
        assertSame(block.func_176223_P(), config.state);
        assertEquals(size, config.size);
        TopSolidRangeConfig range = feature.placementConfig(Placement.field_242907_l);
        assertEquals(0, range.bottomOffset);
        assertEquals(0, range.topOffset);
        assertEquals(maxHeight, range.maximum);
        assertSame(Placement.SQUARE, feature.placements.get(1).placement);
        assertEquals(count, feature.placementConfig(Placement.COUNT));
    }

    @Test
    void commonSetupRegistersEachOreFeatureFromTheConfig() {
        // The written bone values show through, with the chance of 20 becoming the count; blaze
        // ore keeps its defaults of size 4, height 30 and count 25.
        assertOreFeature("bone_ore", Register.BONE_ORE.get(), 7, 50, 20);
        assertOreFeature("blaze_ore", Register.BLAZE_ORE.get(), 4, 30, 25);
    }

    @Test
    void biomeLoadingAddsTheOresWhoseSwitchIsOn() throws Exception {
        ConfiguredFeature<?, ?> bone = feature("bone_ore");
        List<Supplier<ConfiguredFeature<?, ?>>> ores = GameHost.loadBiome().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(24, ores.size());
        // A second load must not rebuild anything: the first list's supplier and the registry
        // still give the same bone feature.
        GameHost.loadBiome();
        assertSame(bone, ores.get(0).get());
        assertSame(bone, feature("bone_ore"));

        String text = new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8);
        // The file now holds boneOreGeneration = true, written by the first load, so flipping that
        // text and reloading turns bone ore off without restarting.
        Files.write(configFile, text.replace("boneOreGeneration = true", "boneOreGeneration = false").getBytes(StandardCharsets.UTF_8));
        OreRevolutionConfig.loadConfig(OreRevolutionConfig.CONFIG, configFile);

        ores = GameHost.loadBiome().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        // The next biome gets 23 features, none placing bone ore, and blaze ore, which followed
        // bone, now comes first.
        assertEquals(23, ores.size());
        List<Block> blocks = ores.stream().map(ore -> ((OreFeatureConfig) ore.get().config).state.getBlock()).collect(Collectors.toList());
        assertFalse(blocks.contains(Register.BONE_ORE.get()));
        assertSame(feature("blaze_ore"), ores.get(0).get());
    }
}
