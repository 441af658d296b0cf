/*
 * Loads the mod through the stub host, then sends place-key packets and checks which players read
 * as holding.
 */
package me.welmelia.placeableitems;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Server;
import org.junit.Test;

public class PlaceableItemsTest {
    @Test
    public void serverRecordsEachPlayersPlaceKey() {
        Server.load();
        assertTrue(Server.receive("alice", true));
        assertFalse(Server.receive("bob", false));
        assertFalse(Server.receive("alice", false));
        // An empty name gives the handler a null player, and that name's id still reads as not
        // holding.
        assertFalse(Server.receive("", true));
    }
}
