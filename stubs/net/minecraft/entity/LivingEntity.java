// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class LivingEntity {
    public final World field_70170_p = new World();
    public Item using = new Item("minecraft:air", false);
    private final ModifiableAttributeInstance speed = new ModifiableAttributeInstance();
    public ItemStack func_184607_cu() { return () -> using; }
    /**
     * One instance serves every attribute, unlike the game.
     */
    public AttributeModifierManager func_233645_dx_() { return attribute -> speed; }
}
