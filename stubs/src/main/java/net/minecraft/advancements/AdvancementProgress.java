// Stand-in for the game's AdvancementProgress: which criteria are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * An advancement with no criteria counts as done in this stub, unlike the game, which reports
	 * it as not done. Done here means every criterion is granted.
	 */
	public boolean m_8193_() {
		return done.containsAll(advancement.criteria);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(done);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria.contains(criterion) && done.add(criterion);
	}
}
