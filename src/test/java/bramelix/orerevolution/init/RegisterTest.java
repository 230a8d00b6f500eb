/*
 * Loads the game once and checks what the mod registered and ships: its blocks and their block
 * items, the water sword, the creative tab, and for every id the lang entry, blockstate, loot
 * table, models and the textures those models name. Resources are read from the test classpath, so
 * a missing or misnamed asset file fails here.
 */
package bramelix.orerevolution.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.orerevolution.Main;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.GameHost;

class RegisterTest {

    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("gameDir", gameDir.toString());
        GameHost.load();
    }

    @Test
    void startRegistersTheOresTheirItemsAndTheSwordInTheModTab() {
        // The mod owns 24 blocks and 25 items: one block item per block plus the water sword.
        List<ResourceLocation> blocks = GameHost.owned(ForgeRegistries.BLOCKS.getKeys(), Main.MOD_ID);
        List<ResourceLocation> items = GameHost.owned(ForgeRegistries.ITEMS.getKeys(), Main.MOD_ID);
        assertEquals(24, blocks.size());
        assertEquals(25, items.size());
        for (ResourceLocation id : blocks) {
            // Every ore block shares one set of properties: the same material, colour and sound,
            // with hardness and resistance of 3.
            AbstractBlock.Properties properties = ForgeRegistries.BLOCKS.getValue(id).getProperties();
            assertSame(Material.field_151576_e, properties.material, id.toString());
            assertSame(MaterialColor.field_151668_h, properties.color, id.toString());
            assertEquals(3f, properties.hardness, id.toString());
            assertEquals(3f, properties.resistance, id.toString());
            assertSame(SoundType.field_185852_e, properties.sound, id.toString());
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // Each block id must also name an item, a BlockItem for that same block.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, item).getBlock(), id.toString());
        }
        // All 25 items sit in the mod tab, whose label, display name and icon item are pinned
        // below.
        items.forEach(id -> assertSame(Main.MOD_TAB, ForgeRegistries.ITEMS.getValue(id).getGroup(), id.toString()));
        assertSame(Register.WATER_SWORD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation(Main.MOD_ID, "water_sword")));
        assertEquals("Group", Main.MOD_TAB.getLabel());
        assertEquals("Ore Revolution", Main.MOD_TAB.getDisplayName().getString());
        assertSame(Items.field_151035_b, Main.MOD_TAB.func_78016_d().getItem());
    }

    @Test
    void everyIdHasItsLangNameModelsBlockstateLootTableAndTextures() throws Exception {
        // The English lang file is read as a plain map so any key can be looked up.
        Map<?, ?> lang = json("assets/orerevolution/lang/en_us.json", Map.class);
        for (ResourceLocation id : GameHost.owned(ForgeRegistries.BLOCKS.getKeys(), Main.MOD_ID)) {
            // Each block needs a name, a blockstate, a loot table and a block model whose textures
            // exist.
            assertTrue(lang.containsKey("block.orerevolution." + id.getPath()), id.toString());
            assertNotNull(json("assets/orerevolution/blockstates/" + id.getPath() + ".json", JsonObject.class), id.toString());
            assertNotNull(json("data/orerevolution/loot_tables/blocks/" + id.getPath() + ".json", JsonObject.class), id.toString());
            assertTexturesExist(json("assets/orerevolution/models/block/" + id.getPath() + ".json", JsonObject.class));
        }
        for (ResourceLocation id : GameHost.owned(ForgeRegistries.ITEMS.getKeys(), Main.MOD_ID)) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // Block items are named under the block. prefix, like their block; other items, such
            // as the sword, use item.
            String key = item instanceof BlockItem ? "block." : "item.";
            assertTrue(lang.containsKey(key + "orerevolution." + id.getPath()), id.toString());
            assertTexturesExist(json("assets/orerevolution/models/item/" + id.getPath() + ".json", JsonObject.class));
        }
        // The tab key is built from its label, so this checks itemGroup.Group; the Shift hint
        // needs its own key.
        assertTrue(lang.containsKey("itemGroup." + Main.MOD_TAB.getLabel()));
        assertTrue(lang.containsKey("tooltip.special_item.hold_shift"));
    }

    /**
     * Every model needs a parent; a textures section is optional, but each texture it names must
     * exist as a PNG under assets, its namespace and textures.
     */
    private static void assertTexturesExist(JsonObject model) {
        assertNotNull(model.get("parent"));
        if (model.has("textures")) {
            for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
                ResourceLocation id = new ResourceLocation(texture.getValue().getAsString());
                assertNotNull(RegisterTest.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/textures/" + id.getPath() + ".png"), id.toString());
            }
        }
    }

    /**
     * Reads a resource from the test classpath and parses it with Gson into the given type,
     * failing with the resource name when it is absent; the reader is closed after parsing.
     */
    private static <T> T json(String resource, Class<T> type) throws Exception {
        InputStream in = RegisterTest.class.getClassLoader().getResourceAsStream(resource);
        assertNotNull(in, resource);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, type);
        }
    }
}
