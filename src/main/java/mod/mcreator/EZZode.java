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

/**
 * The mod only declares itself compatible with Minecraft 1.10.2, so Forge refuses to load it on
 * other versions.
 */
@Mod(modid = EZZode.MODID, version = EZZode.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class EZZode implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "EZZode";
	public static final String VERSION = "1.2.0";
	/**
	 * Forge fills this field with the class named for the running side, so it stays null until mod
	 * construction.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyEZZode", serverSide = "mod.mcreator.CommonProxyEZZode")
	public static CommonProxyEZZode proxy;
	@Mod.Instance(MODID)
	public static EZZode instance;
	mcreator_cREATIVEMENU creativeMenu = new mcreator_cREATIVEMENU();
	mcreator_zodeOre zodeOre = new mcreator_zodeOre();
	mcreator_zode zode = new mcreator_zode();
	mcreator_zodePickaxe zodePickaxe = new mcreator_zodePickaxe();
	mcreator_saw saw = new mcreator_saw();
	mcreator_zodeBlock zodeBlock = new mcreator_zodeBlock();
	mcreator_zodeAchievement zodeAchievement = new mcreator_zodeAchievement();

	/**
	 * Returns the burn time of the first element that reports a nonzero value, and 0 if none does.
	 * Each matching addFuel is called twice, so it must not have side effects.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (creativeMenu.addFuel(fuel) != 0)
			return creativeMenu.addFuel(fuel);
		else if (zodeOre.addFuel(fuel) != 0)
			return zodeOre.addFuel(fuel);
		else if (zode.addFuel(fuel) != 0)
			return zode.addFuel(fuel);
		else if (zodePickaxe.addFuel(fuel) != 0)
			return zodePickaxe.addFuel(fuel);
		else if (saw.addFuel(fuel) != 0)
			return saw.addFuel(fuel);
		else if (zodeBlock.addFuel(fuel) != 0)
			return zodeBlock.addFuel(fuel);
		else if (zodeAchievement.addFuel(fuel) != 0)
			return zodeAchievement.addFuel(fuel);
		return 0;
	}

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

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates, so chunk 3 becomes block 48; the element
		// generators receive block positions.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the Overworld; other dimensions get nothing from
		// these elements.
		if (world.field_73011_w.getDimension() == -1)
			creativeMenu.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			creativeMenu.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zodeOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zodeOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zode.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zode.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zodePickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zodePickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			saw.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			saw.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zodeBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zodeBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			zodeAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			zodeAchievement.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 decides where this generator runs relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only loaded on the client, so the domain is registered there alone.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(EZZode.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsEZZode());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order. mcreator_zode registers a smelting recipe that reads
		// mcreator_zodeOre.block, so that field must already hold its block.
		creativeMenu.load(event);
		zodeOre.load(event);
		zode.load(event);
		zodePickaxe.load(event);
		saw.load(event);
		zodeBlock.load(event);
		zodeAchievement.load(event);
		// Runs after every element has loaded so that renderers see the registered items.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		creativeMenu.serverLoad(event);
		zodeOre.serverLoad(event);
		zode.serverLoad(event);
		zodePickaxe.serverLoad(event);
		saw.serverLoad(event);
		zodeBlock.serverLoad(event);
		zodeAchievement.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The shared instance is handed to every element before any preInit runs, so each element
		// can use it during preInit.
		creativeMenu.instance = instance;
		zodeOre.instance = instance;
		zode.instance = instance;
		zodePickaxe.instance = instance;
		saw.instance = instance;
		zodeBlock.instance = instance;
		zodeAchievement.instance = instance;
		creativeMenu.preInit(event);
		zodeOre.preInit(event);
		zode.preInit(event);
		zodePickaxe.preInit(event);
		saw.preInit(event);
		zodeBlock.preInit(event);
		zodeAchievement.preInit(event);
	}

}
