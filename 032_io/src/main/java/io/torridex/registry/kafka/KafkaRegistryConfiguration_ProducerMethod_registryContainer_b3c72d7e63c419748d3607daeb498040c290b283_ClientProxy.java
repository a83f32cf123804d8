/*
 * Forwards each DynamicAssignment call to the instance that the bean's scope context holds,
 * creating it there on first use. The constructor stores the bean and looks up the active context
 * for the bean's scope once. After that, delegate() asks that context for the current instance on
 * every call. The proxy therefore keeps no instance of its own and always reaches whatever the
 * context holds at call time. arc_contextualInstance returns that resolved instance, and arc_bean
 * returns the bean.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.utils.kafka.ConsumerActions;
import io.torridex.registry.utils.kafka.Seek;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

import org.apache.kafka.common.TopicPartition;

/**
 * Intercepts all business method invocations on a bean with normal scope.
 */
public class KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy implements ClientProxy, ConsumerActions.DynamicAssignment {

  public KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_ClientProxy(KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean bean) {
    this.bean = bean;
    // The context is fetched once, at construction, so the scope's context must already be active
    // when the proxy is built; every later call reuses this reference.
    this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private final KafkaRegistryConfiguration_ProducerMethod_registryContainer_b3c72d7e63c419748d3607daeb498040c290b283_Bean bean;
  private final InjectableContext context;


  private ConsumerActions.DynamicAssignment delegate() {
    InjectableBean<ConsumerActions.DynamicAssignment> localBean = bean;
    InjectableContext ctx = this.context;
    // The first lookup passes no creational context, so it only returns an existing instance. Only
    // when it returns null is a CreationalContextImpl built, which lets the context create and
    // store a new one.
    ConsumerActions.DynamicAssignment instance = ctx.get(localBean);
    if (instance == null) {
      CreationalContext<ConsumerActions.DynamicAssignment> creationalContext = new CreationalContextImpl<>(localBean);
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
  public CompletableFuture removeTopicParition(TopicPartition partition) {
    return delegate().removeTopicParition(partition);
  }

  @Override
  public String toString() {
    // toString is forwarded too, so logging the proxy resolves the instance and may create it.
    return delegate().toString();
  }

  @Override
  public void start() {
    delegate().start();
  }

  @Override
  public CompletableFuture submit(Function function) {
    return delegate().submit(function);
  }

  @Override
  public boolean isRunning() {
    return delegate().isRunning();
  }

  @Override
  public CompletableFuture addTopicPartition(TopicPartition partition, Seek.Offset offset) {
    return delegate().addTopicPartition(partition, offset);
  }

  @Override
  public void stop() {
    delegate().stop();
  }

  @Override
  public void close() throws Exception {
    delegate().close();
  }
}
