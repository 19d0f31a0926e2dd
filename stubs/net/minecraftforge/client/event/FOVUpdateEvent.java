// Stand-in for Forge's FOVUpdateEvent.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

public class FOVUpdateEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final EntityPlayer entity;
	private float newfov;

	/**
	 * Drops the original fov, which Forge's event keeps for getFov.
	 */
	public FOVUpdateEvent(EntityPlayer entity, float fov) { this.entity = entity; newfov = fov; }
	public EntityPlayer getEntity() { return entity; }
	public float getNewfov() { return newfov; }
	public void setNewfov(float newfov) { this.newfov = newfov; }
}
