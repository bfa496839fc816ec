package mod.mcreator;

/**
 * Client-side proxy; adds the elements' renderers once every element is loaded.
 */
public class ClientProxyMoreAdventuresMod extends CommonProxyMoreAdventuresMod {

	/**
	 * Client only; the server side gets the common proxy class instead.
	 */
	@Override
	public void registerRenderers(MoreAdventuresMod ins) {
		ins.mcreator_11.registerRenderers();
	}

}
