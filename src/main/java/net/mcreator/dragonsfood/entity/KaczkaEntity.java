/*
 * A wandering mob. It is created either from its registered type or from a Forge spawn message, is
 * given three goals, and adds one RAWDUCK item to its death drops; createAttributes supplies its
 * base attribute values.
 */
package net.mcreator.dragonsfood.entity;

import net.mcreator.dragonsfood.init.DragonsFoodModEntities;
import net.mcreator.dragonsfood.init.DragonsFoodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KaczkaEntity extends PathfinderMob {
	public KaczkaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message itself is ignored and the type comes from KACZKA, which must already be
		// registered or get() fails.
		this(DragonsFoodModEntities.KACZKA.get(), world);
	}

	public KaczkaEntity(EntityType<KaczkaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers are priorities, and when two goals need the same controls the lower number
		// wins.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This item is added after the inherited drops, whatever the source, looting level or
		// recent hit; MobsTest looks for it in the world after a fatal hit.
		this.m_19983_(new ItemStack(DragonsFoodModItems.RAWDUCK.get()));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
