// Stand-in for the game; main plays it and Forge.
package net.minecraft.client;

import com.prisalia.autoattack.AutoAttack;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.EntityRayTraceResult;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public ClientPlayerEntity field_71439_g = new ClientPlayerEntity();
    public Settings field_71474_y = new Settings();
    /**
     * Typed Object here, unlike the game's ray-trace result field, so the test can store a bare
     * entity.
     */
    public Object field_71476_x;
    public int clicks;

    public static Minecraft func_71410_x() {
        return instance;
    }

    private void func_147116_af() {
        clicks++;
    }

    public static class Settings {
        public KeyBinding field_74312_F = new KeyBinding();
    }

    public static class KeyBinding {
        public boolean down;

        public boolean func_151470_d() {
            return down;
        }
    }

    public static void main(String[] args) {
        new AutoAttack();
        instance.field_71474_y.field_74312_F.down = true;
        instance.field_71476_x = new EntityRayTraceResult(new TameableEntity());
        AutoAttack.tick(new net.minecraftforge.event.TickEvent.ClientTickEvent());
        System.out.println("clicks: " + instance.clicks);
    }
}
