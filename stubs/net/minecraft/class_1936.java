// Stand-in for the game's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 extends class_4538, class_1945 {
	void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
