// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public List<EntityType<?>> getTypes() {
		// Always these two types; NeoForge lists every type that has default attributes.
		return List.of(EntityType.PLAYER, EntityType.PIG);
	}

	public void add(EntityType<?> type, Holder<Attribute> attribute) {
		type.attributes.add(attribute);
	}
}
