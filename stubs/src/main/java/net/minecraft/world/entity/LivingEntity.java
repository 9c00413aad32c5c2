// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft, takes no Level; attributes come from the type's list.
 */
public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	public ItemStack mainHandItem = ItemStack.EMPTY;

	public LivingEntity(EntityType<?> type) {
		type.attributes.forEach(attribute -> attributes.put(attribute, new AttributeInstance()));
	}

	public ItemStack getMainHandItem() {
		return mainHandItem;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}
}
