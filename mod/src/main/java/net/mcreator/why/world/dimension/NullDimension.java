/*
 * On the Forge bus, runs the null arrival procedure for a player whose dimension change ends in
 * its_not_real:null; every other destination is ignored.
 */
package net.mcreator.why.world.dimension;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.Registry;

import net.mcreator.why.procedures.NullPlayerEntersDimensionProcedure;

@Mod.EventBusSubscriber
public class NullDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The destination is compared with == against a key built anew for each event.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("its_not_real:null"))) {
			NullPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
