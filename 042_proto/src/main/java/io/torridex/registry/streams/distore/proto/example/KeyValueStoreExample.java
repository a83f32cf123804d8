/*
 * Runs a KeyValueStore service and a client in one JVM. main fills a MapKeyValueStore with three
 * entries, serves it on an in-process server under a generated name, and calls
 * approximateNumEntries, get, range and filter through a blocking stub, printing each answer. Both
 * ends use directExecutor, so calls run on the calling thread. The finally block shuts down
 * channel and server, waiting up to five seconds each, whatever the calls did.
 */
package io.torridex.registry.streams.distore.proto.example;

import com.google.protobuf.ByteString;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.torridex.registry.streams.distore.proto.FilterReq;
import io.torridex.registry.streams.distore.proto.KeyFromKeyToReq;
import io.torridex.registry.streams.distore.proto.KeyReq;
import io.torridex.registry.streams.distore.proto.KeyValue;
import io.torridex.registry.streams.distore.proto.KeyValueStoreGrpc;
import io.torridex.registry.streams.distore.proto.VoidReq;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Serves a {@link MapKeyValueStore} in-process and reads it through the generated blocking stub.
 */
public class KeyValueStoreExample {

    static final String STORE = "artifacts";

    public static void main(String[] args) throws IOException, InterruptedException {
        MapKeyValueStore service = new MapKeyValueStore();
        // Entries are put before the server starts, so every call below sees all three.
        service.put(STORE, utf8("orders/1"), utf8("{\"type\":\"AVRO\"}"));
        service.put(STORE, utf8("orders/2"), utf8("{\"type\":\"PROTOBUF\"}"));
        service.put(STORE, utf8("users/1"), utf8("{\"type\":\"JSON\"}"));

        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            KeyValueStoreGrpc.KeyValueStoreBlockingStub stub = KeyValueStoreGrpc.newBlockingStub(channel);

            // Prints entries: 3, the count of the three puts.
            System.out.println("entries: " + stub.approximateNumEntries(
                    VoidReq.newBuilder().setStoreName(STORE).build()).getSize());
            // get streams its reply; for a present key it yields one Value, here the PROTOBUF
            // schema text.
            stub.get(KeyReq.newBuilder().setStoreName(STORE).setKey(utf8("orders/2")).build())
                    .forEachRemaining(v -> System.out.println("get orders/2: " + v.getValue().toStringUtf8()));
            // Both bounds are inclusive, and '~' (0x7E) sorts after the digits, so orders/1 and
            // orders/2 print while users/1, starting with 'u', does not.
            stub.range(KeyFromKeyToReq.newBuilder().setStoreName(STORE)
                    .setKeyFrom(utf8("orders/")).setKeyTo(utf8("orders/~")).build())
                    .forEachRemaining(kv -> print("range orders/", kv));
            // Matches entries whose value text contains JSON, which here is users/1 only.
            stub.filter(FilterReq.newBuilder().setStoreName(STORE).setFilter("value").setSearch("JSON").build())
                    .forEachRemaining(kv -> print("filter value~JSON", kv));
        } finally {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    static ByteString utf8(String text) {
        return ByteString.copyFromUtf8(text);
    }

    private static void print(String label, KeyValue kv) {
        System.out.println(label + ": " + kv.getKey().toStringUtf8() + " = " + kv.getValue().toStringUtf8());
    }
}
