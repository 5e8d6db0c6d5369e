// Stand-in for the game's Component, holding only what this mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/** Resolved through assets/<ns>/lang/en_us.json on the class path; an unknown key stays as it is. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(Language.get(key));
	}
}
