/*
 * Defines a PathfinderMob with two hooks. m_6075_ runs CavedwellerOnEntityTickUpdateProcedure
 * after the inherited logic, and m_8119_ calls animationState0.m_246184_ with true and f_19797_
 * whenever the level's m_5776_ returns true.
 */
package net.mcreator.misplaced.entity;

import net.mcreator.misplaced.init.MisplacedModEntities;
import net.mcreator.misplaced.procedures.CavedwellerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CavedwellerEntity extends PathfinderMob {
	/**
	 * Holds one AnimationState per entity instance; it is public and final, so outside code can
	 * read it but not replace it.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public CavedwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MisplacedModEntities.CAVEDWELLER.get(), world);
	}

	public CavedwellerEntity(EntityType<CavedwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CavedwellerOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Guarded by m_5776_, so the animation call is skipped whenever that returns false.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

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
