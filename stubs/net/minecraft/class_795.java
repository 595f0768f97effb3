/** Stand-in for ServerWorld, with one sign. */
package net.minecraft;
public class class_795 {
	public class_224 sign = new class_224();
	public boolean method_3689(int x, int y, int z) { return true; }
	public class_226 method_3781(int x, int y, int z) { return sign; }
	public void method_3709(int x, int y, int z) {}
}
