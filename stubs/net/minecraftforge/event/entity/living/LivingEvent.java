// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;

public class LivingEvent {
    public static class LivingUpdateEvent {
        private final LivingEntity entity;
        public LivingUpdateEvent(LivingEntity entity) { this.entity = entity; }
        public LivingEntity getEntityLiving() { return entity; }
    }
}
