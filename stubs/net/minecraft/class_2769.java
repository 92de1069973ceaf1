// Stand-in for the game's Property (class_2769): a named block state property and its values.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
	final String field_24743;

	protected class_2769(String name) {
		this.field_24743 = name;
	}

	public abstract Collection<T> method_11898();
}
