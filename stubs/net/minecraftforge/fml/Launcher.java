// Stand-in for the host: loads the mod named on the command line, starts a server, prints what the mod registered.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		start(args[0]).f_48435_.m_186850_().forEach(pair -> System.out.println("overworld: " + pair.getSecond().name() + " at " + pair.getFirst()));
	}

	/** Loads the mod as Forge would, blocks before biomes, and starts a server; returns the overworld's biome source. */
	public static MultiNoiseBiomeSource start(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		FMLJavaModLoadingContext.activeNamespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Map<String, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES)) {
			// Posts the registry map itself, where Forge posts a RegisterEvent for each registry.
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			System.out.println(registry.keySet());
		}
		var zero = Climate.Parameter.m_186820_(0F);
		var vanilla = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		// The overworld gets one plains point at zero on every axis, where Minecraft's lists many
		// biomes.
		var overworld = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(vanilla, new Holder<>("minecraft:plains", null)))));
		var settings = new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworld)))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new WorldData(settings))));
		return overworld;
	}
}
