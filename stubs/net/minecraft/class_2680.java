// Stand-in for a block state
package net.minecraft;

public class class_2680 {}
