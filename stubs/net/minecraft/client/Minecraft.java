/** Stand-in for the Minecraft client. */
package net.minecraft.client;
public class Minecraft {
	public void method_2953() {}
}
