/*
 * Holds the client and server plumbing for a remote service named LimitCalculator with five unary
 * calls, each sending an empty message and getting one typed reply. Each call has a descriptor
 * that pairs its wire name with protobuf marshallers; it is built once on first use and cached in
 * a static volatile field under double-checked locking on the class. The four stub classes send
 * calls through a Channel using those descriptors. On the server side, bindService wraps an
 * AsyncService in MethodHandlers that pick the target method by integer id. getServiceDescriptor
 * gathers all five descriptors with a schema supplier that finds the service by name in Essd's
 * file descriptor.
 */
package GarleRel;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only a namespace for static members and nested types; every stub, handler and descriptor reaches
 * the shared cached fields through this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LimitCalculatorGrpc {

  /**
   * The private constructor blocks instances, since every member is static or nested.
   */
  private LimitCalculatorGrpc() {}

  /**
   * Prefix of every full method name on the wire. For example, GetDriverStatus is addressed as
   * "GarleRel.LimitCalculator/GetDriverStatus". Client and server must agree on this string, so
   * changing it breaks calls between builds that differ.
   */
  public static final java.lang.String SERVICE_NAME = "GarleRel.LimitCalculator";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Common.DriverStatusReply> getGetDriverStatusMethod;

  /**
   * Returns the GetDriverStatus descriptor and builds it on the first call, so its full name is
   * "GarleRel.LimitCalculator/GetDriverStatus". The annotation's fullMethodName must spell the
   * same string that generateFullMethodName produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDriverStatus",
      requestType = Common.Empty.class,
      responseType = Common.DriverStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Common.DriverStatusReply> getGetDriverStatusMethod() {
    // The volatile field is copied into a local so the fast path reads it once and returns that
    // same reference.
    io.grpc.MethodDescriptor<Common.Empty, Common.DriverStatusReply> getGetDriverStatusMethod;
    // First check without a lock: once the descriptor exists, every later caller returns here
    // without synchronizing.
    if ((getGetDriverStatusMethod = LimitCalculatorGrpc.getGetDriverStatusMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. One thread at a time builds any of these cached values.
      synchronized (LimitCalculatorGrpc.class) {
        // The second check inside the lock covers another thread that built the descriptor between
        // the first check and taking the lock. Without it, two different descriptor objects could
        // be published.
        if ((getGetDriverStatusMethod = LimitCalculatorGrpc.getGetDriverStatusMethod) == null) {
          // The field and the local are set together. The volatile write publishes a fully built
          // descriptor to threads on the unsynchronized path. The marshallers use the default
          // instances as parsers for the request and reply types. The schema supplier lets
          // reflection tools find this method by name.
          LimitCalculatorGrpc.getGetDriverStatusMethod = getGetDriverStatusMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Common.DriverStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.DriverStatusReply.getDefaultInstance()))
              .setSchemaDescriptor(new LimitCalculatorMethodDescriptorSupplier("GetDriverStatus"))
              .build();
        }
      }
    }
    // Both paths return the same cached descriptor for the life of the class loader.
    return getGetDriverStatusMethod;
  }

  /**
   * Cache for the GetStackCurrentLimit descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Essd.StackCurrentLimitReply> getGetStackCurrentLimitMethod;

  /**
   * Same lazy, double-checked build as the driver status getter, but the reply type is
   * Essd.StackCurrentLimitReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStackCurrentLimit",
      requestType = Common.Empty.class,
      responseType = Essd.StackCurrentLimitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Essd.StackCurrentLimitReply> getGetStackCurrentLimitMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Essd.StackCurrentLimitReply> getGetStackCurrentLimitMethod;
    if ((getGetStackCurrentLimitMethod = LimitCalculatorGrpc.getGetStackCurrentLimitMethod) == null) {
      synchronized (LimitCalculatorGrpc.class) {
        if ((getGetStackCurrentLimitMethod = LimitCalculatorGrpc.getGetStackCurrentLimitMethod) == null) {
          // "GetStackCurrentLimit" appears three times: in the annotation, the full name and the
          // supplier. All must match the method name in the proto service, or findMethodByName
          // returns null for the schema.
          LimitCalculatorGrpc.getGetStackCurrentLimitMethod = getGetStackCurrentLimitMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Essd.StackCurrentLimitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStackCurrentLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.StackCurrentLimitReply.getDefaultInstance()))
              .setSchemaDescriptor(new LimitCalculatorMethodDescriptorSupplier("GetStackCurrentLimit"))
              .build();
        }
      }
    }
    return getGetStackCurrentLimitMethod;
  }

  /**
   * Cache for the GetStackVoltageLimit descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Essd.StackVoltageLimitReply> getGetStackVoltageLimitMethod;

  /**
   * Returns the GetStackVoltageLimit descriptor, whose full name is
   * "GarleRel.LimitCalculator/GetStackVoltageLimit" and whose reply is
   * Essd.StackVoltageLimitReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStackVoltageLimit",
      requestType = Common.Empty.class,
      responseType = Essd.StackVoltageLimitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Essd.StackVoltageLimitReply> getGetStackVoltageLimitMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Essd.StackVoltageLimitReply> getGetStackVoltageLimitMethod;
    if ((getGetStackVoltageLimitMethod = LimitCalculatorGrpc.getGetStackVoltageLimitMethod) == null) {
      synchronized (LimitCalculatorGrpc.class) {
        if ((getGetStackVoltageLimitMethod = LimitCalculatorGrpc.getGetStackVoltageLimitMethod) == null) {
          // The response marshaller decides how reply bytes are parsed. Giving it another
          // message's default instance would decode the reply as the wrong type without any
          // compile error.
          LimitCalculatorGrpc.getGetStackVoltageLimitMethod = getGetStackVoltageLimitMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Essd.StackVoltageLimitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStackVoltageLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.StackVoltageLimitReply.getDefaultInstance()))
              .setSchemaDescriptor(new LimitCalculatorMethodDescriptorSupplier("GetStackVoltageLimit"))
              .build();
        }
      }
    }
    return getGetStackVoltageLimitMethod;
  }

  /**
   * Cache for the GetStackTemperatureLimit descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Essd.StackTemperatureLimitReply> getGetStackTemperatureLimitMethod;

  /**
   * Returns the GetStackTemperatureLimit descriptor, built under the shared class lock on first
   * use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStackTemperatureLimit",
      requestType = Common.Empty.class,
      responseType = Essd.StackTemperatureLimitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Essd.StackTemperatureLimitReply> getGetStackTemperatureLimitMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Essd.StackTemperatureLimitReply> getGetStackTemperatureLimitMethod;
    if ((getGetStackTemperatureLimitMethod = LimitCalculatorGrpc.getGetStackTemperatureLimitMethod) == null) {
      synchronized (LimitCalculatorGrpc.class) {
        if ((getGetStackTemperatureLimitMethod = LimitCalculatorGrpc.getGetStackTemperatureLimitMethod) == null) {
          // Published through the volatile field so threads that skip the lock see the finished
          // descriptor.
          LimitCalculatorGrpc.getGetStackTemperatureLimitMethod = getGetStackTemperatureLimitMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Essd.StackTemperatureLimitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetStackTemperatureLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.StackTemperatureLimitReply.getDefaultInstance()))
              .setSchemaDescriptor(new LimitCalculatorMethodDescriptorSupplier("GetStackTemperatureLimit"))
              .build();
        }
      }
    }
    return getGetStackTemperatureLimitMethod;
  }

  /**
   * Cache for the GetLimitCurves descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Essd.LimitCurvesReply> getGetLimitCurvesMethod;

  /**
   * Returns the GetLimitCurves descriptor, whose reply type is Essd.LimitCurvesReply. Like the
   * others, it is a unary call with an empty request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLimitCurves",
      requestType = Common.Empty.class,
      responseType = Essd.LimitCurvesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Essd.LimitCurvesReply> getGetLimitCurvesMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Essd.LimitCurvesReply> getGetLimitCurvesMethod;
    if ((getGetLimitCurvesMethod = LimitCalculatorGrpc.getGetLimitCurvesMethod) == null) {
      synchronized (LimitCalculatorGrpc.class) {
        if ((getGetLimitCurvesMethod = LimitCalculatorGrpc.getGetLimitCurvesMethod) == null) {
          // Marked UNARY, so each call carries exactly one request message and one reply message.
          LimitCalculatorGrpc.getGetLimitCurvesMethod = getGetLimitCurvesMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Essd.LimitCurvesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLimitCurves"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.LimitCurvesReply.getDefaultInstance()))
              .setSchemaDescriptor(new LimitCalculatorMethodDescriptorSupplier("GetLimitCurves"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; repeated calls yield the identical object.
    return getGetLimitCurvesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LimitCalculatorStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create this subclass with default
    // CallOptions, because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<LimitCalculatorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitCalculatorStub>() {
        @java.lang.Override
        public LimitCalculatorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitCalculatorStub(channel, callOptions);
        }
      };
    // Stubs are immutable. Methods such as withDeadline return copies made through build, so this
    // channel is shared by all derived stubs.
    return LimitCalculatorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static LimitCalculatorBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking V2 stub, whose calls report failures as checked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<LimitCalculatorBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitCalculatorBlockingV2Stub>() {
        @java.lang.Override
        public LimitCalculatorBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitCalculatorBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; deadlines and other options must be set
    // on copies made from it.
    return LimitCalculatorBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LimitCalculatorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the classic blocking stub, which reports failures as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<LimitCalculatorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitCalculatorBlockingStub>() {
        @java.lang.Override
        public LimitCalculatorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitCalculatorBlockingStub(channel, callOptions);
        }
      };
    return LimitCalculatorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LimitCalculatorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<LimitCalculatorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LimitCalculatorFutureStub>() {
        @java.lang.Override
        public LimitCalculatorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LimitCalculatorFutureStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default options.
    return LimitCalculatorFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the five calls. Each default answers with UNIMPLEMENTED status, so an
   * implementation overrides only the calls it actually serves.
   */
  public interface AsyncService {

    /**
     * Unless overridden, asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED status and
     * names this method's full name.
     */
    default void getDriverStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.DriverStatusReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverStatusMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers GetStackCurrentLimit with UNIMPLEMENTED status.
     */
    default void getStackCurrentLimit(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.StackCurrentLimitReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStackCurrentLimitMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers GetStackVoltageLimit with UNIMPLEMENTED status.
     */
    default void getStackVoltageLimit(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.StackVoltageLimitReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStackVoltageLimitMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers GetStackTemperatureLimit with UNIMPLEMENTED status.
     */
    default void getStackTemperatureLimit(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.StackTemperatureLimitReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStackTemperatureLimitMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers GetLimitCurves with UNIMPLEMENTED status.
     */
    default void getLimitCurves(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.LimitCurvesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLimitCurvesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LimitCalculator.
   */
  public static abstract class LimitCalculatorImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses can only override the call methods. Registration always
     * goes through the static bindService with this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LimitCalculatorGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LimitCalculator.
   */
  public static final class LimitCalculatorStub
      extends io.grpc.stub.AbstractAsyncStub<LimitCalculatorStub> {
    /**
     * The private constructor means only newStub and build create instances.
     */
    private LimitCalculatorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method makes a copy with changed options; it must
     * return this same type.
     */
    @java.lang.Override
    protected LimitCalculatorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitCalculatorStub(channel, callOptions);
    }

    /**
     * Returns at once. The reply arrives later on responseObserver as onNext then onCompleted, or
     * as onError if the call fails.
     */
    public void getDriverStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.DriverStatusReply> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options, so a deadline set on the
      // stub applies to this call alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStackCurrentLimit(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.StackCurrentLimitReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStackCurrentLimitMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStackVoltageLimit(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.StackVoltageLimitReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStackVoltageLimitMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStackTemperatureLimit(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.StackTemperatureLimitReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStackTemperatureLimitMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLimitCurves(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.LimitCurvesReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLimitCurvesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LimitCalculator.
   */
  public static final class LimitCalculatorBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LimitCalculatorBlockingV2Stub> {
    /**
     * The private constructor means only newBlockingV2Stub and build create instances.
     */
    private LimitCalculatorBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimitCalculatorBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitCalculatorBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status surfaces as the checked
     * StatusException.
     */
    public Common.DriverStatusReply getDriverStatus(Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the current limit reply arrives, or throws StatusException.
     */
    public Essd.StackCurrentLimitReply getStackCurrentLimit(Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetStackCurrentLimitMethod(), getCallOptions(), request);
    }

    public Essd.StackVoltageLimitReply getStackVoltageLimit(Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetStackVoltageLimitMethod(), getCallOptions(), request);
    }

    public Essd.StackTemperatureLimitReply getStackTemperatureLimit(Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetStackTemperatureLimitMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the limit curves reply arrives, or throws StatusException.
     */
    public Essd.LimitCurvesReply getLimitCurves(Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLimitCurvesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service LimitCalculator.
   */
  public static final class LimitCalculatorBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LimitCalculatorBlockingStub> {
    /**
     * The private constructor means only newBlockingStub and build create instances.
     */
    private LimitCalculatorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimitCalculatorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitCalculatorBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A non-OK status is thrown as the unchecked
     * StatusRuntimeException, so callers are not forced to catch it.
     */
    public Common.DriverStatusReply getDriverStatus(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverStatusMethod(), getCallOptions(), request);
    }

    public Essd.StackCurrentLimitReply getStackCurrentLimit(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStackCurrentLimitMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the voltage limit reply arrives, or throws StatusRuntimeException.
     */
    public Essd.StackVoltageLimitReply getStackVoltageLimit(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStackVoltageLimitMethod(), getCallOptions(), request);
    }

    public Essd.StackTemperatureLimitReply getStackTemperatureLimit(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStackTemperatureLimitMethod(), getCallOptions(), request);
    }

    public Essd.LimitCurvesReply getLimitCurves(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLimitCurvesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LimitCalculator.
   */
  public static final class LimitCalculatorFutureStub
      extends io.grpc.stub.AbstractFutureStub<LimitCalculatorFutureStub> {
    /**
     * The private constructor means only newFutureStub and build create instances.
     */
    private LimitCalculatorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LimitCalculatorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LimitCalculatorFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a future at once. A failed call completes the future
     * exceptionally instead of throwing here.
     */
    public com.google.common.util.concurrent.ListenableFuture<Common.DriverStatusReply> getDriverStatus(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Essd.StackCurrentLimitReply> getStackCurrentLimit(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStackCurrentLimitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Essd.StackVoltageLimitReply> getStackVoltageLimit(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStackVoltageLimitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Essd.StackTemperatureLimitReply> getStackTemperatureLimit(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStackTemperatureLimitMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the limit curves reply; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Essd.LimitCurvesReply> getLimitCurves(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLimitCurvesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pick the switch branch in MethodHandlers.invoke. Each id passed in bindService must
   * pair with the matching reply type, because the casts there are unchecked. For example, id 0
   * routes to getDriverStatus.
   */
  private static final int METHODID_GET_DRIVER_STATUS = 0;
  private static final int METHODID_GET_STACK_CURRENT_LIMIT = 1;
  private static final int METHODID_GET_STACK_VOLTAGE_LIMIT = 2;
  private static final int METHODID_GET_STACK_TEMPERATURE_LIMIT = 3;
  private static final int METHODID_GET_LIMIT_CURVES = 4;

  /**
   * One handler class implements all four call shapes, so bindService can wrap any of them. Here
   * it is used only for unary calls, and the streaming entry point is unreachable.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service every call is routed to. The handlers for all five methods share this same
     * instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; it is set once at bind time.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary request. For example, methodId 2 casts the observer to
     * StackVoltageLimitReply and calls getStackVoltageLimit.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DRIVER_STATUS:
          serviceImpl.getDriverStatus((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Common.DriverStatusReply>) responseObserver);
          break;
        case METHODID_GET_STACK_CURRENT_LIMIT:
          serviceImpl.getStackCurrentLimit((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Essd.StackCurrentLimitReply>) responseObserver);
          break;
        case METHODID_GET_STACK_VOLTAGE_LIMIT:
          serviceImpl.getStackVoltageLimit((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Essd.StackVoltageLimitReply>) responseObserver);
          break;
        case METHODID_GET_STACK_TEMPERATURE_LIMIT:
          serviceImpl.getStackTemperatureLimit((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Essd.StackTemperatureLimitReply>) responseObserver);
          break;
        case METHODID_GET_LIMIT_CURVES:
          serviceImpl.getLimitCurves((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Essd.LimitCurvesReply>) responseObserver);
          break;
        // Reached only with an id that bindService never passes, so it signals an internal
        // inconsistency rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls. No method here uses those shapes, so every
     * id falls to the AssertionError.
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
   * Builds the server definition by pairing each descriptor with a unary handler for the given
   * service. The builder starts from getServiceDescriptor, so every added method must correspond
   * to one of its five descriptors.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDriverStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Common.Empty,
              Common.DriverStatusReply>(
                service, METHODID_GET_DRIVER_STATUS)))
        .addMethod(
          getGetStackCurrentLimitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Common.Empty,
              Essd.StackCurrentLimitReply>(
                service, METHODID_GET_STACK_CURRENT_LIMIT)))
        .addMethod(
          getGetStackVoltageLimitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Common.Empty,
              Essd.StackVoltageLimitReply>(
                service, METHODID_GET_STACK_VOLTAGE_LIMIT)))
        .addMethod(
          getGetStackTemperatureLimitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Common.Empty,
              Essd.StackTemperatureLimitReply>(
                service, METHODID_GET_STACK_TEMPERATURE_LIMIT)))
        .addMethod(
          getGetLimitCurvesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Common.Empty,
              Essd.LimitCurvesReply>(
                service, METHODID_GET_LIMIT_CURVES)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from Essd, and the service is
   * looked up there by the name "LimitCalculator".
   */
  private static abstract class LimitCalculatorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LimitCalculatorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier instance returns Essd's file descriptor, which holds this service's
      // definition.
      return Essd.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by that name, and method lookups
      // below would then fail.
      return getFileDescriptor().findServiceByName("LimitCalculator");
    }
  }

  /**
   * Adds nothing to the base class; it serves as the schema for the whole service in
   * getServiceDescriptor.
   */
  private static final class LimitCalculatorFileDescriptorSupplier
      extends LimitCalculatorBaseDescriptorSupplier {
    LimitCalculatorFileDescriptorSupplier() {}
  }

  /**
   * Adds a method name to the base supplier so each call's descriptor can point to its own
   * protobuf method.
   */
  private static final class LimitCalculatorMethodDescriptorSupplier
      extends LimitCalculatorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto service, for example "GetLimitCurves".
     */
    private final java.lang.String methodName;

    LimitCalculatorMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service found by name. An unknown name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this calls each method getter, which locks the same monitor
      // again. Java monitors are reentrant, so the nested lock does not deadlock.
      synchronized (LimitCalculatorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five cached method descriptors under SERVICE_NAME, the same objects the stubs
          // and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LimitCalculatorFileDescriptorSupplier())
              .addMethod(getGetDriverStatusMethod())
              .addMethod(getGetStackCurrentLimitMethod())
              .addMethod(getGetStackVoltageLimitMethod())
              .addMethod(getGetStackTemperatureLimitMethod())
              .addMethod(getGetLimitCurvesMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, the same one bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
