package bramelix.orerevolution.config;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Builds the mod's config spec once from GeneralConfig, and loads the TOML file that backs it.
 */
public class OreRevolutionConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec CONFIG;

    static {
        // Every value must be defined on the builder before build(); CONFIG holds only those.
        GeneralConfig.init(BUILDER);
        CONFIG = BUILDER.build();
    }

    /**
     * Opens the file (created where absent), loads it and sets it on the spec, which corrects and
     * saves it.
     */
    public static void loadConfig(ForgeConfigSpec config, Path path) {
        // REPLACE rewrites the whole file on save, so corrected values and comments reach disk.
        final CommentedFileConfig file = CommentedFileConfig.builder(path).sync().preserveInsertionOrder()
                .writingMode(WritingMode.REPLACE).build();
        file.load();
        config.setConfig(file);
    }
}
