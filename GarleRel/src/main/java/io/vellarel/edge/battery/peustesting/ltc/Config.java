/*
 * Declares the OSGi metatype configuration of the PEUS LTC reader: its identity, whether it polls,
 * the gRPC host:port, the poll interval, the call deadline and which reply pack feeds the first
 * pack channel.
 */
package io.vellarel.edge.battery.peustesting.ltc;

import org.osgi.service.metatype.annotations.AttributeDefinition;
import org.osgi.service.metatype.annotations.ObjectClassDefinition;

@ObjectClassDefinition(//
		name = "Battery PEUS Testing LTC", //
		description = "Reads cell voltages, Isabelle values, SafetyController state and stack current limits from the PEUS BMS LTC gRPC services.")
@interface Config {

	@AttributeDefinition(name = "Component-ID", description = "Unique ID of this Component")
	String id() default "ltc0";

	@AttributeDefinition(name = "Alias", description = "Human-readable name of this Component; defaults to Component-ID")
	String alias() default "";

	@AttributeDefinition(name = "Is enabled?", description = "Is this Component enabled?")
	boolean enabled() default true;

	/**
	 * PeusTestingLtcImplTest expects an enabled component to refuse an empty target or one without
	 * a port.
	 */
	@AttributeDefinition(name = "gRPC target", description = "host:port of the PEUS BMS LTC gRPC services")
	String target() default "localhost:50051";

	/**
	 * Cycle events arriving sooner than this after a poll start no new poll.
	 */
	@AttributeDefinition(name = "Poll interval [s]", description = "Least time between two polls of the device")
	int pollIntervalSeconds() default 5;

	@AttributeDefinition(name = "Timeout [s]", description = "Deadline of each gRPC call")
	int timeoutSeconds() default 3;

	/**
	 * Example: with offset 1, reply pack 1 fills PACK_001, pack 2 fills PACK_002, and pack 0 is
	 * skipped.
	 */
	@AttributeDefinition(name = "Pack offset", description = "Zero-based index of the first pack of the reply to map to PACK_001")
	int packOffset() default 0;
}
