// Stand-in for the item component types
package net.minecraft;

public enum class_9334 { field_50077 }
