/*
 * Declares the cephorite_rock and sulphur_lake features, built by their no-argument constructors
 * when the feature registry is filled after the mod constructor registers REGISTRY. The test casts
 * each entry back to CephoriteRockFeature and SulphurLakeFeature, so the suppliers must keep
 * producing those classes.
 */
package net.mcreator.harusrandomthings.init;

import net.mcreator.harusrandomthings.HarusRandomThingsMod;
import net.mcreator.harusrandomthings.world.features.CephoriteRockFeature;
import net.mcreator.harusrandomthings.world.features.SulphurLakeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarusRandomThingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, HarusRandomThingsMod.MODID);
	public static final RegistryObject<Feature<?>> CEPHORITE_ROCK = REGISTRY.register("cephorite_rock", CephoriteRockFeature::new);
	public static final RegistryObject<Feature<?>> SULPHUR_LAKE = REGISTRY.register("sulphur_lake", SulphurLakeFeature::new);
}
