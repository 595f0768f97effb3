/** Stand-in for PacketListener. */
package net.minecraft;
public abstract class class_701 {}
