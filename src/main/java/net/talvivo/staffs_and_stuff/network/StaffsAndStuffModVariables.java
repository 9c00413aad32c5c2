/*
 * Holds one global mutable entity reference, null until some code assigns it.
 */
package net.talvivo.staffs_and_stuff.network;

import net.minecraft.world.entity.Entity;

public class StaffsAndStuffModVariables {
	public static Entity Player = null;
}
