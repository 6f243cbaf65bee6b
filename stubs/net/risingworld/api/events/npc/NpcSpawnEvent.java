// Stand-in.
package net.risingworld.api.events.npc;
import net.risingworld.api.objects.Npc;
public record NpcSpawnEvent(Npc npc) {
	public Npc getNpc() { return npc; }
}
