// Stand-in for Minecraft's class.
package net.minecraft;

public class class_630 {}
