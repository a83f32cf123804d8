/*
 * Stands in for the livenessCheck product wherever it is injected, holding only the bean and
 * resolving the real CloseableSupplier on each call. get, close and toString each fetch the
 * instance from the currently active context of the bean's scope and forward the call, so the
 * proxy itself keeps no instance state.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.kafka.util.CloseableSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;

public class KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy implements ClientProxy, CloseableSupplier {
  private final KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean bean;

  public KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy(
      KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean bean) {
    this.bean = bean;
  }

  @Override
  public Object arc_contextualInstance() {
    // Returns the real instance, creating it on first use, so callers can bypass the proxy.
    return arc$delegate();
  }

  public Object get() {
    return ((java.util.function.Supplier) arc$delegate()).get();
  }

  public void close() throws Exception {
    ((java.lang.AutoCloseable) arc$delegate()).close();
  }

  private CloseableSupplier arc$delegate() {
    ArcContainer container = Arc.container();
    KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean bean = this.bean;
    InjectableContext context = container.getActiveContext(bean.getScope());
    if (context != null) {
      // The first lookup runs without a creational context. Only when nothing is stored yet does
      // the second get create the product through the bean's create method.
      CloseableSupplier instance = (CloseableSupplier) ((Context) context).get((Contextual) bean);
      if (instance == null) {
        CreationalContextImpl<CloseableSupplier> creationalContext = new CreationalContextImpl<>((Contextual) bean);
        instance = (io.torridex.registry.kafka.util.CloseableSupplier) ((Context) context).get((Contextual) bean, (creationalContext));
      }
      return instance;
    }
    // Without an active context for the scope, no instance can be found or made. The message is
    // the scope class's toString.
    throw new ContextNotActiveException(bean.getScope().toString());
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public String toString() {
    return arc$delegate().toString();
  }
}
