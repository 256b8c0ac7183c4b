package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the host's OBJ model loader; keeps the domains whose OBJ models it may load. */
public enum OBJLoader {
	INSTANCE;

	/**
	 * Private in Forge, public here.
	 */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
