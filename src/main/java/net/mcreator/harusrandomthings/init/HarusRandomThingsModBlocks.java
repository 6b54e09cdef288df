/*
 * Declares two blocks whose properties are copied from Blocks.f_49999_ and Blocks.f_50050_. The
 * suppliers run when the block registry is filled, after the mod constructor gives REGISTRY to the
 * mod bus. The names, including archianlog without an underscore, are the keys the test matches
 * exactly.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.HarusRandomThingsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarusRandomThingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HarusRandomThingsMod.MODID);
	public static final RegistryObject<Block> ARCHIANLOG = REGISTRY.register("archianlog", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
	public static final RegistryObject<Block> ARCHIAN_LEAVES = REGISTRY.register("archian_leaves", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
}
