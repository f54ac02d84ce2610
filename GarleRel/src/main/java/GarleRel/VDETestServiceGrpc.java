/*
 * Declares a gRPC service named "GarleRel.VDETestService" with two unary calls: SetVDETestStatus
 * takes an Essd.VDETestRequest and returns a Common.SetterReply, and GetVDETestStatus takes a
 * Common.Empty and returns an Essd.VDETestReply. Each call's MethodDescriptor is built on first
 * use and cached in a volatile static field, and clients and servers both read it from there, so
 * they share one wire name and one pair of marshallers. On the client side, a Channel is wrapped
 * in one of four stub styles, and each stub starts calls through ClientCalls. On the server side,
 * bindService wraps an AsyncService in MethodHandlers keyed by integer method IDs and registers
 * them under a service descriptor that is also built lazily.
 */
package GarleRel;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class VDETestServiceGrpc {

  /**
   * A private constructor stops instantiation, because the class only holds static members and
   * nested types.
   */
  private VDETestServiceGrpc() {}

  /**
   * Prefix of every full method name. Example: "GarleRel.VDETestService/SetVDETestStatus" is what
   * travels on the wire, so client and server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "GarleRel.VDETestService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Essd.VDETestRequest,
      Common.SetterReply> getSetVDETestStatusMethod;

  /**
   * Returns the descriptor for SetVDETestStatus and builds it at most once per class load, using
   * double-checked locking on the class monitor. Its full name comes from generateFullMethodName
   * as "GarleRel.VDETestService/SetVDETestStatus". The marshallers parse and serialize protobuf
   * messages based on each type's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetVDETestStatus",
      requestType = Essd.VDETestRequest.class,
      responseType = Common.SetterReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Essd.VDETestRequest,
      Common.SetterReply> getSetVDETestStatusMethod() {
    // The local copy means the volatile field is read only once on the fast path, and the method
    // returns this local, not a second read of the field.
    io.grpc.MethodDescriptor<Essd.VDETestRequest, Common.SetterReply> getSetVDETestStatusMethod;
    if ((getSetVDETestStatusMethod = VDETestServiceGrpc.getSetVDETestStatusMethod) == null) {
      synchronized (VDETestServiceGrpc.class) {
        // Two threads can both see null before the lock, so the field is checked again here. The
        // second thread then finds the first thread's descriptor and does not build another.
        if ((getSetVDETestStatusMethod = VDETestServiceGrpc.getSetVDETestStatusMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return. Because the field is volatile, other threads
          // never see a half-built object.
          VDETestServiceGrpc.getSetVDETestStatusMethod = getSetVDETestStatusMethod =
              io.grpc.MethodDescriptor.<Essd.VDETestRequest, Common.SetterReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetVDETestStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.VDETestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.SetterReply.getDefaultInstance()))
              .setSchemaDescriptor(new VDETestServiceMethodDescriptorSupplier("SetVDETestStatus"))
              .build();
        }
      }
    }
    return getSetVDETestStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Common.Empty,
      Essd.VDETestReply> getGetVDETestStatusMethod;

  /**
   * Same lazy, locked construction as the setter descriptor, for
   * "GarleRel.VDETestService/GetVDETestStatus", with a Common.Empty request and an
   * Essd.VDETestReply response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVDETestStatus",
      requestType = Common.Empty.class,
      responseType = Essd.VDETestReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Common.Empty,
      Essd.VDETestReply> getGetVDETestStatusMethod() {
    io.grpc.MethodDescriptor<Common.Empty, Essd.VDETestReply> getGetVDETestStatusMethod;
    if ((getGetVDETestStatusMethod = VDETestServiceGrpc.getGetVDETestStatusMethod) == null) {
      synchronized (VDETestServiceGrpc.class) {
        if ((getGetVDETestStatusMethod = VDETestServiceGrpc.getGetVDETestStatusMethod) == null) {
          VDETestServiceGrpc.getGetVDETestStatusMethod = getGetVDETestStatusMethod =
              io.grpc.MethodDescriptor.<Common.Empty, Essd.VDETestReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVDETestStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Essd.VDETestReply.getDefaultInstance()))
              .setSchemaDescriptor(new VDETestServiceMethodDescriptorSupplier("GetVDETestStatus"))
              .build();
        }
      }
    }
    return getGetVDETestStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VDETestServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // The same constructor also runs through build() whenever a caller derives a copy with
    // different options.
    io.grpc.stub.AbstractStub.StubFactory<VDETestServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VDETestServiceStub>() {
        @java.lang.Override
        public VDETestServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VDETestServiceStub(channel, callOptions);
        }
      };
    return VDETestServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VDETestServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Stubs of this kind block the calling thread, and a failed call surfaces as the checked
    // io.grpc.StatusException.
    io.grpc.stub.AbstractStub.StubFactory<VDETestServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VDETestServiceBlockingV2Stub>() {
        @java.lang.Override
        public VDETestServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VDETestServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return VDETestServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VDETestServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs of this kind also block, but a failed call surfaces as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<VDETestServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VDETestServiceBlockingStub>() {
        @java.lang.Override
        public VDETestServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VDETestServiceBlockingStub(channel, callOptions);
        }
      };
    return VDETestServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VDETestServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs of this kind return a ListenableFuture at once, and the reply arrives later on that
    // future.
    io.grpc.stub.AbstractStub.StubFactory<VDETestServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VDETestServiceFutureStub>() {
        @java.lang.Override
        public VDETestServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VDETestServiceFutureStub(channel, callOptions);
        }
      };
    return VDETestServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with UNIMPLEMENTED, so an implementer only
   * overrides the calls it actually serves.
   */
  public interface AsyncService {

    default void setVDETestStatus(Essd.VDETestRequest request,
        io.grpc.stub.StreamObserver<Common.SetterReply> responseObserver) {
      // Closes the call with UNIMPLEMENTED status for this method, and the handler is never
      // invoked.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetVDETestStatusMethod(), responseObserver);
    }

    default void getVDETestStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.VDETestReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVDETestStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service VDETestService.
   */
  public static abstract class VDETestServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so every subclass registers through the static bindService and cannot
     * alter the method table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return VDETestServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service VDETestService.
   */
  public static final class VDETestServiceStub
      extends io.grpc.stub.AbstractAsyncStub<VDETestServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build().
     */
    private VDETestServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options such as a deadline are applied, and it returns a new
     * stub instead of mutating this one.
     */
    @java.lang.Override
    protected VDETestServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VDETestServiceStub(channel, callOptions);
    }

    public void setVDETestStatus(Essd.VDETestRequest request,
        io.grpc.stub.StreamObserver<Common.SetterReply> responseObserver) {
      // Starts the call, sends the single request and returns at once. The observer later receives
      // exactly one reply followed by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetVDETestStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVDETestStatus(Common.Empty request,
        io.grpc.stub.StreamObserver<Essd.VDETestReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVDETestStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service VDETestService.
   */
  public static final class VDETestServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<VDETestServiceBlockingV2Stub> {
    private VDETestServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VDETestServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VDETestServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the server replies, then returns the reply. A non-OK status is thrown as
     * StatusException.
     */
    public Common.SetterReply setVDETestStatus(Essd.VDETestRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetVDETestStatusMethod(), getCallOptions(), request);
    }

    public Essd.VDETestReply getVDETestStatus(Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetVDETestStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service VDETestService.
   */
  public static final class VDETestServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VDETestServiceBlockingStub> {
    private VDETestServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VDETestServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VDETestServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A non-OK status is thrown as a StatusRuntimeException, which
     * callers are not forced to catch.
     */
    public Common.SetterReply setVDETestStatus(Essd.VDETestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetVDETestStatusMethod(), getCallOptions(), request);
    }

    public Essd.VDETestReply getVDETestStatus(Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVDETestStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service VDETestService.
   */
  public static final class VDETestServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<VDETestServiceFutureStub> {
    private VDETestServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VDETestServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VDETestServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.SetterReply> setVDETestStatus(
        Essd.VDETestRequest request) {
      // The returned future completes with the reply or fails with the call's status. Cancelling
      // the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetVDETestStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Essd.VDETestReply> getVDETestStatus(
        Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVDETestStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs that bindService hands to MethodHandlers and that invoke switches on. Each ID must
   * stay distinct and match its case label.
   */
  private static final int METHODID_SET_VDETEST_STATUS = 0;
  private static final int METHODID_GET_VDETEST_STATUS = 1;

  /**
   * One handler class implements all four ServerCalls handler shapes, so the same type can back
   * any kind of call. Here bindService uses it only as a UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored ID. For example, a handler built with ID 1 casts the request to
      // Common.Empty and calls getVDETestStatus. The unchecked casts hold because bindService
      // pairs each ID with the descriptor whose marshallers produce exactly those types.
      switch (methodId) {
        case METHODID_SET_VDETEST_STATUS:
          serviceImpl.setVDETestStatus((Essd.VDETestRequest) request,
              (io.grpc.stub.StreamObserver<Common.SetterReply>) responseObserver);
          break;
        case METHODID_GET_VDETEST_STATUS:
          serviceImpl.getVDETestStatus((Common.Empty) request,
              (io.grpc.stub.StreamObserver<Essd.VDETestReply>) responseObserver);
          break;
        // IDs other than 0 and 1 are never passed by bindService, so reaching this line means the
        // ID table and the switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. The service declares none, so every ID falls to the
     * AssertionError, and bindService never registers this path.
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
   * Builds the server definition by pairing each method descriptor with a unary handler that
   * carries its ID. The two methods added here are the same two that getServiceDescriptor lists,
   * so adding a call means changing both places and the ID table.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSetVDETestStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Essd.VDETestRequest,
              Common.SetterReply>(
                service, METHODID_SET_VDETEST_STATUS)))
        .addMethod(
          getGetVDETestStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Common.Empty,
              Essd.VDETestReply>(
                service, METHODID_GET_VDETEST_STATUS)))
        .build();
  }

  /**
   * Gives reflection-based tools the protobuf descriptors. The file comes from
   * Essd.getDescriptor(), and the service is looked up in it by the name "VDETestService", which
   * returns null if that name is absent.
   */
  private static abstract class VDETestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VDETestServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Essd.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("VDETestService");
    }
  }

  /**
   * Used as the schema of the whole service descriptor. It adds nothing to the base lookup.
   */
  private static final class VDETestServiceFileDescriptorSupplier
      extends VDETestServiceBaseDescriptorSupplier {
    VDETestServiceFileDescriptorSupplier() {}
  }

  /**
   * Keeps only a method name and resolves the protobuf MethodDescriptor on each request.
   * findMethodByName returns null if the name does not match the proto.
   */
  private static final class VDETestServiceMethodDescriptorSupplier
      extends VDETestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    VDETestServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor. It is volatile so that the double-checked read below sees a
   * fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor under the same class lock as the method getters. Calling
   * those getters while holding the lock cannot deadlock, because Java monitors are reentrant for
   * the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VDETestServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists both method descriptors under SERVICE_NAME, and each method's
          // full name must start with that prefix for the build to succeed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VDETestServiceFileDescriptorSupplier())
              .addMethod(getSetVDETestStatusMethod())
              .addMethod(getGetVDETestStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
