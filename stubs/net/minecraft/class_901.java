/** Stand-in for ChatAllowedCharacters. */
package net.minecraft;
public class class_901 {
	public static boolean method_2756(char character) { return character != 167 && character >= ' '; }
}
