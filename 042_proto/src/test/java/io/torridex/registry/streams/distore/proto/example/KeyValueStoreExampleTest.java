/*
 * Checks MapKeyValueStore end to end through an in-process server and blocking stub. It fills one
 * store with three entries, then asserts the count, a hit and a miss on get, an inclusive range
 * and a value filter, plus a protobuf byte round trip of a request. The server and channel are
 * shut down in finally without waiting for termination.
 */
package io.torridex.registry.streams.distore.proto.example;

import static io.torridex.registry.streams.distore.proto.example.KeyValueStoreExample.utf8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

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

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class KeyValueStoreExampleTest {

    @Test
    void mapStoreAnswersThroughBlockingStub() throws Exception {
        MapKeyValueStore service = new MapKeyValueStore();
        service.put("s", utf8("a"), utf8("red"));
        service.put("s", utf8("b"), utf8("green"));
        service.put("s", utf8("c"), utf8("blue"));

        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            KeyValueStoreGrpc.KeyValueStoreBlockingStub stub = KeyValueStoreGrpc.newBlockingStub(channel);

            // Three distinct keys put into one store give a count of three.
            assertEquals(3, stub.approximateNumEntries(VoidReq.newBuilder().setStoreName("s").build()).getSize());
            assertEquals("green", stub.get(KeyReq.newBuilder().setStoreName("s").setKey(utf8("b")).build())
                    .next().getValue().toStringUtf8());
            // A missing key gives an empty stream, not an error.
            assertFalse(stub.get(KeyReq.newBuilder().setStoreName("s").setKey(utf8("z")).build()).hasNext());
            // Inclusive bounds: range a to b returns a and b but not c.
            assertEquals(List.of("a", "b"), keys(stub.range(KeyFromKeyToReq.newBuilder().setStoreName("s")
                    .setKeyFrom(utf8("a")).setKeyTo(utf8("b")).build())));
            FilterReq filter = FilterReq.newBuilder().setStoreName("s").setFilter("value").setSearch("e").build();
            // Each of red, green and blue contains e, so all three keys come back in sorted order.
            assertEquals(List.of("a", "b", "c"), keys(stub.filter(filter)));

            // the in-process transport hands messages over as objects, so check the wire form here
            assertEquals(filter, FilterReq.parser().parseFrom(filter.toByteArray()));
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    /**
     * Drains the stream in arrival order, which for this service is key order.
     */
    private static List<String> keys(java.util.Iterator<KeyValue> entries) {
        List<String> keys = new ArrayList<>();
        entries.forEachRemaining(kv -> keys.add(kv.getKey().toStringUtf8()));
        return keys;
    }
}
