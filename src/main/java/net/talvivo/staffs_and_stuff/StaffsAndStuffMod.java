/*
 * Wires the mod onto the bus it is given. Each of the four deferred registers is registered there,
 * and addAttributes is added as a listener. When the attribute modification event is later posted,
 * that listener gives FOLLOW to the entity types.
 */
package net.talvivo.staffs_and_stuff;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.talvivo.staffs_and_stuff.init.StaffsAndStuffModAttributes;
import net.talvivo.staffs_and_stuff.init.StaffsAndStuffModItems;
import net.talvivo.staffs_and_stuff.init.StaffsAndStuffModSounds;
import net.talvivo.staffs_and_stuff.init.StaffsAndStuffModTabs;

@Mod("staffs_and_stuff")
public class StaffsAndStuffMod {
	public StaffsAndStuffMod(IEventBus modEventBus) {
		StaffsAndStuffModSounds.REGISTRY.register(modEventBus);
		StaffsAndStuffModItems.REGISTRY.register(modEventBus);
		StaffsAndStuffModTabs.REGISTRY.register(modEventBus);
		StaffsAndStuffModAttributes.REGISTRY.register(modEventBus);
		modEventBus.addListener(StaffsAndStuffModAttributes::addAttributes);
	}
}
