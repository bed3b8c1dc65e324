/*
 * Defines a PathfinderMob subclass that hooks m_6518_. After the superclass logic runs,
 * Specialentity1OnInitialEntitySpawnProcedure is called with both the ServerLevelAccessor and the
 * entity. The SpawnGroupData produced by the superclass is returned untouched. Both constructors
 * end in one superclass call, and a static method supplies the attribute builder.
 */
package net.mcreator.misplaced.entity;

import javax.annotation.Nullable;

import net.mcreator.misplaced.init.MisplacedModEntities;
import net.mcreator.misplaced.procedures.Specialentity1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Specialentity1Entity extends PathfinderMob {
	/**
	 * Does not read the packet. It forwards to the type constructor with
	 * MisplacedModEntities.SPECIALENTITY_1.
	 */
	public Specialentity1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisplacedModEntities.SPECIALENTITY_1.get(), world);
	}

	public Specialentity1Entity(EntityType<Specialentity1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Keeps the superclass result in retval before the procedure runs, so that value is returned
	 * whatever the procedure does. Of the five arguments, only world is passed on, together with
	 * this. Difficulty, reason, livingdata and tag are not forwarded.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Specialentity1OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Sets five attributes in order to 0.3, 10, 0, 3 and 16 on the builder from Mob.m_21552_(),
	 * reassigning builder after each m_22268_ call and returning it unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
