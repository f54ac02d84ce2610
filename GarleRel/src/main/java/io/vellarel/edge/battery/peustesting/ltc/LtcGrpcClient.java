package io.vellarel.edge.battery.peustesting.ltc;

import GarleRel.Common;
import GarleRel.Essd;
import GarleRel.Isabelle;
import GarleRel.IsabellenCurrentSensorServiceGrpc;
import GarleRel.LTCServiceGrpc;
import GarleRel.LimitCalculatorGrpc;
import GarleRel.Ltc;
import GarleRel.SafetyControllerServiceGrpc;

import io.grpc.ManagedChannel;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.concurrent.TimeUnit;

/**
 * Thin wrapper around the PEUS gRPC client stubs.
 *
 * <p>The component keeps one channel and one set of blocking stubs open for its whole lifetime,
 * so recurring polling does not have to reconnect to the LTC server on every poll. All calls use a
 * deadline to avoid blocking the VellaRel worker thread indefinitely.
 * */
final class LtcGrpcClient implements AutoCloseable {

	/**
	 * A normalized gRPC target.
	 *
	 * @param host The resolved hostname or IP address.
	 * @param port The resolved TCP port.
	 */
	record Target(String host, int port) {
	}

	private final ManagedChannel channel;
	private final LTCServiceGrpc.LTCServiceBlockingStub ltcStub;
	private final IsabellenCurrentSensorServiceGrpc.IsabellenCurrentSensorServiceBlockingStub isabelleStub;
	private final SafetyControllerServiceGrpc.SafetyControllerServiceBlockingStub safetyControllerStub;
	private final LimitCalculatorGrpc.LimitCalculatorBlockingStub limitCalculatorStub;
	private final int timeoutSeconds;

	/**
	 * Creates a new gRPC client with one persistent channel for all configured LTC services.
	 *
	 * @param target The configured gRPC target, for example {@code localhost:50051}.
	 * @param timeoutSeconds The per-call timeout and deadline in seconds.
	 */
	LtcGrpcClient(String target, int timeoutSeconds) {
		// A zero or negative timeout is raised to one second, so each call still gets a deadline
		// it can meet.
		this.timeoutSeconds = Math.max(1, timeoutSeconds);

		Target normalizedTarget = parseTarget(target);
		// The connection uses plaintext with no TLS, so the server must accept unencrypted gRPC.
		this.channel = NettyChannelBuilder //
				.forAddress(toSocketAddress(normalizedTarget)) //
				.usePlaintext() //
				.build();
		this.ltcStub = LTCServiceGrpc.newBlockingStub(this.channel);
		this.isabelleStub = IsabellenCurrentSensorServiceGrpc.newBlockingStub(this.channel);
		this.safetyControllerStub = SafetyControllerServiceGrpc.newBlockingStub(this.channel);
		this.limitCalculatorStub = LimitCalculatorGrpc.newBlockingStub(this.channel);
	}

	/**
	 * Reads the current LTC pack/cell voltage payload.
	 *
	 * @return The latest line data returned by the LTC service.
	 */
	Ltc.LineReply getLine() {
		// The deadline is absolute, so it is set anew on every call. A stub built once with a
		// deadline would fail all later calls after that time.
		return this.ltcStub //
				.withDeadlineAfter(this.timeoutSeconds, TimeUnit.SECONDS) //
				.getLine(Common.Empty.getDefaultInstance());
	}

	/**
	 * Reads the current Isabelle sensor values.
	 *
	 * @return The latest Isabelle sensor values returned by the LTC service.
	 */
	Isabelle.IsabelleSensorValuesReply getIsabelleSensorValues() {
		return this.isabelleStub //
				.withDeadlineAfter(this.timeoutSeconds, TimeUnit.SECONDS) //
				.getSensorValues(Common.Empty.getDefaultInstance());
	}

	/**
	 * Reads the current SafetyController status.
	 *
	 * @return The latest SafetyController status returned by the LTC service.
	 */
	Essd.SafetyControllerStatusReply getSafetyControllerStatus() {
		return this.safetyControllerStub //
				.withDeadlineAfter(this.timeoutSeconds, TimeUnit.SECONDS) //
				.getSafetyControllerStatus(Common.Empty.getDefaultInstance());
	}

	/**
	 * Reads the current SafetyController driver status.
	 *
	 * @return The latest SafetyController driver status returned by the LTC service.
	 */
	Common.DriverStatusReply getSafetyControllerDriverStatus() {
		return this.safetyControllerStub //
				.withDeadlineAfter(this.timeoutSeconds, TimeUnit.SECONDS) //
				.getSafetyControllerDriverStatus(Common.Empty.getDefaultInstance());
	}

	/**
	 * Reads the current stack current limit.
	 *
	 * @return The latest stack current limit returned by the LTC service.
	 */
	Essd.StackCurrentLimitReply getStackCurrentLimit() {
		return this.limitCalculatorStub //
				.withDeadlineAfter(this.timeoutSeconds, TimeUnit.SECONDS) //
				.getStackCurrentLimit(Common.Empty.getDefaultInstance());
	}

	@Override
	public void close() {
		// Cancels in-flight calls and returns without waiting for the channel to terminate.
		this.channel.shutdownNow();
	}

	/**
	 * Normalizes the configured target into host and port.
	 *
	 * @param target The configured gRPC target in {@code host:port} form.
	 * @return The parsed and validated target.
	 */
	static Target parseTarget(String target) {
		if (target == null || target.isBlank()) {
			throw new IllegalArgumentException("LTC gRPC target must not be empty.");
		}

		String normalized = target.trim();
		URI uri = normalized.contains("://") //
				? URI.create(normalized) //
				: URI.create("grpc://" + normalized);

		String host = uri.getHost();
		int port = uri.getPort();
		// URI reports a missing port as -1, so a target without a port is rejected here. A target
		// whose host cannot be parsed is rejected too.
		if (host == null || host.isBlank() || port < 1) {
			throw new IllegalArgumentException("Invalid LTC gRPC target [" + target + "]. Expected host:port.");
		}

		return new Target(host, port);
	}

	/**
	 * Converts a normalized gRPC target into a socket address.
	 *
	 * @param target The parsed target.
	 * @return The socket address used by the Netty channel builder.
	 */
	static InetSocketAddress toSocketAddress(Target target) {
		// The hostname is resolved once here, when the client is built, not on each call.
		return new InetSocketAddress(target.host(), target.port());
	}
}
