/*
 * Runs the mod through Loader.main, which the @Before method calls on the client side before every
 * test. The tests then check the registry, model, tab, proxy, smelting, achievement and ore
 * generation results.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class EZZodeTest {

	@Before
	public void loadOnClient() throws Exception {
		Loader.main(new String[] { "mod.mcreator.EZZode", "CLIENT" });
	}

	@Test
	public void clientLoadRegistersElementsModelAndHandlers() {
		assertTrue(EZZode.proxy instanceof ClientProxyEZZode);
		// Names appear in the order the element classes were first initialised; the LinkedHashMap
		// keeps a name's first position even if that name is put again.
		assertEquals("[ZodeOre, Zode, ZodePickaxe, Saw, ZodeBlock]", GameRegistry.names.keySet().toString());
		assertEquals("ezzode:Zode#inventory", Minecraft.models.get(mcreator_zode.item).toString());
		assertSame(mcreator_zode.item, mcreator_cREATIVEMENU.tab.func_78016_d());
		assertTrue(GameRegistry.fuelHandlers.contains(EZZode.instance) && GameRegistry.worldGenerators.contains(EZZode.instance));
		assertEquals(0, EZZode.instance.getBurnTime(new ItemStack(mcreator_zode.item)));
	}

	@Test
	public void serverLoadMakesNoClientCall() throws Exception {
		// The stub Minecraft.func_71410_x throws on the server side, so this load finishing
		// without an exception also shows that no client-only call was made.
		Loader.main(new String[] { "mod.mcreator.EZZode", "SERVER" });
		assertEquals(CommonProxyEZZode.class, EZZode.proxy.getClass());
	}

	@Test
	public void smeltedZodeGivesTheAchievement() {
		ItemStack zode = GameRegistry.smelting.get(mcreator_zodeOre.block);
		assertSame(mcreator_zode.item, zode.func_77973_b());
		assertEquals(1F, GameRegistry.experience.get(mcreator_zodeOre.block), 0);
		EntityPlayer player = new EntityPlayer();
		zode.func_77973_b().func_77622_d(zode, new World(0), player);
		assertEquals(1, (int) player.stats.get("achievement.zodeAchivemement"));
	}

	@Test
	public void generatesZodeOreInTheOverworldChunkOnly() {
		// The worlds are dimensions 0, -1 and 1. Chunk 3, -2 covers blocks x 48..63 and z
		// -32..-17, and the stub vein spreads one block either way, which gives the 47..64 and
		// -33..-16 bounds checked below.
		World overworld = new World(0), nether = new World(-1), end = new World(1);
		for (World world : new World[] { overworld, nether, end })
			EZZode.instance.generate(new Random(), 3, -2, world, null, null);
		assertTrue(nether.blocks.isEmpty() && end.blocks.isEmpty() && !overworld.blocks.isEmpty());
		for (BlockPos pos : overworld.blocks.keySet()) {
			assertSame(mcreator_zodeOre.block.func_176223_P(), overworld.blocks.get(pos));
			assertTrue(pos.x >= 47 && pos.x <= 64 && pos.z >= -33 && pos.z <= -16);
		}
	}

}
