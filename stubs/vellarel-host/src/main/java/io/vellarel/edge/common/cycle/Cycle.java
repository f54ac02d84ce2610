// Stand-in for the VellaRel edge host, which loads this plug-in and is not rebuilt here: only what the LTC component calls.
package io.vellarel.edge.common.cycle;

/** The host's cycle: each cycle posts its events to the components that handle them. */
public final class Cycle {

	public static final String EVENT_BEFORE_PROCESS_IMAGE = "io/vellarel/edge/cycle/BEFORE_PROCESS_IMAGE";

	private Cycle() {
	}
}
