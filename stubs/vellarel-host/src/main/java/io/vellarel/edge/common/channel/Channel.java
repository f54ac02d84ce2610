// Stand-in for the VellaRel edge host, which loads this plug-in and is not rebuilt here: only what the LTC component calls.
package io.vellarel.edge.common.channel;

/** One channel of a component: it keeps the last value set. */
public final class Channel {

	/** A channel's value, null while none has been set. */
	public record Value(Object get) {

		public String asString() {
			return String.valueOf(this.get);
		}
	}

	private volatile Value value = new Value(null);

	public Value value() {
		return this.value;
	}

	void setValue(Object value) {
		this.value = new Value(value);
	}
}
