/*
 * Stands in for LoggerProducer at injection points by subclassing it. The constructor looks the
 * bean up by identifier and takes the context for its scope. Each overridden method then fetches
 * the current instance from that context and forwards the call. While the superclass constructor
 * runs, the fields are still null, so calls made then fall back to the superclass code.
 */
package io.torridex.common.apps.logging;

public class LoggerProducer_ClientProxy extends io.torridex.common.apps.logging.LoggerProducer implements io.quarkus.arc.ClientProxy {

  private final io.quarkus.arc.InjectableBean bean;
  private final io.quarkus.arc.InjectableContext ctx;

  public LoggerProducer_ClientProxy(java.lang.String beanId) {
    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
    bean = container.bean(beanId);
    // Takes the first context registered for the bean's scope.
    ctx = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private io.torridex.common.apps.logging.LoggerProducer arc$delegate() {
    // Looked up on every call rather than cached, so the proxy always reaches the instance the
    // context currently holds.
    return (io.torridex.common.apps.logging.LoggerProducer) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(ctx, bean);
  }

  public java.lang.Object arc_contextualInstance() {
    return arc$delegate();
  }

  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  public java.lang.String toString() {
    return bean != null ? arc$delegate().toString() : super.toString();
  }

  public org.slf4j.Logger getLogger(java.lang.Class<?> java$lang$Class) {
    // Null only while the superclass constructor is running, before this constructor has assigned
    // the field.
    if (bean != null) {
      return arc$delegate().getLogger(java$lang$Class);
    }
    return super.getLogger(java$lang$Class);
  }

  public org.slf4j.Logger produceLogger(jakarta.enterprise.inject.spi.InjectionPoint jakarta$enterprise$inject$spi$InjectionPoint) {
    if (bean != null) {
      return arc$delegate().produceLogger(jakarta$enterprise$inject$spi$InjectionPoint);
    }
    return super.produceLogger(jakarta$enterprise$inject$spi$InjectionPoint);
  }
}
