// Plain stand-in for Minecraft, written from the mod's calls; not the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Where the mob is told to go; the wish stays until it is reached or replaced. */
public class MoveControl {
	protected final Mob mob;
	private Vec3 wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speedModifier) {
		this.wanted = new Vec3(x, y, z);
	}

	public boolean hasWanted() {
		return wanted != null;
	}

	public Vec3 getWanted() {
		return wanted;
	}

	/** The mob arrives at the wanted position. */
	public void tick() {
		if (wanted != null) {
			// Ignores speed and teleports; Minecraft walks toward it.
			mob.setPos(wanted.x, wanted.y, wanted.z);
			wanted = null;
		}
	}
}
