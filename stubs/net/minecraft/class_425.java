/** Stand-in for SignEditScreen. */
package net.minecraft;
public class class_425 extends class_388 {
	private class_224 field_1412;
	private int field_1414;
	public class_425(class_224 sign) { field_1412 = sign; }
}
