/*
 * Defines an arrow-type projectile entity that reaches clients through Forge's own spawn packet
 * and does one extra step when it affects a living target. All four constructors hand straight to
 * AbstractArrow, so position, owner and flight behaviour come from that class. m_7846_ and m_7941_
 * both build a fresh stack of Items.f_42613_ on each call.
 */
package net.mcreator.mythicrealms.entity;

import net.mcreator.mythicrealms.init.MythicrealmsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface flag makes Forge strip ItemSupplier from this class outside the client, so only
 * client code may treat it as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AndaraEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the client spawn path. The message is never read, and the type is always the
	 * registered ANDARA_PROJECTILE entry.
	 */
	public AndaraEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MythicrealmsModEntities.ANDARA_PROJECTILE.get(), world);
	}

	public AndaraEntityProjectile(EntityType<? extends AndaraEntityProjectile> type, Level world) {
		super(type, world);
	}

	public AndaraEntityProjectile(EntityType<? extends AndaraEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AndaraEntityProjectile(EntityType<? extends AndaraEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's spawn packet so that the client builds the entity through the SpawnEntity
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The AbstractArrow behaviour runs first. Then the target's m_21234_ value, less one, is
	 * written back through m_21317_; for example, 3 becomes 2. No lower bound is applied, so 0
	 * becomes -1.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}
}
