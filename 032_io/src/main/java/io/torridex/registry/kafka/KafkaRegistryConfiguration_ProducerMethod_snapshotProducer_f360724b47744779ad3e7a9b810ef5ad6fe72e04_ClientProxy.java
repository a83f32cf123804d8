/*
 * Forwards every ProducerActions call, including the Function methods, toString and close, to the
 * instance held in the application-scoped context. delegate() resolves that instance on each call
 * and has the context create it when absent, so the proxy holds nothing but the bean and the
 * context reference fetched in its constructor.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ProducerActions;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Intercepts all business method invocations on a bean with normal scope.
 */
public class KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy implements ClientProxy, ProducerActions {

  public KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean bean) {
    this.bean = bean;
    // Requires the application scope context to be active when the proxy is built; it is not
    // looked up again.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private final KafkaRegistryConfiguration_ProducerMethod_snapshotProducer_f360724b47744779ad3e7a9b810ef5ad6fe72e04_Bean bean;
  private final InjectableContext context;


  private ProducerActions delegate() {
    InjectableBean<ProducerActions> localBean = bean;
    InjectableContext ctx = this.context;
    // This client proxy is used for @ApplicationScoped bean
    ProducerActions instance = ctx.get(localBean);
    if (instance == null) {
      CreationalContext<ProducerActions> creationalContext = new CreationalContextImpl<>(localBean);
      // This runs only when the context has no instance yet; the new creational context lets the
      // context call the bean's create().
      instance = ctx.get(localBean, creationalContext);
    }
    return instance;
  }

  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public String toString() {
    return delegate().toString();
  }

  @Override
  public Function compose(Function function) {
    // The composed function is built by the resolved instance, so it captures that instance and
    // not this proxy.
    return delegate().compose(function);
  }

  @Override
  public Object apply(Object o) {
    return delegate().apply(o);
  }

  @Override
  public Function andThen(Function function) {
    // Same as compose: the returned function comes from the current instance.
    return delegate().andThen(function);
  }

  @Override
  public void close() throws Exception {
    delegate().close();
  }

}
