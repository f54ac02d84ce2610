// Stand-in for the VellaRel edge host, which loads this plug-in and is not rebuilt here: only what the LTC component calls.
package io.vellarel.common.channel;

/** Severity of a state channel. */
public enum Level {
	WARNING, FAULT
}
