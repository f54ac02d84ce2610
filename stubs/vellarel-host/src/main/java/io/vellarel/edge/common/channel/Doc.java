// Stand-in for the VellaRel edge host, which loads this plug-in and is not rebuilt here: only what the LTC component calls.
package io.vellarel.edge.common.channel;

import io.vellarel.common.channel.Level;
import io.vellarel.common.channel.PersistencePriority;
import io.vellarel.common.channel.Unit;
import io.vellarel.common.types.VellarelType;

/** Describes a channel: a state channel of some level, or a value channel of some type, with its text, unit and persistence. */
public final class Doc {

	private final Level level;
	private final VellarelType type;
	private String text = "";
	private Unit unit;
	private PersistencePriority persistencePriority;

	private Doc(Level level, VellarelType type) {
		this.level = level;
		this.type = type;
	}

	/** A state channel: a boolean that raises the given level while true. */
	public static Doc of(Level level) {
		return new Doc(level, null);
	}

	public static Doc of(VellarelType type) {
		return new Doc(null, type);
	}

	public Doc text(String text) {
		this.text = text;
		return this;
	}

	public Doc unit(Unit unit) {
		this.unit = unit;
		return this;
	}

	public Doc persistencePriority(PersistencePriority persistencePriority) {
		this.persistencePriority = persistencePriority;
		return this;
	}

	/** The level or type, and the unit if any. */
	@Override
	public String toString() {
		return (this.level != null ? this.level.name() : this.type.name()) + (this.unit != null ? " " + this.unit : "");
	}
}
