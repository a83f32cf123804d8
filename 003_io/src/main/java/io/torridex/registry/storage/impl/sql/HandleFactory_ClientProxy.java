/*
 * Forwards HandleFactory calls to the instance held by the active application context, resolving
 * that instance again on every call. The constructor looks up its bean by identifier, and the
 * context for that bean's scope, once. Each forwarding method falls back to the inherited
 * implementation while bean is unset.
 */
package io.torridex.registry.storage.impl.sql;

import io.quarkus.arc.InjectableBean;

public class HandleFactory_ClientProxy extends io.torridex.registry.storage.impl.sql.HandleFactory implements
        io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public HandleFactory_ClientProxy(java.lang.String beanId) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = (InjectableBean) container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.torridex.registry.storage.impl.sql.HandleFactory arc$delegate() {
        // Not cached: each call asks the context, so the caller reaches the current contextual
        // instance.
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (io.torridex.registry.storage.impl.sql.HandleFactory) io.quarkus.arc.impl.ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    public java.lang.String toString() {
        // bean is null before the constructor assigns it, for example during the superclass
        // constructor, so the inherited toString runs then.
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public java.lang.Object withHandle(
            io.torridex.registry.storage.impl.sql.jdb.HandleCallback callback)
            throws java.lang.Exception {
        // Any exception thrown by the delegate, checked Exception included, propagates unchanged,
        // matching the declared throws clause.
        if (bean != null) {
            return arc$delegate().withHandle(callback);
        }
        return super.withHandle(callback);
    }

    public java.lang.Object withHandleNoException(
            io.torridex.registry.storage.impl.sql.jdb.HandleCallback callback)
            throws io.torridex.registry.storage.RegistryStorageException {
        // This one is declared to throw RegistryStorageException, and the delegate's exceptions
        // propagate unwrapped.
        if (bean != null) {
            return arc$delegate().withHandleNoException(callback);
        }
        return super.withHandleNoException(callback);
    }
}
