// Stand-in for the game.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private final java.util.Map<Object, Double> on = new java.util.HashMap<>();
    public boolean func_180374_a(AttributeModifier m) { return on.containsKey(m.id); }
    public void func_233767_b_(AttributeModifier m) { if (on.putIfAbsent(m.id, m.amount) != null) throw new IllegalArgumentException(); }
    public void func_111124_b(AttributeModifier m) { on.remove(m.id); }
    /**
     * Fixed 0.1 base plus all amounts; the game also clamps.
     */
    public double func_111126_e() { return 0.1 + on.values().stream().mapToDouble(a -> a).sum(); }
}
