/*
 * Implements the KeyValueStore RPCs over in-memory stores held in a concurrent map from store name
 * to a sorted map of key bytes to value bytes. put is a plain method, not an RPC, and creates a
 * store on first use. Every RPC looks its store up through store(), which on a missing name ends
 * the call with NOT_FOUND and returns null so the handler sends nothing more. Otherwise each
 * handler streams its matches in key order and then completes.
 */
package io.torridex.registry.streams.distore.proto.example;

import com.google.protobuf.ByteString;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.torridex.registry.streams.distore.proto.FilterReq;
import io.torridex.registry.streams.distore.proto.Key;
import io.torridex.registry.streams.distore.proto.KeyFromKeyToReq;
import io.torridex.registry.streams.distore.proto.KeyReq;
import io.torridex.registry.streams.distore.proto.KeyValue;
import io.torridex.registry.streams.distore.proto.KeyValueStoreGrpc;
import io.torridex.registry.streams.distore.proto.Size;
import io.torridex.registry.streams.distore.proto.Value;
import io.torridex.registry.streams.distore.proto.VoidReq;

import java.util.Map;
import java.util.NavigableMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * KeyValueStore service over named in-memory stores, each a map sorted by unsigned key bytes.
 * A request naming an unknown store ends with NOT_FOUND.
 */
public class MapKeyValueStore extends KeyValueStoreGrpc.KeyValueStoreImplBase {

    private final Map<String, NavigableMap<ByteString, ByteString>> stores = new ConcurrentHashMap<>();

    public void put(String storeName, ByteString key, ByteString value) {
        // computeIfAbsent creates each store once even under concurrent puts; the unsigned
        // comparator orders bytes 0x80 and above after 0x7F, where signed bytes would put them
        // first.
        stores.computeIfAbsent(storeName, n -> new ConcurrentSkipListMap<>(ByteString.unsignedLexicographicalComparator()))
                .put(key, value);
    }

    @Override
    public void allKeys(VoidReq request, StreamObserver<Key> responseObserver) {
        NavigableMap<ByteString, ByteString> store = store(request.getStoreName(), responseObserver);
        if (store != null) {
            store.keySet().forEach(k -> responseObserver.onNext(Key.newBuilder().setKey(k).build()));
            responseObserver.onCompleted();
        }
    }

    @Override
    public void filter(FilterReq request, StreamObserver<KeyValue> responseObserver) {
        NavigableMap<ByteString, ByteString> store = store(request.getStoreName(), responseObserver);
        if (store == null) {
            return;
        }
        // Matching on the filter name is exact and case-sensitive: only key or value are accepted.
        boolean byKey = "key".equals(request.getFilter());
        if (!byKey && !"value".equals(request.getFilter())) {
            responseObserver.onError(Status.INVALID_ARGUMENT
                    .withDescription("filter must be 'key' or 'value': " + request.getFilter()).asRuntimeException());
            return;
        }
        store.forEach((k, v) -> {
            // Keys or values are decoded as UTF-8 and matched by substring, so an empty search
            // matches every entry; for search e, the values red, green and blue all match.
            if ((byKey ? k : v).toStringUtf8().contains(request.getSearch())) {
                responseObserver.onNext(entry(k, v));
            }
        });
        responseObserver.onCompleted();
    }

    @Override
    public void get(KeyReq request, StreamObserver<Value> responseObserver) {
        NavigableMap<ByteString, ByteString> store = store(request.getStoreName(), responseObserver);
        if (store != null) {
            // A missing key is not an error: the call completes with no message.
            ByteString value = store.get(request.getKey());
            if (value != null) {
                responseObserver.onNext(Value.newBuilder().setValue(value).build());
            }
            responseObserver.onCompleted();
        }
    }

    @Override
    public void range(KeyFromKeyToReq request, StreamObserver<KeyValue> responseObserver) {
        NavigableMap<ByteString, ByteString> store = store(request.getStoreName(), responseObserver);
        if (store != null) {
            // Both bounds are inclusive; with from a and to b over keys a, b, c it sends a and b.
            // subMap throws IllegalArgumentException when from sorts after to.
            store.subMap(request.getKeyFrom(), true, request.getKeyTo(), true)
                    .forEach((k, v) -> responseObserver.onNext(entry(k, v)));
            responseObserver.onCompleted();
        }
    }

    @Override
    public void all(VoidReq request, StreamObserver<KeyValue> responseObserver) {
        NavigableMap<ByteString, ByteString> store = store(request.getStoreName(), responseObserver);
        if (store != null) {
            store.forEach((k, v) -> responseObserver.onNext(entry(k, v)));
            responseObserver.onCompleted();
        }
    }

    @Override
    public void approximateNumEntries(VoidReq request, StreamObserver<Size> responseObserver) {
        NavigableMap<ByteString, ByteString> store = store(request.getStoreName(), responseObserver);
        if (store != null) {
            // size() on a concurrent skip list walks the map and may miss concurrent changes, so
            // the count is approximate while puts run.
            responseObserver.onNext(Size.newBuilder().setSize(store.size()).build());
            responseObserver.onCompleted();
        }
    }

    private NavigableMap<ByteString, ByteString> store(String storeName, StreamObserver<?> responseObserver) {
        NavigableMap<ByteString, ByteString> store = stores.get(storeName);
        if (store == null) {
            // onError ends the call; callers must check for null and send nothing more, since a
            // terminated observer takes no further messages.
            responseObserver.onError(Status.NOT_FOUND.withDescription("No store named " + storeName).asRuntimeException());
        }
        return store;
    }

    private static KeyValue entry(ByteString key, ByteString value) {
        return KeyValue.newBuilder().setKey(key).setValue(value).build();
    }
}
