// Forge stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> {
	final String name;
	T value;
	RegistryObject(String n) { name = n; }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + name); return value; }
}
