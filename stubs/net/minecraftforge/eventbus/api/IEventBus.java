// Forge stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus {
	final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
	public void addListener(Runnable r) { listeners.add(r); }
	public void fireRegistration() { listeners.forEach(Runnable::run); }
}
