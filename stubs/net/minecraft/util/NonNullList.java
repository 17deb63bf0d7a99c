// Stand-in for Minecraft 1.12.2, written for the icecraft mod: not Minecraft's code.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	public boolean add(E e) { return super.add(Objects.requireNonNull(e)); }
}
