// Stand-in for the VellaRel edge host, which loads this plug-in and is not rebuilt here: only what the LTC component calls.
package io.vellarel.edge.common.component;

import io.vellarel.edge.common.channel.Channel;
import io.vellarel.edge.common.channel.Doc;

/** A component of the edge host: an ID, an enabled flag and its channels. */
public interface VellarelComponent {

	/** The channels every component has; the stand-in host declares none. */
	public static enum ChannelId implements io.vellarel.edge.common.channel.ChannelId {
		;

		@Override
		public Doc doc() {
			throw new UnsupportedOperationException();
		}
	}

	String id();

	boolean isEnabled();

	/** The registered channel of this ID; an ID the component did not register is refused. */
	Channel channel(io.vellarel.edge.common.channel.ChannelId channelId);

	/** A short state summary the host prints each cycle; null when the component has none. */
	default String debugLog() {
		return null;
	}
}
