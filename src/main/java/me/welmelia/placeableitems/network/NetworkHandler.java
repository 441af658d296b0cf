/*
 * Registers the client-to-server place-key payload and stores each received pressed flag in
 * ServerKeyState under the sender's UUID.
 */
package me.welmelia.placeableitems.network;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class NetworkHandler {
    public static void register(RegisterPayloadHandlersEvent event) {
        PayloadRegistrar registrar = event.registrar("placeableitems");
        registrar.playToServer(PlaceKeyPayload.TYPE, PlaceKeyPayload.CODEC, (PlaceKeyPayload payload, IPayloadContext ctx) -> {
            // The update is deferred to the server's main thread through enqueueWork, and if there
            // is no sender player it is skipped, so no state is recorded.
            ctx.enqueueWork(() -> {
                Player sender = ctx.player();
                if (sender == null) return;
                ServerKeyState.setHolding(sender.getUUID(), payload.pressed());
            });
        });
    }
}
