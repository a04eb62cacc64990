// Stands in for NeoForge's loader: prints each value set.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
    /**
     * Changes no attributes, unlike NeoForge's event.
     */
    public void add(EntityType type, Attributes attribute, double value) {
        System.out.println(type + " " + attribute + " " + value);
    }
}
