/*
 * Defines the client and server plumbing for a gRPC service with two unary calls, GetSensorValues
 * and GetDriverStatus, each taking an empty request. Method descriptors are built lazily and
 * cached, and they are the shared core of the file. The four kinds of client stub pass them to
 * ClientCalls when they issue calls, and bindService pairs them with MethodHandlers, which route
 * incoming calls to an AsyncService by an integer id. The service descriptor lists both method
 * descriptors and links to the protobuf schema through descriptor suppliers, so tools can resolve
 * each method by name. Every descriptor is created on first use under the class lock and reused
 * after that.
 */
package GarleRel;

@io.grpc.stub.annotations.GrpcGenerated
public final class IsabellenCurrentSensorServiceGrpc {

  /**
   * Private, so the class serves only as a namespace for its static members and nested types.
   */
  private IsabellenCurrentSensorServiceGrpc() {}

  /**
   * Full method names are this value, a slash and the rpc name, for example
   * "GarleRel.IsabellenCurrentSensorService/GetSensorValues". Client and server must agree on it
   * exactly.
   */
  public static final java.lang.String SERVICE_NAME = "GarleRel.IsabellenCurrentSensorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GarleRel.Common.Empty,
      GarleRel.Isabelle.IsabelleSensorValuesReply> getGetSensorValuesMethod;

  /**
   * Returns the descriptor for GetSensorValues, creating it once with double-checked locking. The
   * unsynchronized read of the volatile field serves the common case, and the second read inside
   * the lock stops two threads that both saw null from building two different instances. The
   * descriptor fixes the unary call type, the full name built from SERVICE_NAME, protobuf
   * marshallers made from each message's default instance, and a schema supplier holding the plain
   * name "GetSensorValues".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSensorValues",
      requestType = GarleRel.Common.Empty.class,
      responseType = GarleRel.Isabelle.IsabelleSensorValuesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GarleRel.Common.Empty,
      GarleRel.Isabelle.IsabelleSensorValuesReply> getGetSensorValuesMethod() {
    // Reading the volatile field into a local means the fast path does a single volatile read, and
    // the value returned is the same one that was checked for null.
    io.grpc.MethodDescriptor<GarleRel.Common.Empty, GarleRel.Isabelle.IsabelleSensorValuesReply> getGetSensorValuesMethod;
    if ((getGetSensorValuesMethod = IsabellenCurrentSensorServiceGrpc.getGetSensorValuesMethod) == null) {
      synchronized (IsabellenCurrentSensorServiceGrpc.class) {
        if ((getGetSensorValuesMethod = IsabellenCurrentSensorServiceGrpc.getGetSensorValuesMethod) == null) {
          // Assigns the field and the local together; because the field is volatile, a thread that
          // later sees it non-null also sees the fully built descriptor.
          IsabellenCurrentSensorServiceGrpc.getGetSensorValuesMethod = getGetSensorValuesMethod =
              io.grpc.MethodDescriptor.<GarleRel.Common.Empty, GarleRel.Isabelle.IsabelleSensorValuesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSensorValues"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GarleRel.Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GarleRel.Isabelle.IsabelleSensorValuesReply.getDefaultInstance()))
              .setSchemaDescriptor(new IsabellenCurrentSensorServiceMethodDescriptorSupplier("GetSensorValues"))
              .build();
        }
      }
    }
    return getGetSensorValuesMethod;
  }

  /**
   * Cache for the GetDriverStatus descriptor; it is null until getGetDriverStatusMethod first runs
   * and is not reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<GarleRel.Common.Empty,
      GarleRel.Common.DriverStatusReply> getGetDriverStatusMethod;

  /**
   * Uses the same locked, one-time construction as getGetSensorValuesMethod, but its response type
   * is DriverStatusReply from Common rather than a type from Isabelle.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDriverStatus",
      requestType = GarleRel.Common.Empty.class,
      responseType = GarleRel.Common.DriverStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GarleRel.Common.Empty,
      GarleRel.Common.DriverStatusReply> getGetDriverStatusMethod() {
    io.grpc.MethodDescriptor<GarleRel.Common.Empty, GarleRel.Common.DriverStatusReply> getGetDriverStatusMethod;
    if ((getGetDriverStatusMethod = IsabellenCurrentSensorServiceGrpc.getGetDriverStatusMethod) == null) {
      synchronized (IsabellenCurrentSensorServiceGrpc.class) {
        if ((getGetDriverStatusMethod = IsabellenCurrentSensorServiceGrpc.getGetDriverStatusMethod) == null) {
          IsabellenCurrentSensorServiceGrpc.getGetDriverStatusMethod = getGetDriverStatusMethod =
              io.grpc.MethodDescriptor.<GarleRel.Common.Empty, GarleRel.Common.DriverStatusReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDriverStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GarleRel.Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GarleRel.Common.DriverStatusReply.getDefaultInstance()))
              .setSchemaDescriptor(new IsabellenCurrentSensorServiceMethodDescriptorSupplier("GetDriverStatus"))
              .build();
        }
      }
    }
    return getGetDriverStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IsabellenCurrentSensorServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the stub constructor in a StubFactory so that AbstractStub.newStub can create the stub
    // with default call options; later calls such as withDeadline go through build to make a copy
    // with the new options.
    io.grpc.stub.AbstractStub.StubFactory<IsabellenCurrentSensorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IsabellenCurrentSensorServiceStub>() {
        @java.lang.Override
        public IsabellenCurrentSensorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IsabellenCurrentSensorServiceStub(channel, callOptions);
        }
      };
    return IsabellenCurrentSensorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static IsabellenCurrentSensorServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same pattern as newStub; calls on the resulting stub report failure through the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<IsabellenCurrentSensorServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IsabellenCurrentSensorServiceBlockingV2Stub>() {
        @java.lang.Override
        public IsabellenCurrentSensorServiceBlockingV2Stub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IsabellenCurrentSensorServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return IsabellenCurrentSensorServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IsabellenCurrentSensorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub; calls on the resulting stub throw the unchecked
    // StatusRuntimeException when they fail.
    io.grpc.stub.AbstractStub.StubFactory<IsabellenCurrentSensorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IsabellenCurrentSensorServiceBlockingStub>() {
        @java.lang.Override
        public IsabellenCurrentSensorServiceBlockingStub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IsabellenCurrentSensorServiceBlockingStub(channel, callOptions);
        }
      };
    return IsabellenCurrentSensorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IsabellenCurrentSensorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub; calls on the resulting stub return futures that fail with the
    // call's status.
    io.grpc.stub.AbstractStub.StubFactory<IsabellenCurrentSensorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IsabellenCurrentSensorServiceFutureStub>() {
        @java.lang.Override
        public IsabellenCurrentSensorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IsabellenCurrentSensorServiceFutureStub(channel, callOptions);
        }
      };
    return IsabellenCurrentSensorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with an UNIMPLEMENTED status, so an
   * implementation that overrides only one call still binds and serves the other with that error.
   * An override must finish responseObserver, either with onNext followed by onCompleted, or with
   * onError, or the client call never completes.
   */
  public interface AsyncService {

    default void getSensorValues(GarleRel.Common.Empty request,
        io.grpc.stub.StreamObserver<GarleRel.Isabelle.IsabelleSensorValuesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSensorValuesMethod(), responseObserver);
    }

    default void getDriverStatus(GarleRel.Common.Empty request,
        io.grpc.stub.StreamObserver<GarleRel.Common.DriverStatusReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IsabellenCurrentSensorService.
   */
  public static abstract class IsabellenCurrentSensorServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService, which reaches the
     * overridden AsyncService methods through MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return IsabellenCurrentSensorServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IsabellenCurrentSensorService.
   */
  public static final class IsabellenCurrentSensorServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IsabellenCurrentSensorServiceStub> {
    /**
     * Private; instances come only from the factory in newStub or from build, which keeps each
     * channel paired with its call options.
     */
    private IsabellenCurrentSensorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, to produce a copy rather than mutate this stub,
     * so stubs can be shared across threads.
     */
    @java.lang.Override
    protected IsabellenCurrentSensorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IsabellenCurrentSensorServiceStub(channel, callOptions);
    }

    public void getSensorValues(GarleRel.Common.Empty request,
        io.grpc.stub.StreamObserver<GarleRel.Isabelle.IsabelleSensorValuesReply> responseObserver) {
      // Starts a new ClientCall with this stub's current options and returns without waiting; the
      // reply or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSensorValuesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same as getSensorValues, but the reply is a DriverStatusReply.
     */
    public void getDriverStatus(GarleRel.Common.Empty request,
        io.grpc.stub.StreamObserver<GarleRel.Common.DriverStatusReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IsabellenCurrentSensorService.
   */
  public static final class IsabellenCurrentSensorServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<IsabellenCurrentSensorServiceBlockingV2Stub> {
    private IsabellenCurrentSensorServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IsabellenCurrentSensorServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IsabellenCurrentSensorServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as the checked
     * StatusException declared here.
     */
    public GarleRel.Isabelle.IsabelleSensorValuesReply getSensorValues(GarleRel.Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSensorValuesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like getSensorValues and reports failure the same way.
     */
    public GarleRel.Common.DriverStatusReply getDriverStatus(GarleRel.Common.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service IsabellenCurrentSensorService.
   */
  public static final class IsabellenCurrentSensorServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IsabellenCurrentSensorServiceBlockingStub> {
    private IsabellenCurrentSensorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IsabellenCurrentSensorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IsabellenCurrentSensorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; failures surface as StatusRuntimeException, which callers
     * are not forced to catch.
     */
    public GarleRel.Isabelle.IsabelleSensorValuesReply getSensorValues(GarleRel.Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSensorValuesMethod(), getCallOptions(), request);
    }

    public GarleRel.Common.DriverStatusReply getDriverStatus(GarleRel.Common.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IsabellenCurrentSensorService.
   */
  public static final class IsabellenCurrentSensorServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IsabellenCurrentSensorServiceFutureStub> {
    private IsabellenCurrentSensorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IsabellenCurrentSensorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IsabellenCurrentSensorServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the reply or fails with the call's status, and
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GarleRel.Isabelle.IsabelleSensorValuesReply> getSensorValues(
        GarleRel.Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSensorValuesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GarleRel.Common.DriverStatusReply> getDriverStatus(
        GarleRel.Common.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Used only by MethodHandlers.invoke to pick the call to run. Each id must match the one
   * bindService passes for the same method, and the ids must stay distinct.
   */
  private static final int METHODID_GET_SENSOR_VALUES = 0;
  private static final int METHODID_GET_DRIVER_STATUS = 1;

  /**
   * One instance is made per method. It implements all four handler interfaces so that a single
   * type can be registered for any call kind, and the stored methodId chooses which AsyncService
   * method to run.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * Holds the service to call and the id that selects the method; both are fixed for the life of
     * the handler.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because bindService pairs each id with the matching request
      // and response types; any other id means the constants and bindService disagree, which ends
      // in AssertionError.
      switch (methodId) {
        case METHODID_GET_SENSOR_VALUES:
          serviceImpl.getSensorValues((GarleRel.Common.Empty) request,
              (io.grpc.stub.StreamObserver<GarleRel.Isabelle.IsabelleSensorValuesReply>) responseObserver);
          break;
        case METHODID_GET_DRIVER_STATUS:
          serviceImpl.getDriverStatus((GarleRel.Common.Empty) request,
              (io.grpc.stub.StreamObserver<GarleRel.Common.DriverStatusReply>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id reaches the default case because there are no streaming methods; bindService
      // registers handlers only through asyncUnaryCall, which uses the other overload.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each method descriptor with a unary handler bound to
   * service. The ServerServiceDefinition builder checks the added methods against
   * getServiceDescriptor, so a method added here but missing there, or the reverse, fails at build
   * time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSensorValuesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GarleRel.Common.Empty,
              GarleRel.Isabelle.IsabelleSensorValuesReply>(
                service, METHODID_GET_SENSOR_VALUES)))
        .addMethod(
          getGetDriverStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GarleRel.Common.Empty,
              GarleRel.Common.DriverStatusReply>(
                service, METHODID_GET_DRIVER_STATUS)))
        .build();
  }

  /**
   * Links the service to its protobuf schema. The file descriptor comes from GarleRel.Isabelle,
   * and the service is looked up in it by the name IsabellenCurrentSensorService, a lookup that
   * yields null if the proto has no service of that name.
   */
  private static abstract class IsabellenCurrentSensorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IsabellenCurrentSensorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return GarleRel.Isabelle.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IsabellenCurrentSensorService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class IsabellenCurrentSensorServiceFileDescriptorSupplier
      extends IsabellenCurrentSensorServiceBaseDescriptorSupplier {
    IsabellenCurrentSensorServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It holds the plain rpc name, such as "GetDriverStatus",
   * rather than the full slash form, because findMethodByName searches within the service.
   */
  private static final class IsabellenCurrentSensorServiceMethodDescriptorSupplier
      extends IsabellenCurrentSensorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IsabellenCurrentSensorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor; it is null until the first call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the class lock, like the method descriptors. Building calls both method
   * getters, which take the same lock, and this works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IsabellenCurrentSensorServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors must be listed here, because bindService's definition is
          // validated against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IsabellenCurrentSensorServiceFileDescriptorSupplier())
              .addMethod(getGetSensorValuesMethod())
              .addMethod(getGetDriverStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
