// Stand-in for the game.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();
    public static Minecraft func_71410_x() { return INSTANCE; }
    public static class GameSettings { public float field_243227_aN = 1; }
}
