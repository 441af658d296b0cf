/*
 * Carries one boolean, whether the place key is pressed, as a custom packet identified by
 * placeableitems:place_key_state.
 */
package me.welmelia.placeableitems.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record PlaceKeyPayload(boolean pressed) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<PlaceKeyPayload> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("placeableitems", "place_key_state"));

    /**
     * Writes the record as a single boolean and reads it back through the canonical constructor.
     */
    public static final StreamCodec<FriendlyByteBuf, PlaceKeyPayload> CODEC = StreamCodec.composite(
            ByteBufCodecs.BOOL, PlaceKeyPayload::pressed,
            PlaceKeyPayload::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        // Returning the shared TYPE ties each instance to the handler registered for it.
        return TYPE;
    }
}
