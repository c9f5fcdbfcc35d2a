// Stand-in.
package net.neoforged.fml;

public interface InterModComms {
	java.util.List<String> MESSAGES = new java.util.ArrayList<>();
	/**
	 * Runs the supplier at once here, while the real method stores it for the receiving mod.
	 */
	static void sendTo(String modId, String method, java.util.function.Supplier<?> thing) { MESSAGES.add(modId + ": " + method + " " + thing.get()); }
}
