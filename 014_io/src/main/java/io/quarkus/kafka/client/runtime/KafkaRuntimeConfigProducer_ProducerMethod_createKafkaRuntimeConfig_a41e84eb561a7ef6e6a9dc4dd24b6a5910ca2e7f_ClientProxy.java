/*
 * Stands in for the application-scoped Map<String, Object> produced for the Kafka runtime
 * configuration, so it can be injected before the real map exists. Every call, equals, hashCode
 * and toString included, looks up the current instance through the application context captured at
 * construction and forwards to it with the same arguments, returning its result unchanged. Because
 * that instance is shared, writes through put, clear, remove or compute change what every other
 * holder of the proxy sees.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy implements ClientProxy, Map {
    private final KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean bean;
    /**
     * Captured once from the container for the bean's scope, so each call reuses it instead of
     * looking it up again.
     */
    private final InjectableContext context;

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy(KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean bean) {
        this.bean = bean;
        // The application context must be active when the bean's proxy() method first builds this
        // proxy.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Asks the context for this bean's instance on each call; if the context holds none yet, it
     * has the bean's create() build one.
     */
    private Map arc$delegate() {
        KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean bean = this.bean;
        return (Map) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Exposes the underlying map rather than the proxy, for code that needs the real instance.
     */
    @Override // io.quarkus.arc.ClientProxy
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override // java.util.Map
    public void putAll(Map map) {
        arc$delegate().putAll(map);
    }

    @Override // java.util.Map
    public Object get(Object obj) {
        return arc$delegate().get(obj);
    }

    @Override // java.util.Map
    public void clear() {
        arc$delegate().clear();
    }

    @Override // java.util.Map
    public Object put(Object obj, Object obj2) {
        // Writes into the shared instance, so the new entry is visible through every injected
        // proxy.
        return arc$delegate().put(obj, obj2);
    }

    @Override // java.util.Map
    public void forEach(BiConsumer biConsumer) {
        arc$delegate().forEach(biConsumer);
    }

    @Override // java.util.Map
    public Object remove(Object obj) {
        return arc$delegate().remove(obj);
    }

    @Override // java.util.Map
    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return arc$delegate().merge(obj, obj2, biFunction);
    }

    @Override // java.util.Map
    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        return arc$delegate().computeIfPresent(obj, biFunction);
    }

    @Override // java.util.Map
    public boolean remove(Object obj, Object obj2) {
        return arc$delegate().remove(obj, obj2);
    }

    @Override // java.util.Map
    public Set entrySet() {
        // The returned view is backed by the underlying map, so iterating or removing through it
        // acts on that map directly, not through the proxy.
        return arc$delegate().entrySet();
    }

    /**
     * For a map that keeps the Map contract, this is the hash of its entries, so the proxy and the
     * instance share a hash code.
     */
    @Override // java.util.Map
    public int hashCode() {
        return arc$delegate().hashCode();
    }

    @Override // java.util.Map
    public Object computeIfAbsent(Object obj, Function function) {
        return arc$delegate().computeIfAbsent(obj, function);
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return arc$delegate().isEmpty();
    }

    /**
     * Compares the underlying map, not the proxy, against obj.
     */
    public boolean equals(Object obj) {
        return arc$delegate().equals(obj);
    }

    public String toString() {
        return arc$delegate().toString();
    }

    @Override // java.util.Map
    public boolean replace(Object obj, Object obj2, Object obj3) {
        return arc$delegate().replace(obj, obj2, obj3);
    }

    @Override // java.util.Map
    public void replaceAll(BiFunction biFunction) {
        arc$delegate().replaceAll(biFunction);
    }

    @Override // java.util.Map
    public Object replace(Object obj, Object obj2) {
        return arc$delegate().replace(obj, obj2);
    }

    @Override // java.util.Map
    public int size() {
        return arc$delegate().size();
    }

    @Override // java.util.Map
    public Object compute(Object obj, BiFunction biFunction) {
        return arc$delegate().compute(obj, biFunction);
    }

    @Override // java.util.Map
    public Collection values() {
        return arc$delegate().values();
    }

    @Override // java.util.Map
    public boolean containsValue(Object obj) {
        return arc$delegate().containsValue(obj);
    }

    @Override // java.util.Map
    public boolean containsKey(Object obj) {
        return arc$delegate().containsKey(obj);
    }

    @Override // java.util.Map
    public Object getOrDefault(Object obj, Object obj2) {
        return arc$delegate().getOrDefault(obj, obj2);
    }

    @Override // java.util.Map
    public Object putIfAbsent(Object obj, Object obj2) {
        return arc$delegate().putIfAbsent(obj, obj2);
    }

    /**
     * Like entrySet(), returns a view backed by the underlying map.
     */
    @Override // java.util.Map
    public Set keySet() {
        return arc$delegate().keySet();
    }
}
