/** Stand-in for DrawableHelper. */
package net.minecraft;
public class class_372 {}
