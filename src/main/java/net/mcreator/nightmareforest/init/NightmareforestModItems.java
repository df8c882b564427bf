/*
 * Registers the mod's items: spawn eggs for the three entity types, a block item for each of the
 * seven blocks in NightmareforestModBlocks, and three standalone items. Block items go through
 * block(), which names each item after its block and reads the creative tab when this class
 * initializes.
 */
package net.mcreator.nightmareforest.init;

import net.mcreator.nightmareforest.item.GrayAppleItem;
import net.mcreator.nightmareforest.item.GrayBerryesItem;
import net.mcreator.nightmareforest.item.TheDoorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareforestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightmareforest");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the type itself, so the type
	 * is resolved later. The two ints are the egg's background and highlight colours. BLACKDEER
	 * and SPAWNREDUCER pass null to m_41491_, while GRAY_SOUL passes TAB_THE_WOODS.
	 */
	public static final RegistryObject<Item> BLACKDEER = REGISTRY.register("blackdeer_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmareforestModEntities.BLACKDEER, -13421773, -16777216, new Item.Properties().m_41491_(null)));
	/**
	 * block() reads TAB_THE_WOODS while this class initializes, so NightmareforestModTabs.load()
	 * must run first or these items get a null tab. The GRAY_SOUL egg reads the tab later, inside
	 * its supplier.
	 */
	public static final RegistryObject<Item> GRAY_LOG = block(NightmareforestModBlocks.GRAY_LOG, NightmareforestModTabs.TAB_THE_WOODS);
	public static final RegistryObject<Item> GRAY_LEAVES = block(NightmareforestModBlocks.GRAY_LEAVES, NightmareforestModTabs.TAB_THE_WOODS);
	public static final RegistryObject<Item> GRAY_DIRT = block(NightmareforestModBlocks.GRAY_DIRT, NightmareforestModTabs.TAB_THE_WOODS);
	public static final RegistryObject<Item> GIRT = block(NightmareforestModBlocks.GIRT, NightmareforestModTabs.TAB_THE_WOODS);
	public static final RegistryObject<Item> GRAY_SOUL = REGISTRY.register("gray_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(NightmareforestModEntities.GRAY_SOUL, -6710887, -13948117, new Item.Properties().m_41491_(NightmareforestModTabs.TAB_THE_WOODS)));
	public static final RegistryObject<Item> LIGHT_ORB = block(NightmareforestModBlocks.LIGHT_ORB, NightmareforestModTabs.TAB_THE_WOODS);
	public static final RegistryObject<Item> GRAY_BERRIES = REGISTRY.register("gray_berries", () -> new GrayBerryesItem());
	public static final RegistryObject<Item> GRAY_BUSH = block(NightmareforestModBlocks.GRAY_BUSH, NightmareforestModTabs.TAB_THE_WOODS);
	public static final RegistryObject<Item> GRAY_PLANKS = block(NightmareforestModBlocks.GRAY_PLANKS, NightmareforestModTabs.TAB_THE_WOODS);
	public static final RegistryObject<Item> SPAWNREDUCER = REGISTRY.register("spawnreducer_spawn_egg", () -> new ForgeSpawnEggItem(NightmareforestModEntities.SPAWNREDUCER,
			-16777216, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THE_DOOR = REGISTRY.register("the_door", () -> new TheDoorItem());
	public static final RegistryObject<Item> GRAY_APPLE = REGISTRY.register("gray_apple", () -> new GrayAppleItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes the path of the block's id, so item and block share a name. block.get()
		// runs inside the supplier, at item registration, by which point blocks are already
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
