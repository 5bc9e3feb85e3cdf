// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * These are plain strings here, while Minecraft's are not.
	 */
	String f_256788_ = "building_blocks", f_256797_ = "combat", f_257028_ = "redstone_blocks";
}
