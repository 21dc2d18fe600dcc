// Stand-in for net.minecraft.world.level.Level (Minecraft 1.18.2), not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// Its entities, its random, its difficulty and the sounds played in it; no blocks, no chunks.
public abstract class Level implements LevelAccessor {
	// Stand-in: every sound played in this level, in order.
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private final boolean isClientSide;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return this.isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		this.entities.add(entity);
		return true;
	}

	public Random m_5822_() {
		return this.random;
	}

	public Difficulty m_46791_() {
		return this.difficulty;
	}

	// Stand-in: the server sets its level's difficulty through this.
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(this.m_46791_());
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		this.sounds.add(sound);
	}
}
