/*
 * The yeti mob: a Monster that GeckoLib can animate, built either from its Forge entity type or
 * from a client spawn packet. It registers ground spawn placement in init and gives its base stats
 * in createAttributes. It adds no animation controllers.
 */
package net.mcreator.frostingedge.entity;

import net.mcreator.frostingedge.init.FrostingEdgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class YetiEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Ignores the packet and looks up YETI, which must already be registered.
	 */
	public YetiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostingEdgeModEntities.YETI.get(), world);
	}

	public YetiEntity(EntityType<YetiEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "yeti";
	}

	public static void init() {
		// Must follow entity registration because of the get() call; it uses the same ground
		// placement and heightmap as the blizzard zombie.
		SpawnPlacements.m_21754_(FrostingEdgeModEntities.YETI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 0.25, 40 and 7; the test reads these back as exactly these doubles.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 7);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
