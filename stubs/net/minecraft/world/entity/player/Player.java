// Stands in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.UUID;

public class Player {
    private final UUID uuid;

    /**
     * Minecraft's Player is abstract; this one is built from a UUID alone.
     */
    public Player(UUID uuid) {
        this.uuid = uuid;
    }

    public UUID getUUID() {
        return uuid;
    }
}
