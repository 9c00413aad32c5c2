/*
 * Registers one sound event, freezeimpact, in a deferred sound register; its ID reuses the
 * registry name, and as a variable-range event its hearing distance scales with the volume it is
 * played at.
 */
package net.talvivo.staffs_and_stuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StaffsAndStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "staffs_and_stuff");
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEZEIMPACT = REGISTRY.register("freezeimpact",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("staffs_and_stuff", "freezeimpact")));
}
