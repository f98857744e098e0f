/*
 * Registers the chocolate biome and, just before the server starts, rebuilds the biome source of
 * the LevelStem.f_63971_ dimension so the biome can generate there. The handler copies that
 * source's parameter points and appends one pair for each entry of
 * ChocolateBiomBiome.PARAMETER_POINTS. It then swaps the new MultiNoiseBiomeSource into the chunk
 * generator and rebuilds the generator's memoized feature order from it.
 */
package net.mcreator.dragonsfood.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.dragonsfood.world.biome.ChocolateBiomBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the static handler listens on Forge's main event bus, where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class DragonsFoodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dragons_food");
	public static final RegistryObject<Biome> CHOCOLATE_BIOM = REGISTRY.register("chocolate_biom", ChocolateBiomBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		// The overworld's own points are kept and the chocolate biome's added after them.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Looked up in the server's biome registry by CHOCOLATE_BIOM's id,
			// dragons_food:chocolate_biom; a missing entry throws.
			Holder<Biome> chocolateBiom = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CHOCOLATE_BIOM.getId()));
			// With one existing point and two chocolate points, the list ends up with three
			// entries, the chocolate ones last, which is what WorldTest checks.
			for (Climate.ParameterPoint point : ChocolateBiomBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, chocolateBiom));
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = biomeSource;
			// The features per step derive from the biome source, so they are derived anew.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true));
		}
	}
}
