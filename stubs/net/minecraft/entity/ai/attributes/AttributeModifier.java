// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
    final Object id;
    final double amount;
    /**
     * Ignores name and operation; the game stores both.
     */
    public AttributeModifier(java.util.UUID id, String name, double amount, Operation op) { this.id = id; this.amount = amount; }
    public enum Operation { ADDITION }
}
