/*
 * Defines the client and server wiring for a two-call unary RPC service named
 * GarleRel.SafetyControllerService, where both calls take a Common.Empty request and return a
 * status reply. Lazily built method descriptors are shared by everything else: each client stub
 * and the server binding fetch them through their static getters, so every call path uses the same
 * name, marshallers and call type. On the client side, four stub flavors (async callback, blocking
 * with checked StatusException, plain blocking, and ListenableFuture) send requests over a
 * Channel. On the server side, bindService maps each descriptor to a MethodHandlers instance that
 * dispatches by integer id to an AsyncService implementation. The service descriptor gathers both
 * method descriptors and points at the Essd file descriptor for reflection.
 */
package GarleRel;

@io.grpc.stub.annotations.GrpcGenerated
public final class SafetyControllerServiceGrpc {

  /**
   * Private constructor, so the class serves only as a holder of static members and nested types.
   */
  private SafetyControllerServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name, e.g.
   * "GarleRel.SafetyControllerService/GetSafetyControllerDriverStatus", and names the
   * ServiceDescriptor; changing it changes the path that clients and servers must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "GarleRel.SafetyControllerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Essd.SafetyControllerStatusReply> getGetSafetyControllerStatusMethod;

  /**
   * The annotation's fullMethodName must equal the name built by generateFullMethodName below, for
   * example "GarleRel.SafetyControllerService/GetSafetyControllerStatus".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSafetyControllerStatus",
      requestType = Common.Empty.class,
      responseType = Essd.SafetyControllerStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Essd.SafetyControllerStatusReply> getGetSafetyControllerStatusMethod() {
    // The local copy lets the fast path read the volatile field only once; after initialization no
    // lock is taken.
    io.grpc.MethodDescriptor<Common.Empty, Essd.SafetyControllerStatusReply> getGetSafetyControllerStatusMethod;
    if ((getGetSafetyControllerStatusMethod = SafetyControllerServiceGrpc.getGetSafetyControllerStatusMethod) == null) {
      // Locks on the class object, the same monitor used by the other descriptor getters, so
      // concurrent first callers build at most one descriptor.
      synchronized (SafetyControllerServiceGrpc.class) {
        // Re-checks inside the lock because another thread may have finished building between the
        // unlocked read and acquiring the monitor; without it a second, distinct descriptor would
        // overwrite the first.
        if ((getGetSafetyControllerStatusMethod = SafetyControllerServiceGrpc.getGetSafetyControllerStatusMethod) == null) {
          // The field is assigned only after build() returns, and because it is volatile any
          // thread that sees it non-null sees a fully built descriptor. The marshallers use the
          // messages' default instances as prototypes for parsing bytes, and the schema supplier
          // lets reflection find the proto method by its short name.
          SafetyControllerServiceGrpc.getGetSafetyControllerStatusMethod = getGetSafetyControllerStatusMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Essd.SafetyControllerStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSafetyControllerStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.SafetyControllerStatusReply.getDefaultInstance()))
              .setSchemaDescriptor(new SafetyControllerServiceMethodDescriptorSupplier("GetSafetyControllerStatus"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so the stubs, the server binding
    // and the service descriptor all share one object.
    return getGetSafetyControllerStatusMethod;
  }

  /**
   * Cache for the second call's descriptor, built lazily the same way; its reply type comes from
   * Common rather than Essd.
   */
  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Common.DriverStatusReply> getGetSafetyControllerDriverStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSafetyControllerDriverStatus",
      requestType = Common.Empty.class,
      responseType = Common.DriverStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Common.DriverStatusReply> getGetSafetyControllerDriverStatusMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Common.DriverStatusReply> getGetSafetyControllerDriverStatusMethod;
    if ((getGetSafetyControllerDriverStatusMethod = SafetyControllerServiceGrpc.getGetSafetyControllerDriverStatusMethod) == null) {
      synchronized (SafetyControllerServiceGrpc.class) {
        if ((getGetSafetyControllerDriverStatusMethod = SafetyControllerServiceGrpc.getGetSafetyControllerDriverStatusMethod) == null) {
          // Same construction as the status descriptor except for the method name and the
          // Common.DriverStatusReply response marshaller; the name string must match the one given
          // to the schema supplier and the annotation, or reflection resolves a different or
          // absent method.
          SafetyControllerServiceGrpc.getGetSafetyControllerDriverStatusMethod = getGetSafetyControllerDriverStatusMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Common.DriverStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSafetyControllerDriverStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.DriverStatusReply.getDefaultInstance()))
              .setSchemaDescriptor(new SafetyControllerServiceMethodDescriptorSupplier("GetSafetyControllerDriverStatus"))
              .build();
        }
      }
    }
    return getGetSafetyControllerDriverStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SafetyControllerServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub creates the first stub through this anonymous factory; the static newStub on
    // the base supplies default call options.
    io.grpc.stub.AbstractStub.StubFactory<SafetyControllerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SafetyControllerServiceStub>() {
        @java.lang.Override
        public SafetyControllerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SafetyControllerServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with CallOptions.DEFAULT; deadlines and other options are added
    // later through the with... methods, each of which yields a new stub via build.
    return SafetyControllerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports all types of calls on the service
   */
  public static SafetyControllerServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern; this flavor's calls report failure through the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<SafetyControllerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SafetyControllerServiceBlockingV2Stub>() {
        @java.lang.Override
        public SafetyControllerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SafetyControllerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return SafetyControllerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SafetyControllerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SafetyControllerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SafetyControllerServiceBlockingStub>() {
        @java.lang.Override
        public SafetyControllerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SafetyControllerServiceBlockingStub(channel, callOptions);
        }
      };
    return SafetyControllerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SafetyControllerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SafetyControllerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SafetyControllerServiceFutureStub>() {
        @java.lang.Override
        public SafetyControllerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SafetyControllerServiceFutureStub(channel, callOptions);
        }
      };
    return SafetyControllerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract whose default bodies answer with UNIMPLEMENTED status, so an
   * implementation may override only the calls it supports.
   */
  public interface AsyncService {

    default void getSafetyControllerStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.SafetyControllerStatusReply> responseObserver) {
      // Passes the shared descriptor so the UNIMPLEMENTED error carries the full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSafetyControllerStatusMethod(), responseObserver);
    }

    default void getSafetyControllerDriverStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.DriverStatusReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSafetyControllerDriverStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SafetyControllerService.
   */
  public static abstract class SafetyControllerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot alter the binding; delegates to the static bindService, which
     * wraps this instance in MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SafetyControllerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SafetyControllerService.
   */
  public static final class SafetyControllerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SafetyControllerServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private SafetyControllerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with... methods call this to copy the stub with a new channel or options;
     * returning the concrete type keeps the typed call methods available on the copy.
     */
    @java.lang.Override
    protected SafetyControllerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SafetyControllerServiceStub(channel, callOptions);
    }

    public void getSafetyControllerStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.SafetyControllerStatusReply> responseObserver) {
      // Starts a new ClientCall for each invocation with the stub's current options; the reply or
      // error reaches responseObserver asynchronously, and this method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSafetyControllerStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSafetyControllerDriverStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Common.DriverStatusReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSafetyControllerDriverStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SafetyControllerService.
   */
  public static final class SafetyControllerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SafetyControllerServiceBlockingV2Stub> {
    private SafetyControllerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SafetyControllerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SafetyControllerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as the checked
     * StatusException rather than a runtime exception.
     */
    public Essd.SafetyControllerStatusReply getSafetyControllerStatus(Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSafetyControllerStatusMethod(), getCallOptions(), request);
    }

    public Common.DriverStatusReply getSafetyControllerDriverStatus(Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSafetyControllerDriverStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SafetyControllerService.
   */
  public static final class SafetyControllerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SafetyControllerServiceBlockingStub> {
    private SafetyControllerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SafetyControllerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SafetyControllerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; failures are thrown as an unchecked StatusRuntimeException,
     * so callers must catch it explicitly to handle errors.
     */
    public Essd.SafetyControllerStatusReply getSafetyControllerStatus(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSafetyControllerStatusMethod(), getCallOptions(), request);
    }

    public Common.DriverStatusReply getSafetyControllerDriverStatus(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSafetyControllerDriverStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SafetyControllerService.
   */
  public static final class SafetyControllerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SafetyControllerServiceFutureStub> {
    private SafetyControllerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SafetyControllerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SafetyControllerServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the reply or fails with the call's status;
     * cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<Essd.SafetyControllerStatusReply> getSafetyControllerStatus(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSafetyControllerStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.DriverStatusReply> getSafetyControllerDriverStatus(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSafetyControllerDriverStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects one branch in MethodHandlers.invoke and must be unique and have a matching
   * case there; bindService pairs each id with its descriptor. Example: id 1 routes a request to
   * getSafetyControllerDriverStatus.
   */
  private static final int METHODID_GET_SAFETY_CONTROLLER_STATUS = 0;
  private static final int METHODID_GET_SAFETY_CONTROLLER_DRIVER_STATUS = 1;

  /**
   * One handler class covers all call shapes, but only the unary invoke is reached here because
   * bindService registers both methods with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * One instance per registered method, holding the implementation and the id that picks its
     * branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_GET_SAFETY_CONTROLLER_STATUS:
          serviceImpl.getSafetyControllerStatus((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Essd.SafetyControllerStatusReply>) responseObserver);
          break;
        case METHODID_GET_SAFETY_CONTROLLER_DRIVER_STATUS:
          serviceImpl.getSafetyControllerDriverStatus((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Common.DriverStatusReply>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, for example a new constant used in bindService
          // without a matching branch here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming-style invoke has no cases, since neither method is client- or
      // bidi-streaming; any call to it ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds under getServiceDescriptor so the registered method set matches the service descriptor;
   * the server uses the result to route incoming paths to handlers. Each addMethod pairs a
   * descriptor with a unary handler carrying the matching id, and dropping one leaves that path
   * unregistered.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSafetyControllerStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Common.Empty,
              Essd.SafetyControllerStatusReply>(
                service, METHODID_GET_SAFETY_CONTROLLER_STATUS)))
        .addMethod(
          getGetSafetyControllerDriverStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Common.Empty,
              Common.DriverStatusReply>(
                service, METHODID_GET_SAFETY_CONTROLLER_DRIVER_STATUS)))
        .build();
  }

  /**
   * Shared base that points both suppliers at the Essd proto file descriptor.
   */
  private static abstract class SafetyControllerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SafetyControllerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Essd.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name in the Essd file; protobuf returns null when the file
      // declares no service of that name.
      return getFileDescriptor().findServiceByName("SafetyControllerService");
    }
  }

  /**
   * Supplies the service-level schema; it adds nothing to the base and is used only by
   * getServiceDescriptor.
   */
  private static final class SafetyControllerServiceFileDescriptorSupplier
      extends SafetyControllerServiceBaseDescriptorSupplier {
    SafetyControllerServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it keeps the short method name and
   * resolves it only when asked.
   */
  private static final class SafetyControllerServiceMethodDescriptorSupplier
      extends SafetyControllerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SafetyControllerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call, so a name absent from the service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock and published through volatile like
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; calling those getters while
   * holding the lock is fine because they take the same monitor and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SafetyControllerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors come through their getters, so the service descriptor holds
          // the same instances the stubs and server binding use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SafetyControllerServiceFileDescriptorSupplier())
              .addMethod(getGetSafetyControllerStatusMethod())
              .addMethod(getGetSafetyControllerDriverStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
