// Stand-in for the game.
package net.minecraft.item;

public class PotionItem extends Item { public PotionItem() { super("minecraft:potion", false); } }
