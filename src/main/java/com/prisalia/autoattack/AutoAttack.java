/*
 * Runs a static handler on every Forge client tick that reflectively calls a no-argument Minecraft
 * method whenever several player and target checks all pass. The constructor resolves that method
 * into a static field that the handler reads, so construction must happen before the first tick.
 */
package com.prisalia.autoattack;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("autoattack")
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = AutoAttack.MODID)
public class AutoAttack {
    public static final String MODID = "autoattack";

    public AutoAttack() {
        try {
            // getDeclaredMethod searches only Minecraft itself, and a missing name aborts
            // construction unchecked.
            clickMouseMethod = Minecraft.class.getDeclaredMethod("func_147116_af"); // 直接使用混淆后的名称
            // Allows invoking the method even if non-public.
            clickMouseMethod.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }


    private static final Minecraft minecraft = Minecraft.func_71410_x(); // 使用函数调用来获取Minecraft实例
    static Method clickMouseMethod;


    @SubscribeEvent
    public static void tick(TickEvent.ClientTickEvent event) {
        ClientPlayerEntity player = minecraft.field_71439_g;
        // The checks short-circuit in order, so field_71439_g is null-checked before func_184825_o
        // is called on it.
        if (minecraft.field_71474_y.field_74312_F.func_151470_d() &&
                minecraft.field_71439_g!=null &&
                minecraft.field_71439_g.func_184825_o(0)>=1.0F &&
                minecraft.field_71476_x instanceof EntityRayTraceResult) {
            final Entity entity = ((EntityRayTraceResult) minecraft.field_71476_x).func_216348_a();

            if (player.func_184585_cz()){
                return;
            }
            // Tameable entities are skipped only when func_184753_b is non-null.
            if(entity instanceof TameableEntity && ((TameableEntity) entity).func_184753_b()!=null){
                return;
            }
            try {
                // Repeats each tick while every check holds.
                clickMouseMethod.invoke(minecraft);
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
