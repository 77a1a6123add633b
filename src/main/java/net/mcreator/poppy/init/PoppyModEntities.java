/*
 * Registers the mod's entity types and wires their per-type setup into the mod event bus. The
 * static fields build eleven EntityType builders and pass each to register, which defers the final
 * build to Forge's registry event. Eight types use MobCategory.MONSTER with update interval 3, and
 * the three projectile_ ones use MobCategory.MISC with update interval 1. Later, init runs each
 * mob class's static init on queued common-setup work. registerAttributes then attaches an
 * attribute map to the same eight mob types and gives the projectile types none.
 */
package net.mcreator.poppy.init;

import net.mcreator.poppy.entity.BlueHandEntity;
import net.mcreator.poppy.entity.BoxyBooEntity;
import net.mcreator.poppy.entity.BunzoBunnyEntity;
import net.mcreator.poppy.entity.GreenHandEntity;
import net.mcreator.poppy.entity.HuggyDroneEntity;
import net.mcreator.poppy.entity.HuggyWuggyEntity;
import net.mcreator.poppy.entity.MiniHuggyYellowEntity;
import net.mcreator.poppy.entity.MommyLongLegsEntity;
import net.mcreator.poppy.entity.PJPugAPillarEntity;
import net.mcreator.poppy.entity.PlayerEntity;
import net.mcreator.poppy.entity.RedHandEntity;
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
public class PoppyModEntities {
	/**
	 * This field must be declared before the entries below. Static initialisers run top to bottom,
	 * and each register call uses REGISTRY, which would still be null if this field came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poppy");
	/**
	 * Each mob entry passes the class's EntityType/Level constructor as the normal factory and its
	 * PlayMessages.SpawnEntity constructor as the custom client factory. Forge uses the latter
	 * when the client receives the spawning packet that the entity's own class sends.
	 */
	public static final RegistryObject<EntityType<BoxyBooEntity>> BOXY_BOO = register("boxy_boo",
			EntityType.Builder.<BoxyBooEntity>m_20704_(BoxyBooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoxyBooEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries call the same setters in a different order, with update interval 1 and
	 * the arguments 0.5f, 0.5f instead of the mob entries' 3 and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BlueHandEntity>> BLUE_HAND = register("projectile_blue_hand",
			EntityType.Builder.<BlueHandEntity>m_20704_(BlueHandEntity::new, MobCategory.MISC).setCustomClientFactory(BlueHandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedHandEntity>> RED_HAND = register("projectile_red_hand",
			EntityType.Builder.<RedHandEntity>m_20704_(RedHandEntity::new, MobCategory.MISC).setCustomClientFactory(RedHandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered under the plain path player, so its id is poppy:player and stays distinct from
	 * the game's own minecraft:player type.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuggyWuggyEntity>> HUGGY_WUGGY = register("huggy_wuggy",
			EntityType.Builder.<HuggyWuggyEntity>m_20704_(HuggyWuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuggyWuggyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MommyLongLegsEntity>> MOMMY_LONG_LEGS = register("mommy_long_legs",
			EntityType.Builder.<MommyLongLegsEntity>m_20704_(MommyLongLegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MommyLongLegsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PJPugAPillarEntity>> PJ_PUG_A_PILLAR = register("pj_pug_a_pillar",
			EntityType.Builder.<PJPugAPillarEntity>m_20704_(PJPugAPillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PJPugAPillarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MiniHuggyYellowEntity's packet constructor reads this type back through
	 * MINI_HUGGY_YELLOW.get(), so that constructor fails before registration has run.
	 */
	public static final RegistryObject<EntityType<MiniHuggyYellowEntity>> MINI_HUGGY_YELLOW = register("mini_huggy_yellow",
			EntityType.Builder.<MiniHuggyYellowEntity>m_20704_(MiniHuggyYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniHuggyYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HuggyDroneEntity>> HUGGY_DRONE = register("huggy_drone",
			EntityType.Builder.<HuggyDroneEntity>m_20704_(HuggyDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HuggyDroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenHandEntity>> GREEN_HAND = register("projectile_green_hand",
			EntityType.Builder.<GreenHandEntity>m_20704_(GreenHandEntity::new, MobCategory.MISC).setCustomClientFactory(GreenHandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BunzoBunnyEntity>> BUNZO_BUNNY = register("bunzo_bunny",
			EntityType.Builder.<BunzoBunnyEntity>m_20704_(BunzoBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunzoBunnyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Only the builder is created at class load. m_20712_ runs inside the supplier, after the
	 * registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures registryname and uses it both as the registry key and as the
		// m_20712_ argument, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the event's parallel dispatch.
		// Only the eight mob classes appear here; the three hand projectile classes have no init
		// call.
		event.enqueueWork(() -> {
			BoxyBooEntity.init();
			PlayerEntity.init();
			HuggyWuggyEntity.init();
			MommyLongLegsEntity.init();
			PJPugAPillarEntity.init();
			MiniHuggyYellowEntity.init();
			HuggyDroneEntity.init();
			BunzoBunnyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves because this event fires after entity types are registered. m_22265_
		// turns the builder returned by createAttributes into the map stored for that type. Only
		// the eight MONSTER types are listed.
		event.put(BOXY_BOO.get(), BoxyBooEntity.createAttributes().m_22265_());
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
		event.put(HUGGY_WUGGY.get(), HuggyWuggyEntity.createAttributes().m_22265_());
		event.put(MOMMY_LONG_LEGS.get(), MommyLongLegsEntity.createAttributes().m_22265_());
		event.put(PJ_PUG_A_PILLAR.get(), PJPugAPillarEntity.createAttributes().m_22265_());
		event.put(MINI_HUGGY_YELLOW.get(), MiniHuggyYellowEntity.createAttributes().m_22265_());
		event.put(HUGGY_DRONE.get(), HuggyDroneEntity.createAttributes().m_22265_());
		event.put(BUNZO_BUNNY.get(), BunzoBunnyEntity.createAttributes().m_22265_());
	}
}
