// stand-in
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
/**
 * All arguments are ignored here; Minecraft's event keeps its players and settings.
 */
public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor c, BossBarOverlay o) {}
	public void m_6543_(ServerPlayer p) {}
	public void m_6539_(ServerPlayer p) {}
}
