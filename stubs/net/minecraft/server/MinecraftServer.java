/** Stand-in for the Minecraft server. */
package net.minecraft.server;
import net.minecraft.class_795;
public class MinecraftServer {
	public class_795 world = new class_795();
	/**
	 * Ignores the dimension; the real server keeps one world per dimension.
	 */
	public class_795 method_2991(int dimension) { return world; }
	public void method_2035(String warning) { System.out.println(warning); }
}
