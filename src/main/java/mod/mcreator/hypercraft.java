/*
 * Acts as the mod's entry point, forwarding each FML lifecycle event and two registry callbacks to
 * fourteen helper objects in a fixed order. preInit first hands every helper the shared instance,
 * then runs each helper's preInit, and finally lets the sided proxy register renderers. load
 * registers this object as fuel handler and world generator, plus an event listener and a GUI
 * handler, then runs each helper's load. serverLoad forwards the server-start event. getBurnTime
 * and generate run later, whenever the game asks: the first nonzero burn time wins, and generation
 * picks a nether or surface hook from a value on world.field_73011_w.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = hypercraft.MODID, version = hypercraft.VERSION)
public class hypercraft implements IFuelHandler, IWorldGenerator{

	public static final String MODID = "hypercraft";
	public static final String VERSION = "0.0.8";

	/**
	 * FML loads the client class on the client and the server class on a dedicated server; both
	 * must be assignable to CommonProxyhypercraft, the field's type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhypercraft", serverSide = "mod.mcreator.CommonProxyhypercraft")
	public static CommonProxyhypercraft proxy;
	@Mod.Instance(MODID)
	public static hypercraft instance;

	/**
	 * Helpers are created as instance fields when FML constructs this class, which also triggers
	 * each helper class's static initializer; the numeric suffix fixes the order of every dispatch
	 * below.
	 */
	mcreator_dirtCrafting mcreator_0 = new mcreator_dirtCrafting();
    mcreator_snackPack mcreator_1 = new mcreator_snackPack();
    mcreator_dirtPick mcreator_2 = new mcreator_dirtPick();
    mcreator_compactCraftingDirt mcreator_3 = new mcreator_compactCraftingDirt();
    mcreator_wasteland mcreator_4 = new mcreator_wasteland();
    mcreator_ultracook mcreator_5 = new mcreator_ultracook();
    mcreator_hyperZombie mcreator_6 = new mcreator_hyperZombie();
    mcreator_protnt mcreator_7 = new mcreator_protnt();
    mcreator_cheapSnack mcreator_8 = new mcreator_cheapSnack();
    mcreator_runninboots mcreator_9 = new mcreator_runninboots();
    mcreator_colorBlockRed mcreator_10 = new mcreator_colorBlockRed();
    mcreator_colorBlockBlack mcreator_11 = new mcreator_colorBlockBlack();
    mcreator_colorBlockOrange mcreator_12 = new mcreator_colorBlockOrange();
    mcreator_colorBlockGrey mcreator_13 = new mcreator_colorBlockGrey();

	  /**
	   * Asks helpers in suffix order and returns the first nonzero value, so if two helpers claim
	   * the same stack the lower suffix wins; a matching helper's addFuel is called twice, once to
	   * test and once to return.
	   */
	  @Override
	  public int getBurnTime(ItemStack fuel) {
		if(mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if(mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if(mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if(mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if(mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if(mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if(mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if(mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if(mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if(mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if(mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if(mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if(mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if(mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		// Zero tells the game this handler does not burn the stack; mcreator_11 and mcreator_13
		// always return 0, so they never end the search.
		return 0;
	}

	  /**
	   * Every helper draws from the one Random passed in, so reordering calls or adding a helper
	   * shifts the values each later helper gets for the same seed.
	   */
	  @Override
	  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {

		// Turns chunk indices into the block coordinates of the chunk's corner, 16 blocks per
		// chunk: chunk 3 becomes 48 and chunk -2 becomes -32; helpers receive these scaled values
		// under the same names.
		chunkX *= 16;
		chunkZ *= 16;

		// A value of -1 selects generateNether and 0 selects generateSurface; any other value runs
		// neither hook for any helper, and each helper's pair is tested on its own.
		if(world.field_73011_w.field_76574_g == -1){
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == -1){
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.field_76574_g == 0){
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	/**
	 * Runs at FML initialization, after preInit has registered each helper's block with
	 * GameRegistry.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on the game calls getBurnTime and generate on this object; 1 is the weight
		// passed with the world generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventshypercraft());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
	}

	/**
	 * Passes the same server-start event to every helper in suffix order; the shown colour-block
	 * helpers ignore it.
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
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
	}

	/**
	 * All instance assignments come before any helper's preInit, so a helper's preInit can already
	 * read instance; registerRenderers runs last, after every helper's preInit.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for any id, player and position, so no GUI element is produced
	 * through this handler.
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

}
