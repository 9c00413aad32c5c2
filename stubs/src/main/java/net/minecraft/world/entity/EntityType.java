// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>();
	public static final EntityType<LivingEntity> PIG = new EntityType<>();
	/**
	 * Minecraft keeps default attributes outside EntityType; here each type holds its own set.
	 */
	public final Set<Holder<Attribute>> attributes = new HashSet<>();
}
