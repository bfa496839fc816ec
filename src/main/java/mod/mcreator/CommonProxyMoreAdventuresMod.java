/*
 * Server-side proxy chosen through @SidedProxy; its renderer registration hook is empty.
 */
package mod.mcreator;

public class CommonProxyMoreAdventuresMod {

	public void registerRenderers(MoreAdventuresMod ins) {
	}

}
