/*
 * Stands in for the TenantManagerClient OptionalBean produced by a producer method, and extends
 * OptionalBean so it can be injected wherever one is expected. The constructor resolves the bean
 * by identifier, and the active context for its scope, once. Every overridden method then fetches
 * the current instance from that context through arcDelegate and forwards the call, falling back
 * to the superclass while the bean field is still unset.
 */
package io.torridex.registry.utils;

import io.torridex.multitenant.client.TenantManagerClient;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

public class TenantManagerClientProducer_ProducerMethod_produce_9a4d1a5edd7a3fc755eede8596df7876b78742e7_ClientProxy<T> extends OptionalBean<TenantManagerClient> implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public TenantManagerClientProducer_ProducerMethod_produce_9a4d1a5edd7a3fc755eede8596df7876b78742e7_ClientProxy(final String str) {
        ArcContainer arcContainer = Arc.container();
        // str is the identifier the container uses to find the bean.
        this.bean = arcContainer.bean(str);
        this.context = arcContainer.getActiveContext(this.bean.getScope());
    }

    private OptionalBean<TenantManagerClient> arcDelegate() {
        InjectableBean ref = this.bean;
        // The instance is looked up on every call rather than cached here, so each forwarded call
        // sees whatever instance the context currently holds.
        return (OptionalBean<TenantManagerClient>) ClientProxies.getApplicationScopedDelegate(this.context, ref);
    }

    /**
     * Returns the underlying instance, not this proxy.
     */
    public Object arc_contextualInstance() {
        return this.arcDelegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    // The bean is still null while the superclass constructor runs, so calls then go to the superclass.
    @Override
    public Optional<TenantManagerClient> toOptional() {
        if (this.bean != null) {
            return this.arcDelegate().toOptional();
        }
        return super.toOptional();
    }

    @Override
    public Stream<TenantManagerClient> stream() {
        if (this.bean != null) {
            return this.arcDelegate().stream();
        }
        return super.stream();
    }

    @Override
    public TenantManagerClient orElse(TenantManagerClient other) {
        if (this.bean != null) {
            return this.arcDelegate().orElse(other);
        }
        return super.orElse(other);
    }

    @Override
    public boolean isPresent() {
        if (this.bean != null) {
            return this.arcDelegate().isPresent();
        }
        return super.isPresent();
    }

    /**
     * Returns the delegate's mapped result directly.
     */
    @Override
    public <U> OptionalBean<U> map(Function<? super TenantManagerClient, ? extends U> function) {
        if (this.bean != null) {
            return this.arcDelegate().map(function);
        }
        return super.map(function);
    }

    @Override
    public TenantManagerClient get() {
        if (this.bean != null) {
            return this.arcDelegate().get();
        }
        return super.get();
    }

    /**
     * toString, hashCode and equals also forward, so they report on the underlying instance rather
     * than the proxy.
     */
    @Override
    public String toString() {
        if (this.bean != null) {
            return this.arcDelegate().toString();
        }
        return super.toString();
    }

    @Override
    public boolean isEmpty() {
        if (this.bean != null) {
            return this.arcDelegate().isEmpty();
        }
        return super.isEmpty();
    }

    @Override
    public int hashCode() {
        if (this.bean != null) {
            return this.arcDelegate().hashCode();
        }
        return super.hashCode();
    }

    /**
     * Compares the current delegate with obj, so the result follows the delegate's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this.bean != null) {
            return this.arcDelegate().equals(obj);
        }
        return super.equals(obj);
    }
}
