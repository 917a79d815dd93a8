/*
 * A GeckoLib-animatable Mob for the mutated cow. It is built either from its type and level or
 * from a client spawn packet that looks up the registered type; init registers a ground spawn
 * placement, and createAttributes adds nothing beyond the base mob attributes.
 */
package net.mcreator.mutagenesisreworked.entity;

import net.mcreator.mutagenesisreworked.init.MutagenesisreworkedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class MutatedCowEntity extends Mob implements IAnimatable {
	public MutatedCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutagenesisreworkedModEntities.MUTATED_COW.get(), world);
	}

	public MutatedCowEntity(EntityType<MutatedCowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mutatedcow";
	}

	public static void init() {
		// Must run after the entity register is built, since MUTATED_COW.get() fails before then.
		SpawnPlacements.m_21754_(MutagenesisreworkedModEntities.MUTATED_COW.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
