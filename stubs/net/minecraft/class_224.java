/** Stand-in for SignBlockEntity. */
package net.minecraft;
public class class_224 extends class_226 {
	public String[] field_560 = {"", "", "", ""};
	public boolean method_534() { return true; }
	public void method_543() {}
}
