/*
 * Client proxy override that forwards registerRenderers to the seven element fields mcreator_0
 * through mcreator_6 of the given EZZode, in that order.
 */
package mod.mcreator;

public class ClientProxyEZZode extends CommonProxyEZZode {

	@Override
	public void registerRenderers(EZZode ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
	}

}
