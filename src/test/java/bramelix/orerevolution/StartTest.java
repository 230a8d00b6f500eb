/*
 * Starts the mod through the test host with the gameDir system property set to a temporary folder,
 * then checks that the general config file was written with 24 top-level tables and that 24
 * configured features under the mod id sit in the world-generation registry.
 */
package bramelix.orerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.nio.file.Path;

import net.minecraft.util.registry.WorldGenRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.GameHost;

class StartTest {

    @TempDir
    static Path gameDir;

    @Test
    void loadingWritesTheConfigFileAndRunsCommonSetup() throws Exception {
        System.setProperty("gameDir", gameDir.toString());

        assertEquals(Main.MOD_ID, GameHost.load());

        try (CommentedFileConfig file = CommentedFileConfig.of(gameDir.resolve("config/ore-revolution-general.toml"))) {
            file.load();
            assertEquals(24, file.valueMap().size());
        }
        // Common setup builds and registers the features before any biome loads.
        assertEquals(24, GameHost.owned(WorldGenRegistries.field_243653_e.getKeys(), Main.MOD_ID).size());
    }
}
