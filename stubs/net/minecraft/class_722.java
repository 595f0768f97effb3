/** Stand-in for UpdateSignPacket. */
package net.minecraft;
public class class_722 {
	public int field_2640, field_2641, field_2642;
	public String[] field_2643;
	public class_722(int x, int y, int z, String[] lines) { field_2640 = x; field_2641 = y; field_2642 = z; field_2643 = lines; }
}
