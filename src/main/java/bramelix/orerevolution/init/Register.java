/*
 * Declares every block and item of the mod as deferred registry entries in the "orerevolution"
 * namespace: each register call only stores a name and a supplier, and Forge runs that supplier
 * later, during the registry event for its type. Twenty-four ore blocks, each built from the same
 * property chain, are paired with a BlockItem of the same id that is given Main.MOD_TAB, and one
 * WaterSword item stands alone. Each item supplier reaches its block through the block's
 * RegistryObject, which works because Forge fills the block registry before the item registry.
 * BLOCKS and ITEMS take effect only once they are registered with the mod event bus before those
 * events fire.
 */
package bramelix.orerevolution.init;

import bramelix.orerevolution.Main;
import bramelix.orerevolution.common.OreApple;
import bramelix.orerevolution.common.OreBlaze;
import bramelix.orerevolution.common.OreBone;
import bramelix.orerevolution.common.OreCake;
import bramelix.orerevolution.common.OreCarrot;
import bramelix.orerevolution.common.OreCookie;
import bramelix.orerevolution.common.OreEnchantedGoldenApple;
import bramelix.orerevolution.common.OreEnderEye;
import bramelix.orerevolution.common.OreEnderPearl;
import bramelix.orerevolution.common.OreExperience;
import bramelix.orerevolution.common.OreFirework;
import bramelix.orerevolution.common.OreGunPowder;
import bramelix.orerevolution.common.OreHeartSea;
import bramelix.orerevolution.common.OreMelonSlice;
import bramelix.orerevolution.common.OreNautilusShell;
import bramelix.orerevolution.common.OreNetherStar;
import bramelix.orerevolution.common.OrePhantomMembrane;
import bramelix.orerevolution.common.OrePotato;
import bramelix.orerevolution.common.OreRawBeef;
import bramelix.orerevolution.common.OreRawPorkchop;
import bramelix.orerevolution.common.OreRawSalmon;
import bramelix.orerevolution.common.OreScute;
import bramelix.orerevolution.common.OreSlimeBall;
import bramelix.orerevolution.common.OreString;
import bramelix.orerevolution.common.WaterSword;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields, so all of them are initialised in declaration order the first time the
 * class is touched. None of those initialisers constructs a block or item, because every
 * constructor call sits inside a lambda that is run later.
 */
public class Register {

    /**
     * Collects block suppliers under the mod id, so a name such as "bone_ore" becomes the registry
     * key "orerevolution:bone_ore". Names must be lowercase, valid resource-location paths, and
     * each name may be registered only once in this register.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "orerevolution");
    /**
     * Kept separate from BLOCKS because blocks and items live in different registries, which is
     * why each ore can reuse its block name for its item without a clash.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "orerevolution");

    /**
     * The supplier builds a fresh property chain on each call, so no Properties instance is shared
     * between blocks. The same Material and MaterialColor constants, the pair of 3f values and the
     * SoundType constant are written out again for every ore below; changing one copy leaves the
     * others as they are, so a change meant for all ores has to be made in each. The field keeps
     * the OreBone type, letting callers use get() without a cast.
     */
    public static final RegistryObject<OreBone> BONE_ORE = BLOCKS.register("bone_ore",
            () -> new OreBone(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    /**
     * BONE_ORE.get() must stay inside the lambda: at class initialisation the block does not exist
     * yet and the RegistryObject holds no value, so calling it eagerly would fail. Inside the
     * supplier it is only read during the item event, after the block event has filled it.
     */
    public static final RegistryObject<Item> BONE_ORE_ITEM = ITEMS.register("bone_ore",
            () -> new BlockItem(BONE_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    /**
     * Follows the same block-then-item pattern as the bone ore; only the id and the constructed
     * class differ, and the id must stay distinct from every other entry in BLOCKS.
     */
    public static final RegistryObject<OreBlaze> BLAZE_ORE = BLOCKS.register("blaze_ore",
            () -> new OreBlaze(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    /**
     * Main.MOD_TAB is read when this supplier runs, not when the class loads, so its value at item
     * registration is what each item receives through func_200916_a.
     */
    public static final RegistryObject<Item> BLAZE_ORE_ITEM = ITEMS.register("blaze_ore",
            () -> new BlockItem(BLAZE_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    /**
     * Nothing in this registration sets this ore apart from the others; only the class constructed
     * differs.
     */
    public static final RegistryObject<OreExperience> EXPERIENCE_ORE = BLOCKS.register("experience_ore",
            () -> new OreExperience(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> EXPERIENCE_ORE_ITEM = ITEMS.register("experience_ore",
            () -> new BlockItem(EXPERIENCE_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    /**
     * Each block field is typed with its own subclass while each item field is plain Item, so code
     * that needs ore-specific members should go through the block field rather than the item.
     */
    public static final RegistryObject<OreEnderPearl> ENDER_PEARL_ORE = BLOCKS.register("ender_pearl_ore",
            () -> new OreEnderPearl(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> ENDER_PEARL_ORE_ITEM = ITEMS.register("ender_pearl_ore",
            () -> new BlockItem(ENDER_PEARL_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreEnderEye> ENDER_EYE_ORE = BLOCKS.register("ender_eye_ore",
            () -> new OreEnderEye(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> ENDER_EYE_ORE_ITEM = ITEMS.register("ender_eye_ore",
            () -> new BlockItem(ENDER_EYE_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreFirework> FIREWORK_ORE = BLOCKS.register("firework_ore",
            () -> new OreFirework(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    /**
     * Like every item supplier here, this one creates its own Item.Properties on each call, so
     * changing it affects only the firework ore's item.
     */
    public static final RegistryObject<Item> FIREWORK_ORE_ITEM = ITEMS.register("firework_ore",
            () -> new BlockItem(FIREWORK_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreGunPowder> GUNPOWDER_ORE = BLOCKS.register("gunpowder_ore",
            () -> new OreGunPowder(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> GUNPOWDER_ORE_ITEM = ITEMS.register("gunpowder_ore",
            () -> new BlockItem(GUNPOWDER_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreHeartSea> HEART_SEA_ORE = BLOCKS.register("heart_sea_ore",
            () -> new OreHeartSea(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> HEART_SEA_ORE_ITEM = ITEMS.register("heart_sea_ore",
            () -> new BlockItem(HEART_SEA_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreNautilusShell> NAUTILUS_SHELL_ORE = BLOCKS.register("nautilus_shell_ore",
            () -> new OreNautilusShell(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> NAUTILUS_SHELL_ORE_ITEM = ITEMS.register("nautilus_shell_ore",
            () -> new BlockItem(NAUTILUS_SHELL_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    /**
     * Every RegistryObject field is a handle whose value appears only after its registry event;
     * reading any of them with get() earlier, for example from another static initialiser, would
     * fail just as an eager get() in an item field would.
     */
    public static final RegistryObject<OreNetherStar> NETHER_STAR_ORE = BLOCKS.register("nether_star_ore",
            () -> new OreNetherStar(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> NETHER_STAR_ORE_ITEM = ITEMS.register("nether_star_ore",
            () -> new BlockItem(NETHER_STAR_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OrePhantomMembrane> PHANTOM_MEMBRANE_ORE = BLOCKS.register("phantom_membrane_ore",
            () -> new OrePhantomMembrane(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> PHANTOM_MEMBRANE_ORE_ITEM = ITEMS.register("phantom_membrane_ore",
            () -> new BlockItem(PHANTOM_MEMBRANE_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreString> STRING_ORE = BLOCKS.register("string_ore",
            () -> new OreString(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> STRING_ORE_ITEM = ITEMS.register("string_ore",
            () -> new BlockItem(STRING_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreScute> SCUTE_ORE = BLOCKS.register("scute_ore",
            () -> new OreScute(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> SCUTE_ORE_ITEM = ITEMS.register("scute_ore",
            () -> new BlockItem(SCUTE_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreSlimeBall> SLIME_BALL_ORE = BLOCKS.register("slime_ball_ore",
            () -> new OreSlimeBall(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> SLIME_BALL_ORE_ITEM = ITEMS.register("slime_ball_ore",
            () -> new BlockItem(SLIME_BALL_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    /**
     * The same pattern continues unchanged; adding another ore takes a block field, a matching
     * item field that calls get() on it inside its lambda, and a block class whose constructor
     * accepts AbstractBlock.Properties.
     */
    public static final RegistryObject<OreApple> APPLE_ORE = BLOCKS.register("apple_ore",
            () -> new OreApple(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> APPLE_ORE_ITEM = ITEMS.register("apple_ore",
            () -> new BlockItem(APPLE_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreCake> CAKE_ORE = BLOCKS.register("cake_ore",
            () -> new OreCake(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> CAKE_ORE_ITEM = ITEMS.register("cake_ore",
            () -> new BlockItem(CAKE_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreCarrot> CARROT_ORE = BLOCKS.register("carrot_ore",
            () -> new OreCarrot(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> CARROT_ORE_ITEM = ITEMS.register("carrot_ore",
            () -> new BlockItem(CARROT_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreCookie> COOKIE_ORE = BLOCKS.register("cookie_ore",
            () -> new OreCookie(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> COOKIE_ORE_ITEM = ITEMS.register("cookie_ore",
            () -> new BlockItem(COOKIE_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    /**
     * Only the string id "enchanted_golden_apple_ore" is stored in saves and used for resources.
     * The field can be renamed in code without effect on worlds; the id cannot.
     */
    public static final RegistryObject<OreEnchantedGoldenApple> ENCHANTED_GOLDEN_APPLE_ORE = BLOCKS.register("enchanted_golden_apple_ore",
            () -> new OreEnchantedGoldenApple(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    /**
     * The item reuses the block's id string, so the note above about renaming the id applies to
     * this item entry as well.
     */
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_ORE_ITEM = ITEMS.register("enchanted_golden_apple_ore",
            () -> new BlockItem(ENCHANTED_GOLDEN_APPLE_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreMelonSlice> MELON_SLICE_ORE = BLOCKS.register("melon_slice_ore",
            () -> new OreMelonSlice(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> MELON_SLICE_ORE_ITEM = ITEMS.register("melon_slice_ore",
            () -> new BlockItem(MELON_SLICE_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OrePotato> POTATO_ORE = BLOCKS.register("potato_ore",
            () -> new OrePotato(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> POTATO_ORE_ITEM = ITEMS.register("potato_ore",
            () -> new BlockItem(POTATO_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreRawBeef> RAW_BEEF_ORE = BLOCKS.register("raw_beef_ore",
            () -> new OreRawBeef(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> RAW_BEEF_ORE_ITEM = ITEMS.register("raw_beef_ore",
            () -> new BlockItem(RAW_BEEF_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreRawPorkchop> RAW_PORKCHOP_ORE = BLOCKS.register("raw_porkchop_ore",
            () -> new OreRawPorkchop(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Item> RAW_PORKCHOP_ORE_ITEM = ITEMS.register("raw_porkchop_ore",
            () -> new BlockItem(RAW_PORKCHOP_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    public static final RegistryObject<OreRawSalmon> RAW_SALMON_ORE= BLOCKS.register("raw_salmon_ore",
            () -> new OreRawSalmon(AbstractBlock.Properties
                    .func_200949_a(Material.field_151576_e, MaterialColor.field_151668_h)
                    .func_200948_a(3f, 3f)
                    .func_200947_a(SoundType.field_185852_e)));
    /**
     * Last of the ore items; like the rest, it resolves RAW_SALMON_ORE only when its supplier runs
     * during item registration.
     */
    public static final RegistryObject<Item> RAW_SALMON_ORE_ITEM = ITEMS.register("raw_salmon_ore",
            () -> new BlockItem(RAW_SALMON_ORE.get(),
                    new Item.Properties().func_200916_a(Main.MOD_TAB)));

    /**
     * The only item here without a block. It is held as a plain Item handle, so callers get Item
     * from get() and must cast to use WaterSword members. ItemTier.field_78050_c is passed both to
     * the WaterSword constructor and, through func_200926_a, to func_200918_c, so both values come
     * from one constant; changing the tier in one place but not the other would let them disagree.
     */
    public static final RegistryObject<Item> WATER_SWORD = ITEMS.register("water_sword",
            () -> new WaterSword(ItemTier.field_78050_c, 3, -2.4F,
                    new Item.Properties().func_200918_c(ItemTier.field_78050_c.func_200926_a()).func_200916_a(Main.MOD_TAB)));
}
