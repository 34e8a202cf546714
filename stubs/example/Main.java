// Does the game's part.
package example;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import com.valmerex.noslow.*;
import java.io.*;
import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.config.*;

public class Main {
    public static void load(Config config) {
        new NoSlowMod();
        MinecraftForge.EVENT_BUS.register(NoSlowMod.ForgeEvents.class);
        ModConfig.Type.COMMON.spec.setConfig(config);
    }

    public static double update(LivingEntity entity, Item using) {
        entity.using = using;
        // Forge posts this event on every tick of each living entity; here it is posted once per
        // call, after the item in use is set directly on the entity.
        MinecraftForge.EVENT_BUS.post((LivingEvent.LivingUpdateEvent) () -> entity);
        return entity.func_233645_dx_().func_233779_a_(Attributes.field_233821_d_).func_111126_e();
    }

    public static void main(String[] args) {
        load(new TomlParser().parse(new File("config/noslow-common.toml"), FileNotFoundAction.READ_NOTHING));
        LivingEntity entity = new net.minecraft.entity.player.PlayerEntity();
        entity.field_70170_p.field_72995_K = true;
        for (Item item : new Item[] {new ShieldItem(), new BowItem(), new PotionItem(), new Item("minecraft:apple", true)})
            System.out.println(item.getRegistryName() + " " + update(entity, item));
        for (String name : args) System.out.println(name + " " + update(entity, new Item(name, false)));
        System.out.println("FOV effect scale " + Minecraft.func_71410_x().field_71474_y.field_243227_aN);
    }
}
