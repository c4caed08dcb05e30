/*
 * Declares the two hostile mob types and wires them into Forge's lifecycle. Each type is queued in
 * a deferred entity register, common setup runs the entities' static init, and the attribute event
 * attaches each type's attribute set. Both types use the same builder settings apart from the
 * entity class, including a tracking range of 64 and an update interval of 3 ticks.
 */
package net.mcreator.frostingedge.init;

import net.mcreator.frostingedge.FrostingEdgeMod;
import net.mcreator.frostingedge.entity.BlizzardZombieEntity;
import net.mcreator.frostingedge.entity.YetiEntity;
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
public class FrostingEdgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, FrostingEdgeMod.MODID);
	public static final RegistryObject<EntityType<BlizzardZombieEntity>> BLIZZARD_ZOMBIE = register("blizzard_zombie",
			EntityType.Builder.<BlizzardZombieEntity>m_20704_(BlizzardZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlizzardZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, when the register fires, so no entity
		// type is built at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after parallel setup, so the two init calls run in
		// this order rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			BlizzardZombieEntity.init();
			YetiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity register has been
		// filled; each type is given its own attribute set.
		event.put(BLIZZARD_ZOMBIE.get(), BlizzardZombieEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
	}
}
