/*
 * Declares the mod's Forge settings: four boolean switches, all defaulting to true, and a list of
 * extra item names, all in one "general" section, with the built spec exposed through getSpec for
 * registration.
 */
package com.valmerex.noslow;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class Configuration {

    /**
     * Built last, so it covers every value defined above it.
     */
    private final ForgeConfigSpec spec;

    public final ForgeConfigSpec.BooleanValue disable_shield_slowdown;
    public final ForgeConfigSpec.BooleanValue disable_bow_slowdown;
    public final ForgeConfigSpec.BooleanValue disable_potion_slowdown;
    public final ForgeConfigSpec.BooleanValue disable_food_slowdown;
    public final ForgeConfigSpec.ConfigValue<List<String>> noSlowItems;

    public Configuration() {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        // push opens the "general" section so each key below is stored under it, and the pop
        // before build closes it.
        builder.comment("General settings").push("general");
        disable_shield_slowdown = builder.define("disable_shield_slowdown", true);
        disable_bow_slowdown = builder.define("disable_bow_slowdown", true);
        disable_potion_slowdown = builder.define("disable_potion_slowdown", true);
        disable_food_slowdown = builder.define("disable_food_slowdown", true);
        // The default list holds one name, and NoSlowMod compares each entry to an item's registry
        // name ignoring case.
        noSlowItems = builder.comment("Other No Slow Items").define("noSlowItems", new ArrayList<String>() {{
            add("minecraft:carrot");
        }});
        builder.pop();
        spec = builder.build();
    }

    public ForgeConfigSpec getSpec() {
        return this.spec;
    }

}
