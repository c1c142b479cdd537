/*
 * Registers two world-generation features under the "onaf_mod" namespace, each supplied lazily by
 * its class's static feature() method. No feature is built until REGISTRY is attached to the mod
 * bus and the feature registry fires.
 */
package net.mcreator.onafmod.init;

import net.mcreator.onafmod.world.features.FlumptysFeature;
import net.mcreator.onafmod.world.features.RetroFlumptysFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OnafModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "onaf_mod");
	public static final RegistryObject<Feature<?>> RETRO_FLUMPTYS = REGISTRY.register("retro_flumptys", RetroFlumptysFeature::feature);

	public static final RegistryObject<Feature<?>> FLUMPTYS = REGISTRY.register("flumptys", FlumptysFeature::feature);
}
