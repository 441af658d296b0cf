package me.welmelia.placeableitems.network;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

// Server-side record of whether each player is holding the place key.
public class ServerKeyState {
    private static final ConcurrentHashMap<UUID, Boolean> holding = new ConcurrentHashMap<>();

    public static void setHolding(UUID player, boolean held) {
        holding.put(player, held);
    }

    public static boolean isHolding(UUID player) {
        return holding.getOrDefault(player, false);
    }
}
