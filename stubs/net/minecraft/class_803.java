/** Stand-in for ServerPlayNetworkHandler. */
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public class class_803 extends class_701 {
	private class_798 field_2897 = new class_798();
	private MinecraftServer field_2896;
	public class_803(MinecraftServer server) { field_2896 = server; }
	/**
	 * Empty in this stub; the real handler copies the packet's lines into the world's sign.
	 */
	public void method_1908(class_722 packet) {}
}
