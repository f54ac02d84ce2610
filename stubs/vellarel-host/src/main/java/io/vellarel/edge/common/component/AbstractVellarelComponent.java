// Stand-in for the VellaRel edge host, which loads this plug-in and is not rebuilt here: only what the LTC component calls.
package io.vellarel.edge.common.component;

import io.vellarel.edge.common.channel.Channel;
import java.util.LinkedHashMap;
import java.util.Map;
import org.osgi.service.component.ComponentContext;

/**
 * Base of a component: registers a channel for every channel ID given, and keeps the configured ID and enabled flag.
 * (Inside this class the simple name ChannelId is VellarelComponent's enum, so the interface is written in full.)
 */
public abstract class AbstractVellarelComponent implements VellarelComponent {

	private final Map<io.vellarel.edge.common.channel.ChannelId, Channel> channels = new LinkedHashMap<>();
	private String id;
	private boolean enabled;

	protected AbstractVellarelComponent(io.vellarel.edge.common.channel.ChannelId[] firstInitialChannelIds,
			io.vellarel.edge.common.channel.ChannelId[]... furtherInitialChannelIds) {
		this.addChannels(firstInitialChannelIds);
		for (io.vellarel.edge.common.channel.ChannelId[] channelIds : furtherInitialChannelIds) {
			this.addChannels(channelIds);
		}
	}

	private void addChannels(io.vellarel.edge.common.channel.ChannelId[] channelIds) {
		for (io.vellarel.edge.common.channel.ChannelId channelId : channelIds) {
			this.channels.put(channelId, new Channel());
		}
	}

	protected void activate(ComponentContext context, String id, String alias, boolean enabled) {
		this.id = id;
		this.enabled = enabled;
	}

	protected void deactivate() {
		// The stand-in host holds nothing for a component that it would release here.
	}

	@Override
	public String id() {
		return this.id;
	}

	@Override
	public boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public Channel channel(io.vellarel.edge.common.channel.ChannelId channelId) {
		Channel channel = this.channels.get(channelId);
		if (channel == null) {
			throw new IllegalArgumentException("Channel [" + channelId.name() + "] is not defined for [" + this.id + "]");
		}
		return channel;
	}
}
