// Stand-in for Forge 36 (not served by Maven Central): declares tables and keys with their defaults,
// bounds and comments, and checks a NightConfig config against them.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class ForgeConfigSpec {

    private final List<ConfigValue<?>> values;
    private final Map<List<String>, String> levelComments;
    private CommentedConfig config;

    private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> levelComments) {
        this.values = values;
        this.levelComments = levelComments;
    }

    /**
     * Adds each missing key with its default, resets a value of the wrong type or out of its
     * range to its default, writes the comments, and saves the config if it is a file.
     */
    public void setConfig(CommentedConfig config) {
        // Keys not defined in the spec are kept here, while Forge's correction removes them.
        for (ConfigValue<?> value : this.values) {
            if (!value.validator.test(config.get(value.path))) {
                config.set(value.path, value.defaultValue);
            }
            config.setComment(value.path, value.comment);
        }
        this.levelComments.forEach(config::setComment);
        this.config = config;
        // This stub saves on every call, while Forge saves only when some value needed correcting.
        if (config instanceof FileConfig) {
            ((FileConfig) config).save();
        }
    }

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final Map<List<String>, String> levelComments = new LinkedHashMap<>();
        private String comment;

        /** Sets the comment of the next table or key. */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /** Opens a table; the keys defined until the matching pop go into it. */
        public Builder push(String path) {
            this.currentPath.add(path);
            if (this.comment != null) {
                this.levelComments.put(new ArrayList<>(this.currentPath), this.comment);
                this.comment = null;
            }
            return this;
        }

        public Builder pop() {
            this.currentPath.remove(this.currentPath.size() - 1);
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return this.add(new BooleanValue(this.pathTo(path), defaultValue, this.comment));
        }

        /** An integer key whose value must lie in [min, max], both inclusive. */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return this.add(new IntValue(this.pathTo(path), defaultValue, this.comment, min, max));
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(new ArrayList<>(this.values), new LinkedHashMap<>(this.levelComments));
            this.values.forEach(value -> value.spec = spec);
            return spec;
        }

        private List<String> pathTo(String key) {
            List<String> path = new ArrayList<>(this.currentPath);
            path.add(key);
            return path;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            this.values.add(value);
            this.comment = null;
            return value;
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final List<String> path;
        private final T defaultValue;
        private final String comment;
        private final Predicate<Object> validator;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, String comment, Predicate<Object> validator) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.comment = comment;
            this.validator = validator;
        }

        /** The value in the loaded config; fails before a config is set on the spec. */
        @Override
        public T get() {
            if (this.spec == null || this.spec.config == null) {
                throw new IllegalStateException("Cannot get config value before config is loaded: " + String.join(".", this.path));
            }
            return this.spec.config.get(this.path);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue, String comment) {
            super(path, defaultValue, comment, value -> value instanceof Boolean);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> path, int defaultValue, String comment, int min, int max) {
            super(path, defaultValue, comment, value -> value instanceof Integer && (Integer) value >= min && (Integer) value <= max);
        }
    }
}
