// Stand-in for Minecraft 1.19.4's Holder: a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Reference<T>(T m_203334_) implements Holder<T> {
	}
}
