// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's are typed registry keys.
	 */
	public static final String SOUND_EVENT = "sound_event", CREATIVE_MODE_TAB = "creative_mode_tab", ATTRIBUTE = "attribute";
}
