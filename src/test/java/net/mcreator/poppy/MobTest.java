/*
 * Spawns each of eight mobs from its spawn egg. For each mob it checks health, the goals in both
 * lists, the client copy made from the spawn packet, and the texture its renderer binds. It also
 * checks the leg and head poses of two models, and that the mini Huggy refuses six damage sources
 * but not a plain hit.
 */
package net.mcreator.poppy;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.poppy.client.model.ModelBoxy_Boo;
import net.mcreator.poppy.client.model.ModelBunzo_BunnyBunzo_Bunny;
import net.mcreator.poppy.entity.*;
import net.mcreator.poppy.init.PoppyModEntities;
import net.mcreator.poppy.init.PoppyModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobTest {
	static final Map<RegistryObject<Item>, Class<?>> EGGS = Map.of(PoppyModItems.BOXY_BOO, BoxyBooEntity.class, PoppyModItems.PLAYER, PlayerEntity.class,
			PoppyModItems.HUGGY_WUGGY, HuggyWuggyEntity.class, PoppyModItems.MOMMY_LONG_LEGS, MommyLongLegsEntity.class, PoppyModItems.PJ_PUG_A_PILLAR,
			PJPugAPillarEntity.class, PoppyModItems.MINI_HUGGY_YELLOW, MiniHuggyYellowEntity.class, PoppyModItems.HUGGY_DRONE, HuggyDroneEntity.class,
			PoppyModItems.BUNZO_BUNNY, BunzoBunnyEntity.class);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Mob spawn(RegistryObject<Item> egg) {
		// Calls the egg's m_43228_ with null and creates that type in a fresh ServerLevel.
		return (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(new ServerLevel());
	}

	static List<Object> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(wrapped -> {
			Goal goal = wrapped.m_26015_();
			// Describes each goal by priority and kind. For NearestAttackableTargetGoal the kind
			// is its targetType, so the Player and PlayerEntity goals stay apart. An anonymous
			// subclass, such as the mobs' overridden MeleeAttackGoal, counts as its superclass.
			Class<?> kind = goal instanceof NearestAttackableTargetGoal<?> target ? target.targetType : goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass();
			return (Object) List.of(wrapped.m_26012_(), kind);
		}).toList();
	}

	@Test
	void spawnEggsMakeTheirMobsOnServerAndClient() {
		EGGS.forEach((egg, type) -> {
			Mob mob = spawn(egg);
			assertInstanceOf(type, mob);
			// Only MiniHuggyYellowEntity starts at 25; every other mob starts at 10.
			float health = type == MiniHuggyYellowEntity.class ? 25 : 10;
			assertEquals(List.of(health, health), List.of(mob.m_21223_(), mob.m_21233_()));
			// PlayerEntity has no nearest-target goals; all eight mobs share HurtByTargetGoal at
			// priority 5.
			List<Object> targets = new ArrayList<>(type == PlayerEntity.class ? List.of() : List.of(List.of(1, PlayerEntity.class), List.of(2, Player.class)));
			targets.add(List.of(5, HurtByTargetGoal.class));
			assertEquals(targets, goals(mob.f_21346_));
			assertEquals(List.of(List.of(3, MeleeAttackGoal.class), List.of(4, RandomStrollGoal.class), List.of(6, RandomLookAroundGoal.class), List.of(7, FloatGoal.class)),
					goals(mob.f_21345_));
			// The client copy rebuilt from m_5654_'s packet must be the same class, with an empty
			// f_21345_.
			Entity client = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) mob.m_5654_(), new ClientLevel());
			assertInstanceOf(type, client);
			assertTrue(((Mob) client).f_21345_.m_148105_().isEmpty());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersAnimateAndTextureTheirMobs() {
		EGGS.keySet().forEach(egg -> {
			Mob mob = spawn(egg);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInLoader.RENDERERS.get(mob.m_6095_());
			// Reset first so that a texture left by an earlier mob cannot satisfy the check.
			RenderSystem.shaderTexture = null;
			renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
			assertEquals(renderer.m_5478_(mob), RenderSystem.shaderTexture);
		});
	}

	@Test
	void boxyAndBunzoSwingTheirLegsInOppositePhase() {
		ModelBoxy_Boo<Entity> boxy = new ModelBoxy_Boo<>(ModelBoxy_Boo.createBodyLayer().m_171564_());
		ModelBunzo_BunnyBunzo_Bunny<Entity> bunzo = new ModelBunzo_BunnyBunzo_Bunny<>(ModelBunzo_BunnyBunzo_Bunny.createBodyLayer().m_171564_());
		boxy.m_6973_(null, 0, 0.5f, 0, 90, -45);
		bunzo.m_6973_(null, 0, 0.5f, 0, 90, -45);
		// With a second argument of 0.5, Boxy's right leg gets 0.5 and its left leg -0.5, while
		// Bunzo's legs get the opposite signs.
		assertEquals(List.of(0.5f, -0.5f, -0.5f, 0.5f), List.of(boxy.LegR.f_104205_, boxy.LegL.f_104205_, bunzo.RLegBunzo.f_104205_, bunzo.LLegBunzo.f_104205_));
		// The last two arguments, 90 and -45, come out in radians as π/2 and -π/4.
		assertEquals((float) Math.PI / 2, boxy.Head.f_104204_, 1e-5);
		assertEquals((float) -Math.PI / 4, boxy.Head.f_104203_, 1e-5);
		boxy.m_6973_(null, 1.3f, 0, 0, 0, 0);
		bunzo.m_6973_(null, 1.3f, 0, 0, 0, 0);
		// With the second argument 0, every leg ends at 0 even though the first argument is 1.3.
		assertEquals(0, Math.abs(boxy.LegR.f_104205_) + Math.abs(boxy.LegL.f_104205_) + Math.abs(bunzo.RLegBunzo.f_104205_) + Math.abs(bunzo.LLegBunzo.f_104205_));
	}

	@Test
	void miniHuggyIgnoresItsImmunitiesButNotAPlainHit() {
		ServerLevel level = new ServerLevel();
		Mob huggy = PoppyModEntities.MINI_HUGGY_YELLOW.get().m_20615_(level);
		BlueHandEntity arrow = PoppyModEntities.BLUE_HAND.get().m_20615_(level);
		// Each of these six sources at 5 damage must be refused with false; the source's
		// m_19385_() labels any failure.
		for (DamageSource source : List.of(DamageSource.m_19346_(arrow, null), DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.m_19337_(null, null),
				DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(huggy.m_6469_(source, 5), source.m_19385_());
		assertEquals(25, huggy.m_21223_());
		// f_19318_ gets through: 25 - 5 leaves 20.
		assertTrue(huggy.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(20, huggy.m_21223_());
	}
}
