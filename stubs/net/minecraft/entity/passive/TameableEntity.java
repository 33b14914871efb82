// Stand-in for the game's tameable entity.
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.entity.Entity;

public class TameableEntity extends Entity {
    public UUID owner;

    public UUID func_184753_b() {
        return owner;
    }
}
