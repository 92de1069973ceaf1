// Stand-in for the game's Random (class_5819).
package net.minecraft;

public interface class_5819 {
}
