/*
 * Loads the whole mod once as a client through the stub Loader, then checks what it left in the
 * static stub registries. These checks cover blocks and their numbers, items, recipes, the entity
 * with its spawn and renderer, fuel, world generation, the GUI handler and icons. Further tests
 * exercise single elements: placement facing, block sides, burning, generation, ProTNT, the boots
 * and the zombie. All tests share the mod and registries from the @BeforeClass load. Placement,
 * generation and ProTNT build their own World.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class HypercraftClientTest {

	/**
	 * Set once before any test runs, and read by every test in the class.
	 */
	static hypercraft mod;

	@BeforeClass
	public static void load() throws Exception {
		// Loader.loadMod runs every load event plus the client-only icon step; if it throws, every
		// test here fails.
		mod = (hypercraft) Loader.loadMod(hypercraft.class, Side.CLIENT);
	}

	@Test
	public void loadRegistersEverythingOnTheClient() {
		assertSame(mod, hypercraft.instance);
		assertTrue(hypercraft.proxy instanceof ClientProxyhypercraft);
		// The expected strings fix the registration order as well as the names, so ProTNT must
		// register before the four colour blocks.
		assertEquals("[ProTNT, ColorBlockRed, ColorBlockBlack, ColorBlockOrange, ColorBlockGrey]", GameRegistry.blocks.values().toString());
		List<Integer> numbers = new ArrayList<>();
		for (Block block : GameRegistry.blocks.keySet())
			numbers.add(Block.field_149771_c.func_148757_b(block));
		// Reads each block's number back in the same order: 182 for ProTNT, then 178 to 181.
		assertEquals(Arrays.asList(182, 178, 179, 180, 181), numbers);
		assertEquals("[SnackPack, DirtPick, RunninBoots]", GameRegistry.items.values().toString());
		assertEquals("hyperZombie", EntityRegistry.entities.get(mcreator_hyperZombie.EntityhyperZombie.class));
		BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76769_d.func_76747_a(EnumCreatureType.monster).get(0);
		assertEquals(Arrays.asList(mcreator_hyperZombie.EntityhyperZombie.class, 20, 1, 4),
				Arrays.asList(spawn.entityClass, spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
		assertTrue(RenderingRegistry.renderers.get(mcreator_hyperZombie.EntityhyperZombie.class) instanceof RenderZombie);
		// The mod object itself is the only fuel handler expected.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod is expected as a world generator with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventshypercraft);
		// Icons come from the client step of loadMod; the colour blocks load names such as
		// Red_Block, not their registry names.
		assertEquals("[ProTNT, Red_Block, Black_Block, Orange_Block, Grey_Block]", Loader.blockTextures.loaded.toString());
		assertEquals("[SnackPack, DirtPick, RunninBoots]", Loader.itemTextures.loaded.toString());
	}

	@Test
	public void guiHandlerOpensNothing() {
		// Looks up the handler that the mod registered under itself.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// Ids 0 and 7 with all-null arguments both give null, on the server side and the client
		// side alike.
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(7, null, null, 0, 0, 0));
	}

	@Test
	public void craftsEachRecipeAndOnlyOnItsPattern() {
		Object stone = Blocks.field_150348_b, dirt = Blocks.field_150346_d, stick = Items.field_151055_y;
		// Each call names the result, or null for no match, followed by nine cells listed row by
		// row from the top left.
		assertCrafts(mcreator_colorBlockRed.block, null, dye(1), null, null, stone, null, null, null, null);
		assertCrafts(mcreator_colorBlockOrange.block, null, dye(14), null, null, stone, null, null, null, null);
		assertCrafts(mcreator_colorBlockBlack.block, null, dye(0), null, null, stone, null, null, null, null);
		assertCrafts(mcreator_colorBlockGrey.block, null, null, null, null, dye(8), null, null, stone, null);
		// A stone in an otherwise empty corner spoils the red recipe, so nothing is made.
		assertCrafts(null, stone, dye(1), null, null, stone, null, null, null, null);
		// No recipe uses dye(2), so this grid matches nothing.
		assertCrafts(null, null, dye(2), null, null, stone, null, null, null, null);
		assertCrafts(dirt, null, Items.field_151014_N, null, null, Blocks.field_150351_n, null, null, null, null);
		assertCrafts(stone, dirt, dirt, dirt, dirt, dirt, dirt, dirt, dirt, dirt);
		assertCrafts(mcreator_snackPack.item, null, Items.field_151034_e, null, null, Items.field_151025_P, null, null, null, null);
		// With only the centre filled, this is mcreator_cheapSnack's recipe.
		assertCrafts(mcreator_snackPack.item, null, null, null, null, Items.field_151015_O, null, null, null, null);
		assertCrafts(mcreator_dirtPick.item, dirt, dirt, dirt, null, stick, null, null, stick, null);
		assertCrafts(mcreator_protnt.block, null, Items.field_151016_H, null, null, Blocks.field_150335_W, null, null, null, null);
		assertCrafts(mcreator_runninboots.item, null, Items.field_151102_aT, null, null, Items.field_151021_T, null, null, null, null);
	}

	private static ItemStack dye(int colour) {
		// The colour goes in as the stack's damage value, and recipes above tell dyes apart by it.
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	/**
	 * Needs at least nine grid entries. ItemStacks are used as given, Blocks and Items become
	 * stacks of one, and null stays an empty cell.
	 */
	private static void assertCrafts(Object expected, Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			stacks[i] = grid[i] instanceof ItemStack ? (ItemStack) grid[i]
					: grid[i] instanceof Block ? new ItemStack((Block) grid[i], 1) : grid[i] == null ? null : new ItemStack((Item) grid[i], 1);
		ItemStack made = GameRegistry.findMatchingRecipe(stacks);
		// Compares items by identity, ignoring count. A Block result goes through
		// Item.func_150898_a because crafting yields an item.
		assertSame(expected instanceof Block ? Item.func_150898_a((Block) expected) : expected, made == null ? null : made.func_77973_b());
	}

	@Test
	public void placingAColourBlockFacesThePlacerAndSchedulesAnUpdate() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Yaws of 90, -90 and 180 are expected to give metadata 1, 3 and 2.
		player.field_70177_z = 90;
		place(world, 0, mcreator_colorBlockRed.block, player);
		player.field_70177_z = -90;
		place(world, 1, mcreator_colorBlockBlack.block, player);
		player.field_70177_z = 180;
		place(world, 2, mcreator_colorBlockOrange.block, player);
		assertEquals(Arrays.asList(1, 3, 2), Arrays.asList(world.func_72805_g(0, 0, 0), world.func_72805_g(1, 0, 0), world.func_72805_g(2, 0, 0)));
		// Metadata 1 is set beforehand, so the check below shows that a null placer leaves it as
		// it was.
		world.func_72921_c(3, 0, 0, 1, 2);
		place(world, 3, mcreator_colorBlockGrey.block, null);
		assertEquals(1, world.func_72805_g(3, 0, 0));
		// get(3) is the fourth update scheduled, the grey block's: x, y, z, the block, and a delay
		// of 10.
		assertEquals(Arrays.asList(3, 0, 0, mcreator_colorBlockGrey.block, 10), world.scheduledUpdates.get(3));
	}

	/** Places the block as the host does when a player (or nobody) sets it. */
	private static void place(World world, int x, Block block, EntityPlayer placer) {
		// The block is set first, so the placement callback finds itself in the world.
		world.func_147449_b(x, 0, 0, block);
		block.func_149689_a(world, x, 0, 0, placer, new ItemStack(block, 1));
	}

	@Test
	public void drawsEachSideWithItsIcon() {
		mcreator_colorBlockRed.BlockColorBlockRed red = mcreator_colorBlockRed.block;
		// Side 0 gives gor, 1 dol, 2 st1, 3 st2, 4 st4, 5 st3, and side 6 is expected to give gor
		// again.
		IIcon[] icons = { red.gor, red.dol, red.st1, red.st2, red.st4, red.st3, red.gor };
		for (int side = 0; side < icons.length; side++) {
			assertSame(icons[side], red.func_149691_a(side, 0));
			// Each face's icon has the same name, so one texture covers the whole block.
			assertEquals("Red_Block", icons[side].func_94215_i());
		}
	}

	@Test
	public void burnsBlazePowderAndNothingElse() {
		// Only the item that mcreator_ultracook compares burns; Blocks.field_150346_d gives 0.
		assertEquals(20000, mod.getBurnTime(new ItemStack(Items.field_151065_br, 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Blocks.field_150346_d, 1)));
	}

	@Test
	public void generationTurnsOneGrassColumnToSandInTheOverworldOnly() {
		// Dimensions 0, -1 and 1, where only 0 should gain sand.
		for (int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			// Covers chunk 2, -1 in block coordinates, x 32 to 47 and z -16 to -1, with grass at y
			// 63.
			for (int x = 32; x < 48; x++)
				for (int z = -16; z < 0; z++)
					world.func_147449_b(x, 63, z, Blocks.field_150349_c);
			// Seeding by dimension makes each run pick the same column. For one sand block to land
			// in this area, the mod must turn chunk 2, -1 into block coordinates 32, -16.
			mod.generate(new Random(dimension), 2, -1, world, null, null);
			int sand = 0;
			for (int x = 32; x < 48; x++)
				for (int z = -16; z < 0; z++)
					sand += world.func_147439_a(x, 63, z) == Blocks.field_150354_m ? 1 : 0;
			assertEquals(dimension == 0 ? 1 : 0, sand);
		}
	}

	@Test
	public void proTntRightClickedIsGoneAndExplodesAtItsCentre() {
		World world = new World(0);
		world.func_147449_b(1, 2, 3, mcreator_protnt.block);
		// A null player and zero hit values are enough because the block reads none of them.
		assertTrue(mcreator_protnt.block.func_149727_a(world, 1, 2, 3, null, 0, 0, 0, 0));
		// Blocks.field_150350_a is expected where the block stood.
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
		// Each recorded explosion is x, y, z and strength, and tolerance 0 demands these exact
		// values.
		assertArrayEquals(new double[] { 1.5, 2.5, 3.5, 8.0 }, world.explosions.get(0), 0);
	}

	@Test
	public void runninBootsGiveTheirWearerSpeed() {
		// A null world is enough because onArmorTick only touches the player.
		EntityPlayer player = new EntityPlayer(null);
		mcreator_runninboots.item.onArmorTick(null, player, null);
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		// The effect was built with duration 20 and amplifier 1, and is read back here as 1, 20.
		assertEquals(Arrays.asList(1, 20), Arrays.asList(speed.func_76458_c(), speed.func_76459_b()));
	}

	@Test
	public void hyperZombieIsTwiceAsFastAndStrongAsAZombie() {
		EntityZombie zombie = new mcreator_hyperZombie.EntityhyperZombie(null);
		// Nothing here calls func_110147_ax, so the constructor chain must already have applied
		// these values exactly.
		assertEquals(0.46D, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(6.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

}
