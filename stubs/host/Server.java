// Stands in for NeoForge's server: loads the mod and hands it place-key packets.
package host;

import java.util.UUID;
import me.welmelia.placeableitems.PlaceableItems;
import me.welmelia.placeableitems.network.PlaceKeyPayload;
import me.welmelia.placeableitems.network.ServerKeyState;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class Server {
    public static void load() {
        IEventBus modBus = BusBuilder.builder().build();
        new PlaceableItems(modBus);
        modBus.post(new RegisterPayloadHandlersEvent());
    }

    public static boolean receive(String name, boolean pressed) {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        PlaceKeyPayload.CODEC.encode(buf, new PlaceKeyPayload(pressed));
        UUID id = UUID.nameUUIDFromBytes(name.getBytes());
        // Unlike a NeoForge server context, whose player is the sending client's, an empty name
        // here leaves the context's player null.
        Player player = name.isEmpty() ? null : new Player(id);
        PayloadRegistrar.SERVER.get(PlaceKeyPayload.TYPE).accept(buf, () -> player);
        return ServerKeyState.isHolding(id);
    }

    public static void main(String[] args) {
        load();
        for (String arg : args) {
            String[] parts = arg.split(":");
            System.out.println(parts[0] + " holds the place key: " + receive(parts[0], Boolean.parseBoolean(parts[1])));
        }
    }
}
