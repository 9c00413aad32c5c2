/*
 * Declares the FOLLOW attribute in the mod's attribute register. addAttributes hands it to entity
 * types once the listener added in StaffsAndStuffMod receives the attribute event.
 */
package net.talvivo.staffs_and_stuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffsAndStuffModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(Registries.ATTRIBUTE, "staffs_and_stuff");
	/**
	 * Default 0, range 0 to 1; get on this holder fails until REGISTRY is registered on a bus.
	 */
	public static final DeferredHolder<Attribute, Attribute> FOLLOW = REGISTRY.register("follow", () -> new RangedAttribute("attribute.staffs_and_stuff.follow", 0, 0, 1));

	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adds FOLLOW to every type the event lists, such as the player and pig types in Example.
		event.getTypes().forEach(type -> event.add(type, FOLLOW));
	}
}
