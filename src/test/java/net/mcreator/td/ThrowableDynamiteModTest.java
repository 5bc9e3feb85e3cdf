/*
 * Runs two checks and throws an AssertionError naming the first one that fails, counting from 1.
 */
package net.mcreator.td;

import java.util.List;
import net.mcreator.td.init.ThrowableDynamiteModItems;
import net.mcreator.td.item.DynamiteItem;
import net.minecraft.world.item.CreativeModeTabs;

public class ThrowableDynamiteModTest {
	public static void main(String[] args) {
		// This is read before the mod runs, so job 1 can require it to be null at that point.
		Object before = ThrowableDynamiteModItems.DYNAMITE.get();
		new ThrowableDynamiteMod();
		List<?> dynamite = List.of(ThrowableDynamiteModItems.DYNAMITE.get());
		// Job 2 requires the combat and redstone tabs to hold exactly the dynamite item, and the
		// building tab to hold nothing.
		boolean[] jobs = {before == null && dynamite.get(0) instanceof DynamiteItem, Example.tab(CreativeModeTabs.f_256797_).equals(dynamite)
				&& Example.tab(CreativeModeTabs.f_257028_).equals(dynamite) && Example.tab(CreativeModeTabs.f_256788_).isEmpty()};
		for (int i = 0; i < jobs.length; i++)
			if (!jobs[i])
				throw new AssertionError("job " + (i + 1));
		System.out.println(jobs.length + " passed, 0 failed");
	}
}
