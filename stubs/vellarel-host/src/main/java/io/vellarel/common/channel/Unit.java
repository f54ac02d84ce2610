// Stand-in for the VellaRel edge host, which loads this plug-in and is not rebuilt here: only what the LTC component calls.
package io.vellarel.common.channel;

/** Unit of a channel's value. */
public enum Unit {
	AMPERE, VOLT, MILLIVOLT, WATT_HOURS
}
