// Stand-in for Forge 47; see README.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLClientSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing, where Forge returns a future.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
