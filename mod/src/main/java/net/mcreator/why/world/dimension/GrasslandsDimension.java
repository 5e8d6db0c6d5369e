/*
 * Whenever a player's dimension change lands in its_not_real:grasslands, runs the grasslands
 * arrival procedure with that player's level and its m_20185_ and m_20189_ values; changes to any
 * other dimension do nothing.
 */
package net.mcreator.why.world.dimension;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.Registry;

import net.mcreator.why.procedures.GrasslandsPlayerEntersDimensionProcedure;

@Mod.EventBusSubscriber
public class GrasslandsDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Level and position are read on every change, before the destination check, and no y
		// value is passed on.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("its_not_real:grasslands"))) {
			GrasslandsPlayerEntersDimensionProcedure.execute(world, x, z, entity);
		}
	}
}
