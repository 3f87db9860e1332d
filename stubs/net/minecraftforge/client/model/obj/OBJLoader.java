// Stand-in for Forge 1.12.2 (see README): the OBJ model loader, which remembers the domains mods enable.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public boolean hasDomain(String domain) {
		return domains.contains(domain);
	}
}
