/*
 * Plays the loader's part: builds an event bus, constructs ZenviRix with it, then posts one
 * attribute event.
 */
package com.zenvirix;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

/** Does the loader's part. */
public class Start {
    public static void main(String[] args) {
        var modEventBus = BusBuilder.builder().build();
        new ZenviRix(modEventBus);
        // Posted after construction, so any handlers added during it can receive the event.
        modEventBus.post(new EntityAttributeModificationEvent());
    }
}
