// Stand-in for Minecraft's Level: it keeps what is dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<class_1799> drops = new ArrayList<>();
}
