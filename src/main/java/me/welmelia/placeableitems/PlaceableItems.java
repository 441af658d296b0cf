/*
 * Wires the mod into loading: its constructor, given the mod event bus, adds
 * NetworkHandler::register as a listener there.
 */
package me.welmelia.placeableitems;

import me.welmelia.placeableitems.network.NetworkHandler;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("placeableitems")
public class PlaceableItems {
    public PlaceableItems(IEventBus modEventBus) {
        modEventBus.addListener(NetworkHandler::register);
    }
}
