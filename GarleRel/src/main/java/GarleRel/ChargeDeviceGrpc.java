/*
 * Defines client and server bindings for a gRPC service named GarleRel.ChargeDevice with four
 * unary calls: read sensor values, write sensor values, read charger status and set an output
 * value, using request and response types from Common and Essd. Each call has a MethodDescriptor
 * that is built on first use and cached in a volatile static field, and getServiceDescriptor
 * groups all four under SERVICE_NAME. Clients choose one of four stub kinds made from a Channel:
 * async observer, two blocking kinds, and future. Each stub turns a method call into a ClientCalls
 * call on the shared descriptor. On the server, bindService wraps an AsyncService in
 * MethodHandlers keyed by an integer id, and each incoming call is sent by that id to the matching
 * interface method.
 */
package GarleRel;

@io.grpc.stub.annotations.GrpcGenerated
public final class ChargeDeviceGrpc {

  /**
   * The constructor is private because the class holds only static members and nested types, so it
   * is never instantiated.
   */
  private ChargeDeviceGrpc() {}

  /**
   * Every full method name below is this value plus a slash and the method name, for example
   * GarleRel.ChargeDevice/GetSensorValues, and client and server must agree on it for calls to
   * route.
   */
  public static final java.lang.String SERVICE_NAME = "GarleRel.ChargeDevice";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Essd.ChargerSensorsReply> getGetSensorValuesMethod;

  /**
   * Returns the descriptor for GetSensorValues, which sends a Common.Empty and receives an
   * Essd.ChargerSensorsReply. The stubs, bindService and getServiceDescriptor all go through this
   * getter, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSensorValues",
      requestType = Common.Empty.class,
      responseType = Essd.ChargerSensorsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Essd.ChargerSensorsReply> getGetSensorValuesMethod() {
    // The volatile field is copied into a local so the fast path reads it only once. After the
    // first build, every call returns without taking the lock.
    io.grpc.MethodDescriptor<Common.Empty, Essd.ChargerSensorsReply> getGetSensorValuesMethod;
    if ((getGetSensorValuesMethod = ChargeDeviceGrpc.getGetSensorValuesMethod) == null) {
      // This is double-checked locking on the class monitor. Two threads may both see null, but
      // only the first one inside the block builds the descriptor; the second re-reads the field
      // and reuses that instance.
      synchronized (ChargeDeviceGrpc.class) {
        if ((getGetSensorValuesMethod = ChargeDeviceGrpc.getGetSensorValuesMethod) == null) {
          // The marshallers come from each message's default instance, which supplies the protobuf
          // parser for that type. The schema supplier lets reflection-based tools find the proto
          // method named GetSensorValues.
          ChargeDeviceGrpc.getGetSensorValuesMethod = getGetSensorValuesMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Essd.ChargerSensorsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSensorValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.ChargerSensorsReply.getDefaultInstance()))
              .setSchemaDescriptor(new ChargeDeviceMethodDescriptorSupplier("GetSensorValues"))
              .build();
        }
      }
    }
    return getGetSensorValuesMethod;
  }

  /**
   * This field caches the SetSensorValues descriptor. Because it is volatile, a thread that sees
   * it non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Essd.ChargerSensorRequest,
      Common.Empty> getSetSensorValuesMethod;

  /**
   * SetSensorValues uses the same lazy pattern, with Essd.ChargerSensorRequest in and Common.Empty
   * out, so the caller learns only success or failure from the call status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetSensorValues",
      requestType = Essd.ChargerSensorRequest.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Essd.ChargerSensorRequest,
      Common.Empty> getSetSensorValuesMethod() {
    io.grpc.MethodDescriptor<Essd.ChargerSensorRequest, Common.Empty> getSetSensorValuesMethod;
    if ((getSetSensorValuesMethod = ChargeDeviceGrpc.getSetSensorValuesMethod) == null) {
      synchronized (ChargeDeviceGrpc.class) {
        if ((getSetSensorValuesMethod = ChargeDeviceGrpc.getSetSensorValuesMethod) == null) {
          // The name given to the supplier must match the proto method name exactly, because
          // getMethodDescriptor looks it up with findMethodByName.
          ChargeDeviceGrpc.getSetSensorValuesMethod = getSetSensorValuesMethod =
              io.grpc.MethodDescriptor.<Essd.ChargerSensorRequest, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetSensorValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.ChargerSensorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ChargeDeviceMethodDescriptorSupplier("SetSensorValues"))
              .build();
        }
      }
    }
    return getSetSensorValuesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Essd.ChargerStatusReply> getGetChargerStatusMethod;

  /**
   * GetChargerStatus takes a Common.Empty and returns an Essd.ChargerStatusReply. Its descriptor
   * is cached with the same double-checked locking on the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChargerStatus",
      requestType = Common.Empty.class,
      responseType = Essd.ChargerStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Essd.ChargerStatusReply> getGetChargerStatusMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Essd.ChargerStatusReply> getGetChargerStatusMethod;
    if ((getGetChargerStatusMethod = ChargeDeviceGrpc.getGetChargerStatusMethod) == null) {
      synchronized (ChargeDeviceGrpc.class) {
        if ((getGetChargerStatusMethod = ChargeDeviceGrpc.getGetChargerStatusMethod) == null) {
          ChargeDeviceGrpc.getGetChargerStatusMethod = getGetChargerStatusMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Essd.ChargerStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChargerStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.ChargerStatusReply.getDefaultInstance()))
              .setSchemaDescriptor(new ChargeDeviceMethodDescriptorSupplier("GetChargerStatus"))
              .build();
        }
      }
    }
    return getGetChargerStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Essd.ChargerOutputStateRequest,
      Common.Empty> getSetOutputValueMethod;

  /**
   * SetOutputValue sends an Essd.ChargerOutputStateRequest and receives a Common.Empty, which
   * carries no data beyond the call's status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetOutputValue",
      requestType = Essd.ChargerOutputStateRequest.class,
      responseType = Common.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Essd.ChargerOutputStateRequest,
      Common.Empty> getSetOutputValueMethod() {
    io.grpc.MethodDescriptor<Essd.ChargerOutputStateRequest, Common.Empty> getSetOutputValueMethod;
    if ((getSetOutputValueMethod = ChargeDeviceGrpc.getSetOutputValueMethod) == null) {
      synchronized (ChargeDeviceGrpc.class) {
        if ((getSetOutputValueMethod = ChargeDeviceGrpc.getSetOutputValueMethod) == null) {
          ChargeDeviceGrpc.getSetOutputValueMethod = getSetOutputValueMethod =
              io.grpc.MethodDescriptor.<Essd.ChargerOutputStateRequest, Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetOutputValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.ChargerOutputStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ChargeDeviceMethodDescriptorSupplier("SetOutputValue"))
              .build();
        }
      }
    }
    return getSetOutputValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChargeDeviceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is passed to AbstractStub.newStub, which calls it with the channel and
    // default CallOptions to create the first stub instance.
    io.grpc.stub.AbstractStub.StubFactory<ChargeDeviceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChargeDeviceStub>() {
        @java.lang.Override
        public ChargeDeviceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChargeDeviceStub(channel, callOptions);
        }
      };
    return ChargeDeviceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ChargeDeviceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern, and every call on this stub declares the checked
    // io.grpc.StatusException.
    io.grpc.stub.AbstractStub.StubFactory<ChargeDeviceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChargeDeviceBlockingV2Stub>() {
        @java.lang.Override
        public ChargeDeviceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChargeDeviceBlockingV2Stub(channel, callOptions);
        }
      };
    return ChargeDeviceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChargeDeviceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern, but calls on this stub report a failed status as an
    // unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<ChargeDeviceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChargeDeviceBlockingStub>() {
        @java.lang.Override
        public ChargeDeviceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChargeDeviceBlockingStub(channel, callOptions);
        }
      };
    return ChargeDeviceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChargeDeviceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern, and each call returns a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ChargeDeviceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChargeDeviceFutureStub>() {
        @java.lang.Override
        public ChargeDeviceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChargeDeviceFutureStub(channel, callOptions);
        }
      };
    return ChargeDeviceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Essd
   * </pre>
   */
  public interface AsyncService {

    /**
     * Each default method answers the call with an UNIMPLEMENTED status. A server implementation
     * can therefore override only the calls it supports, and clients of the others get an error
     * instead of an open call.
     */
    default void getSensorValues(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.ChargerSensorsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSensorValuesMethod(), responseObserver);
    }

    default void setSensorValues(Essd.ChargerSensorRequest request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSensorValuesMethod(), responseObserver);
    }

    default void getChargerStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.ChargerStatusReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChargerStatusMethod(), responseObserver);
    }

    default void setOutputValue(Essd.ChargerOutputStateRequest request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOutputValueMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ChargeDevice.
   * <pre>
   * Essd
   * </pre>
   */
  public static abstract class ChargeDeviceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change the wiring. It passes the instance itself to
     * the static bindService, which builds the definition a Server registers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ChargeDeviceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ChargeDevice.
   * <pre>
   * Essd
   * </pre>
   */
  public static final class ChargeDeviceStub extends io.grpc.stub.AbstractAsyncStub<ChargeDeviceStub> {
    /**
     * The constructor is private, so instances come only from ChargeDeviceGrpc.newStub or from
     * build.
     */
    private ChargeDeviceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with-methods, such as the deadline setter, call this to make a copy with
     * new CallOptions. Returning a ChargeDeviceStub keeps the concrete type through that chain.
     */
    @java.lang.Override
    protected ChargeDeviceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChargeDeviceStub(channel, callOptions);
    }

    public void getSensorValues(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.ChargerSensorsReply> responseObserver) {
      // Each invocation starts a new ClientCall with this stub's options and returns at once. The
      // reply, or an error status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSensorValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSensorValues(Essd.ChargerSensorRequest request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSensorValuesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChargerStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.ChargerStatusReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChargerStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setOutputValue(Essd.ChargerOutputStateRequest request,
        io.grpc.stub.StreamObserver<Common.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOutputValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ChargeDevice.
   * <pre>
   * Essd
   * </pre>
   */
  public static final class ChargeDeviceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<ChargeDeviceBlockingV2Stub> {
    private ChargeDeviceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChargeDeviceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChargeDeviceBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the reply arrives, and a non-OK status is thrown as a
     * StatusException that callers must catch or declare.
     */
    public Essd.ChargerSensorsReply getSensorValues(Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSensorValuesMethod(), getCallOptions(), request);
    }

    public Common.Empty setSensorValues(Essd.ChargerSensorRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetSensorValuesMethod(), getCallOptions(), request);
    }

    public Essd.ChargerStatusReply getChargerStatus(Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetChargerStatusMethod(), getCallOptions(), request);
    }

    public Common.Empty setOutputValue(Essd.ChargerOutputStateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetOutputValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ChargeDevice.
   * <pre>
   * Essd
   * </pre>
   */
  public static final class ChargeDeviceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChargeDeviceBlockingStub> {
    private ChargeDeviceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChargeDeviceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChargeDeviceBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the reply arrives, and a non-OK status is thrown as an
     * unchecked StatusRuntimeException.
     */
    public Essd.ChargerSensorsReply getSensorValues(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSensorValuesMethod(), getCallOptions(), request);
    }

    public Common.Empty setSensorValues(Essd.ChargerSensorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSensorValuesMethod(), getCallOptions(), request);
    }

    public Essd.ChargerStatusReply getChargerStatus(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChargerStatusMethod(), getCallOptions(), request);
    }

    public Common.Empty setOutputValue(Essd.ChargerOutputStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOutputValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ChargeDevice.
   * <pre>
   * Essd
   * </pre>
   */
  public static final class ChargeDeviceFutureStub extends io.grpc.stub.AbstractFutureStub<ChargeDeviceFutureStub> {
    private ChargeDeviceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChargeDeviceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChargeDeviceFutureStub(channel, callOptions);
    }

    /**
     * The call does not block. The returned future completes with the reply or fails with the
     * call's status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Essd.ChargerSensorsReply> getSensorValues(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSensorValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> setSensorValues(
        Essd.ChargerSensorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSensorValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Essd.ChargerStatusReply> getChargerStatus(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChargerStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.Empty> setOutputValue(
        Essd.ChargerOutputStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOutputValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are the dispatch ids for MethodHandlers. Each value must stay unique and match the id
   * that bindService pairs with the same descriptor; otherwise a request would reach the wrong
   * service method and be cast to the wrong type.
   */
  private static final int METHODID_GET_SENSOR_VALUES = 0;
  private static final int METHODID_SET_SENSOR_VALUES = 1;
  private static final int METHODID_GET_CHARGER_STATUS = 2;
  private static final int METHODID_SET_OUTPUT_VALUE = 3;

  /**
   * bindService creates one handler per registered call. The class implements all four server call
   * shapes, but only the unary invoke is reached, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that calls are forwarded to; all four handlers created by one
     * bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * This id selects the branch in invoke and is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose types
     * match that branch. For example, id 2 only ever receives a Common.Empty and answers with a
     * ChargerStatusReply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SENSOR_VALUES:
          serviceImpl.getSensorValues((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Essd.ChargerSensorsReply>) responseObserver);
          break;
        case METHODID_SET_SENSOR_VALUES:
          serviceImpl.setSensorValues((Essd.ChargerSensorRequest) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        case METHODID_GET_CHARGER_STATUS:
          serviceImpl.getChargerStatus((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Essd.ChargerStatusReply>) responseObserver);
          break;
        case METHODID_SET_OUTPUT_VALUE:
          serviceImpl.setOutputValue((Essd.ChargerOutputStateRequest) request,
              (io.grpc.stub.StreamObserver<Common.Empty>) responseObserver);
          break;
        // This branch is unreachable for ids 0 to 3. Reaching it means the id constants and
        // bindService disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for the client-streaming and bidirectional-streaming shapes. The
     * service has no streaming calls, so every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a Server hosts by registering each of the four descriptors with a unary
   * handler that forwards to service by id. The registered set is the same four descriptors listed
   * in getServiceDescriptor, so adding a call means updating both places, plus the id constants
   * and the switch in invoke.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSensorValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Common.Empty,
              Essd.ChargerSensorsReply>(
                service, METHODID_GET_SENSOR_VALUES)))
        .addMethod(
          getSetSensorValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Essd.ChargerSensorRequest,
              Common.Empty>(
                service, METHODID_SET_SENSOR_VALUES)))
        .addMethod(
          getGetChargerStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Common.Empty,
              Essd.ChargerStatusReply>(
                service, METHODID_GET_CHARGER_STATUS)))
        .addMethod(
          getSetOutputValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Essd.ChargerOutputStateRequest,
              Common.Empty>(
                service, METHODID_SET_OUTPUT_VALUE)))
        .build();
  }

  /**
   * This is the shared base for the schema suppliers. It resolves the file descriptor from Essd
   * and the ChargeDevice service inside it, so reflection tools can reach the proto definitions.
   */
  private static abstract class ChargeDeviceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChargeDeviceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Essd.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its short name within the file, and protobuf returns null if the
      // file has no service with that name.
      return getFileDescriptor().findServiceByName("ChargeDevice");
    }
  }

  /**
   * This service-level supplier is attached to the ServiceDescriptor and adds nothing to the base.
   */
  private static final class ChargeDeviceFileDescriptorSupplier
      extends ChargeDeviceBaseDescriptorSupplier {
    ChargeDeviceFileDescriptorSupplier() {}
  }

  /**
   * A method-level supplier is attached to each MethodDescriptor and keeps the proto method name
   * so it can be resolved on demand.
   */
  private static final class ChargeDeviceMethodDescriptorSupplier
      extends ChargeDeviceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ChargeDeviceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service and then the method are resolved by name on every call. The result is null if
      // methodName does not match a method in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches all four method descriptors grouped under SERVICE_NAME and stays null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use, with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class monitor. Java monitors are
      // reentrant, so the nested locking does not deadlock.
      synchronized (ChargeDeviceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod receives the cached descriptor instance, which is the same object that
          // bindService and the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChargeDeviceFileDescriptorSupplier())
              .addMethod(getGetSensorValuesMethod())
              .addMethod(getSetSensorValuesMethod())
              .addMethod(getGetChargerStatusMethod())
              .addMethod(getSetOutputValueMethod())
              .build();
        }
      }
    }
    // The local copy is returned so the volatile field is not read again after the check.
    return result;
  }
}
