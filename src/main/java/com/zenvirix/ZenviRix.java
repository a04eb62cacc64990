/*
 * Mod entry point whose constructor subscribes a handler to the mod event bus, which then gives
 * the Creaking entity fixed base attack damage and movement speed when entity attributes are
 * built.
 */
package com.zenvirix;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

@Mod(ZenviRix.MODID)
public class ZenviRix {
    public static final String MODID = "zenvirix";

    /**
     * Passed to event.add as base attribute values for the Creaking, not as bonuses.
     */
    private static final double ATTACK_DAMAGE = 9.0D;
    private static final double MOVEMENT_SPEED = 0.6D;

    public ZenviRix(IEventBus modEventBus) {
        // Register a listener to modify entity attributes
        modEventBus.addListener(this::modifyCreakingAttributes);
    }

    /**
     * Runs only when the mod bus posts the attribute modification event, which requires the
     * constructor's registration first.
     */
    private void modifyCreakingAttributes(EntityAttributeModificationEvent event) {
        // Apply modifications only to the Creaking entity
        event.add(EntityType.CREAKING, Attributes.ATTACK_DAMAGE, ATTACK_DAMAGE);
        event.add(EntityType.CREAKING, Attributes.MOVEMENT_SPEED, MOVEMENT_SPEED);
    }
}
