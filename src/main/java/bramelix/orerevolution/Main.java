/*
 * Sets up the mod in its constructor. It loads the general TOML config from the Forge config
 * directory, attaches the block and item registers to the mod event bus, registers this instance
 * on the global Forge bus, and hooks setup so ore generation runs once common setup fires.
 */
package bramelix.orerevolution;

import bramelix.orerevolution.config.OreRevolutionConfig;
import bramelix.orerevolution.generation.OreGeneration;
import bramelix.orerevolution.init.Register;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Main.MOD_ID)
public class Main {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "orerevolution";
    /**
     * Built once when the class loads, with the label "Group", and shared by every item that
     * refers to it.
     */
    public static final ItemGroup MOD_TAB = new Group("Group");


    public Main() {
    	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    	
    	/*
         * Registers config to: config/ore-revolution-general.toml.
         */
    	OreRevolutionConfig.loadConfig(OreRevolutionConfig.CONFIG,
                FMLPaths.CONFIGDIR.get().resolve("ore-revolution-general.toml"));
        
        Register.BLOCKS.register(bus);
        Register.ITEMS.register(bus);
    	MinecraftForge.EVENT_BUS.register(this);
    	// The setup listener goes on the mod bus, not the Forge bus registered above, because
    	// FMLCommonSetupEvent is posted on the mod bus.
    	bus.addListener(this::setup);
    }
    
    
    private void setup(final FMLCommonSetupEvent event) {
    	
    	OreGeneration.ores();
    	
    	LOGGER.info("OreRevolution common setup complete");
    }
    
    public static class Group extends ItemGroup {
		
		public Group(String label) { super(label); }

		/**
		 * Builds a new stack from Items.field_151035_b on each call, so no stack is shared between
		 * callers.
		 */
		public ItemStack func_78016_d() {
			return Items.field_151035_b.func_190903_i();
		}
	}

}
