// Stand-in for Minecraft's AdvancementProgress: which criteria are granted.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }

	public boolean func_192109_a(String criterion) { return criteria.contains(criterion) && granted.add(criterion); }

	public boolean func_192105_a() { return !criteria.isEmpty() && granted.containsAll(criteria); }
}
