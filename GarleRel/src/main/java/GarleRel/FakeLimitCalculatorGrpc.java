/*
 * Client and server plumbing for a three-method unary RPC service, all of it static or nested.
 * Each RPC has one lazily built MethodDescriptor, and the same descriptor object is shared by the
 * four client stub types and by the server binding. On the server side, an AsyncService
 * implementation goes to bindService, which registers each RPC with a MethodHandlers instance
 * tagged by an integer id. At call time that id is switched on to reach the matching service
 * method. getServiceDescriptor gathers the three descriptors and attaches proto schema suppliers
 * read from Essd.getDescriptor().
 */
package GarleRel;

@io.grpc.stub.annotations.GrpcGenerated
public final class FakeLimitCalculatorGrpc {

  /**
   * The private constructor blocks instantiation, so the class is only a holder for static members
   * and nested types.
   */
  private FakeLimitCalculatorGrpc() {}

  /**
   * Clients and server route calls by this name. The full method name here is
   * "GarleRel.FakeLimitCalculator/GetDriverStatus". Changing it on one side only makes calls fail
   * as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "GarleRel.FakeLimitCalculator";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Common.DriverStatusReply> getGetDriverStatusMethod;

  /**
   * The annotation repeats the name, request and response types and call kind that the builder
   * below sets, so the two must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDriverStatus",
      requestType = Common.Empty.class,
      responseType = Common.DriverStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Common.DriverStatusReply> getGetDriverStatusMethod() {
    // The volatile field is copied into a local so the common path reads it only once.
    io.grpc.MethodDescriptor<Common.Empty, Common.DriverStatusReply> getGetDriverStatusMethod;
    // The first check runs without a lock. After the descriptor has been published, every later
    // call returns here without synchronizing.
    if ((getGetDriverStatusMethod = FakeLimitCalculatorGrpc.getGetDriverStatusMethod) == null) {
      synchronized (FakeLimitCalculatorGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptor objects could be
        // created and handed out.
        if ((getGetDriverStatusMethod = FakeLimitCalculatorGrpc.getGetDriverStatusMethod) == null) {
          // The field and the local are assigned together, and the volatile write publishes a
          // fully built descriptor. The marshallers use each message's default instance as the
          // prototype for parsing bytes. generateFullMethodName joins the service and method names
          // with a slash.
          FakeLimitCalculatorGrpc.getGetDriverStatusMethod = getGetDriverStatusMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Common.DriverStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDriverStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.DriverStatusReply.getDefaultInstance()))
              .setSchemaDescriptor(new FakeLimitCalculatorMethodDescriptorSupplier("GetDriverStatus"))
              .build();
        }
      }
    }
    // The local is returned instead of the field, which avoids a second volatile read.
    return getGetDriverStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Essd.StackCurrentLimitReply> getGetStackCurrentLimitMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetStackCurrentLimit",
      requestType = Common.Empty.class,
      responseType = Essd.StackCurrentLimitReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Essd.StackCurrentLimitReply> getGetStackCurrentLimitMethod() {
    // The same lazy, double-checked construction is used here, for the call whose reply type is
    // Essd.StackCurrentLimitReply.
    io.grpc.MethodDescriptor<Common.Empty, Essd.StackCurrentLimitReply> getGetStackCurrentLimitMethod;
    if ((getGetStackCurrentLimitMethod = FakeLimitCalculatorGrpc.getGetStackCurrentLimitMethod) == null) {
      synchronized (FakeLimitCalculatorGrpc.class) {
        // The re-check under the lock keeps one shared instance when several threads race on the
        // first call.
        if ((getGetStackCurrentLimitMethod = FakeLimitCalculatorGrpc.getGetStackCurrentLimitMethod) == null) {
          FakeLimitCalculatorGrpc.getGetStackCurrentLimitMethod = getGetStackCurrentLimitMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Essd.StackCurrentLimitReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStackCurrentLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.StackCurrentLimitReply.getDefaultInstance()))
              .setSchemaDescriptor(new FakeLimitCalculatorMethodDescriptorSupplier("GetStackCurrentLimit"))
              .build();
        }
      }
    }
    // The local is returned, which is the instance either read or just built.
    return getGetStackCurrentLimitMethod;
  }

  /**
   * This cached descriptor is the only one of the three whose request is not Common.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<Essd.FakeLimitSetter,
      Common.SetterReply> getSetFakeLimitMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetFakeLimit",
      requestType = Essd.FakeLimitSetter.class,
      responseType = Common.SetterReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Essd.FakeLimitSetter,
      Common.SetterReply> getSetFakeLimitMethod() {
    io.grpc.MethodDescriptor<Essd.FakeLimitSetter, Common.SetterReply> getSetFakeLimitMethod;
    if ((getSetFakeLimitMethod = FakeLimitCalculatorGrpc.getSetFakeLimitMethod) == null) {
      synchronized (FakeLimitCalculatorGrpc.class) {
        if ((getSetFakeLimitMethod = FakeLimitCalculatorGrpc.getSetFakeLimitMethod) == null) {
          // Request bytes are parsed through the Essd.FakeLimitSetter default instance, and
          // replies through Common.SetterReply.
          FakeLimitCalculatorGrpc.getSetFakeLimitMethod = getSetFakeLimitMethod =
              io.grpc.MethodDescriptor.<Essd.FakeLimitSetter, Common.SetterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetFakeLimit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.FakeLimitSetter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.SetterReply.getDefaultInstance()))
              .setSchemaDescriptor(new FakeLimitCalculatorMethodDescriptorSupplier("SetFakeLimit"))
              .build();
        }
      }
    }
    // Every later caller receives this same published instance.
    return getSetFakeLimitMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FakeLimitCalculatorStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is the route by which
    // AbstractStub builds the concrete stub type.
    io.grpc.stub.AbstractStub.StubFactory<FakeLimitCalculatorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FakeLimitCalculatorStub>() {
        @java.lang.Override
        public FakeLimitCalculatorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FakeLimitCalculatorStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub pairs the channel with default CallOptions. Deadlines and similar
    // options are added later through the stub's with-methods.
    return FakeLimitCalculatorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static FakeLimitCalculatorBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory works like the one in newStub but yields the blocking v2 stub.
    io.grpc.stub.AbstractStub.StubFactory<FakeLimitCalculatorBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FakeLimitCalculatorBlockingV2Stub>() {
        @java.lang.Override
        public FakeLimitCalculatorBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FakeLimitCalculatorBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub starts with default call options.
    return FakeLimitCalculatorBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FakeLimitCalculatorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory yields the older blocking stub, which reports failures as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<FakeLimitCalculatorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FakeLimitCalculatorBlockingStub>() {
        @java.lang.Override
        public FakeLimitCalculatorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FakeLimitCalculatorBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default call options.
    return FakeLimitCalculatorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FakeLimitCalculatorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory yields the stub that returns ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<FakeLimitCalculatorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FakeLimitCalculatorFutureStub>() {
        @java.lang.Override
        public FakeLimitCalculatorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FakeLimitCalculatorFutureStub(channel, callOptions);
        }
      };
    // The stub starts with default call options.
    return FakeLimitCalculatorFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body, so an implementation can override only the RPCs it supports.
   * Any RPC it leaves out answers callers with an error.
   */
  public interface AsyncService {

    default void getDriverStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.DriverStatusReply> responseObserver) {
      // The observer is completed with status UNIMPLEMENTED for this method, and no reply message
      // is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverStatusMethod(), responseObserver);
    }

    default void getStackCurrentLimit(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.StackCurrentLimitReply> responseObserver) {
      // Without an override, getStackCurrentLimit callers get UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStackCurrentLimitMethod(), responseObserver);
    }

    default void setFakeLimit(Essd.FakeLimitSetter request,
        io.grpc.stub.StreamObserver<Common.SetterReply> responseObserver) {
      // Without an override, setFakeLimit callers get UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFakeLimitMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FakeLimitCalculator.
   */
  public static abstract class FakeLimitCalculatorImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so subclasses cannot change how the three methods are registered. The
     * work goes to the static bindService with this instance as the service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FakeLimitCalculatorGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FakeLimitCalculator.
   */
  public static final class FakeLimitCalculatorStub
      extends io.grpc.stub.AbstractAsyncStub<FakeLimitCalculatorStub> {
    /**
     * The constructor is reached only through the newStub factory or through build.
     */
    private FakeLimitCalculatorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline change needs a copy with new
     * options. Returning the concrete type keeps chained calls typed.
     */
    @java.lang.Override
    protected FakeLimitCalculatorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FakeLimitCalculatorStub(channel, callOptions);
    }

    public void getDriverStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.DriverStatusReply> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current options and returns at
      // once. The reply or the error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStackCurrentLimit(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.StackCurrentLimitReply> responseObserver) {
      // The asynchronous pattern is the same, with a StackCurrentLimitReply delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStackCurrentLimitMethod(), getCallOptions()), request, responseObserver);
    }

    public void setFakeLimit(Essd.FakeLimitSetter request,
        io.grpc.stub.StreamObserver<Common.SetterReply> responseObserver) {
      // The asynchronous pattern is the same, sending the FakeLimitSetter request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFakeLimitMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FakeLimitCalculator.
   */
  public static final class FakeLimitCalculatorBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FakeLimitCalculatorBlockingV2Stub> {
    /**
     * The constructor is reached only through newBlockingV2Stub or build.
     */
    private FakeLimitCalculatorBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FakeLimitCalculatorBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the v2 stub type so options can be chained.
      return new FakeLimitCalculatorBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread blocks until the reply arrives. A non-OK status is thrown as the checked
     * StatusException, not as a runtime exception.
     */
    public Common.DriverStatusReply getDriverStatus(Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverStatusMethod(), getCallOptions(), request);
    }

    public Essd.StackCurrentLimitReply getStackCurrentLimit(Common.Empty request) throws io.grpc.StatusException {
      // The blocking v2 call path is the same, for the stack current limit reply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetStackCurrentLimitMethod(), getCallOptions(), request);
    }

    public Common.SetterReply setFakeLimit(Essd.FakeLimitSetter request) throws io.grpc.StatusException {
      // The blocking v2 call path is the same. A failed setter call surfaces as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetFakeLimitMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FakeLimitCalculator.
   */
  public static final class FakeLimitCalculatorBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FakeLimitCalculatorBlockingStub> {
    /**
     * The constructor is reached only through newBlockingStub or build.
     */
    private FakeLimitCalculatorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FakeLimitCalculatorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FakeLimitCalculatorBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall blocks until completion and throws the unchecked StatusRuntimeException on
     * a non-OK status.
     */
    public Common.DriverStatusReply getDriverStatus(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverStatusMethod(), getCallOptions(), request);
    }

    public Essd.StackCurrentLimitReply getStackCurrentLimit(Common.Empty request) {
      // The blocking path is the same, returning StackCurrentLimitReply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStackCurrentLimitMethod(), getCallOptions(), request);
    }

    public Common.SetterReply setFakeLimit(Essd.FakeLimitSetter request) {
      // The blocking path is the same, returning Common.SetterReply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetFakeLimitMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FakeLimitCalculator.
   */
  public static final class FakeLimitCalculatorFutureStub
      extends io.grpc.stub.AbstractFutureStub<FakeLimitCalculatorFutureStub> {
    /**
     * The constructor is reached only through newFutureStub or build.
     */
    private FakeLimitCalculatorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FakeLimitCalculatorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FakeLimitCalculatorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.DriverStatusReply> getDriverStatus(
        Common.Empty request) {
      // The returned future completes with the reply or fails with the call's status. Cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Essd.StackCurrentLimitReply> getStackCurrentLimit(
        Common.Empty request) {
      // The future-based pattern is the same, for getStackCurrentLimit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStackCurrentLimitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.SetterReply> setFakeLimit(
        Essd.FakeLimitSetter request) {
      // The future-based pattern is the same, for setFakeLimit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetFakeLimitMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct, and
   * each must be registered with the matching descriptor.
   */
  private static final int METHODID_GET_DRIVER_STATUS = 0;
  private static final int METHODID_GET_STACK_CURRENT_LIMIT = 1;
  private static final int METHODID_SET_FAKE_LIMIT = 2;

  /**
   * One handler class implements all four handler interfaces so it can serve any call kind.
   * bindService wires it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation receives every call this handler routes.
     */
    private final AsyncService serviceImpl;
    /**
     * The id chooses which service method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // As an example, a handler built with id 2 casts the request to Essd.FakeLimitSetter and
      // calls setFakeLimit. The unchecked casts hold because bindService pairs each id with the
      // matching descriptor types.
      switch (methodId) {
        case METHODID_GET_DRIVER_STATUS:
          serviceImpl.getDriverStatus((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Common.DriverStatusReply>) responseObserver);
          break;
        case METHODID_GET_STACK_CURRENT_LIMIT:
          serviceImpl.getStackCurrentLimit((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Essd.StackCurrentLimitReply>) responseObserver);
          break;
        case METHODID_SET_FAKE_LIMIT:
          serviceImpl.setFakeLimit((Essd.FakeLimitSetter) request,
              (io.grpc.stub.StreamObserver<Common.SetterReply>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler holds an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * The streaming-style entry point has no cases, because none of the three methods is
     * streaming. Any id that reaches it throws.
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
   * bindService pairs each descriptor with a handler that carries the matching id. When the
   * service descriptor from getServiceDescriptor is used, ServerServiceDefinition.Builder.build
   * checks that the added methods match the methods that descriptor lists, so a method added to
   * one and not the other fails at bind time.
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
          getSetFakeLimitMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Essd.FakeLimitSetter,
              Common.SetterReply>(
                service, METHODID_SET_FAKE_LIMIT)))
        .build();
  }

  /**
   * These suppliers expose the proto file, service and method descriptors taken from
   * Essd.getDescriptor(). Tools that inspect the schema at runtime can read them through the
   * descriptors built here.
   */
  private static abstract class FakeLimitCalculatorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FakeLimitCalculatorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each supplier returns the file descriptor exposed by Essd.
      return Essd.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its bare name inside that file. The lookup returns null if the
      // file has no service of that name.
      return getFileDescriptor().findServiceByName("FakeLimitCalculator");
    }
  }

  /**
   * This supplier is attached at service level in getServiceDescriptor and adds nothing to the
   * base class.
   */
  private static final class FakeLimitCalculatorFileDescriptorSupplier
      extends FakeLimitCalculatorBaseDescriptorSupplier {
    FakeLimitCalculatorFileDescriptorSupplier() {}
  }

  /**
   * A separate instance is attached to each MethodDescriptor, and it carries that RPC's method
   * name.
   */
  private static final class FakeLimitCalculatorMethodDescriptorSupplier
      extends FakeLimitCalculatorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    FakeLimitCalculatorMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through the service descriptor by name and yields null if the proto has no
      // such method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached once and is shared by bindService and by any caller of
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The same double-checked pattern as the method getters is used here, reading the volatile
    // field once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FakeLimitCalculatorGrpc.class) {
        // The field is re-read under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters are called while the class monitor is held. They take that
          // same monitor, which Java allows because monitors are reentrant, so this cannot
          // deadlock. All three descriptors must be listed here for bindService to succeed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FakeLimitCalculatorFileDescriptorSupplier())
              .addMethod(getGetDriverStatusMethod())
              .addMethod(getGetStackCurrentLimitMethod())
              .addMethod(getSetFakeLimitMethod())
              .build();
        }
      }
    }
    // The cached or newly built instance is returned. Later calls return the same object.
    return result;
  }
}
