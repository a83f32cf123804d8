/*
 * Passes each read-only key-value store call to an instance looked up again on every call from the
 * active context of the bean's scope. The held bean is the only state. All, range,
 * approximateNumEntries, get, toString and arc_contextualInstance all go through arc$delegate, so
 * no instance is kept and later calls may reach a different one.
 */
package io.torridex.registry.streams;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;

import org.apache.kafka.streams.state.KeyValueIterator;
import org.apache.kafka.streams.state.ReadOnlyKeyValueStore;

public class StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy
  implements ClientProxy, ReadOnlyKeyValueStore
{
  private final StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean bean;

  public KeyValueIterator all() {
    return arc$delegate().all();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public KeyValueIterator range(Object from, Object to) {
    return arc$delegate().range(from, to);
  }

  public long approximateNumEntries() {
    return arc$delegate().approximateNumEntries();
  }

  /**
   * Describes the resolved store rather than the proxy, so it throws just like the store methods
   * when the scope is not active.
   */
  public String toString() {
    return arc$delegate().toString();
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }
  private ReadOnlyKeyValueStore arc$delegate() {
    StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean bean = this.bean;
    // A null context means the scope has no active context, which leads to the exception below.
    Context context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
    if (context != null) {
      Object instance = context.get((Contextual)bean);
      // Reuse an existing instance first; only when none exists is one created with a new
      // creational context.
      if (instance == null) {
        instance = context.get((Contextual)bean, new CreationalContextImpl((Contextual)bean));
      }
      return (ReadOnlyKeyValueStore)instance;
    }
    throw new ContextNotActiveException(((InjectableBean)bean).getScope().toString());
  }

  public StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_ClientProxy(StreamsRegistryConfiguration_ProducerMethod_globalIdKeyValueStore_367f21c0633faed127d993827ade7e964b30aebf_Bean bean) {
    this.bean = bean;
  }

  public Object get(Object key) {
    return arc$delegate().get(key);
  }
}
