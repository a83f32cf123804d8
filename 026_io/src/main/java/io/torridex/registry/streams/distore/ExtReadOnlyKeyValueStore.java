/*
 * Extends Kafka Streams' read-only key-value store with a closeable iterator over keys alone.
 */
package io.torridex.registry.streams.distore;

import org.apache.kafka.common.utils.CloseableIterator;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public interface ExtReadOnlyKeyValueStore<K, V> extends ReadOnlyKeyValueStore<K, V> {

	CloseableIterator<K> allKeys();

}
