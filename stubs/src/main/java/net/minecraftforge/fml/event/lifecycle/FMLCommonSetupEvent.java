// Forge stand-in: the loader is the main thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Runs the work at once, where Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
