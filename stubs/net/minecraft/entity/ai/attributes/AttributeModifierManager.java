// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

public interface AttributeModifierManager { ModifiableAttributeInstance func_233779_a_(String attribute); }
