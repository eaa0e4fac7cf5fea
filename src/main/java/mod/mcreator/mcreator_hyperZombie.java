/*
 * Adds a custom zombie entity. preInit registers EntityhyperZombie under the name hyperZombie.
 * load adds it to the monster spawns of one biome. registerRenderers, reached through the client
 * proxy, draws it with the stock zombie renderer. The subclass gives two attributes new values
 * after its parent has set them up.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_hyperZombie {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// After the mod object, the arguments are entity id 0, tracking range 64, update frequency
		// 1 and true for velocity updates.
		EntityRegistry.registerModEntity(mcreator_hyperZombie.EntityhyperZombie.class, "hyperZombie", 0, instance, 64, 1, true);
	}

	public void registerRenderers() {

		// The client test checks that this class maps to a RenderZombie. On a server, the empty
		// common proxy never reaches this line.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_hyperZombie.EntityhyperZombie.class, new RenderZombie());
	}

	public void load() {
		// Spawn weight 20, groups of 1 to 4, as a monster, in BiomeGenBase.field_76769_d only.
		EntityRegistry.addSpawn(mcreator_hyperZombie.EntityhyperZombie.class, 20, 1, 4,
				EnumCreatureType.monster, BiomeGenBase.field_76769_d);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * A zombie twice as fast and twice as strong.
	 */
	public static class EntityhyperZombie extends EntityZombie {

		public EntityhyperZombie(World world) {
			super(world);
		}

		/**
		 * The super call has to come first because it sets up the parent's attributes, which the
		 * two lines after then change to 0.46 and 6.0. In the reverse order, the parent's own
		 * values would overwrite them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.46D);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}

	}

	public static Object instance;

}
