/*
 * Checks the TOML file written by the config loader. A fresh path must end up with 24 tables of
 * four commented keys each and the bone ore defaults; a file with bad entries must have
 * out-of-range and wrongly typed values reset to defaults, valid ones kept, absent tables filled
 * in, and the result saved. The spec and its values are static, so both tests load into the same
 * shared objects.
 */
package bramelix.orerevolution.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigFileTest {

    @TempDir
    Path dir;

    @Test
    void freshFileGetsEveryTableWithCommentsAndDefaults() throws Exception {
        Path path = dir.resolve("ore-revolution-general.toml");
        // Loading a path that does not exist yet creates the file and writes every default.
        OreRevolutionConfig.loadConfig(OreRevolutionConfig.CONFIG, path);

        try (CommentedFileConfig file = CommentedFileConfig.of(path)) {
            file.load();
            assertEquals(24, file.valueMap().size());
            for (String table : file.valueMap().keySet()) {
                // Each table carries a comment ending in Generation and exactly four keys, each
                // commented with text containing Ore.
                assertTrue(file.getComment(table).endsWith(" Generation"), table);
                CommentedConfig keys = file.get(table);
                assertEquals(4, keys.valueMap().size(), table);
                keys.valueMap().keySet().forEach(key -> assertTrue(keys.getComment(key).contains(" Ore "), key));
            }
            // Range and default are written into the comment, so bone ore size must lie between 0
            // and 20.
            assertEquals("Size of Bone Ore pockets [0-20, default: 10]", file.getComment("bone_ore.boneOreSize"));
            assertEquals(true, file.<Boolean>get("bone_ore.boneOreGeneration"));
            assertEquals(10, file.<Integer>get("bone_ore.boneOreSize"));
            assertEquals(75, file.<Integer>get("bone_ore.boneOreChance"));
            assertEquals(100, file.<Integer>get("bone_ore.boneOreMaxHeight"));
        }
        // The static spec value reflects the file just loaded, here the default of 100.
        assertEquals(100, GeneralConfig.BONE_ORE_MAX_HEIGHT.get());
    }

    @Test
    void outOfRangeWrongTypeAndMissingValuesAreResetAndSaved() throws Exception {
        Path path = dir.resolve("ore-revolution-general.toml");
        // Chance 150 is out of range and falls back to 75 while max height 200 is kept; blaze size
        // 5 is kept but max height 41 resets to 30; the text value for nether star height resets
        // to 15; the absent experience ore table gets all four defaults.
        Files.write(path, ("[bone_ore]\nboneOreChance = 150\nboneOreMaxHeight = 200\n"
                + "[blaze_ore]\nblazeOreSize = 5\nblazeOreMaxHeight = 41\n"
                + "[nether_star_ore]\nnetherStarOreMaxHeight = \"high\"\n").getBytes(StandardCharsets.UTF_8));

        OreRevolutionConfig.loadConfig(OreRevolutionConfig.CONFIG, path);

        assertEquals(75, GeneralConfig.BONE_ORE_CHANCE.get());
        assertEquals(200, GeneralConfig.BONE_ORE_MAX_HEIGHT.get());
        assertEquals(5, GeneralConfig.BLAZE_ORE_SIZE.get());
        assertEquals(30, GeneralConfig.BLAZE_ORE_MAX_HEIGHT.get());
        assertEquals(15, GeneralConfig.NETHER_STAR_ORE_MAX_HEIGHT.get());
        assertEquals(true, GeneralConfig.EXPERIENCE_ORE_GENERATION.get());
        assertEquals(5, GeneralConfig.EXPERIENCE_ORE_SIZE.get());
        assertEquals(10, GeneralConfig.EXPERIENCE_ORE_CHANCE.get());
        assertEquals(12, GeneralConfig.EXPERIENCE_ORE_MAX_HEIGHT.get());

        // Reading the file back shows the corrections were saved, still with all 24 tables.
        try (CommentedFileConfig file = CommentedFileConfig.of(path)) {
            file.load();
            assertEquals(75, file.<Integer>get("bone_ore.boneOreChance"));
            assertEquals(200, file.<Integer>get("bone_ore.boneOreMaxHeight"));
            assertEquals(5, file.<Integer>get("blaze_ore.blazeOreSize"));
            assertEquals(30, file.<Integer>get("blaze_ore.blazeOreMaxHeight"));
            assertEquals(15, file.<Integer>get("nether_star_ore.netherStarOreMaxHeight"));
            assertEquals(12, file.<Integer>get("experience_ore.experienceOreMaxHeight"));
            assertEquals(24, file.valueMap().size());
        }
    }
}
