// Stand-in for the host, Minecraft 1.7.10 and Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

/** What FML does with a mod: construct it, fill its fields, send it the load events, load its icons. */
public class Loader {
	public static final TextureMap blockTextures = new TextureMap("textures/blocks");
	public static final TextureMap itemTextures = new TextureMap("textures/items");

	public static Object loadMod(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// This stub sends the server-starting event right after init, in the same call; FML sends
		// it only once a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// This stub asks each block and item for its icons right away; in the game the texture map
		// asks when it builds its atlas.
		if (side == Side.CLIENT) {
			for (Block block : GameRegistry.blocks.keySet())
				block.func_149651_a(blockTextures);
			for (Item item : GameRegistry.items.keySet())
				item.func_94581_a(itemTextures);
		}
		return mod;
	}

	/** args[0] is client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		loadMod(Class.forName("mod.mcreator.hypercraft"), side);
		System.out.println("hypercraft loaded as a " + args[0]);
		for (Block block : GameRegistry.blocks.keySet())
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + GameRegistry.blocks.get(block));
		System.out.println("items " + GameRegistry.items.values());
		System.out.println("recipes for " + GameRegistry.recipes.values());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers);
		System.out.println("world generators (weight) " + GameRegistry.worldGenerators);
		System.out.println("entities " + EntityRegistry.entities.values());
		for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_76769_d.func_76747_a(EnumCreatureType.monster))
			System.out.println("spawns in Desert: " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + ", groups of "
					+ spawn.minGroupCount + " to " + spawn.maxGroupCount);
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer " + entity.getSimpleName() + " " + render.getClass().getSimpleName()));
		System.out.println("gui handlers " + NetworkRegistry.INSTANCE.guiHandlers.values());
		System.out.println("event listeners " + MinecraftForge.EVENT_BUS.listeners);
		if (side == Side.CLIENT)
			System.out.println("icons: blocks " + blockTextures.loaded + ", items " + itemTextures.loaded);
	}
}
