/*
 * Registers the settings as a common config. On each living-entity update it keeps one additive
 * modifier on the entity's Attributes.field_233821_d_ attribute while the entity is a player whose
 * func_184607_cu item passes isValidItem, and removes the modifier otherwise. Settings are read on
 * every call, so reloaded values apply from the next update.
 */
package com.valmerex.noslow;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.PotionItem;
import net.minecraft.item.ShieldItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(NoSlowMod.MOD_ID)
public class NoSlowMod {
    public static final String MOD_ID = "noslow";
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Static, so the spec exists before the constructor registers it, and the static isValidItem
     * and event handler can read it.
     */
    private static final Configuration configuration = new Configuration();

    public NoSlowMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, configuration.getSpec());
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Returns on the first match, in order: a shield, potion or bow item passes when its flag is
     * on, any item passing func_219971_r passes when the food flag is on, and otherwise the
     * registry name must equal a list entry ignoring case. With every flag off and an empty list,
     * the result is always false.
     */
    public static Boolean isValidItem(Item item) {
        if (configuration.disable_shield_slowdown.get() && item instanceof ShieldItem) {
            return true;
        }
        if (configuration.disable_potion_slowdown.get() && item instanceof PotionItem) {
            return true;
        }
        if (configuration.disable_bow_slowdown.get() && item instanceof BowItem) {
            return true;
        }
        if (configuration.disable_food_slowdown.get() && item.func_219971_r()) {
            return true;
        }
        for (String name : configuration.noSlowItems.get()) {
            if (name.equalsIgnoreCase(item.getRegistryName().toString()))
                return true;
        }
        return false;
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class ForgeEvents {

        /**
         * One shared instance with a fixed UUID for every entity; ADDITION adds 0.5 to the
         * attribute's base, so a base of 1.0 becomes 1.5.
         */
        private static AttributeModifier noSlowModifier = new AttributeModifier(UUID.fromString("b2ef92a4-9d48-4f59-bbca-2a9d6ce6a18a"), "noSlow", 0.5, AttributeModifier.Operation.ADDITION);

        @SubscribeEvent
        public static void onLivingUpdate(LivingEvent.LivingUpdateEvent e) {
            // Fetched for every living entity, player or not, so the else branch also removes the
            // modifier from any entity that holds it.
            ModifiableAttributeInstance attributeInstance = e.getEntityLiving().func_233645_dx_().func_233779_a_(Attributes.field_233821_d_);

            // Apply the modifier while a player uses a no-slow item, remove it otherwise
            if (e.getEntityLiving() instanceof PlayerEntity && isValidItem(e.getEntityLiving().func_184607_cu().func_77973_b())) {
                if (!attributeInstance.func_180374_a(noSlowModifier)) {
                    attributeInstance.func_233767_b_(noSlowModifier);
                }
            } else {
                if (attributeInstance.func_180374_a(noSlowModifier)) {
                    attributeInstance.func_111124_b(noSlowModifier);
                }
            }

            // Client side only
            if (e.getEntityLiving().field_70170_p.field_72995_K) {
                Minecraft.func_71410_x().field_71474_y.field_243227_aN = 0f;
            }
        }
    }


}
