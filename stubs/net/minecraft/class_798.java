/** Stand-in for ServerPlayerEntity. */
package net.minecraft;
public class class_798 {
	public String field_3982;
	public int field_3983;
}
