// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

/**
 * A String here; the game uses an Attribute.
 */
public class Attributes { public static final String field_233821_d_ = "movement_speed"; }
