/*
 * Defines the client and server bindings for a remote read-only key-value service with six calls:
 * five that stream results back and one unary size estimate. Each call has a MethodDescriptor that
 * is built on first use and cached in a volatile static field. The three client stub kinds, the
 * server base class and the service descriptor all share those cached descriptors. On the server,
 * bindService pairs each descriptor with a MethodHandlers carrying an integer id, and that
 * handler's switch casts the request and forwards it to the matching overridable method of
 * KeyValueStoreImplBase.
 */
package io.torridex.registry.streams.distore.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * A service that serves read requests for a KeyValueStore
 * </pre>
 */
public final class KeyValueStoreGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private KeyValueStoreGrpc() {}

  /**
   * Each call's full name is this value, a slash and the method name, for example the allKeys call
   * becomes this name followed by "/allKeys". The descriptor builders below repeat the same
   * literal rather than this constant, so a rename must change every copy or client and server
   * names will disagree.
   */
  public static final String SERVICE_NAME = "io.torridex.registry.streams.distore.proto.KeyValueStore";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<VoidReq,
      Key> getAllKeysMethod;

  /**
   * allKeys takes an empty VoidReq and streams back one Key message per entry until the server
   * completes the stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "allKeys",
      requestType = VoidReq.class,
      responseType = Key.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<VoidReq,
      Key> getAllKeysMethod() {
    // The field is read once into this local so the fast path costs a single volatile read; the
    // local is then returned.
    io.grpc.MethodDescriptor<VoidReq, Key> getAllKeysMethod;
    // Double-checked locking: the unlocked read succeeds in the common case, and because the field
    // is volatile a thread that sees a non-null value also sees the fully built descriptor.
    if ((getAllKeysMethod = KeyValueStoreGrpc.getAllKeysMethod) == null) {
      // Locking on the class object serializes construction with the other descriptor getters and
      // getServiceDescriptor, which take the same lock; the lock is reentrant, so
      // getServiceDescriptor can call these getters while holding it.
      synchronized (KeyValueStoreGrpc.class) {
        // Re-reading under the lock means that if two threads race past the first check, only the
        // first builds the descriptor and the second picks up its result.
        if ((getAllKeysMethod = KeyValueStoreGrpc.getAllKeysMethod) == null) {
          // Both the field and the local are set in one chain. The marshallers built from each
          // message type's default instance turn wire bytes into that type, so request and
          // response types here must match the annotation above.
          KeyValueStoreGrpc.getAllKeysMethod = getAllKeysMethod = 
              io.grpc.MethodDescriptor.<VoidReq, Key>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "io.torridex.registry.streams.distore.proto.KeyValueStore", "allKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VoidReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Key.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueStoreMethodDescriptorSupplier("allKeys"))
              .build();
        }
      }
    }
    // Every caller receives the same cached instance after the first build.
    return getAllKeysMethod;
  }

  /**
   * filter sends a FilterReq and streams back the matching KeyValue pairs.
   */
  private static volatile io.grpc.MethodDescriptor<FilterReq,
      KeyValue> getFilterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "filter",
      requestType = FilterReq.class,
      responseType = KeyValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<FilterReq,
      KeyValue> getFilterMethod() {
    io.grpc.MethodDescriptor<FilterReq, KeyValue> getFilterMethod;
    if ((getFilterMethod = KeyValueStoreGrpc.getFilterMethod) == null) {
      synchronized (KeyValueStoreGrpc.class) {
        if ((getFilterMethod = KeyValueStoreGrpc.getFilterMethod) == null) {
          KeyValueStoreGrpc.getFilterMethod = getFilterMethod = 
              io.grpc.MethodDescriptor.<FilterReq, KeyValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "io.torridex.registry.streams.distore.proto.KeyValueStore", "filter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FilterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  KeyValue.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueStoreMethodDescriptorSupplier("filter"))
              .build();
        }
      }
    }
    return getFilterMethod;
  }

  /**
   * get is declared server-streaming rather than unary, so even a single-key lookup reaches
   * clients as a stream or iterator of Value messages.
   */
  private static volatile io.grpc.MethodDescriptor<KeyReq,
      Value> getGetMethod;

  /**
   * The annotation's methodType must stay in step with the builder's setType and the server
   * binding below, which uses asyncServerStreamingCall for this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get",
      requestType = KeyReq.class,
      responseType = Value.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<KeyReq,
      Value> getGetMethod() {
    io.grpc.MethodDescriptor<KeyReq, Value> getGetMethod;
    if ((getGetMethod = KeyValueStoreGrpc.getGetMethod) == null) {
      synchronized (KeyValueStoreGrpc.class) {
        if ((getGetMethod = KeyValueStoreGrpc.getGetMethod) == null) {
          KeyValueStoreGrpc.getGetMethod = getGetMethod = 
              io.grpc.MethodDescriptor.<KeyReq, Value>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "io.torridex.registry.streams.distore.proto.KeyValueStore", "get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  KeyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Value.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueStoreMethodDescriptorSupplier("get"))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * range sends a KeyFromKeyToReq and streams back KeyValue pairs.
   */
  private static volatile io.grpc.MethodDescriptor<KeyFromKeyToReq,
      KeyValue> getRangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "range",
      requestType = KeyFromKeyToReq.class,
      responseType = KeyValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<KeyFromKeyToReq,
      KeyValue> getRangeMethod() {
    io.grpc.MethodDescriptor<KeyFromKeyToReq, KeyValue> getRangeMethod;
    if ((getRangeMethod = KeyValueStoreGrpc.getRangeMethod) == null) {
      synchronized (KeyValueStoreGrpc.class) {
        if ((getRangeMethod = KeyValueStoreGrpc.getRangeMethod) == null) {
          KeyValueStoreGrpc.getRangeMethod = getRangeMethod = 
              io.grpc.MethodDescriptor.<KeyFromKeyToReq, KeyValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "io.torridex.registry.streams.distore.proto.KeyValueStore", "range"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  KeyFromKeyToReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  KeyValue.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueStoreMethodDescriptorSupplier("range"))
              .build();
        }
      }
    }
    return getRangeMethod;
  }

  /**
   * all takes the empty VoidReq and streams every KeyValue pair back.
   */
  private static volatile io.grpc.MethodDescriptor<VoidReq,
      KeyValue> getAllMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "all",
      requestType = VoidReq.class,
      responseType = KeyValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<VoidReq,
      KeyValue> getAllMethod() {
    io.grpc.MethodDescriptor<VoidReq, KeyValue> getAllMethod;
    if ((getAllMethod = KeyValueStoreGrpc.getAllMethod) == null) {
      synchronized (KeyValueStoreGrpc.class) {
        if ((getAllMethod = KeyValueStoreGrpc.getAllMethod) == null) {
          KeyValueStoreGrpc.getAllMethod = getAllMethod = 
              io.grpc.MethodDescriptor.<VoidReq, KeyValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "io.torridex.registry.streams.distore.proto.KeyValueStore", "all"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VoidReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  KeyValue.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueStoreMethodDescriptorSupplier("all"))
              .build();
        }
      }
    }
    return getAllMethod;
  }

  /**
   * approximateNumEntries is the only UNARY call: one VoidReq in, exactly one Size out.
   */
  private static volatile io.grpc.MethodDescriptor<VoidReq,
      Size> getApproximateNumEntriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "approximateNumEntries",
      requestType = VoidReq.class,
      responseType = Size.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VoidReq,
      Size> getApproximateNumEntriesMethod() {
    io.grpc.MethodDescriptor<VoidReq, Size> getApproximateNumEntriesMethod;
    if ((getApproximateNumEntriesMethod = KeyValueStoreGrpc.getApproximateNumEntriesMethod) == null) {
      synchronized (KeyValueStoreGrpc.class) {
        if ((getApproximateNumEntriesMethod = KeyValueStoreGrpc.getApproximateNumEntriesMethod) == null) {
          // UNARY here is what lets the future stub expose this call and why bindService wraps it
          // with asyncUnaryCall instead of the streaming helper.
          KeyValueStoreGrpc.getApproximateNumEntriesMethod = getApproximateNumEntriesMethod = 
              io.grpc.MethodDescriptor.<VoidReq, Size>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "io.torridex.registry.streams.distore.proto.KeyValueStore", "approximateNumEntries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VoidReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Size.getDefaultInstance()))
              .setSchemaDescriptor(new KeyValueStoreMethodDescriptorSupplier("approximateNumEntries"))
              .build();
        }
      }
    }
    // Returned whether this call built the descriptor or found it cached.
    return getApproximateNumEntriesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static KeyValueStoreStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first instance with default
    // CallOptions; later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<KeyValueStoreStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyValueStoreStub>() {
        @java.lang.Override
        public KeyValueStoreStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyValueStoreStub(channel, callOptions);
        }
      };
    return KeyValueStoreStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static KeyValueStoreBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub returns an Iterator for each streaming call and a plain value for the
    // unary one.
    io.grpc.stub.AbstractStub.StubFactory<KeyValueStoreBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyValueStoreBlockingStub>() {
        @java.lang.Override
        public KeyValueStoreBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyValueStoreBlockingStub(channel, callOptions);
        }
      };
    return KeyValueStoreBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static KeyValueStoreFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Futures represent only single responses, so this stub offers only approximateNumEntries and
    // none of the five streaming calls.
    io.grpc.stub.AbstractStub.StubFactory<KeyValueStoreFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<KeyValueStoreFutureStub>() {
        @java.lang.Override
        public KeyValueStoreFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new KeyValueStoreFutureStub(channel, callOptions);
        }
      };
    return KeyValueStoreFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A service that serves read requests for a KeyValueStore
   * </pre>
   */
  public static abstract class KeyValueStoreImplBase implements io.grpc.BindableService {

    /**
     * Each default body replies with an UNIMPLEMENTED status through responseObserver.onError; a
     * server subclass overrides the calls it serves and leaves the rest failing that way. The
     * helper needs only the descriptor and the observer, so it is used for the streaming calls
     * too.
     */
    public void allKeys(VoidReq request,
        io.grpc.stub.StreamObserver<Key> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllKeysMethod(), responseObserver);
    }

    public void filter(FilterReq request,
        io.grpc.stub.StreamObserver<KeyValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFilterMethod(), responseObserver);
    }

    public void get(KeyReq request,
        io.grpc.stub.StreamObserver<Value> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void range(KeyFromKeyToReq request,
        io.grpc.stub.StreamObserver<KeyValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRangeMethod(), responseObserver);
    }

    public void all(VoidReq request,
        io.grpc.stub.StreamObserver<KeyValue> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllMethod(), responseObserver);
    }

    public void approximateNumEntries(VoidReq request,
        io.grpc.stub.StreamObserver<Size> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApproximateNumEntriesMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change the wiring; they only override the six call
     * methods. Each addMethod pairs a descriptor with a handler whose id must equal the case in
     * MethodHandlers.invoke that casts to the same request and response types. Streaming calls use
     * asyncServerStreamingCall and the unary one uses asyncUnaryCall, matching each descriptor's
     * type. The definition starts from getServiceDescriptor, so its methods must be exactly the
     * six added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAllKeysMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                VoidReq,
                Key>(
                  this, METHODID_ALL_KEYS)))
          .addMethod(
            getFilterMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                FilterReq,
                KeyValue>(
                  this, METHODID_FILTER)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                KeyReq,
                Value>(
                  this, METHODID_GET)))
          .addMethod(
            getRangeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                KeyFromKeyToReq,
                KeyValue>(
                  this, METHODID_RANGE)))
          .addMethod(
            getAllMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                VoidReq,
                KeyValue>(
                  this, METHODID_ALL)))
          .addMethod(
            getApproximateNumEntriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VoidReq,
                Size>(
                  this, METHODID_APPROXIMATE_NUM_ENTRIES)))
          .build();
    }
  }

  /**
   * <pre>
   * A service that serves read requests for a KeyValueStore
   * </pre>
   */
  public static final class KeyValueStoreStub extends io.grpc.stub.AbstractAsyncStub<KeyValueStoreStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private KeyValueStoreStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as a deadline or option change derives
     * a new stub, keeping this concrete type.
     */
    @java.lang.Override
    protected KeyValueStoreStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyValueStoreStub(channel, callOptions);
    }

    /**
     * Each call opens a fresh ClientCall on the channel with this stub's CallOptions; the method
     * returns at once and results arrive on responseObserver through onNext, then onCompleted or
     * onError.
     */
    public void allKeys(VoidReq request,
        io.grpc.stub.StreamObserver<Key> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAllKeysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as allKeys: responses arrive on the observer, with a FilterReq sent and
     * KeyValue pairs streamed back.
     */
    public void filter(FilterReq request,
        io.grpc.stub.StreamObserver<KeyValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getFilterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Even for one key, the Value arrives through onNext followed by onCompleted, because the call
     * is server-streaming.
     */
    public void get(KeyReq request,
        io.grpc.stub.StreamObserver<Value> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void range(KeyFromKeyToReq request,
        io.grpc.stub.StreamObserver<KeyValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void all(VoidReq request,
        io.grpc.stub.StreamObserver<KeyValue> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary async call: responseObserver receives one Size through onNext, then onCompleted, or
     * onError on failure.
     */
    public void approximateNumEntries(VoidReq request,
        io.grpc.stub.StreamObserver<Size> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApproximateNumEntriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A service that serves read requests for a KeyValueStore
   * </pre>
   */
  public static final class KeyValueStoreBlockingStub extends io.grpc.stub.AbstractBlockingStub<KeyValueStoreBlockingStub> {
    private KeyValueStoreBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KeyValueStoreBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyValueStoreBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator pulls messages as they arrive, so hasNext and next can block. A failed
     * call surfaces as a StatusRuntimeException thrown while iterating, not at this method's
     * return.
     */
    public java.util.Iterator<Key> allKeys(
        VoidReq request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getAllKeysMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of filter; each KeyValue comes out of the iterator in the order the server
     * sent it.
     */
    public java.util.Iterator<KeyValue> filter(
        FilterReq request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getFilterMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<Value> get(
        KeyReq request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<KeyValue> range(
        KeyFromKeyToReq request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRangeMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<KeyValue> all(
        VoidReq request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getAllMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the single Size arrives; a failed call throws
     * StatusRuntimeException here.
     */
    public Size approximateNumEntries(VoidReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApproximateNumEntriesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A service that serves read requests for a KeyValueStore
   * </pre>
   */
  public static final class KeyValueStoreFutureStub extends io.grpc.stub.AbstractFutureStub<KeyValueStoreFutureStub> {
    private KeyValueStoreFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected KeyValueStoreFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new KeyValueStoreFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the Size or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Size> approximateNumEntries(
        VoidReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApproximateNumEntriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The six ids 0 to 5 link each bindService registration to its switch case in
   * MethodHandlers.invoke; they must stay distinct, and a new call needs a new id in both places.
   */
  private static final int METHODID_ALL_KEYS = 0;
  private static final int METHODID_FILTER = 1;
  private static final int METHODID_GET = 2;
  private static final int METHODID_RANGE = 3;
  private static final int METHODID_ALL = 4;
  private static final int METHODID_APPROXIMATE_NUM_ENTRIES = 5;

  /**
   * One handler type implements all four gRPC handler shapes so a single class serves any binding.
   * bindService uses only its unary and server-streaming roles, and each instance fixes the target
   * by its methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; every dispatch goes to it.
     */
    private final KeyValueStoreImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(KeyValueStoreImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased. They hold only because bindService
     * creates each handler with the id whose case matches the descriptor it is registered under.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ALL_KEYS:
          serviceImpl.allKeys((VoidReq) request,
              (io.grpc.stub.StreamObserver<Key>) responseObserver);
          break;
        case METHODID_FILTER:
          serviceImpl.filter((FilterReq) request,
              (io.grpc.stub.StreamObserver<KeyValue>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((KeyReq) request,
              (io.grpc.stub.StreamObserver<Value>) responseObserver);
          break;
        case METHODID_RANGE:
          serviceImpl.range((KeyFromKeyToReq) request,
              (io.grpc.stub.StreamObserver<KeyValue>) responseObserver);
          break;
        case METHODID_ALL:
          serviceImpl.all((VoidReq) request,
              (io.grpc.stub.StreamObserver<KeyValue>) responseObserver);
          break;
        case METHODID_APPROXIMATE_NUM_ENTRIES:
          serviceImpl.approximateNumEntries((VoidReq) request,
              (io.grpc.stub.StreamObserver<Size>) responseObserver);
          break;
        // An id without a case can only come from a mismatch between the constants and
        // bindService, so it fails hard instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves client-streaming and bidirectional calls; the service has none, so
     * every id reaches the default and throws.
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
   * Gives descriptors a way back to the protobuf schema: the file descriptor from Distore and, by
   * name, the KeyValueStore service within it.
   */
  private static abstract class KeyValueStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    KeyValueStoreBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Distore.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName looks up by the short name within the file, so it must match the service
      // name declared in the .proto schema.
      return getFileDescriptor().findServiceByName("KeyValueStore");
    }
  }

  /**
   * Attached to the service-level descriptor and adds nothing to the base lookups.
   */
  private static final class KeyValueStoreFileDescriptorSupplier
      extends KeyValueStoreBaseDescriptorSupplier {
    KeyValueStoreFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores only the method name and resolves the protobuf
   * MethodDescriptor each time it is asked.
   */
  private static final class KeyValueStoreMethodDescriptorSupplier
      extends KeyValueStoreBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    KeyValueStoreMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match a method in the schema; these are the same strings passed to
      // generateFullMethodName above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached in a volatile field like the method descriptors and built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from all six method descriptors, calling their getters so they
   * are created if needed. Adding a call means adding it here as well as in bindService, because
   * the server definition is built from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (KeyValueStoreGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The same double-checked pattern as the method getters: the field is re-read under the
          // lock, then the field and the local are assigned together so the return reads the
          // local.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new KeyValueStoreFileDescriptorSupplier())
              .addMethod(getAllKeysMethod())
              .addMethod(getFilterMethod())
              .addMethod(getGetMethod())
              .addMethod(getRangeMethod())
              .addMethod(getAllMethod())
              .addMethod(getApproximateNumEntriesMethod())
              .build();
        }
      }
    }
    // Once built, every caller and every bindService call shares this one instance.
    return result;
  }
}
