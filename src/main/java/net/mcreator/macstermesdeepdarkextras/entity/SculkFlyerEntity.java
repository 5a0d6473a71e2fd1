/*
 * Defines a flying hostile mob that shows a boss bar, chases and strikes its target, and fires
 * SculkFlyerEntityProjectile shots. The constructor installs FlyingMoveControl and equipment,
 * m_6037_ pairs that with FlyingPathNavigation, and m_8099_ registers the targeting and movement
 * goals. The bossInfo bar is shared state: two overrides add and remove players, and each m_8024_
 * call sets its progress from health. Each m_8107_ call forces m_20242_ on and emits particles.
 */
package net.mcreator.macstermesdeepdarkextras.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.macstermesdeepdarkextras.init.MacstermesDeepdarkExtrasModEntities;
import net.mcreator.macstermesdeepdarkextras.procedures.SculkFlyerOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkFlyerEntity extends Monster implements RangedAttackMob {
	/**
	 * The bar takes this.m_5446_() once, when the field is initialised, and is never given a new
	 * name later in this class.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * The packet is ignored. This constructor only delegates with the registered SCULK_FLYER type.
	 */
	public SculkFlyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MacstermesDeepdarkExtrasModEntities.SCULK_FLYER.get(), world);
	}

	public SculkFlyerEntity(EntityType<SculkFlyerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 30;
		this.m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_220217_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_220855_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_220224_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_220211_));
		// The move control is replaced after the equipment is set up. It must match the flying
		// navigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		// This is a custom chase goal. It starts only when there is a target and
		// m_21566_().m_24995_() is false. It keeps running while that check is true and the target
		// is alive.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (SculkFlyerEntity.this.m_5448_() != null && !SculkFlyerEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			public boolean m_8045_() {
				return SculkFlyerEntity.this.m_21566_().m_24995_() && SculkFlyerEntity.this.m_5448_() != null && SculkFlyerEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = SculkFlyerEntity.this.m_5448_();
				// The target's point from m_20299_(1) becomes the move destination.
				Vec3 vec3d = livingentity.m_20299_(1);
				SculkFlyerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = SculkFlyerEntity.this.m_5448_();
				// When the bounding boxes intersect, the mob strikes with m_7327_. Otherwise it
				// re-aims only when close: at a distance of 3 the squared value 9 is under 16, so
				// it re-aims, but at 5 the value 25 is not, so it does not.
				if (SculkFlyerEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					SculkFlyerEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = SculkFlyerEntity.this.m_20280_(livingentity);
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						SculkFlyerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Each axis gets (r*2-1)*16 added. For example, r=0.75 gives +8 and r=0 gives -16, so
		// wander points lie in a 32-block cube centred on the mob.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = SculkFlyerEntity.this.m_217043_();
				double dir_x = SculkFlyerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = SculkFlyerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = SculkFlyerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// This goal is added last but with priority number 1. Because m_8045_ is overridden to
		// repeat the start check, the attack stops as soon as m_8036_ fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra item is dropped after the inherited drops, on every call.
		this.m_19983_(new ItemStack(Items.f_220218_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sounds are looked up by id in the Forge registry on each call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check compares the reference with ==, so only the DamageSource.f_19315_ instance
		// itself is refused. Every other source goes to the parent.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's spawn setup runs first. The procedure then gets the mob's position, and the
		// parent's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkFlyerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		SculkFlyerEntityProjectile entityarrow = new SculkFlyerEntityProjectile(
				MacstermesDeepdarkExtrasModEntities.SCULK_FLYER_PROJECTILE.get(), this, this.f_19853_);
		// The aim height is the target's m_20186_() plus m_20192_(), lowered by 1.1.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical aim is raised by 0.2 of the horizontal distance. For example, dx=3 and dz=4
		// give a distance of 5, which adds 1.0.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the health ratio: 250 of 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can switch this flag
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Five particles are spawned per call. Each position adds an offset of 0 up to 1 to the
		// mob's coordinates, so the particles lean toward the positive corner. Each velocity is
		// (r-0.5)*0.5, which falls between -0.25 and 0.25.
		for (int l = 0; l < 5; ++l) {
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			double dx = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dy = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double dz = (this.f_19796_.m_188501_() - 0.5) * 0.5;
			this.f_19853_.m_7106_(ParticleTypes.f_235898_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults and then sets eight attribute values. Each
		// m_22268_ result is reassigned so the chain continues on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
