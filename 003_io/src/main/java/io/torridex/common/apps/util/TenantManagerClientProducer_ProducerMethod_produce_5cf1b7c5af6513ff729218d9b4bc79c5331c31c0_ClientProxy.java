/*
 * Stands in for an OptionalBean at injection points: it is itself an OptionalBean subclass, but
 * each overridden method forwards to the real instance that ClientProxies fetches from the active
 * context for the bean named by the identifier given to the constructor. The constructor looks up
 * the bean and its scope's active context once from the Arc container. After that, delegate()
 * resolves the instance on every call, so the proxy holds no instance of its own.
 */
package io.torridex.common.apps.util;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Proxy implementation for {@link OptionalBean} bean.
 */
public class TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy<T> extends OptionalBean
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running Arc container and an identifier it knows, because the bean's scope is read
     * straight away to pick the context.
     */
    public TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private OptionalBean delegate() {
        InjectableBean bean = this.bean;
        // The delegate should always be obtained from the Application context
        return (OptionalBean) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every override follows one pattern: while a bean is set, the same method runs on the
     * delegate; otherwise the inherited OptionalBean behaviour runs.
     */
    @Override
    public Optional<T> toOptional() {
        return bean != null ? delegate().toOptional() : super.toOptional();
    }

    @Override
    public Stream<T> stream() {
        return bean != null ? delegate().stream() : super.stream();
    }

    @Override
    public Object orElse(Object other) {
        return bean != null ? delegate().orElse(other) : super.orElse(other);
    }

    @Override
    public boolean isPresent() {
        return bean != null ? delegate().isPresent() : super.isPresent();
    }

    @Override
    public T get() {
        return bean != null ? (T) delegate().get() : (T) super.get();
    }

    @Override
    public String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

    @Override
    public OptionalBean map(Function mappingFunction) {
        return bean != null ? delegate().map(mappingFunction) : super.map(mappingFunction);
    }

    @Override
    public boolean isEmpty() {
        return bean != null ? delegate().isEmpty() : super.isEmpty();
    }

    @Override
    public int hashCode() {
        return bean != null ? delegate().hashCode() : super.hashCode();
    }

    /**
     * Equality and hashing come from the delegate, so the proxy compares as the underlying
     * instance would, not by its own identity.
     */
    @Override
    public boolean equals(Object obj) {
        return bean != null ? delegate().equals(obj) : super.equals(obj);
    }

}
