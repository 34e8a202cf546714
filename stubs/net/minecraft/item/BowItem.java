// Stand-in for the game.
package net.minecraft.item;

public class BowItem extends Item { public BowItem() { super("minecraft:bow", false); } }
