package mod.mcreator;

public class ClientProxyEZZode extends CommonProxyEZZode {

	@Override
	public void registerRenderers(EZZode ins) {
		ins.creativeMenu.registerRenderers();
		ins.zodeOre.registerRenderers();
		ins.zode.registerRenderers();
		ins.zodePickaxe.registerRenderers();
		ins.saw.registerRenderers();
		ins.zodeBlock.registerRenderers();
		ins.zodeAchievement.registerRenderers();
	}

}
