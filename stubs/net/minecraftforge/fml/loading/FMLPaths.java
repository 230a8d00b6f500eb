// Stand-in for Forge 36 (not served by Maven Central): the game folder (run/, or the system property
// gameDir) and its config folder, created when asked for.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        // Unlike Forge's get(), creates the folder.
        Path path = Paths.get(System.getProperty("gameDir", "run"), "config").toAbsolutePath();
        try {
            return Files.createDirectories(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
