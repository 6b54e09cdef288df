/*
 * Mod entry point. Its constructor gives the block, feature and biome deferred registers to the
 * mod event bus, which fills them as the game builds its registries. It also subscribes the biome
 * class's static handler to the game-wide bus, where server start is posted.
 */
package net.mcreator.harusrandomthings;

import net.mcreator.harusrandomthings.init.HarusRandomThingsModBiomes;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModBlocks;
import net.mcreator.harusrandomthings.init.HarusRandomThingsModFeatures;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(HarusRandomThingsMod.MODID)
public class HarusRandomThingsMod {
	public static final String MODID = "harus_random_things";

	public HarusRandomThingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarusRandomThingsModBlocks.REGISTRY.register(bus);
		HarusRandomThingsModFeatures.REGISTRY.register(bus);
		HarusRandomThingsModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(HarusRandomThingsModBiomes.class);
	}
}
