// Stand-in for the game's PlacementModifier (class_6797); the stand-in places no features by itself.
package net.minecraft;

public abstract class class_6797 {
}
