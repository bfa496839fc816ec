// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final List<String> domains = new ArrayList<>();

	public void addDomain(String domain) {
		// Keeps duplicates, unlike Forge's set.
		domains.add(domain);
	}
}
