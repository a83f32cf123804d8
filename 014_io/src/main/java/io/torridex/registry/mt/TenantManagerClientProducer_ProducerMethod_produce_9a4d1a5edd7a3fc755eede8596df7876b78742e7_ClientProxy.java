/*
 * Stands in for the OptionalBean produced by TenantManagerClientProducer's produce method,
 * forwarding OptionalBean calls to the instance held in the bean's scope. The constructor captures
 * the bean and that scope's active context once. On each forwarded call, delegate asks
 * ClientProxies for the application-scoped instance, so injection points keep one stable reference
 * while the real instance is obtained lazily. Every override checks the bean field and falls back
 * to the inherited OptionalBean behaviour when it is null.
 */
package io.torridex.registry.mt;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

public class TenantManagerClientProducer_ProducerMethod_produce_9a4d1a5edd7a3fc755eede8596df7876b78742e7_ClientProxy extends io.torridex.registry.utils.OptionalBean implements io.quarkus.arc.ClientProxy {

    private final TenantManagerClientProducer_ProducerMethod_produce_9a4d1a5edd7a3fc755eede8596df7876b78742e7_Bean bean;
    private final InjectableContext context;

    public TenantManagerClientProducer_ProducerMethod_produce_9a4d1a5edd7a3fc755eede8596df7876b78742e7_ClientProxy(TenantManagerClientProducer_ProducerMethod_produce_9a4d1a5edd7a3fc755eede8596df7876b78742e7_Bean bean) {
        this.bean = bean;
        // The context is captured once here from the bean's own scope. delegate reuses it on every
        // call instead of looking it up again.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.torridex.registry.utils.OptionalBean delegate() {
        TenantManagerClientProducer_ProducerMethod_produce_9a4d1a5edd7a3fc755eede8596df7876b78742e7_Bean bean = this.bean;
        // The instance is resolved on each call rather than cached, so every forwarded method
        // reaches whatever instance the context holds at that moment.
        return (io.torridex.registry.utils.OptionalBean) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the resolved instance, not the proxy, to callers that unwrap client proxies.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override
    public java.util.Optional toOptional() {
        if (this.bean != null) {
            // The same pattern repeats below: a non-null bean means the call goes to the scoped
            // instance, otherwise to this object's inherited implementation.
            return delegate().toOptional();
        } else {
            return super.toOptional();
        }
    }

    @Override
    public java.util.stream.Stream stream() {
        if (this.bean != null) {
            return delegate().stream();
        } else {
            return super.stream();
        }
    }

    @Override
    public java.lang.Object orElse(java.lang.Object other) {
        if (this.bean != null) {
            return delegate().orElse(other);
        } else {
            return super.orElse(other);
        }
    }

    @Override
    public boolean isPresent() {
        if (this.bean != null) {
            return delegate().isPresent();
        } else {
            return super.isPresent();
        }
    }

    @Override
    public <U> io.torridex.registry.utils.OptionalBean<U> map(java.util.function.Function<?, ?> function) {
        if (this.bean != null) {
            // The function is passed on unchanged, and the delegate's resulting OptionalBean is
            // returned directly, not wrapped in another proxy.
            return delegate().map(function);
        } else {
            return super.map(function);
        }
    }

    @Override
    public java.lang.Object get() {
        if (this.bean != null) {
            // Each call resolves the delegate again, so two successive get calls may consult the
            // context twice.
            return delegate().get();
        } else {
            return super.get();
        }
    }

    @Override
    public java.lang.String toString() {
        if (this.bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public boolean isEmpty() {
        if (this.bean != null) {
            return delegate().isEmpty();
        } else {
            return super.isEmpty();
        }
    }

    @Override
    public int hashCode() {
        if (this.bean != null) {
            // hashCode, equals and toString are forwarded too, so the proxy hashes, compares and
            // prints the way the instance behind it does.
            return delegate().hashCode();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this.bean != null) {
            return delegate().equals(obj);
        } else {
            return super.equals(obj);
        }
    }
}
