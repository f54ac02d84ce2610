package io.vellarel.edge.battery.peustesting.ltc;

import static io.vellarel.edge.battery.peustesting.ltc.PeusTestingLtc.ChannelId.*;
import static io.vellarel.edge.battery.peustesting.ltc.PeusTestingLtcExample.activate;
import static io.vellarel.edge.battery.peustesting.ltc.PeusTestingLtcExample.cycleEvent;
import static io.vellarel.edge.battery.peustesting.ltc.PeusTestingLtcExample.deactivate;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import peus.device.PeusDevice;

/** The LTC reader polling the PEUS device stand-in, as the host runs it. */
class PeusTestingLtcDeviceTest {

	@TempDir
	Path replies;

	private final PeusTestingLtcImpl ltc = new PeusTestingLtcImpl();
	private PeusDevice device;

	@AfterEach
	void stop() throws Exception {
		deactivate(this.ltc);
		this.device.close();
	}

	private void reply(String method, String textFormat) throws Exception {
		Files.writeString(this.replies.resolve(method + ".txtpb"), textFormat);
	}

	private void pollOnce() throws Exception {
		this.device = PeusDevice.start(this.replies, 0);
		activate(this.ltc, new PeusTestingLtcExample.Settings("ltc0", "", true, "localhost:" + this.device.port(), 5,
				2, 0));
		this.ltc.handleEvent(cycleEvent());
	}

	private Object value(PeusTestingLtc.ChannelId channelId) {
		return this.ltc.channel(channelId).value().get();
	}

	@Test
	void oneCycleReadsEveryServiceIntoTheChannels() throws Exception {
		reply("GetLine", "Pack { Voltages: [3.2504, 3.3] } Pack { Voltages: 2.9996 }");
		reply("GetSensorValues", "Current { Value: -12.5 } U1 { Value: 52.1 } U3 { Value: 51.9 } Wh { Value: 187.2 }");
		reply("GetSafetyControllerStatus", "Status: OK Reason: NONE Message: \"fine\" Timestamp { seconds: 1798000000 }");
		reply("GetSafetyControllerDriverStatus", "Level: WARNING Info: \"warm\" LastUpdate { nanos: 1000000 }");
		reply("GetStackCurrentLimit", "ChargeLimit { Value: 40 Reason: \"cell temperature\" } "
				+ "DischargeLimit { Value: 120.5 Reason: \"none\" } LastUpdate { seconds: 60 }");
		pollOnce();

		assertEquals(3250, value(PACK_001_CELL_01_VOLTAGE));
		assertEquals(3300, value(PACK_001_CELL_02_VOLTAGE));
		assertEquals(3000, value(PACK_002_CELL_01_VOLTAGE));
		assertEquals(-12.5, value(ISABELLE_CURRENT));
		assertEquals(52.1, value(ISABELLE_U1));
		assertNull(value(ISABELLE_U2));
		assertEquals(187.2, value(ISABELLE_WH));
		assertEquals("OK", value(SAFETY_CONTROLLER_STATUS));
		assertEquals("NONE", value(SAFETY_CONTROLLER_REASON));
		assertEquals("fine", value(SAFETY_CONTROLLER_MESSAGE));
		assertEquals("2026-12-23T04:26:40Z", value(SAFETY_CONTROLLER_TIMESTAMP));
		assertEquals("WARNING", value(SAFETY_CONTROLLER_DRIVER_STATUS));
		assertEquals("warm", value(SAFETY_CONTROLLER_DRIVER_INFO));
		assertEquals("1970-01-01T00:00:00.001Z", value(SAFETY_CONTROLLER_DRIVER_LAST_UPDATE));
		assertEquals(40.0, value(STACK_CURRENT_CHARGE_LIMIT));
		assertEquals("cell temperature", value(STACK_CURRENT_CHARGE_LIMIT_REASON));
		assertEquals(120.5, value(STACK_CURRENT_DISCHARGE_LIMIT));
		assertEquals("none", value(STACK_CURRENT_DISCHARGE_LIMIT_REASON));
		assertEquals("1970-01-01T00:01:00Z", value(STACK_CURRENT_LIMIT_LAST_UPDATE));
		assertEquals(false, value(TOO_MANY_PACKS));
		assertEquals(false, value(COMMUNICATION_FAILED));
		OffsetDateTime.parse((String) value(LAST_SUCCESSFUL_READ));
		assertEquals("LTC:false", this.ltc.debugLog());
	}

	@Test
	void aFailingReadIsMarkedAndTheOtherReadsStillHappen() throws Exception {
		reply("GetLine", "Pack { Voltages: 3.1 }");
		reply("GetSensorValues", "Current { Value: not-a-number }");
		reply("GetStackCurrentLimit", "ChargeLimit { Value: 40 }");
		pollOnce();

		assertEquals(3100, value(PACK_001_CELL_01_VOLTAGE));
		assertNull(value(ISABELLE_CURRENT));
		assertNull(value(SAFETY_CONTROLLER_STATUS));
		assertEquals(40.0, value(STACK_CURRENT_CHARGE_LIMIT));
		assertEquals(true, value(COMMUNICATION_FAILED));
		assertNotNull(value(LAST_SUCCESSFUL_READ));
		assertEquals("LTC:true", this.ltc.debugLog());
	}

	@Test
	void aDeviceThatDoesNotAnswerIsACommunicationFailure() throws Exception {
		this.device = PeusDevice.start(this.replies, 0);
		int port = this.device.port();
		// Closing the device first leaves nothing listening on the port, so every call fails.
		this.device.close();
		activate(this.ltc, new PeusTestingLtcExample.Settings("ltc0", "", true, "localhost:" + port, 5, 1, 0));
		this.ltc.handleEvent(cycleEvent());

		assertEquals(true, value(COMMUNICATION_FAILED));
		assertNull(value(LAST_SUCCESSFUL_READ));
		assertNull(value(PACK_001_CELL_01_VOLTAGE));
		assertEquals("LTC:true", this.ltc.debugLog());
	}
}
