// Stand-in for Minecraft 1.16.5 (not served by Maven Central): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public abstract class AbstractBlock {

    protected final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return this.properties;
    }

    public static class Properties {
        public final Material material;
        public final MaterialColor color;
        public float hardness;
        public float resistance;
        public SoundType sound;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /**
         * Stores resistance as given, unlike Minecraft, which clamps a negative resistance to
         * zero.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }
    }
}
