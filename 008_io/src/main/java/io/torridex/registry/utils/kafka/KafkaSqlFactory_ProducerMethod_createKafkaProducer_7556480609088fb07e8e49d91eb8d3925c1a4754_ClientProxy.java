/*
 * Forwards every ProducerActions call to the application-scoped instance of a bean found by
 * identifier in the ArC container. The constructor resolves the bean and its active context once.
 * After that, each call asks ClientProxies for the current contextual instance, so the proxy can
 * be handed out before that instance is needed.
 */
package io.torridex.registry.utils.kafka;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.function.Function;

public class
    KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy
    implements ClientProxy, ProducerActions {
  private final InjectableBean bean;

  private final InjectableContext context;

  public KafkaSqlFactory_ProducerMethod_createKafkaProducer_7556480609088fb07e8e49d91eb8d3925c1a4754_ClientProxy(
      String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    // The context is captured here, so the bean's scope must have an active context when the proxy
    // is constructed.
    context = container.getActiveContext(bean.getScope());
  }

  private ProducerActions arc$delegate() {
    InjectableBean bean = this.bean;
    // Resolved again on every call instead of cached, so the container alone decides which
    // instance backs the proxy.
    return (ProducerActions) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public void close() throws Exception {
    arc$delegate().close();
  }

  public String toString() {
    // Even printing the proxy resolves the delegate instance.
    return arc$delegate().toString();
  }

  public Function compose(Function function) {
    return arc$delegate().compose(function);
  }

  public Object apply(Object obj) {
    return arc$delegate().apply(obj);
  }

  public Function andThen(Function function) {
    return arc$delegate().andThen(function);
  }
}
