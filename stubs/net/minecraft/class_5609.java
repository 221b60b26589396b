// Stand-in for Minecraft's ModelData.
package net.minecraft;

public class class_5609 {}
