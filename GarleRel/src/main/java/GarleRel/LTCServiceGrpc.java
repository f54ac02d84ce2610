/*
 * Provides the gRPC plumbing for a service with two unary calls, GetLine (Empty to LineReply) and
 * SetBalancing (BalancingLineRequest to SetterReply). Each call's MethodDescriptor is built on
 * first use and cached in a volatile static field. Every stub flavour, the server binding and the
 * service descriptor read that one cached instance, so both ends agree on names and marshallers.
 * Clients wrap a Channel with one of four factory methods and call through the stub. Servers
 * implement AsyncService (usually by extending LTCServiceImplBase) and register bindService's
 * result, which routes each incoming call by an integer id to the matching interface method.
 */
package GarleRel;

@io.grpc.stub.annotations.GrpcGenerated
public final class LTCServiceGrpc {

  /**
   * Holds only static members and nested types, so no instance is ever needed.
   */
  private LTCServiceGrpc() {}

  /**
   * Must equal the proto's package plus service name. Clients and servers match calls on
   * "GarleRel.LTCService/<Method>", so a change here breaks interop with peers built from the
   * proto.
   */
  public static final java.lang.String SERVICE_NAME = "GarleRel.LTCService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GarleRel.Common.Empty,
      GarleRel.Ltc.LineReply> getGetLineMethod;

  /**
   * The annotation repeats the full name, types and call kind that the builder below puts in the
   * descriptor, so the two must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLine",
      requestType = GarleRel.Common.Empty.class,
      responseType = GarleRel.Ltc.LineReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GarleRel.Common.Empty,
      GarleRel.Ltc.LineReply> getGetLineMethod() {
    // Reading the volatile field once into a local keeps the common already-built path to a single
    // volatile read.
    io.grpc.MethodDescriptor<GarleRel.Common.Empty, GarleRel.Ltc.LineReply> getGetLineMethod;
    // Double-checked locking: the unlocked test is the fast path, and the field being volatile
    // guarantees a thread that sees it non-null also sees a fully built descriptor.
    if ((getGetLineMethod = LTCServiceGrpc.getGetLineMethod) == null) {
      synchronized (LTCServiceGrpc.class) {
        // Re-tested under the lock because another thread may have built the descriptor while this
        // one waited; without it two distinct descriptors could be created and one published over
        // the other.
        if ((getGetLineMethod = LTCServiceGrpc.getGetLineMethod) == null) {
          // The full name comes out as "GarleRel.LTCService/GetLine", and the marshallers use the
          // default message instances to serialize and parse protobuf bytes.
          LTCServiceGrpc.getGetLineMethod = getGetLineMethod =
              io.grpc.MethodDescriptor.<GarleRel.Common.Empty, GarleRel.Ltc.LineReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GarleRel.Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GarleRel.Ltc.LineReply.getDefaultInstance()))
              .setSchemaDescriptor(new LTCServiceMethodDescriptorSupplier("GetLine"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which is already guaranteed non-null
    // here.
    return getGetLineMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GarleRel.Ltc.BalancingLineRequest,
      GarleRel.Common.SetterReply> getSetBalancingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetBalancing",
      requestType = GarleRel.Ltc.BalancingLineRequest.class,
      responseType = GarleRel.Common.SetterReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GarleRel.Ltc.BalancingLineRequest,
      GarleRel.Common.SetterReply> getSetBalancingMethod() {
    io.grpc.MethodDescriptor<GarleRel.Ltc.BalancingLineRequest, GarleRel.Common.SetterReply> getSetBalancingMethod;
    if ((getSetBalancingMethod = LTCServiceGrpc.getSetBalancingMethod) == null) {
      synchronized (LTCServiceGrpc.class) {
        if ((getSetBalancingMethod = LTCServiceGrpc.getSetBalancingMethod) == null) {
          // Same lazy pattern as GetLine; the full name here resolves to
          // "GarleRel.LTCService/SetBalancing".
          LTCServiceGrpc.getSetBalancingMethod = getSetBalancingMethod =
              io.grpc.MethodDescriptor.<GarleRel.Ltc.BalancingLineRequest, GarleRel.Common.SetterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetBalancing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GarleRel.Ltc.BalancingLineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GarleRel.Common.SetterReply.getDefaultInstance()))
              .setSchemaDescriptor(new LTCServiceMethodDescriptorSupplier("SetBalancing"))
              .build();
        }
      }
    }
    return getSetBalancingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LTCServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub with default call options;
    // later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<LTCServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LTCServiceStub>() {
        @java.lang.Override
        public LTCServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LTCServiceStub(channel, callOptions);
        }
      };
    return LTCServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static LTCServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Stubs from this factory report call failures as a checked StatusException rather than an
    // unchecked one.
    io.grpc.stub.AbstractStub.StubFactory<LTCServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LTCServiceBlockingV2Stub>() {
        @java.lang.Override
        public LTCServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LTCServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return LTCServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LTCServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs from this factory block the calling thread and report failures as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<LTCServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LTCServiceBlockingStub>() {
        @java.lang.Override
        public LTCServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LTCServiceBlockingStub(channel, callOptions);
        }
      };
    return LTCServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LTCServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs from this factory return a ListenableFuture per call instead of blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<LTCServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LTCServiceFutureStub>() {
        @java.lang.Override
        public LTCServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LTCServiceFutureStub(channel, callOptions);
        }
      };
    return LTCServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Both methods have default bodies that reply UNIMPLEMENTED, so an implementation may override
   * just one and the other still answers clients with a proper error status.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Retrieves the current line
     * </pre>
     */
    default void getLine(GarleRel.Common.Empty request,
        io.grpc.stub.StreamObserver<GarleRel.Ltc.LineReply> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status naming the GetLine method; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets as the balancing line for the given parameter
     * </pre>
     */
    default void setBalancing(GarleRel.Ltc.BalancingLineRequest request,
        io.grpc.stub.StreamObserver<GarleRel.Common.SetterReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetBalancingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LTCService.
   */
  public static abstract class LTCServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot alter how handlers are registered; it hands this instance to
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LTCServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LTCService.
   */
  public static final class LTCServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LTCServiceStub> {
    /**
     * The constructor is private, so instances only come from the static factory or from build.
     */
    private LTCServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method (for example a deadline or interceptor
     * change) needs a copy on the same channel with new options.
     */
    @java.lang.Override
    protected LTCServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LTCServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the current line
     * </pre>
     */
    public void getLine(GarleRel.Common.Empty request,
        io.grpc.stub.StreamObserver<GarleRel.Ltc.LineReply> responseObserver) {
      // Returns at once; the reply arrives on the observer as onNext followed by onCompleted, or
      // as onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets as the balancing line for the given parameter
     * </pre>
     */
    public void setBalancing(GarleRel.Ltc.BalancingLineRequest request,
        io.grpc.stub.StreamObserver<GarleRel.Common.SetterReply> responseObserver) {
      // A new ClientCall is opened per invocation, carrying this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetBalancingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LTCService.
   */
  public static final class LTCServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LTCServiceBlockingV2Stub> {
    private LTCServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LTCServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LTCServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the current line
     * </pre>
     */
    public GarleRel.Ltc.LineReply getLine(GarleRel.Common.Empty request) throws io.grpc.StatusException {
      // Blocks until the server replies or the call fails, then returns the single LineReply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets as the balancing line for the given parameter
     * </pre>
     */
    public GarleRel.Common.SetterReply setBalancing(GarleRel.Ltc.BalancingLineRequest request) throws io.grpc.StatusException {
      // Uses the same blocking path as getLine, so a failed SetBalancing call surfaces as a
      // StatusException to the caller.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetBalancingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service LTCService.
   */
  public static final class LTCServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LTCServiceBlockingStub> {
    private LTCServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LTCServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LTCServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the current line
     * </pre>
     */
    public GarleRel.Ltc.LineReply getLine(GarleRel.Common.Empty request) {
      // Blocks until the reply arrives; a non-OK status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets as the balancing line for the given parameter
     * </pre>
     */
    public GarleRel.Common.SetterReply setBalancing(GarleRel.Ltc.BalancingLineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetBalancingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LTCService.
   */
  public static final class LTCServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LTCServiceFutureStub> {
    private LTCServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LTCServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LTCServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieves the current line
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GarleRel.Ltc.LineReply> getLine(
        GarleRel.Common.Empty request) {
      // The returned future completes with the reply or fails with the call's status; cancelling
      // it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets as the balancing line for the given parameter
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GarleRel.Common.SetterReply> setBalancing(
        GarleRel.Ltc.BalancingLineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetBalancingMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke, so
   * each must be distinct and have a matching case.
   */
  private static final int METHODID_GET_LINE = 0;
  private static final int METHODID_SET_BALANCING = 1;

  /**
   * One handler class implements all four call-kind interfaces so any method can be wrapped,
   * though bindService only ever wraps it as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance passed to bindService; every incoming call on this handler is forwarded
     * to it.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_GET_LINE:
          serviceImpl.getLine((GarleRel.Common.Empty) request,
              (io.grpc.stub.StreamObserver<GarleRel.Ltc.LineReply>) responseObserver);
          break;
        case METHODID_SET_BALANCING:
          serviceImpl.setBalancing((GarleRel.Ltc.BalancingLineRequest) request,
              (io.grpc.stub.StreamObserver<GarleRel.Common.SetterReply>) responseObserver);
          break;
        default:
          // Unreachable for handlers built by bindService, since it only passes the two ids
          // handled above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this entry point has no valid id and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each method descriptor with a unary handler carrying its id; the definition's build
   * checks that the registered methods match those listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetLineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GarleRel.Common.Empty,
              GarleRel.Ltc.LineReply>(
                service, METHODID_GET_LINE)))
        .addMethod(
          getSetBalancingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GarleRel.Ltc.BalancingLineRequest,
              GarleRel.Common.SetterReply>(
                service, METHODID_SET_BALANCING)))
        .build();
  }

  /**
   * Links the service to the descriptors of the Ltc proto file, so tools such as server reflection
   * can find its schema.
   */
  private static abstract class LTCServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LTCServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return GarleRel.Ltc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service called "LTCService", and
      // that null reaches any caller.
      return getFileDescriptor().findServiceByName("LTCService");
    }
  }

  /**
   * Attached to the service descriptor as a whole, adding nothing beyond the file and service
   * lookups.
   */
  private static final class LTCServiceFileDescriptorSupplier
      extends LTCServiceBaseDescriptorSupplier {
    LTCServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, resolving that method's proto definition by name on
   * request.
   */
  private static final class LTCServiceMethodDescriptorSupplier
      extends LTCServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LTCServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with this name, so the names given in the
      // descriptor builders must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached descriptor, built once under the same double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null value skips locking entirely.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LTCServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling getGetLineMethod and getSetBalancingMethod while holding the class lock is
          // allowed because Java monitors are reentrant and those methods lock the same object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LTCServiceFileDescriptorSupplier())
              .addMethod(getGetLineMethod())
              .addMethod(getSetBalancingMethod())
              .build();
        }
      }
    }
    // Later callers all receive this same instance, so it stays consistent with the descriptors
    // used by bindService.
    return result;
  }
}
