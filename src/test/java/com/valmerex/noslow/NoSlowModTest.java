/*
 * Checks that config decides which items count as valid, and that the update handler holds one
 * speed modifier and changes FOV only when the world flag is set.
 */
package com.valmerex.noslow;

import static example.Main.*;
import static org.junit.Assert.*;

import com.electronwill.nightconfig.toml.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import org.junit.*;

public class NoSlowModTest {
    private static boolean valid(String noSlowItems, Item item) {
        load(new TomlParser().parse("[general]\nnoSlowItems = " + noSlowItems));
        return NoSlowMod.isValidItem(item);
    }

    @Test
    public void configDecidesValidItems() {
        for (Item item : new Item[] {new ShieldItem(), new PotionItem(), new BowItem(), new Item("a:food", true)}) {
            // The switch name uses the part after the colon, so minecraft:bow gives
            // disable_bow_slowdown.
            String off = "\ndisable_" + item.getRegistryName().split(":")[1] + "_slowdown = false";
            assertTrue(valid("[]", item));
            assertFalse(valid("[]" + off, item));
            // An upper-cased listed name must still make the item valid while its switch is off.
            assertTrue(valid("[\"" + item.getRegistryName().toUpperCase() + "\"]" + off, item));
        }
    }

    @Test
    public void updateHoldsOneModifierAndSetsFovOnClientOnly() {
        Minecraft.GameSettings settings = Minecraft.func_71410_x().field_71474_y;
        Item shield = new ShieldItem();
        assertTrue(valid("[]", shield));
        LivingEntity entity = new net.minecraft.entity.player.PlayerEntity();
        // 0.6 is the stub's base of 0.1 plus 0.5.
        assertEquals(0.6, update(entity, shield), 0);
        // A repeat must give 0.6 again rather than throw, since the stub rejects a second add of
        // the same modifier.
        assertEquals(0.6, update(entity, shield), 0);
        // A non-valid item must drop the modifier back to the base.
        assertEquals(0.1, update(entity, new Item("a:stick", false)), 0);
        assertEquals(1, settings.field_243227_aN, 0);
        LivingEntity mob = new LivingEntity();
        mob.field_70170_p.field_72995_K = true;
        assertEquals(0.1, update(mob, shield), 0);
        assertEquals(0, settings.field_243227_aN, 0);
    }
}
