/*
 * Declares twenty-two entity types in one deferred register, all in the MONSTER category, and
 * listens to two mod-bus events. Each field builds an EntityType.Builder when the class loads,
 * while the register helper defers building the EntityType itself until registration. After
 * registration, common setup runs the init methods of two entity classes. Attribute creation then
 * hands one shared attribute set to every registered type.
 */
package net.mcreator.why.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;

import net.mcreator.why.entity.YourFriendEntity;
import net.mcreator.why.entity.YouEntity;
import net.mcreator.why.entity.TheEntityEntity;
import net.mcreator.why.entity.TheEntityDarkWatcherEntity;
import net.mcreator.why.entity.StructurePlacerEntity;
import net.mcreator.why.entity.SentinelEntity;
import net.mcreator.why.entity.RunningTwatEntity;
import net.mcreator.why.entity.Puppet1Entity;
import net.mcreator.why.entity.Obelisk1Entity;
import net.mcreator.why.entity.NullPointEntity;
import net.mcreator.why.entity.InvisibleEntity;
import net.mcreator.why.entity.ImaginaryEntity;
import net.mcreator.why.entity.ITSNOTREALScareEntity;
import net.mcreator.why.entity.ITSNOTREALLaughEntity;
import net.mcreator.why.entity.ITSNOTREALEntity;
import net.mcreator.why.entity.ITSNOTREAL2Entity;
import net.mcreator.why.entity.ITSNOTREAL1Entity;
import net.mcreator.why.entity.HallucinationPeekEntity;
import net.mcreator.why.entity.HallucinationEntity;
import net.mcreator.why.entity.Hallucination2Entity;
import net.mcreator.why.entity.FigureEntity;
import net.mcreator.why.entity.EVETSEntity;
import net.mcreator.why.ItsNotRealMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsNotRealModEntities {
	/**
	 * Holds every type declared below. registerAttributes iterates this list, so any type added
	 * here also receives the shared attributes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ItsNotRealMod.MODID);
	/**
	 * Every line follows the same pattern: a constructor reference as factory and
	 * MobCategory.MONSTER. None sets a size, tracking range or other builder option here, so each
	 * type keeps the builder's defaults.
	 */
	public static final RegistryObject<EntityType<ITSNOTREAL1Entity>> ITSNOTREAL_1 = register("itsnotreal_1", EntityType.Builder.<ITSNOTREAL1Entity>m_20704_(ITSNOTREAL1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ITSNOTREAL2Entity>> ITSNOTREAL_2 = register("itsnotreal_2", EntityType.Builder.<ITSNOTREAL2Entity>m_20704_(ITSNOTREAL2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ITSNOTREALEntity>> ITSNOTREAL = register("itsnotreal", EntityType.Builder.<ITSNOTREALEntity>m_20704_(ITSNOTREALEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ITSNOTREALLaughEntity>> ITSNOTREAL_LAUGH = register("itsnotreal_laugh", EntityType.Builder.<ITSNOTREALLaughEntity>m_20704_(ITSNOTREALLaughEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ITSNOTREALScareEntity>> ITSNOTREAL_SCARE = register("itsnotreal_scare", EntityType.Builder.<ITSNOTREALScareEntity>m_20704_(ITSNOTREALScareEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HallucinationEntity>> HALLUCINATION = register("hallucination", EntityType.Builder.<HallucinationEntity>m_20704_(HallucinationEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Hallucination2Entity>> HALLUCINATION_2 = register("hallucination_2", EntityType.Builder.<Hallucination2Entity>m_20704_(Hallucination2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<HallucinationPeekEntity>> HALLUCINATION_PEEK = register("hallucination_peek", EntityType.Builder.<HallucinationPeekEntity>m_20704_(HallucinationPeekEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EVETSEntity>> EVETS = register("evets", EntityType.Builder.<EVETSEntity>m_20704_(EVETSEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<InvisibleEntity>> INVISIBLE = register("invisible", EntityType.Builder.<InvisibleEntity>m_20704_(InvisibleEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ImaginaryEntity>> IMAGINARY = register("imaginary", EntityType.Builder.<ImaginaryEntity>m_20704_(ImaginaryEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NullPointEntity>> NULL_POINT = register("null_point", EntityType.Builder.<NullPointEntity>m_20704_(NullPointEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<YouEntity>> YOU = register("you", EntityType.Builder.<YouEntity>m_20704_(YouEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FigureEntity>> FIGURE = register("figure", EntityType.Builder.<FigureEntity>m_20704_(FigureEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Obelisk1Entity>> OBELISK_1 = register("obelisk_1", EntityType.Builder.<Obelisk1Entity>m_20704_(Obelisk1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Puppet1Entity>> PUPPET_1 = register("puppet_1", EntityType.Builder.<Puppet1Entity>m_20704_(Puppet1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RunningTwatEntity>> RUNNING_TWAT = register("running_twat", EntityType.Builder.<RunningTwatEntity>m_20704_(RunningTwatEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SentinelEntity>> SENTINEL = register("sentinel", EntityType.Builder.<SentinelEntity>m_20704_(SentinelEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<StructurePlacerEntity>> STRUCTURE_PLACER = register("structure_placer", EntityType.Builder.<StructurePlacerEntity>m_20704_(StructurePlacerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheEntityEntity>> THE_ENTITY = register("the_entity", EntityType.Builder.<TheEntityEntity>m_20704_(TheEntityEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheEntityDarkWatcherEntity>> THE_ENTITY_DARK_WATCHER = register("the_entity_dark_watcher", EntityType.Builder.<TheEntityDarkWatcherEntity>m_20704_(TheEntityDarkWatcherEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<YourFriendEntity>> YOUR_FRIEND = register("your_friend", EntityType.Builder.<YourFriendEntity>m_20704_(YourFriendEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so that m_20712_ is called with the registry name only when
	 * the register fires, not at class load. The registry name is reused as that argument, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Fires once during common setup, after the registers have filled, so the entity classes can
	 * refer to the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread after parallel setup. They run
		// in this order: InvisibleEntity first, then YourFriendEntity.
		event.enqueueWork(() -> {
			InvisibleEntity.init();
			YourFriendEntity.init();
		});
	}

	/**
	 * Runs once registration is done, so type.get() returns a built EntityType for each entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One supplier is built from Monster's base attributes with three overrides, 0.3, 10 and
		// 3. That same instance goes to all twenty-two types, so changing a number here changes
		// every entity at once.
		AttributeSupplier attributes = Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22265_();
		// The cast to a LivingEntity type is unchecked, so each registered type must construct a
		// LivingEntity subclass for the attributes to apply.
		for (RegistryObject<EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), attributes);
	}
}
