// Stand-in for the VellaRel edge host, which loads this plug-in and is not rebuilt here: only what the LTC component calls.
package io.vellarel.common.channel;

/** How eagerly the host stores a channel's values. */
public enum PersistencePriority {
	HIGH
}
