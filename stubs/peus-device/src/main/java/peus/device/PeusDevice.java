// Stand-in for the PEUS device, which is not rebuilt here: a gRPC server on this machine that serves the five methods
// the LTC reader calls, each answering the reply that a protobuf text-format file gives.
package peus.device;

import GarleRel.Common;
import GarleRel.Essd;
import GarleRel.Isabelle;
import GarleRel.IsabellenCurrentSensorServiceGrpc;
import GarleRel.LTCServiceGrpc;
import GarleRel.LimitCalculatorGrpc;
import GarleRel.Ltc;
import GarleRel.SafetyControllerServiceGrpc;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;

/**
 * Answers each call with the reply in {@code <folder>/<Method>.txtpb} (for example {@code GetLine.txtpb}), read anew
 * on every call, so an edited file takes effect at the next call. A method without a file answers NOT_FOUND, a file
 * that does not parse answers INTERNAL.
 */
public final class PeusDevice implements AutoCloseable {

	private final Path folder;
	private final Server server;

	private PeusDevice(Path folder, int port) throws IOException {
		this.folder = folder;
		this.server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
				.addService(new LTCServiceGrpc.LTCServiceImplBase() {
					@Override
					public void getLine(Common.Empty request, StreamObserver<Ltc.LineReply> observer) {
						answer("GetLine", Ltc.LineReply.newBuilder(), observer);
					}
				}).addService(new IsabellenCurrentSensorServiceGrpc.IsabellenCurrentSensorServiceImplBase() {
					@Override
					public void getSensorValues(Common.Empty request,
							StreamObserver<Isabelle.IsabelleSensorValuesReply> observer) {
						answer("GetSensorValues", Isabelle.IsabelleSensorValuesReply.newBuilder(), observer);
					}
				}).addService(new SafetyControllerServiceGrpc.SafetyControllerServiceImplBase() {
					@Override
					public void getSafetyControllerStatus(Common.Empty request,
							StreamObserver<Essd.SafetyControllerStatusReply> observer) {
						answer("GetSafetyControllerStatus", Essd.SafetyControllerStatusReply.newBuilder(), observer);
					}

					@Override
					public void getSafetyControllerDriverStatus(Common.Empty request,
							StreamObserver<Common.DriverStatusReply> observer) {
						answer("GetSafetyControllerDriverStatus", Common.DriverStatusReply.newBuilder(), observer);
					}
				}).addService(new LimitCalculatorGrpc.LimitCalculatorImplBase() {
					@Override
					public void getStackCurrentLimit(Common.Empty request,
							StreamObserver<Essd.StackCurrentLimitReply> observer) {
						answer("GetStackCurrentLimit", Essd.StackCurrentLimitReply.newBuilder(), observer);
					}
				}).build().start();
	}

	/** Starts serving the replies in the folder on the loopback port; port 0 takes a free one. */
	public static PeusDevice start(Path folder, int port) throws IOException {
		return new PeusDevice(folder, port);
	}

	public int port() {
		return this.server.getPort();
	}

	@SuppressWarnings("unchecked")
	private <T extends Message> void answer(String method, Message.Builder reply, StreamObserver<T> observer) {
		Path file = this.folder.resolve(method + ".txtpb");
		try {
			TextFormat.merge(Files.readString(file), reply);
		} catch (NoSuchFileException e) {
			observer.onError(Status.NOT_FOUND.withDescription("No reply file " + file).asRuntimeException());
			return;
		} catch (IOException e) {
			observer.onError(Status.INTERNAL.withDescription(file + ": " + e.getMessage()).asRuntimeException());
			return;
		}
		observer.onNext((T) reply.build());
		observer.onCompleted();
	}

	@Override
	public void close() {
		this.server.shutdownNow();
	}

	/** Arguments: the folder of reply files, and the port (50051 by default). Serves until stopped. */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("Arguments: <folder of reply files> [port]");
			System.exit(2);
		}
		PeusDevice device = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 50051);
		System.out.println("PEUS device stand-in serving " + Path.of(args[0]).toAbsolutePath() + " on localhost:"
				+ device.port());
		device.server.awaitTermination();
	}
}
