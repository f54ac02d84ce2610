/*
 * Registers an immediately activated, config-driven component that polls a set of LTC gRPC
 * services on before-process-image cycle events and writes their replies into channels. Activation
 * creates one LtcGrpcClient when the component is enabled, and deactivation closes it; handleEvent
 * does nothing while no client exists. Each poll runs five blocking reads in a fixed order, and
 * each read is isolated so that one failure does not stop the rest. GetLine voltages go into a
 * fixed 64×16 grid of cell channels, whose IDs are cached once in the constructor. The client,
 * config and next poll time are shared between the lifecycle methods and the event handler.
 */
package io.vellarel.edge.battery.peustesting.ltc;

import GarleRel.Common;
import GarleRel.Essd;
import GarleRel.Isabelle;
import GarleRel.Ltc;

import com.google.protobuf.Timestamp;

import io.vellarel.edge.common.channel.ChannelUtils;
import io.vellarel.edge.common.component.AbstractVellarelComponent;
import io.vellarel.edge.common.component.VellarelComponent;
import io.vellarel.edge.common.cycle.Cycle;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import org.osgi.service.component.ComponentContext;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;
import org.osgi.service.event.propertytypes.EventTopics;
import org.osgi.service.metatype.annotations.Designate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Designate(ocd = Config.class, factory = true)
@Component(//
		name = "Battery.PeusTesting.Ltc", //
		immediate = true, //
		configurationPolicy = ConfigurationPolicy.REQUIRE)
@EventTopics({ //
		Cycle.EVENT_BEFORE_PROCESS_IMAGE //
})
public class PeusTestingLtcImpl extends AbstractVellarelComponent
		implements PeusTestingLtc, VellarelComponent, EventHandler {

	// With MAX_CELLS_PER_PACK this gives 64 × 16 = 1024 cell voltage channels, one slot each in
	// voltageChannelIds.
	public static final int MAX_PACKS = 64;
	public static final int MAX_CELLS_PER_PACK = 16;

	private final Logger log = LoggerFactory.getLogger(PeusTestingLtcImpl.class);

	// Used only to build the GetLine success log line.
	private record ReadStats(int returnedPacks, int mappedPacks, int mappedCells, boolean tooManyPacks,
			boolean tooManyCells) {
	}

	// A flat array indexed by pack * MAX_CELLS_PER_PACK + cell, so pack 1, cell 3 sits at index
	// 19.
	private final PeusTestingLtc.ChannelId[] voltageChannelIds = new PeusTestingLtc.ChannelId[MAX_PACKS
			* MAX_CELLS_PER_PACK];

	private Config config = null;
	private LtcGrpcClient client = null;
	// Starts at 0 so that the first event after activation polls at once.
	private long nextPollMillis = 0L;

	/**
	 * Creates a new component instance and registers its channel IDs.
	 */
	public PeusTestingLtcImpl() {
		super(//
				VellarelComponent.ChannelId.values(), //
				PeusTestingLtc.ChannelId.values() //
		);
		// Runs ChannelId.valueOf for every slot, so construction throws IllegalArgumentException
		// if any PACK_xxx_CELL_yy_VOLTAGE constant is missing.
		this.initVoltageChannelIds();
	}

	@Activate
	private void activate(ComponentContext context, Config config) {
		this.config = config;
		super.activate(context, config.id(), config.alias(), config.enabled());

		if (config.enabled()) {
			this.log.info(
					"Activating LTC gRPC client for [{}] target [{}], pollInterval={}s, timeout={}s, packOffset={}",
					config.id(), config.target(), config.pollIntervalSeconds(), config.timeoutSeconds(),
					config.packOffset());
			// Created only when enabled, so a disabled instance never opens a channel and
			// handleEvent exits early because client stays null.
			this.client = new LtcGrpcClient(config.target(), config.timeoutSeconds());
		} else {
			this.log.info("LTC gRPC client for [{}] is disabled.", config.id());
		}
	}

	@Deactivate
	private void deactivate(ComponentContext context) {
		this.deactivate();
	}

	@Override
	protected void deactivate() {
		// The client is closed before the base class deactivates, while id() and config are still
		// available for the close log.
		this.closeClient();
		super.deactivate();
	}

	/**
	 * Polls the LTC gRPC services at the configured interval before the process image and writes the returned values
	 * into VellaRel channels.
	 */
	@Override
	public void handleEvent(Event event) {
		// A local copy, so every read in this poll and its lambdas use the same client even if
		// deactivate clears the field in the meantime.
		var client = this.client;
		if (!this.isEnabled() || client == null) {
			return;
		}
		if (!Cycle.EVENT_BEFORE_PROCESS_IMAGE.equals(event.getTopic())) {
			return;
		}

		long now = System.currentTimeMillis();
		if (now < this.nextPollMillis) {
			return;
		}

		// The next slot is booked before the reads run, so a failed or slow poll is not retried on
		// the next cycle. The interval is clamped to at least 1 s, so pollInterval 5 at now = 10
		// 000 gives 15 000. The five calls run one after another, and each may block up to the
		// timeout.
		this.nextPollMillis = now + Math.max(1, this.config.pollIntervalSeconds()) * 1000L;
		boolean lineReadSuccessful = this.read("GetLine", () -> {
			var stats = this.apply(client.getLine());
			this.log.info(
					"LTC GetLine successful for [{}] target [{}]: returnedPacks={}, mappedPacks={}, mappedCells={}, tooManyPacks={}, tooManyCells={}",
					this.id(), this.config.target(), stats.returnedPacks(), stats.mappedPacks(), stats.mappedCells(),
					stats.tooManyPacks(), stats.tooManyCells());
		});
		boolean isabelleReadSuccessful = this.read("GetSensorValues",
				() -> this.apply(client.getIsabelleSensorValues()));
		boolean safetyControllerReadSuccessful = this.read("GetSafetyControllerStatus",
				() -> this.apply(client.getSafetyControllerStatus()));
		// Its result is not captured, so driver status never affects COMMUNICATION_FAILED or
		// LAST_SUCCESSFUL_READ.
		this.read("GetSafetyControllerDriverStatus", () -> this.apply(client.getSafetyControllerDriverStatus()));
		boolean stackCurrentLimitReadSuccessful = this.read("GetStackCurrentLimit",
				() -> this.apply(client.getStackCurrentLimit()));

		// Any one of the four counted reads sets LAST_SUCCESSFUL_READ, while a single failure
		// among them sets COMMUNICATION_FAILED. Both flags can therefore hold at once.
		boolean anyReadSuccessful = lineReadSuccessful //
				|| isabelleReadSuccessful //
				|| safetyControllerReadSuccessful //
				|| stackCurrentLimitReadSuccessful;
		boolean allReadsSuccessful = lineReadSuccessful //
				&& isabelleReadSuccessful //
				&& safetyControllerReadSuccessful //
				&& stackCurrentLimitReadSuccessful;

		ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.COMMUNICATION_FAILED, !allReadsSuccessful);
		if (anyReadSuccessful) {
			// Uses the JVM default zone, unlike the UTC timestamps built from reply fields.
			ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.LAST_SUCCESSFUL_READ,
					ZonedDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
		}
	}

	@Override
	public String debugLog() {
		// Shows the COMMUNICATION_FAILED flag as its string value.
		return "LTC:" + this.channel(PeusTestingLtc.ChannelId.COMMUNICATION_FAILED).value().asString();
	}

	private ReadStats apply(Ltc.LineReply reply) {
		return this.apply(reply, this.config.packOffset());
	}

	/**
	 * Maps a gRPC LineReply into the static voltage channels.
	 *
	 * @param reply The gRPC response to map.
	 * @param configuredPackOffset The zero-based pack offset from the component config.
	 * @return Counters for returned and mapped packs/cells.
	 */
	ReadStats apply(Ltc.LineReply reply, int configuredPackOffset) {
		// A negative configured offset is treated as 0.
		int packOffset = Math.max(0, configuredPackOffset);
		// True when the reply has packs past the 64-pack window. For 70 packs, an offset of 0
		// gives 70 > 64, so packs 64–69 are dropped. An offset of 10 gives 70 > 74, which is
		// false.
		boolean tooManyPacks = reply.getPackCount() > packOffset + MAX_PACKS;
		boolean tooManyCells = false;
		int mappedPacks = 0;
		int mappedCells = 0;

		// localPack picks the channel slot and sourcePack picks the reply entry. With offset 2,
		// reply pack 2 lands in PACK_001 channels.
		for (int localPack = 0; localPack < MAX_PACKS; localPack++) {
			int sourcePack = packOffset + localPack;
			if (sourcePack >= reply.getPackCount()) {
				break;
			}

			var pack = reply.getPack(sourcePack);
			if (pack.getVoltagesCount() > MAX_CELLS_PER_PACK) {
				tooManyCells = true;
			}

			int cellLimit = Math.min(pack.getVoltagesCount(), MAX_CELLS_PER_PACK);
			// A pack with no voltages is still walked, but it is not counted as mapped.
			if (cellLimit > 0) {
				mappedPacks++;
			}
			mappedCells += cellLimit;

			// Only cells below cellLimit are written, so channels past the reply's pack or cell
			// counts keep whatever they last held.
			for (int cell = 0; cell < cellLimit; cell++) {
				ChannelUtils.setValue(this, this.getVoltageChannelId(localPack, cell),
						toMillivolt(pack.getVoltages(cell)));
			}
		}

		// Both overflow flags are rewritten on every successful GetLine, so they clear again once
		// the reply fits.
		ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.TOO_MANY_PACKS, tooManyPacks);
		ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.TOO_MANY_CELLS, tooManyCells);
		return new ReadStats(reply.getPackCount(), mappedPacks, mappedCells, tooManyPacks, tooManyCells);
	}

	/**
	 * Maps supplemental Isabelle sensor values into dedicated channels.
	 *
	 * @param reply The gRPC response to map.
	 */
	void apply(Isabelle.IsabelleSensorValuesReply reply) {
		// Each field is written only when it is present in the reply; absent fields leave their
		// channel unchanged.
		this.setTimedDoubleValue(PeusTestingLtc.ChannelId.ISABELLE_CURRENT, reply.hasCurrent(), reply.getCurrent());
		this.setTimedDoubleValue(PeusTestingLtc.ChannelId.ISABELLE_U1, reply.hasU1(), reply.getU1());
		this.setTimedDoubleValue(PeusTestingLtc.ChannelId.ISABELLE_U2, reply.hasU2(), reply.getU2());
		this.setTimedDoubleValue(PeusTestingLtc.ChannelId.ISABELLE_U3, reply.hasU3(), reply.getU3());
		this.setTimedDoubleValue(PeusTestingLtc.ChannelId.ISABELLE_AS, reply.hasAs(), reply.getAs());
		this.setTimedDoubleValue(PeusTestingLtc.ChannelId.ISABELLE_WH, reply.hasWh(), reply.getWh());
	}

	/**
	 * Maps the SafetyController state into dedicated status channels.
	 *
	 * @param reply The gRPC response to map.
	 */
	void apply(Essd.SafetyControllerStatusReply reply) {
		// The enum constant name is stored as a string, not its numeric value.
		ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.SAFETY_CONTROLLER_STATUS, reply.getStatus().name());
		ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.SAFETY_CONTROLLER_MESSAGE, reply.getMessage());
		ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.SAFETY_CONTROLLER_REASON, reply.getReason().name());
		ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.SAFETY_CONTROLLER_TIMESTAMP,
				reply.hasTimestamp() ? toIsoOffsetDateTime(reply.getTimestamp()) : null);
	}

	/**
	 * Maps the SafetyController driver status into dedicated diagnostic channels.
	 *
	 * @param reply The gRPC response to map.
	 */
	void apply(Common.DriverStatusReply reply) {
		ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.SAFETY_CONTROLLER_DRIVER_STATUS,
				reply.getLevel().name());
		ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.SAFETY_CONTROLLER_DRIVER_INFO, reply.getInfo());
		ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.SAFETY_CONTROLLER_DRIVER_LAST_UPDATE,
				reply.hasLastUpdate() ? toIsoOffsetDateTime(reply.getLastUpdate()) : null);
	}

	/**
	 * Maps the stack current limit response into dedicated limit channels.
	 *
	 * @param reply The gRPC response to map.
	 */
	void apply(Essd.StackCurrentLimitReply reply) {
		this.setValueLimit(PeusTestingLtc.ChannelId.STACK_CURRENT_CHARGE_LIMIT,
				PeusTestingLtc.ChannelId.STACK_CURRENT_CHARGE_LIMIT_REASON,
				reply.hasChargeLimit(),
				reply.getChargeLimit());
		this.setValueLimit(PeusTestingLtc.ChannelId.STACK_CURRENT_DISCHARGE_LIMIT,
				PeusTestingLtc.ChannelId.STACK_CURRENT_DISCHARGE_LIMIT_REASON,
				reply.hasDischargeLimit(), reply.getDischargeLimit());
		ChannelUtils.setValue(this, PeusTestingLtc.ChannelId.STACK_CURRENT_LIMIT_LAST_UPDATE,
				reply.hasLastUpdate() ? toIsoOffsetDateTime(reply.getLastUpdate()) : null);
	}

	private boolean read(String serviceName, CheckedRead read) {
		try {
			// Any exception, including a gRPC deadline status from the stub, counts as a failed
			// read. Only its message is logged.
			read.run();
			return true;
		} catch (Exception e) {
			this.log.warn("LTC {} failed for [{}]: {}", serviceName, this.id(), e.getMessage());
			return false;
		}
	}

	private void closeClient() {
		if (this.client != null) {
			// The guard covers closing before config has been set.
			String target = this.config == null ? "unknown" : this.config.target();
			this.log.info("Closing LTC gRPC client for [{}] target [{}].", this.id(), target);
			try {
				this.client.close();
			} catch (Exception e) {
				this.log.warn("Closing LTC gRPC client for [{}] failed: {}", this.id(), e.getMessage());
			}
			// Cleared so that a repeated deactivate is a no-op.
			this.client = null;
		}
	}

	private static int toMillivolt(double voltage) {
		// For example, 3.2456 V becomes 3245.6 and rounds to 3246 mV. Math.round returns a long,
		// which is cast to int.
		return (int) Math.round(voltage * 1000d);
	}

	// Unlike Runnable, run may throw checked exceptions, which read turns into a false result.
	@FunctionalInterface
	private interface CheckedRead {
		/**
		 * Executes one checked LTC read operation.
		 *
		 * @throws Exception if the read fails.
		 */
		void run() throws Exception;
	}

	private void setTimedDoubleValue(PeusTestingLtc.ChannelId channelId, boolean hasValue,
			Common.TimedDouble value) {
		if (!hasValue) {
			return;
		}
		ChannelUtils.setValue(this, channelId, value.getValue());
	}

	// Value and reason are written together or not at all, keyed on the presence of the limit.
	private void setValueLimit(PeusTestingLtc.ChannelId valueChannelId, PeusTestingLtc.ChannelId reasonChannelId,
			boolean hasValueLimit, Essd.ValueLimit valueLimit) {
		if (!hasValueLimit) {
			return;
		}
		ChannelUtils.setValue(this, valueChannelId, valueLimit.getValue());
		ChannelUtils.setValue(this, reasonChannelId, valueLimit.getReason());
	}

	private static String toIsoOffsetDateTime(Timestamp timestamp) {
		// Rendered in UTC, so the output ends in Z, for example 1970-01-01T00:00:01Z for 1 second.
		return Instant.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos()) //
				.atZone(ZoneOffset.UTC) //
				.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
	}

	/**
	 * Caches the statically defined voltage channel IDs for fast access during polling.
	 */
	private void initVoltageChannelIds() {
		for (int pack = 0; pack < MAX_PACKS; pack++) {
			for (int cell = 0; cell < MAX_CELLS_PER_PACK; cell++) {
				// Names are 1-based and zero-padded: pack 0, cell 0 maps to
				// PACK_001_CELL_01_VOLTAGE, and pack 63, cell 15 to PACK_064_CELL_16_VOLTAGE.
				this.voltageChannelIds[pack * MAX_CELLS_PER_PACK + cell] = PeusTestingLtc.ChannelId
						.valueOf("PACK_%03d_CELL_%02d_VOLTAGE".formatted(pack + 1, cell + 1));
			}
		}
	}

	private PeusTestingLtc.ChannelId getVoltageChannelId(int pack, int cell) {
		// There is no range check, so callers must keep pack below MAX_PACKS and cell below
		// MAX_CELLS_PER_PACK. An out-of-range cell would silently hit the next pack's slot.
		return this.voltageChannelIds[pack * MAX_CELLS_PER_PACK + cell];
	}
}
