/*
 * Stands in for the ObjectMapperProducer bean by forwarding each call to the instance held by the
 * bean's scope context. That instance is looked up again on every call rather than kept in a
 * field. Both arc_contextualInstance and objectMapper go through delegate to get it.
 */
package io.quarkus.resteasy.jackson.runtime;

/**
 * It provides a {@link io.quarkus.arc.ClientProxy} implementation for the {@link io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer} bean.
 */
public class ObjectMapperProducer_ClientProxy extends io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer_Bean bean;

    public ObjectMapperProducer_ClientProxy(io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer_Bean bean) {
        this.bean = bean;
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    private io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
          javax.enterprise.context.spi.Context context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope());
          // Fails with ContextNotActiveException, naming the scope, when the container has no
          // active context for it.
          if (context == null) {
              throw new javax.enterprise.context.ContextNotActiveException(bean.getScope().toString());
          }
          // The one-argument get only returns an existing instance; on null, the two-argument get
          // with a fresh creational context makes the context create and store one.
          Object instance = context.get(bean);
          if (instance == null) {
              instance = context.get(bean, new io.quarkus.arc.CreationalContextImpl(bean));
          }
        return (io.quarkus.resteasy.jackson.runtime.ObjectMapperProducer) instance;
    }

    @Override
    public com.fasterxml.jackson.databind.ObjectMapper objectMapper() {
        // bean is null only while the superclass constructor is still running, or if null was
        // passed in; the inherited method then runs on the proxy itself.
        if (bean != null) {
            return delegate().objectMapper();
        }
        return super.objectMapper();
    }

}
