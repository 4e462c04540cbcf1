// Stand-in for Minecraft's HumanoidMobRenderer, holding LivingEntityRenderer's model and layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_897<T> implements class_3883<T, M> {
	public final M model;
	public final List<class_3887<T, M>> layers = new ArrayList<>();

	/**
	 * Adds no layers; Minecraft's adds head, elytra and held-item layers.
	 */
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	protected final boolean method_4046(class_3887<T, M> layer) {
		return layers.add(layer);
	}
}
