// Stand-in for Minecraft 1.16.5 (not served by Maven Central): text looked up in the en_us lang files, or its key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {

    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return LanguageMap.translate(this.key);
    }
}
