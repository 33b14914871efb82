/*
 * Checks that AutoAttack.tick clicks only when every condition holds: main yields one click, then
 * each later tick breaks exactly one condition, so the count must still be one at the end.
 */
package com.prisalia.autoattack;

import static org.junit.Assert.assertEquals;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import org.junit.Test;

public class AutoAttackTest {
    @Test
    public void clicksOnlyWhenEveryRuleHolds() {
        Minecraft.main(null);
        Minecraft minecraft = Minecraft.func_71410_x();
        assertEquals(1, minecraft.clicks);
        minecraft.field_71439_g.blocking = true;
        AutoAttack.tick(null);
        minecraft.field_71439_g = null;
        AutoAttack.tick(null);
        minecraft.field_71439_g = new ClientPlayerEntity();
        minecraft.field_71439_g.strength = 0.9F;
        AutoAttack.tick(null);
        // A new player restores full strength and no blocking, so the released key is the only
        // failing condition.
        minecraft.field_71439_g = new ClientPlayerEntity();
        minecraft.field_71474_y.field_74312_F.down = false;
        AutoAttack.tick(null);
        minecraft.field_71474_y.field_74312_F.down = true;
        TameableEntity pet = new TameableEntity();
        pet.owner = UUID.randomUUID();
        minecraft.field_71476_x = new EntityRayTraceResult(pet);
        AutoAttack.tick(null);
        // A bare entity, not wrapped in a hit result, must also be skipped.
        minecraft.field_71476_x = pet;
        AutoAttack.tick(null);
        assertEquals(1, minecraft.clicks);
    }
}
