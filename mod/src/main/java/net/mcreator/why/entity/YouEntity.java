/*
 * A Monster carrying one synced integer, despawntimer, which starts at 6000. The value is kept in
 * the entity's tag under Datadespawntimer, and after each inherited m_6075_ the entity is passed
 * to YouOnEntityTickUpdateProcedure.
 */
package net.mcreator.why.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.nbt.CompoundTag;

import net.mcreator.why.procedures.YouOnEntityTickUpdateProcedure;

public class YouEntity extends Monster {
	/**
	 * Defined against YouEntity, so the value travels with this entity's synced data.
	 */
	public static final EntityDataAccessor<Integer> DATA_despawntimer = SynchedEntityData.m_135353_(YouEntity.class, EntityDataSerializers.f_135028_);

	public YouEntity(EntityType<YouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_despawntimer, 6000);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datadespawntimer", this.f_19804_.m_135370_(DATA_despawntimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the default 6000 in place instead of reading it as 0.
		if (compound.m_128441_("Datadespawntimer"))
			this.f_19804_.m_135381_(DATA_despawntimer, compound.m_128451_("Datadespawntimer"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		YouOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
