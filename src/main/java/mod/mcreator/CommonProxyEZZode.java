/*
 * Proxy chosen for the server side by EZZode's SidedProxy; registerRenderers does nothing here.
 */
package mod.mcreator;

public class CommonProxyEZZode {

	public void registerRenderers(EZZode ins) {
	}

}
