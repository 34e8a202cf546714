// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
    /**
     * Forge's update event is a class, not an interface.
     */
    public interface LivingUpdateEvent { net.minecraft.entity.LivingEntity getEntityLiving(); }
}
