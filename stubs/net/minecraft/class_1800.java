// Stand-in for the game's ModelPredicateProvider (class_1800).
package net.minecraft;

public interface class_1800 {
}
