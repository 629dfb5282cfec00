/*
 * Declares fifteen entity types in the "wr" namespace through one deferred register, then uses two
 * mod-bus events to finish them. Each public constant holds a RegistryObject whose builder runs
 * only when the register fills, so its get() works only after that point. Common setup then calls
 * a static init on ten of the mob classes on the main thread. Attribute creation pairs the same
 * ten types with the attribute sets their classes build. The five MISC-category types are skipped
 * by both handlers.
 */
package net.mcreator.example.init;

import net.mcreator.example.entity.AfflictedCowEntity;
import net.mcreator.example.entity.AfflictedPigEntity;
import net.mcreator.example.entity.AfflictorEntity;
import net.mcreator.example.entity.EmberBlastEntity;
import net.mcreator.example.entity.EmberBombEntity;
import net.mcreator.example.entity.FlareEntity;
import net.mcreator.example.entity.FungalShotEntity;
import net.mcreator.example.entity.GatekeeperEntity;
import net.mcreator.example.entity.GuardianEntity;
import net.mcreator.example.entity.IceballEntity;
import net.mcreator.example.entity.ImposterEntity;
import net.mcreator.example.entity.LeafSpiritEtherealEntity;
import net.mcreator.example.entity.NetherbugEntity;
import net.mcreator.example.entity.RackmiteEntity;
import net.mcreator.example.entity.TheDepartedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrModEntities {
	/**
	 * This must stay above the constants below. Static fields initialise in source order, so if
	 * REGISTRY came later, each register call in a field initialiser would hit a null REGISTRY and
	 * class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wr");

	/**
	 * Wraps the builder in a supplier so the entity type is built only when the register fills,
	 * not when this class loads. The same string serves as the registry path and as the argument
	 * to the builder's final call. The register refuses a name that is used twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup stage ends, then runs them one
		// after another on the main thread. The ten calls follow the order of the constant list
		// and leave out FLARE, ICEBALL, FUNGAL_SHOT, EMBER_BOMB and EMBER_BLAST.
		event.enqueueWork(() -> {
			GuardianEntity.init();
			NetherbugEntity.init();
			RackmiteEntity.init();
			LeafSpiritEtherealEntity.init();
			GatekeeperEntity.init();
			AfflictedCowEntity.init();
			AfflictedPigEntity.init();
			AfflictorEntity.init();
			ImposterEntity.init();
			TheDepartedEntity.init();
		});
	}

	/**
	 * The mob entries share one pattern: velocity updates on, update interval 3, and tracking
	 * range 64. The exceptions are GUARDIAN at 200 and GATEKEEPER and THE_DEPARTED at 128. The
	 * client factory reuses the class's constructor reference, so each class needs a constructor
	 * that matches Forge's spawn-packet factory as well as the usual one.
	 */
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(GuardianEntity::new).m_20699_(1f, 1f));
	/**
	 * NETHERBUG, RACKMITE and GATEKEEPER are the only entries that add the argument-free builder
	 * call just before the last call.
	 */
	public static final RegistryObject<EntityType<NetherbugEntity>> NETHERBUG = register("netherbug",
			EntityType.Builder.<NetherbugEntity>m_20704_(NetherbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherbugEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<RackmiteEntity>> RACKMITE = register("rackmite",
			EntityType.Builder.<RackmiteEntity>m_20704_(RackmiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RackmiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * Projectile-style entries use MobCategory.MISC and update interval 1. That sends updates
	 * every tick instead of every third tick as the mobs do, with velocity updates also on.
	 */
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare",
			EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MISC).setCustomClientFactory(FlareEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LeafSpiritEtherealEntity>> LEAF_SPIRIT_ETHEREAL = register("leaf_spirit_ethereal",
			EntityType.Builder.<LeafSpiritEtherealEntity>m_20704_(LeafSpiritEtherealEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeafSpiritEtherealEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GatekeeperEntity>> GATEKEEPER = register("gatekeeper",
			EntityType.Builder.<GatekeeperEntity>m_20704_(GatekeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GatekeeperEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register("iceball",
			EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.MISC).setCustomClientFactory(IceballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AFFLICTED_COW, AFFLICTED_PIG and AFFLICTOR are registered as CREATURE rather than MONSTER.
	 * This puts them in the passive spawn category and under its mob cap.
	 */
	public static final RegistryObject<EntityType<AfflictedCowEntity>> AFFLICTED_COW = register("afflicted_cow",
			EntityType.Builder.<AfflictedCowEntity>m_20704_(AfflictedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfflictedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AfflictedPigEntity>> AFFLICTED_PIG = register("afflicted_pig",
			EntityType.Builder.<AfflictedPigEntity>m_20704_(AfflictedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfflictedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AfflictorEntity>> AFFLICTOR = register("afflictor",
			EntityType.Builder.<AfflictorEntity>m_20704_(AfflictorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfflictorEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<FungalShotEntity>> FUNGAL_SHOT = register("fungal_shot",
			EntityType.Builder.<FungalShotEntity>m_20704_(FungalShotEntity::new, MobCategory.MISC).setCustomClientFactory(FungalShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImposterEntity>> IMPOSTER = register("imposter",
			EntityType.Builder.<ImposterEntity>m_20704_(ImposterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImposterEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheDepartedEntity>> THE_DEPARTED = register("the_departed",
			EntityType.Builder.<TheDepartedEntity>m_20704_(TheDepartedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheDepartedEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<EmberBombEntity>> EMBER_BOMB = register("ember_bomb",
			EntityType.Builder.<EmberBombEntity>m_20704_(EmberBombEntity::new, MobCategory.MISC).setCustomClientFactory(EmberBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmberBlastEntity>> EMBER_BLAST = register("ember_blast",
			EntityType.Builder.<EmberBlastEntity>m_20704_(EmberBlastEntity::new, MobCategory.MISC).setCustomClientFactory(EmberBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Runs after the register has filled, so each get() returns a built type here. Each call
	 * builds a fresh attribute set from the class's static createAttributes builder. A new living
	 * mob needs a line here, and usually one in init too, or its type has no attributes when it
	 * spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(NETHERBUG.get(), NetherbugEntity.createAttributes().m_22265_());
		event.put(RACKMITE.get(), RackmiteEntity.createAttributes().m_22265_());
		event.put(LEAF_SPIRIT_ETHEREAL.get(), LeafSpiritEtherealEntity.createAttributes().m_22265_());
		event.put(GATEKEEPER.get(), GatekeeperEntity.createAttributes().m_22265_());
		event.put(AFFLICTED_COW.get(), AfflictedCowEntity.createAttributes().m_22265_());
		event.put(AFFLICTED_PIG.get(), AfflictedPigEntity.createAttributes().m_22265_());
		event.put(AFFLICTOR.get(), AfflictorEntity.createAttributes().m_22265_());
		event.put(IMPOSTER.get(), ImposterEntity.createAttributes().m_22265_());
		event.put(THE_DEPARTED.get(), TheDepartedEntity.createAttributes().m_22265_());
	}
}
