// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Only queues the task and returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
