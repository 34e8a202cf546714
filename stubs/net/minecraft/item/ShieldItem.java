// Stand-in for the game.
package net.minecraft.item;

public class ShieldItem extends Item { public ShieldItem() { super("minecraft:shield", false); } }
