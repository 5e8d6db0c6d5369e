// Stand-in for the game's Player: profile, inventory, open menu and tick events, holding only what this mod uses.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import javax.annotation.Nullable;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	@Nullable
	public AbstractContainerMenu f_36096_;

	/** A player's id is its profile's, the same on the server and its client. */
	protected Player(Level level, GameProfile gameProfile) {
		super(null, level);
		this.gameProfile = gameProfile;
		m_20084_(gameProfile.getId());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public void m_6915_() {
		this.f_36096_ = null;
	}

	/** Posts PlayerTickEvent before and after the tick. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
