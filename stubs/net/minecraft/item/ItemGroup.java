// Stand-in for Minecraft 1.16.5 (not served by Maven Central): a creative tab.
package net.minecraft.item;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public ITextComponent getDisplayName() {
        return new TranslationTextComponent("itemGroup." + this.label);
    }

    public abstract ItemStack func_78016_d();
}
