// Stand-in for the VellaRel edge host, which loads this plug-in and is not rebuilt here: only what the LTC component calls.
package io.vellarel.edge.common.channel;

/** Names a channel; implemented by the enums of channel IDs that components declare. */
public interface ChannelId {

	String name();

	Doc doc();
}
