// Stand-in for Forge's mod loader (Minecraft 1.16.5 and Forge 36 are not served by Maven Central):
// loads the mod as Forge does, then prints what the game holds. No world, rendering or networking.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class GameHost {

    public static final String[] BIOMES = {"plains", "desert", "forest"};

    /** Loads the mod and fires its events as Forge does; gives the mod id. */
    public static String load() throws Exception {
        Configurator.setRootLevel(Level.INFO);
        ClassLoader loader = GameHost.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        String modId;
        try (InputStream in = modsToml.openStream()) {
            List<Config> mods = TomlFormat.instance().createParser().parse(in).get("mods");
            // Only the first mods entry is read, whereas Forge loads every mod that a mods.toml
            // lists.
            modId = mods.get(0).get("modId");
        }
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.begin();
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
        modClass.getConstructor().newInstance();
        for (Class<?> subscriber : classes) {
            if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(subscriber);
            }
        }
        // Only the block and item registries get a Register event here, blocks before items; Forge
        // fires one for each of its registries.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // The setup event is posted on this thread once registration ends, whereas Forge
        // dispatches FMLCommonSetupEvent to mods in parallel.
        modBus.post(new FMLCommonSetupEvent());
        return modId;
    }

    /** Fires the Forge bus's BiomeLoadingEvent for a biome; gives the features it then holds. */
    public static BiomeGenerationSettingsBuilder loadBiome() {
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        // The event gets only a fresh, empty builder, whereas Forge's BiomeLoadingEvent also
        // carries the biome's name, category, climate and effects and starts from its existing
        // features.
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
        return generation;
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        Map<String, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
        for (String biome : BIOMES) {
            biomes.put(biome, loadBiome());
        }
        try (Stream<Path> files = Files.list(FMLPaths.CONFIGDIR.get())) {
            files.forEach(file -> System.out.println("Config file: " + file));
        }
        List<ItemGroup> tabs = new ArrayList<>();
        for (ResourceLocation id : owned(ForgeRegistries.BLOCKS.getKeys(), modId)) {
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            System.out.println("Block " + id + " (" + block.getProperties().material + ", hardness " + block.getProperties().hardness
                    + ", resistance " + block.getProperties().resistance + ", sound " + block.getProperties().sound + ")");
        }
        for (ResourceLocation id : owned(ForgeRegistries.ITEMS.getKeys(), modId)) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            System.out.println("Item " + id + " (" + item.getClass().getSimpleName() + ")");
            if (item.getGroup() != null && !tabs.contains(item.getGroup())) {
                tabs.add(item.getGroup());
            }
        }
        for (ItemGroup tab : tabs) {
            List<String> items = new ArrayList<>();
            for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
                if (ForgeRegistries.ITEMS.getValue(id).getGroup() == tab) {
                    items.add(id.toString());
                }
            }
            System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon "
                    + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().getItem()) + ", " + items.size() + " items: " + String.join(", ", items));
        }
        for (ResourceLocation id : owned(WorldGenRegistries.field_243653_e.getKeys(), modId)) {
            ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.getValue(id);
            TopSolidRangeConfig range = feature.placementConfig(Placement.field_242907_l);
            System.out.println("Feature " + id + ": " + feature.feature + " of " + ((OreFeatureConfig) feature.config).target
                    + ", vein size " + ((OreFeatureConfig) feature.config).size + ", height " + range.bottomOffset + ".."
                    + (range.maximum - range.topOffset) + ", count " + feature.placementConfig(Placement.COUNT) + " per chunk");
        }
        biomes.forEach((biome, generation) -> System.out.println("Biome minecraft:" + biome + ": "
                + generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " underground ore features"));
    }

    /** The ids among these that the mod owns, in their order. */
    public static List<ResourceLocation> owned(Set<ResourceLocation> ids, String modId) {
        return ids.stream().filter(id -> id.getNamespace().equals(modId)).collect(Collectors.toList());
    }
}
