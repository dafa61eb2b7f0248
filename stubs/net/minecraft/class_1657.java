// Stand-in for the player
package net.minecraft;

public class class_1657 {}
