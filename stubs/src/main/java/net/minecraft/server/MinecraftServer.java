// Stand-in for MinecraftServer: its registries and an overworld whose biome source holds one vanilla point.
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	/**
	 * Holds only the biome registry, while Minecraft's server holds all registries.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES));
	private final WorldData worldData;
	public final ServerLevel overworld = new ServerLevel();

	/**
	 * Takes no arguments and builds its one dimension itself, while Minecraft's server is given
	 * its world data.
	 */
	public MinecraftServer() {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
		Climate.ParameterPoint plains = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0f), full, 0);
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.entries.put(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(plains, ForgeRegistries.BIOMES.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")))))),
				Optional.empty()))));
		worldData = new WorldData(new WorldGenSettings(dimensions));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
