// Stand-in for Forge.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.*;

public class ForgeConfigSpec {
    Config config = Config.inMemory();
    public void setConfig(Config config) { this.config = config; }
    public interface ConfigValue<T> { T get(); }
    public interface BooleanValue extends ConfigValue<Boolean> {}

    public static class Builder extends ForgeConfigSpec {
        private String path = "";
        public Builder comment(String comment) { return this; }
        /**
         * Holds one section only; Forge's builder nests pushed sections on a stack.
         */
        public Builder push(String section) { path = section + "."; return this; }
        public Builder pop() { path = ""; return this; }
        public BooleanValue define(String name, boolean value) { return define(name, (Boolean) value)::get; }
        public <T> ConfigValue<T> define(String name, T value) { String at = path + name; return () -> config.getOrElse(at, value); }
        public ForgeConfigSpec build() { return this; }
    }
}
