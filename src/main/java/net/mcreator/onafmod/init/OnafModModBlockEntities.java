/*
 * Declares a deferred register of block entity types under the "onaf_mod" namespace, plus six
 * entries that each pair a tile entity constructor with one block from OnafModModBlocks. Each
 * entry's builder is wrapped in a lambda, so the block lookup through get() runs only when the
 * register fires during registration. By then the blocks can be resolved, which an eager get() at
 * class load could not count on. The register creates these types only after it is attached to a
 * mod event bus.
 */
package net.mcreator.onafmod.init;

import net.mcreator.onafmod.block.entity.DOGPosterTileEntity;
import net.mcreator.onafmod.block.entity.OfficeShelfTileEntity;
import net.mcreator.onafmod.block.entity.PartyHatTileEntity;
import net.mcreator.onafmod.block.entity.RetroOfficeShelfTileEntity;
import net.mcreator.onafmod.block.entity.ToiletRollTileEntity;
import net.mcreator.onafmod.block.entity.ToiletTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnafModModBlockEntities {
	/**
	 * Ids built from this register combine the namespace and the entry name, for example
	 * "onaf_mod:toilet" for the entry below.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"onaf_mod");
	/**
	 * The block passed here ties this type to the block that owns it;
	 * OnafModModBlocks.OFFICE_SHELF must already be registered when this supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<OfficeShelfTileEntity>> OFFICE_SHELF = REGISTRY.register("office_shelf",
			() -> BlockEntityType.Builder.m_155273_(OfficeShelfTileEntity::new, OnafModModBlocks.OFFICE_SHELF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletTileEntity>> TOILET = REGISTRY.register("toilet",
			() -> BlockEntityType.Builder.m_155273_(ToiletTileEntity::new, OnafModModBlocks.TOILET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToiletRollTileEntity>> TOILET_ROLL = REGISTRY.register("toilet_roll",
			() -> BlockEntityType.Builder.m_155273_(ToiletRollTileEntity::new, OnafModModBlocks.TOILET_ROLL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DOGPosterTileEntity>> DOG_POSTER = REGISTRY.register("dog_poster",
			() -> BlockEntityType.Builder.m_155273_(DOGPosterTileEntity::new, OnafModModBlocks.DOG_POSTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PartyHatTileEntity>> PARTY_HAT = REGISTRY.register("party_hat",
			() -> BlockEntityType.Builder.m_155273_(PartyHatTileEntity::new, OnafModModBlocks.PARTY_HAT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RetroOfficeShelfTileEntity>> RETRO_OFFICE_SHELF = REGISTRY.register("retro_office_shelf",
			() -> BlockEntityType.Builder.m_155273_(RetroOfficeShelfTileEntity::new, OnafModModBlocks.RETRO_OFFICE_SHELF.get()).m_58966_(null));

	/**
	 * Builds an entry with the same builder chain as the fields above, taking any block and
	 * constructor, and returns it with a wildcard type instead of a concrete tile entity type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
