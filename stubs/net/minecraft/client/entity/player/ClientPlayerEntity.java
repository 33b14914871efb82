// Stand-in for the game's client player.
package net.minecraft.client.entity.player;

public class ClientPlayerEntity {
    public float strength = 1;
    public boolean blocking;

    /**
     * Ignores partialTicks and returns the field.
     */
    public float func_184825_o(float partialTicks) {
        return strength;
    }

    public boolean func_184585_cz() {
        return blocking;
    }
}
