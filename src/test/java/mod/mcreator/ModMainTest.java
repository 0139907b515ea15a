/*
 * Checks the loaded mod against the stub game. The mod is loaded once for the class, so every test
 * shares the static item, block, recipe, smelting, generator and fuel registries it fills, while
 * each test builds its own World. One World.tick updates every entity, including arrows spawned
 * during that tick, then lets entities that overlap a player collide with it and drops dead ones,
 * so a single tick covers firing, flight and hits.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModMainTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ModMain.class);
	}

	/**
	 * Takes at least nine items in row order; a null gives an empty cell and any other item a
	 * one-item stack.
	 */
	private static ItemStack[] grid(Item... items) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = items[i] == null ? null : new ItemStack(items[i]);
		return grid;
	}

	/**
	 * Adds a player with the gun in slot 0, which is selected by default, and the bullets in slot
	 * 1 (no stack for 0); returns the live slots so a test sees what a tick consumed.
	 */
	private static ItemStack[] shooter(World world, int bullets) {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack[] slots = player.field_71071_by.slots;
		slots[0] = new ItemStack(mcreator_lavaGun.block);
		slots[1] = bullets == 0 ? null : new ItemStack(mcreator_lavaBullet.block, bullets);
		world.func_72838_d(player);
		return slots;
	}

	@Test
	public void loadRegistersEveryElement() {
		assertEquals(asList(mcreator_lavadiamond.block, mcreator_potionIngot.block, mcreator_lavaBullet.block, mcreator_lavaGun.block), asList(Item.field_150901_e.byId.get(424), Item.field_150901_e.byId.get(430), Item.field_150901_e.byId.get(458), Item.field_150901_e.byId.get(459)));
		assertSame(mcreator_potionOre.block, Block.field_149771_c.byId.get(178));
		assertSame(mcreator_potionOre.block, GameRegistry.blocks.get("PotionOre"));
	}

	@Test
	public void craftsLavadiamondOnlyFromItsGrid() {
		Item l = Items.field_151129_at, o = Item.getItemFromBlock(Blocks.field_150343_Z);
		ItemStack[] grid = grid(l, o, l, o, Items.field_151043_k, o, l, o, l);
		assertNull(GameRegistry.craft(grid));
		grid[4] = new ItemStack(Items.field_151045_i);
		assertSame(mcreator_lavadiamond.block, GameRegistry.craft(grid).func_77973_b());
	}

	@Test
	public void craftsPotionIngotKeepingTheLavadiamond() {
		Item b = Items.field_151069_bo;
		ItemStack[] grid = grid(b, b, b, b, mcreator_lavadiamond.block, b, b, b, b);
		// craft takes one from each cell, so the one-item corners become null; the centre survives
		// only because a cell is refilled with its item's container, which must be the lavadiamond
		// itself.
		assertSame(mcreator_potionIngot.block, GameRegistry.craft(grid).func_77973_b());
		assertSame(mcreator_lavadiamond.block, grid[4].func_77973_b());
		assertNull(grid[0]);
	}

	@Test
	public void craftsLavaGunOnlyWithEmptyXCells() {
		Item d = mcreator_lavadiamond.block, iron = Items.field_151042_j;
		// Cell 7 is empty already, but the recipe matches only once cell 6 is emptied too, since
		// pattern characters with no key must be empty cells.
		ItemStack[] grid = grid(mcreator_lavaBullet.block, d, d, Items.field_151031_f, Items.field_151043_k, iron, iron, null, iron);
		assertNull(GameRegistry.craft(grid));
		grid[6] = null;
		assertSame(mcreator_lavaGun.block, GameRegistry.craft(grid).func_77973_b());
	}

	@Test
	public void smeltsOreToIngotAndIngotToLavadiamond() {
		Item ore = Item.getItemFromBlock(mcreator_potionOre.block);
		assertEquals(asList(mcreator_potionIngot.block, mcreator_lavadiamond.block), asList(GameRegistry.smelting.get(ore).func_77973_b(), GameRegistry.smelting.get(mcreator_potionIngot.block).func_77973_b()));
		assertEquals(asList(1f, 1f), asList(GameRegistry.experience.get(ore), GameRegistry.experience.get(mcreator_potionIngot.block)));
	}

	@Test
	public void generatesOreInTheChunksSurfaceStoneOnly() {
		World surface = new World(), nether = new World();
		nether.field_73011_w.field_76574_g = -1;
		// The stone fills x 32 to 47, y 0 to 127 and z 48 to 63, exactly the column of chunk (2,
		// 3) once generate multiplies by 16.
		for (World world : new World[] { surface, nether })
			for (int x = 32; x < 48; x++)
				for (int y = 0; y < 128; y++)
					for (int z = 48; z < 64; z++)
						world.blocks.put(asList(x, y, z), Blocks.stone);
		GameRegistry.generateWorld(2, 3, surface);
		GameRegistry.generateWorld(2, 3, nether);
		assertTrue(surface.blocks.containsValue(mcreator_potionOre.block));
		// A size still at 16 * 128 * 16 = 32768 means the ore only replaced stone and no block was
		// set outside the filled column.
		assertEquals(16 * 128 * 16, surface.blocks.size());
		assertFalse(nether.blocks.containsValue(mcreator_potionOre.block));
	}

	@Test
	public void gunFiresABurningArrowAndTakesOneBullet() {
		World world = new World();
		ItemStack[] slots = shooter(world, 5);
		// The held gun fires during this tick; the arrow joins the entity list and, through the
		// tick's index loop, also moves once in it, which the z of 4 reflects.
		world.tick();
		EntityArrow arrow = (EntityArrow) world.entities.get(1);
		assertEquals(4, arrow.field_70161_v, 1e-9);
		assertEquals(asList(5.0, 5, 2000, false, 0), asList(arrow.damage, arrow.knockback, arrow.fire, arrow.critical, arrow.field_70251_a));
		assertEquals(asList("random.bow"), world.sounds);
		assertEquals(asList(1, 4), asList(slots[0].damage, slots[1].stackSize));
	}

	@Test
	public void gunBranchesOnCreativeInfinityNoBulletHeldSlotAndClientSide() {
		World world = new World(), client = new World();
		client.field_72995_K = true;
		// The first four players share world and tick in this order, so entity 0 is the creative
		// shooter and the creative, infinity and not-held shooters' arrows land at 4, 5 and 6.
		ItemStack[] creative = shooter(world, 5), infinity = shooter(world, 5), empty = shooter(world, 0), notHeld = shooter(world, 5), onClient = shooter(client, 5);
		((EntityPlayer) world.entities.get(0)).field_71075_bZ.field_75098_d = true;
		infinity[0].enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		// This second gun gets its update with held false, since only slot 0 is selected.
		notHeld[2] = new ItemStack(mcreator_lavaGun.block);
		world.tick();
		client.tick();
		assertEquals(asList(5, 5, 4, 4), asList(creative[1].stackSize, infinity[1].stackSize, notHeld[1].stackSize, onClient[1].stackSize));
		assertEquals(asList(0, 0, 1), asList(empty[0].damage, notHeld[2].damage, onClient[0].damage));
		// Seven is four players plus three arrows, the empty gun firing none; the client world
		// keeps just its player, so no arrow spawns there although a bullet and gun wear were
		// spent.
		assertEquals(asList(7, 1), asList(world.entities.size(), client.entities.size()));
		assertEquals(asList(2, 2), asList(((EntityArrow) world.entities.get(4)).field_70251_a, ((EntityArrow) world.entities.get(5)).field_70251_a));
	}

	@Test
	public void arrowDiesBesideABlock() {
		World world = new World();
		shooter(world, 5);
		// The stone beside the arrow's path along z makes the arrow mark itself dead in this tick,
		// so the removal pass leaves only the shooter.
		world.setBlock(-1, 0, 3, Blocks.stone);
		world.tick();
		assertEquals(1, world.entities.size());
	}

	@Test
	public void arrowHurtsOnlyAPlayerCarryingABullet() {
		World world = new World();
		shooter(world, 5);
		EntityPlayer carrier = new EntityPlayer(world), unarmed = new EntityPlayer(world);
		carrier.field_71071_by.slots[5] = new ItemStack(mcreator_lavaBullet.block);
		// Both targets stand at z 4, where the arrow ends its move, so their boxes overlap it in
		// the collision pass; only the carrier holds a bullet, in slot 5.
		carrier.setPosition(0, 0, 4);
		unarmed.setPosition(0, 0, 4);
		world.entities.addAll(asList(carrier, unarmed));
		world.tick();
		assertEquals(asList(18f, 20f), asList(carrier.health, unarmed.health));
	}

	@Test
	public void placedOreFacesThePlayerAndSchedulesAnUpdate() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Placing the ore reads this singleton's player; it is cleared again so the third
		// placement runs with no player and later tests find none.
		Minecraft.func_71410_x().field_71439_g = player;
		player.field_70177_z = 90;
		world.setBlock(1, 0, 0, mcreator_potionOre.block);
		player.field_70177_z = -90;
		world.setBlock(3, 0, 0, mcreator_potionOre.block);
		Minecraft.func_71410_x().field_71439_g = null;
		world.setBlock(9, 0, 0, mcreator_potionOre.block);
		assertEquals(asList(1, 3), asList(world.metadata.get(asList(1, 0, 0)), world.metadata.get(asList(3, 0, 0))));
		assertEquals(2, world.metadata.size());
		// Each placement schedules one update, so (9, 0, 0) with delay 10 is the third entry even
		// though it got no metadata.
		assertEquals(asList(9, 0, 0, 10), world.scheduledUpdates.get(2));
	}

	@Test
	public void oreShowsItsTextureOnEverySide() {
		Block ore = mcreator_potionOre.block;
		ore.func_149651_a(new IIconRegister());
		for (int side = 0; side < 6; side++)
			assertEquals("PotionOre", ore.func_149691_a(side, 0).name);
	}

	@Test
	public void noItemOfTheModBurns() {
		for (Object item : Item.field_150901_e.byId.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
	}
}
