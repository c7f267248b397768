/*
 * Ties seven component objects into the Forge mod lifecycle, fanning each lifecycle event out to
 * them in a fixed order (mcreator_0 through mcreator_6). During preInit each component first
 * receives the mod instance and then runs its own preInit; during init the mod registers itself as
 * fuel handler and world generator, wires the global event class and a GUI handler, calls each
 * component's load, and finally asks the sided proxy to register renderers. Burn time and chunk
 * generation are answered by polling the same components, so adding a component means adding it to
 * every dispatch method below.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = EZZode.MODID, version = EZZode.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class EZZode implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "EZZode";
	public static final String VERSION = "1.2.0";
	/**
	 * FML injects the client or server proxy here by side, so proxy is non-null by the time load
	 * runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEZZode", serverSide = "mod.mcreator.CommonProxyEZZode")
	public static CommonProxyEZZode proxy;
	/**
	 * Filled by FML with the live mod object; preInit copies it into every component.
	 */
	@Mod.Instance(MODID)
	public static EZZode instance;
	/**
	 * These components are built when the mod object is constructed, so any static setup in their
	 * classes runs before preInit.
	 */
	mcreator_cREATIVEMENU mcreator_0 = new mcreator_cREATIVEMENU();
	mcreator_zodeOre mcreator_1 = new mcreator_zodeOre();
	mcreator_zode mcreator_2 = new mcreator_zode();
	mcreator_zodePickaxe mcreator_3 = new mcreator_zodePickaxe();
	mcreator_saw mcreator_4 = new mcreator_saw();
	mcreator_zodeBlock mcreator_5 = new mcreator_zodeBlock();
	mcreator_zodeAchievement mcreator_6 = new mcreator_zodeAchievement();

	/**
	 * Returns the first nonzero value from the components in order 0 to 6, or 0 if none claim the
	 * stack; for example, if only mcreator_2 returns 200, the result is 200 and mcreator_3 onward
	 * are never asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		else if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		else if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		else if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		else if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		else if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		else if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		return 0;
	}

	/**
	 * Every GUI id yields null on both sides, so no screen or container is ever opened through
	 * this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Only dimension -1 and dimension 0 reach any component; every other dimension ID produces
	 * nothing from this generator.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to block coordinates before handing them on, e.g. chunk 3 becomes
		// block x 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this instance is what makes getBurnTime and generate get called at all.
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight Forge uses to order this generator among
		// others.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading is client-only, so the domain is added only when running on the
		// client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(EZZode.MODID);
		// The registered object currently has no handler methods, so this registration has no
		// effect until some are added.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEZZode());
		// Registered against this mod instance so GUI requests for this mod route to GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		// Runs after every component's load, so renderer setup can rely on their items and blocks
		// already existing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each component in the same 0 to 6 order used
	 * elsewhere.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Instances are assigned before any component preInit runs, so a component's preInit may
		// read its instance field.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}

}
