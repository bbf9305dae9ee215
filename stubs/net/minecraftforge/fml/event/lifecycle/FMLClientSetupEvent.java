// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Only stores the work and returns nothing, while Forge's returns a future.
	 */
	public void enqueueWork(Runnable work) {
		queued.add(work);
	}
}
