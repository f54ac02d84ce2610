/*
 * Tests PeusTestingLtcImpl without a device: activation through the example's reflective activate
 * and deactivate, the poll schedule driven by cycle events, and how each reply type maps through
 * apply onto channels. Poll tests aim the client at a port where nothing listens. There every poll
 * fails and sets COMMUNICATION_FAILED, so that channel shows whether a poll ran. Mapping tests
 * call apply directly and read the channels back.
 */
package io.vellarel.edge.battery.peustesting.ltc;

import static io.vellarel.edge.battery.peustesting.ltc.PeusTestingLtc.ChannelId.*;
import static io.vellarel.edge.battery.peustesting.ltc.PeusTestingLtcExample.activate;
import static io.vellarel.edge.battery.peustesting.ltc.PeusTestingLtcExample.cycleEvent;
import static io.vellarel.edge.battery.peustesting.ltc.PeusTestingLtcExample.deactivate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import GarleRel.Common;
import GarleRel.Essd;
import GarleRel.Isabelle;
import GarleRel.Ltc;
import com.google.protobuf.Timestamp;
import io.vellarel.edge.common.channel.ChannelUtils;
import java.net.ServerSocket;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The component as the host joins it, without a device: activation, the poll schedule, and how replies map to channels. */
class PeusTestingLtcImplTest {

	/**
	 * JUnit makes a new test instance per method, so each test starts with a new component and
	 * empty channels.
	 */
	private final PeusTestingLtcImpl ltc = new PeusTestingLtcImpl();

	/**
	 * Null means the channel was never written or was cleared.
	 */
	private Object value(PeusTestingLtc.ChannelId channelId) {
		return this.ltc.channel(channelId).value().get();
	}

	/**
	 * A 60 s interval makes any second cycle in a test fall inside it, and a 1 s deadline keeps
	 * failed polls short.
	 */
	private static Config config(String target, boolean enabled) {
		return new PeusTestingLtcExample.Settings("ltc0", "", enabled, target, 60, 1, 0);
	}

	/** A target on this machine where nothing listens. */
	private static String silentTarget() throws Exception {
		// The socket takes a free port and releases it on close, so a poll there finds no listener
		// unless another process takes the port meanwhile.
		try (ServerSocket socket = new ServerSocket(0)) {
			return "localhost:" + socket.getLocalPort();
		}
	}

	@Test
	void activationRefusesAnEmptyTargetOrOneWithoutAPort() {
		// Empty, blank, host without port, and scheme without port are each refused, with a
		// message that names the target.
		for (String target : new String[] { "", "  ", "localhost", "grpc://localhost" }) {
			IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
					() -> activate(new PeusTestingLtcImpl(), config(target, true)), target);
			assertTrue(refused.getMessage().contains("target"), refused.getMessage());
		}
		assertEquals(new LtcGrpcClient.Target("device.local", 50051), LtcGrpcClient.parseTarget(" device.local:50051 "));
		assertEquals(new LtcGrpcClient.Target("localhost", 7), LtcGrpcClient.parseTarget("dns://localhost:7"));
	}

	@Test
	void aDisabledComponentPollsNothing() throws Exception {
		// An empty target is accepted here only because the component is disabled, and the cycle
		// then leaves the channel untouched.
		activate(this.ltc, config("", false));
		this.ltc.handleEvent(cycleEvent());
		assertNull(value(COMMUNICATION_FAILED));
	}

	@Test
	void aSecondEventWithinThePollIntervalDoesNotPoll() throws Exception {
		activate(this.ltc, config(silentTarget(), true));
		// An event of another topic must not poll.
		this.ltc.handleEvent(new org.osgi.service.event.Event("some/other/TOPIC", Map.of()));
		assertNull(value(COMMUNICATION_FAILED));

		// The first cycle polls, fails against the silent port, and records no successful read.
		this.ltc.handleEvent(cycleEvent());
		assertEquals(true, value(COMMUNICATION_FAILED));
		assertNull(value(LAST_SUCCESSFUL_READ));

		// Clearing the flag lets the next assertion tell whether a second poll ran, since one
		// within the 60 s interval would set it again.
		ChannelUtils.setValue(this.ltc, COMMUNICATION_FAILED, null);
		this.ltc.handleEvent(cycleEvent());
		assertNull(value(COMMUNICATION_FAILED));
		deactivate(this.ltc);
	}

	@Test
	void deactivationClosesTheClientSoNothingIsPolledAfterIt() throws Exception {
		activate(this.ltc, config(silentTarget(), true));
		deactivate(this.ltc);
		// After deactivation a cycle must not poll.
		this.ltc.handleEvent(cycleEvent());
		assertNull(value(COMMUNICATION_FAILED));
	}

	private static Ltc.PackVoltages pack(double... voltages) {
		var pack = Ltc.PackVoltages.newBuilder();
		for (double voltage : voltages) {
			pack.addVoltages(voltage);
		}
		return pack.build();
	}

	@Test
	void cellVoltagesAreRoundedToMillivoltsFromThePackOffsetOn() {
		// Packs are [9.0], [3.2504, 3.2496], [] and [2.9]. With offset 1, PACK_001 takes the
		// second: 3250.4 and 3249.6 mV both round to 3250. The empty pack leaves PACK_002 null,
		// and [2.9] becomes PACK_003 at 2900.
		var reply = Ltc.LineReply.newBuilder().addPack(pack(9.0)).addPack(pack(3.2504, 3.2496)).addPack(pack())
				.addPack(pack(2.9)).build();
		this.ltc.apply(reply, 1);

		assertEquals(3250, value(PACK_001_CELL_01_VOLTAGE));
		assertEquals(3250, value(PACK_001_CELL_02_VOLTAGE));
		assertNull(value(PACK_001_CELL_03_VOLTAGE));
		assertNull(value(PACK_002_CELL_01_VOLTAGE));
		assertEquals(2900, value(PACK_003_CELL_01_VOLTAGE));
		assertEquals(false, value(TOO_MANY_PACKS));
		assertEquals(false, value(TOO_MANY_CELLS));

		// A negative offset is expected to start at the first pack, so PACK_001 reads 9000.
		this.ltc.apply(reply, -3);
		assertEquals(9000, value(PACK_001_CELL_01_VOLTAGE));
	}

	@Test
	void packsAndCellsBeyondTheGridAreFlaggedAndDropped() {
		var reply = Ltc.LineReply.newBuilder();
		// Seventeen cells, one more than the grid holds, so the last one written is cell 16 at
		// 3016.
		reply.addPack(pack(3.001, 3.002, 3.003, 3.004, 3.005, 3.006, 3.007, 3.008, 3.009, 3.010, 3.011, 3.012, 3.013,
				3.014, 3.015, 3.016, 3.017));
		for (int pack = 1; pack <= PeusTestingLtcImpl.MAX_PACKS; pack++) {
			// Loop pack p reads 4000 + p mV, so PACK_064 at 4063 with offset 0 comes from loop
			// pack 63, one slot behind the 17-cell pack.
			reply.addPack(pack(4.0 + pack / 1000.0));
		}
		this.ltc.apply(reply.build(), 0);

		assertEquals(true, value(TOO_MANY_PACKS));
		assertEquals(true, value(TOO_MANY_CELLS));
		assertEquals(3016, value(PACK_001_CELL_16_VOLTAGE));
		assertEquals(4063, value(PACK_064_CELL_01_VOLTAGE));

		// Offset 1 drops the 17-cell pack and leaves MAX_PACKS packs. Both flags then clear, so
		// they are worked out again on each apply and not latched.
		this.ltc.apply(reply.build(), 1);
		assertEquals(false, value(TOO_MANY_PACKS));
		assertEquals(false, value(TOO_MANY_CELLS));
		assertEquals(4064, value(PACK_064_CELL_01_VOLTAGE));
	}

	private static Common.TimedDouble timed(double value) {
		return Common.TimedDouble.newBuilder().setValue(value).build();
	}

	@Test
	void absentIsabelleAndLimitFieldsKeepTheChannelsLastValue() {
		// The first reply sets every field and the second only the current, so U1 and Wh must keep
		// their first values.
		this.ltc.apply(Isabelle.IsabelleSensorValuesReply.newBuilder().setCurrent(timed(-12.5)).setU1(timed(52.1))
				.setU2(timed(52.0)).setU3(timed(51.9)).setAs(timed(3600)).setWh(timed(187.2)).build());
		this.ltc.apply(Isabelle.IsabelleSensorValuesReply.newBuilder().setCurrent(timed(8.0)).build());
		assertEquals(8.0, value(ISABELLE_CURRENT));
		assertEquals(52.1, value(ISABELLE_U1));
		assertEquals(187.2, value(ISABELLE_WH));

		// Passing the builder to setChargeLimit builds its state at that moment, so reusing it for
		// the discharge limit leaves the charge limit at 40.
		var limit = Essd.ValueLimit.newBuilder();
		this.ltc.apply(Essd.StackCurrentLimitReply.newBuilder().setChargeLimit(limit.setValue(40).setReason("cold"))
				.setDischargeLimit(limit.setValue(120).setReason("none")).build());
		this.ltc.apply(Essd.StackCurrentLimitReply.newBuilder().setDischargeLimit(limit.setValue(80).setReason("soc"))
				.build());
		assertEquals(40.0, value(STACK_CURRENT_CHARGE_LIMIT));
		assertEquals("cold", value(STACK_CURRENT_CHARGE_LIMIT_REASON));
		assertEquals(80.0, value(STACK_CURRENT_DISCHARGE_LIMIT));
		assertEquals("soc", value(STACK_CURRENT_DISCHARGE_LIMIT_REASON));
		// Neither reply carries a last-update time, so the channel stays null.
		assertNull(value(STACK_CURRENT_LIMIT_LAST_UPDATE));
	}

	@Test
	void timestampsAreWrittenInUtcAndAnAbsentOneClearsTheChannel() {
		// Nanos of 500,000,000 add half a second, which shows as .5 in the expected ISO-8601 UTC
		// strings.
		var at = Timestamp.newBuilder().setSeconds(1_798_000_000L).setNanos(500_000_000).build();
		this.ltc.apply(Essd.SafetyControllerStatusReply.newBuilder().setStatus(Essd.SafetyControllerStatusReply.State.FAULT)
				.setReason(Essd.SafetyControllerStatusReply.Cause.OVERVOLTAGE).setMessage("cell 3").setTimestamp(at)
				.build());
		this.ltc.apply(Common.DriverStatusReply.newBuilder().setLevel(Common.DriverStatusReply.StatusLevel.ERROR)
				.setInfo("driver").setLastUpdate(at).build());

		assertEquals("FAULT", value(SAFETY_CONTROLLER_STATUS));
		assertEquals("OVERVOLTAGE", value(SAFETY_CONTROLLER_REASON));
		assertEquals("2026-12-23T04:26:40.5Z", value(SAFETY_CONTROLLER_TIMESTAMP));
		assertEquals("ERROR", value(SAFETY_CONTROLLER_DRIVER_STATUS));
		assertEquals("2026-12-23T04:26:40.5Z", value(SAFETY_CONTROLLER_DRIVER_LAST_UPDATE));

		// The default instance has no status set, which maps to UNKNOWN. Unlike the absent
		// Isabelle and limit fields, its absent timestamp clears the channel.
		this.ltc.apply(Essd.SafetyControllerStatusReply.getDefaultInstance());
		assertEquals("UNKNOWN", value(SAFETY_CONTROLLER_STATUS));
		assertNull(value(SAFETY_CONTROLLER_TIMESTAMP));
	}
}
