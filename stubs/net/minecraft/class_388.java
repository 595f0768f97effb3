/** Stand-in for Screen. */
package net.minecraft;
import net.minecraft.client.Minecraft;
public class class_388 extends class_372 {
	public Minecraft field_1229;
	protected void method_1024(char character, int code) {}
	public void method_1040() {}
}
