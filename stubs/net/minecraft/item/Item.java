// Stand-in for the game.
package net.minecraft.item;

public class Item {
    final String name;
    final boolean food;
    public Item(String name, boolean food) { this.name = name; this.food = food; }
    public boolean func_219971_r() { return food; }
    /**
     * String here; Forge returns a ResourceLocation.
     */
    public String getRegistryName() { return name; }
}
