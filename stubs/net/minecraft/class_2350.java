// Stand-in for the game's Direction (class_2350); no code here names a direction.
package net.minecraft;

public enum class_2350 {
}
