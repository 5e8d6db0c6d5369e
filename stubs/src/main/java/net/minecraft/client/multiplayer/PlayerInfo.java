// Stand-in for the game's PlayerInfo: a tab-list entry.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
}
