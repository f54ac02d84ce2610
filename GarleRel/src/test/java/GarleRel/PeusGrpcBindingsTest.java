/*
 * Checks the generated gRPC bindings of seven PEUS services from both ends. The first test starts
 * a Netty server on a loopback port with one fake implementation per service, each answering
 * through reply with a fixed message. It then calls every service through its blocking stub over a
 * plaintext channel and expects equal replies and a served log in call order. The second test uses
 * no network: each service's schema descriptor must resolve to a protobuf service with the same
 * name and method count, and each method's marshaller prototype must match the schema's input and
 * output types.
 */
package GarleRel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PeusGrpcBindingsTest {

  /**
   * Names of the server methods in the order they ran; only reply appends to it, and only the
   * first test reads it.
   */
  private final List<String> served = new ArrayList<>();

  /**
   * Logs the name before answering, so the entry is in place when the blocking client gets the
   * reply. A unary call needs one onNext and then onCompleted, or the client never completes.
   */
  private <T> void reply(String method, T reply, StreamObserver<T> observer) {
    served.add(method);
    observer.onNext(reply);
    observer.onCompleted();
  }

  @Test
  void eachServiceCarriesACallFromItsBlockingStubToItsImplBase() throws Exception {
    // Each reply sets non-default fields, such as a pack holding 3.25 and 3.3, so equality shows
    // the content crossed the wire and not merely a default instance.
    Ltc.LineReply line = Ltc.LineReply.newBuilder()
        .addPack(Ltc.PackVoltages.newBuilder().addVoltages(3.25).addVoltages(3.3)).build();
    Isabelle.IsabelleSensorValuesReply sensors = Isabelle.IsabelleSensorValuesReply.newBuilder()
        .setCurrent(Common.TimedDouble.newBuilder().setValue(-12.5)).build();
    Essd.SafetyControllerStatusReply safety = Essd.SafetyControllerStatusReply.newBuilder()
        .setStatus(Essd.SafetyControllerStatusReply.State.FAULT).setMessage("cell 3 high").build();
    Essd.StackCurrentLimitReply limit = Essd.StackCurrentLimitReply.newBuilder()
        .setChargeLimit(Essd.ValueLimit.newBuilder().setValue(40).setReason("temperature")).build();
    Common.DriverStatusReply driver = Common.DriverStatusReply.newBuilder()
        .setLevel(Common.DriverStatusReply.StatusLevel.WARNING).setInfo("fake").build();

    // Port 0 lets the system pick a free port, and server.getPort() reads the chosen one after
    // start. Binding to loopback keeps the server off other interfaces.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new LTCServiceGrpc.LTCServiceImplBase() {
          @Override
          public void getLine(Common.Empty request, StreamObserver<Ltc.LineReply> observer) {
            reply("GetLine", line, observer);
          }
        })
        .addService(new IsabellenCurrentSensorServiceGrpc.IsabellenCurrentSensorServiceImplBase() {
          @Override
          public void getSensorValues(Common.Empty request, StreamObserver<Isabelle.IsabelleSensorValuesReply> observer) {
            reply("GetSensorValues", sensors, observer);
          }
        })
        .addService(new SafetyControllerServiceGrpc.SafetyControllerServiceImplBase() {
          @Override
          public void getSafetyControllerStatus(Common.Empty request,
              StreamObserver<Essd.SafetyControllerStatusReply> observer) {
            reply("GetSafetyControllerStatus", safety, observer);
          }
        })
        .addService(new LimitCalculatorGrpc.LimitCalculatorImplBase() {
          @Override
          public void getStackCurrentLimit(Common.Empty request, StreamObserver<Essd.StackCurrentLimitReply> observer) {
            reply("GetStackCurrentLimit", limit, observer);
          }
        })
        .addService(new FakeLimitCalculatorGrpc.FakeLimitCalculatorImplBase() {
          @Override
          public void getDriverStatus(Common.Empty request, StreamObserver<Common.DriverStatusReply> observer) {
            reply("GetDriverStatus", driver, observer);
          }
        })
        .addService(new ChargeDeviceGrpc.ChargeDeviceImplBase() {
          // The two setter services answer with default instances, so their assertions check the
          // call path, not content.
          @Override
          public void setOutputValue(Essd.ChargerOutputStateRequest request, StreamObserver<Common.Empty> observer) {
            reply("SetOutputValue", Common.Empty.getDefaultInstance(), observer);
          }
        })
        .addService(new VDETestServiceGrpc.VDETestServiceImplBase() {
          @Override
          public void setVDETestStatus(Essd.VDETestRequest request, StreamObserver<Common.SetterReply> observer) {
            reply("SetVDETestStatus", Common.SetterReply.getDefaultInstance(), observer);
          }
        })
        .build().start();
    // Plaintext matches the server, which is built without TLS.
    ManagedChannel channel = NettyChannelBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(),
        server.getPort())).usePlaintext().build();
    try {
      Common.Empty empty = Common.Empty.getDefaultInstance();
      assertEquals(line, LTCServiceGrpc.newBlockingStub(channel).getLine(empty));
      assertEquals(sensors, IsabellenCurrentSensorServiceGrpc.newBlockingStub(channel).getSensorValues(empty));
      assertEquals(safety, SafetyControllerServiceGrpc.newBlockingStub(channel).getSafetyControllerStatus(empty));
      assertEquals(limit, LimitCalculatorGrpc.newBlockingStub(channel).getStackCurrentLimit(empty));
      assertEquals(driver, FakeLimitCalculatorGrpc.newBlockingStub(channel).getDriverStatus(empty));
      assertEquals(empty, ChargeDeviceGrpc.newBlockingStub(channel)
          .setOutputValue(Essd.ChargerOutputStateRequest.getDefaultInstance()));
      assertEquals(Common.SetterReply.getDefaultInstance(), VDETestServiceGrpc.newBlockingStub(channel)
          .setVDETestStatus(Essd.VDETestRequest.getDefaultInstance()));
      // Every blocking call returns before the next starts, so the log order must equal the call
      // order.
      assertEquals(List.of("GetLine", "GetSensorValues", "GetSafetyControllerStatus", "GetStackCurrentLimit",
          "GetDriverStatus", "SetOutputValue", "SetVDETestStatus"), served);
    } finally {
      // Shut down in finally, so a failed assertion still releases the port and threads.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  @Test
  void eachServiceResolvesInItsSchemaWithTheMessageClassesItCarries() {
    // The same seven services as the first test.
    for (ServiceDescriptor service : List.of(LTCServiceGrpc.getServiceDescriptor(),
        IsabellenCurrentSensorServiceGrpc.getServiceDescriptor(), SafetyControllerServiceGrpc.getServiceDescriptor(),
        LimitCalculatorGrpc.getServiceDescriptor(), FakeLimitCalculatorGrpc.getServiceDescriptor(),
        ChargeDeviceGrpc.getServiceDescriptor(), VDETestServiceGrpc.getServiceDescriptor())) {
      // The cast holds for descriptors built from protobuf-generated bindings, and anything else
      // fails the test with a ClassCastException.
      Descriptors.ServiceDescriptor schema =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(schema, service.getName());
      // The gRPC service name carries the proto package, so it must equal the schema's full name.
      assertEquals(service.getName(), schema.getFullName());
      assertEquals(service.getMethods().size(), schema.getMethods().size());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        // The bare name, such as GetLine, is the method name without its service prefix.
        Descriptors.MethodDescriptor schemaMethod = schema.findMethodByName(method.getBareMethodName());
        // Descriptors of generated types are single instances, so identity proves the marshaller
        // handles exactly the message type the schema declares.
        assertSame(prototype(method.getRequestMarshaller()).getDescriptorForType(), schemaMethod.getInputType(),
            method.getFullMethodName());
        assertSame(prototype(method.getResponseMarshaller()).getDescriptorForType(), schemaMethod.getOutputType(),
            method.getFullMethodName());
      }
    }
  }

  /**
   * Protobuf marshallers implement PrototypeMarshaller, whose prototype gives the message type;
   * any other marshaller fails the cast.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
