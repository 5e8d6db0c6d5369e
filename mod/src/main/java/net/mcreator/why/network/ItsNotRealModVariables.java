/*
 * Keeps two sets of game state and copies them from server to clients. MapVariables is one
 * world-wide record kept in the saved data of the level keyed Level.f_46428_ on the server, while
 * clients read a static clientSide copy that SavedDataSyncMessage replaces. PlayerVariables is
 * attached to every Player through a capability provider and serialized as a CompoundTag, and
 * PlayerVariablesSyncMessage copies its fields into the local player's copy on the client. Callers
 * change fields on the server, then call syncData or syncPlayerVariables to push them out.
 */
package net.mcreator.why.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.why.ItsNotRealMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsNotRealModVariables {
	/**
	 * Registers both sync messages at common setup, before any world or player exists to call
	 * syncData or syncPlayerVariables.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ItsNotRealMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		ItsNotRealMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Field defaults of 0 and false are what a world starts with before anything has been stored
	 * for it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "its_not_real_mapvars";
		public double MultiTick = 0;
		public double StalkSpawnCooldown = 0;
		public double ScareSpawnCooldown = 0;
		public double HallucinationSpawnCooldown = 0;
		public double FlyingHallucinationCooldown = 0;
		public double TheEntityKicksCooldown = 0;
		public double Obelisk1Cooldown = 0;
		public double NullPointCooldown = 0;
		public double FigureSpawnCooldown = 0;
		public double PuppetSpawnCooldown = 0;
		public double FinalNOTREALTimer = 0;
		public double SentinelCooldown = 0;
		public double FalseStructureCooldown = 0;
		public boolean SeenStalk = false;
		public boolean SeenScare = false;
		public boolean HitByHallucination = false;
		public boolean BeenKicked = false;
		public boolean ObeliskAttacked = false;

		/**
		 * Used both when get loads stored data and when SavedDataSyncMessage decodes a packet, so
		 * disk and network share one tag layout.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Every key here must match the one the save method writes; a new field needs a line in
		 * both, or it is lost on reload and on sync.
		 */
		public void read(CompoundTag nbt) {
			MultiTick = nbt.m_128459_("MultiTick");
			StalkSpawnCooldown = nbt.m_128459_("StalkSpawnCooldown");
			ScareSpawnCooldown = nbt.m_128459_("ScareSpawnCooldown");
			HallucinationSpawnCooldown = nbt.m_128459_("HallucinationSpawnCooldown");
			FlyingHallucinationCooldown = nbt.m_128459_("FlyingHallucinationCooldown");
			TheEntityKicksCooldown = nbt.m_128459_("TheEntityKicksCooldown");
			Obelisk1Cooldown = nbt.m_128459_("Obelisk1Cooldown");
			NullPointCooldown = nbt.m_128459_("NullPointCooldown");
			FigureSpawnCooldown = nbt.m_128459_("FigureSpawnCooldown");
			PuppetSpawnCooldown = nbt.m_128459_("PuppetSpawnCooldown");
			FinalNOTREALTimer = nbt.m_128459_("FinalNOTREALTimer");
			SentinelCooldown = nbt.m_128459_("SentinelCooldown");
			FalseStructureCooldown = nbt.m_128459_("FalseStructureCooldown");
			SeenStalk = nbt.m_128471_("SeenStalk");
			SeenScare = nbt.m_128471_("SeenScare");
			HitByHallucination = nbt.m_128471_("HitByHallucination");
			BeenKicked = nbt.m_128471_("BeenKicked");
			ObeliskAttacked = nbt.m_128471_("ObeliskAttacked");
		}

		/**
		 * Writes all thirteen doubles and five booleans under their field names and returns the
		 * same tag it was given.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("MultiTick", MultiTick);
			nbt.m_128347_("StalkSpawnCooldown", StalkSpawnCooldown);
			nbt.m_128347_("ScareSpawnCooldown", ScareSpawnCooldown);
			nbt.m_128347_("HallucinationSpawnCooldown", HallucinationSpawnCooldown);
			nbt.m_128347_("FlyingHallucinationCooldown", FlyingHallucinationCooldown);
			nbt.m_128347_("TheEntityKicksCooldown", TheEntityKicksCooldown);
			nbt.m_128347_("Obelisk1Cooldown", Obelisk1Cooldown);
			nbt.m_128347_("NullPointCooldown", NullPointCooldown);
			nbt.m_128347_("FigureSpawnCooldown", FigureSpawnCooldown);
			nbt.m_128347_("PuppetSpawnCooldown", PuppetSpawnCooldown);
			nbt.m_128347_("FinalNOTREALTimer", FinalNOTREALTimer);
			nbt.m_128347_("SentinelCooldown", SentinelCooldown);
			nbt.m_128347_("FalseStructureCooldown", FalseStructureCooldown);
			nbt.m_128379_("SeenStalk", SeenStalk);
			nbt.m_128379_("SeenScare", SeenScare);
			nbt.m_128379_("HitByHallucination", HitByHallucination);
			nbt.m_128379_("BeenKicked", BeenKicked);
			nbt.m_128379_("ObeliskAttacked", ObeliskAttacked);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this object every time, but sends the whole record to all clients only
		 * when world is a Level for which m_5776_ is false; any other LevelAccessor only gets the
		 * first step.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				ItsNotRealMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Holds zeros and false until the first SavedDataSyncMessage arrives; the handler swaps in
		 * a new object, so a reference kept from an earlier get no longer sees updates.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * A server-side world walks to the level keyed Level.f_46428_ and asks its storage for
		 * DATA_NAME, loading with load or creating with the no-argument constructor, so every
		 * server world shares the record stored there; anything else gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Only the client reception side takes the data; a copy received on the server side is
		 * dropped after being marked handled.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Subscribed without a bus, so it listens on the Forge event bus; each Player gets its own
	 * provider and so its own PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("its_not_real", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Identity check against the one capability handle; the side is ignored and any other
			// capability yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double CustomGuiCooldown = 0;
		public boolean EyesClosedAndOpen = false;

		/**
		 * Sends only for a ServerPlayer and only to that player; for any other entity nothing is
		 * sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ItsNotRealMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("CustomGuiCooldown", CustomGuiCooldown);
			nbt.m_128379_("EyesClosedAndOpen", EyesClosedAndOpen);
			return nbt;
		}

		/**
		 * A tag that is not a CompoundTag throws ClassCastException at the cast.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			CustomGuiCooldown = nbt.m_128459_("CustomGuiCooldown");
			EyesClosedAndOpen = nbt.m_128471_("EyesClosedAndOpen");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * writeNBT builds a CompoundTag, so the cast holds.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the player in Minecraft.m_91087_().f_91074_ has no capability, the values
					// go into a throwaway object and are lost; otherwise fields are copied into
					// the existing object, so references to it stay current.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.CustomGuiCooldown = message.data.CustomGuiCooldown;
					variables.EyesClosedAndOpen = message.data.EyesClosedAndOpen;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
