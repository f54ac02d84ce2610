// Stand-in for the VellaRel edge host, which loads this plug-in and is not rebuilt here: only what the LTC component calls.
package io.vellarel.edge.common.channel;

import io.vellarel.edge.common.component.VellarelComponent;

public final class ChannelUtils {

	private ChannelUtils() {
	}

	/** Sets the value of one of the component's channels. */
	public static void setValue(VellarelComponent component, ChannelId channelId, Object value) {
		component.channel(channelId).setValue(value);
	}
}
