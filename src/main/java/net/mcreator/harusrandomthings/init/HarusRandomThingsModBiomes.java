/*
 * Registers the archian_forest biome. When the server is about to start, it appends that biome's
 * climate points to the overworld's multi-noise biome source so world generation can pick it, with
 * the original points kept first. The handler reads the biome's holder, so the biome registry must
 * be filled before it runs.
 */
package net.mcreator.harusrandomthings.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;

import net.mcreator.harusrandomthings.HarusRandomThingsMod;
import net.mcreator.harusrandomthings.world.biome.ArchianForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarusRandomThingsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, HarusRandomThingsMod.MODID);
	public static final RegistryObject<Biome> ARCHIAN_FOREST = REGISTRY.register("archian_forest", ArchianForestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Any other kind of biome source leaves the overworld unchanged.
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// Copying into a mutable list keeps the existing points in their order, and the new
			// ones are added after them.
			var parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// getHolder gives an Optional that is empty until the biome registry is filled, and
			// get then throws.
			var biome = ARCHIAN_FOREST.getHolder().get();
			for (var point : ArchianForestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, biome));
			// Each run appends the points again, and nothing checks for points already present.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
