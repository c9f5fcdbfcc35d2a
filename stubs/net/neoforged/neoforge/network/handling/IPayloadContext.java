// Stand-in.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import net.minecraft.network.protocol.PacketFlow;

public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	default PacketFlow flow() { return PacketFlow.SERVERBOUND; }
	/**
	 * Runs the work at once on the calling thread instead of queuing it.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
	default Connection connection() { return reason -> System.out.println(reason.text()); }
	interface Connection { void disconnect(net.minecraft.network.chat.Component reason); }
}
