/*
 * Forwards HandleFactory calls to the application-scoped instance that the Arc container holds for
 * one bean, so callers can keep this client proxy instead of the instance itself. The constructor
 * looks up the bean and its active context once, and each delegating method resolves the delegate
 * again through getApplicationScopedDelegate on every call.
 */
package io.torridex.registry.storage.impl.sql;

public class HandleFactory_ClientProxy extends io.torridex.registry.storage.impl.sql.HandleFactory implements io.quarkus.arc.ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public HandleFactory_ClientProxy(String beanId) {
        this.bean = io.quarkus.arc.Arc.container().bean(beanId);
        // The context is fetched once, here, so the bean's scope must already have an active
        // context when the proxy is built.
        this.context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope());
    }

    private io.torridex.registry.storage.impl.sql.HandleFactory getDelegate() {
        return (io.torridex.registry.storage.impl.sql.HandleFactory) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return getDelegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        return bean != null ? getDelegate().toString() : super.toString();
    }

    @Override
    public <R, X extends java.lang.Exception> R withHandle(io.torridex.registry.storage.impl.sql.jdb.HandleCallback<R, X> callback) throws X {
        // When bean is null, the inherited HandleFactory code runs on this proxy itself rather
        // than on a container-managed delegate.
        return bean != null ? getDelegate().withHandle(callback) : super.withHandle(callback);
    }

    @Override
    public <R, X extends java.lang.Exception> R withHandleNoException(io.torridex.registry.storage.impl.sql.jdb.HandleCallback<R, X> callback) throws io.torridex.registry.storage.RegistryStorageException {
        return bean != null ? getDelegate().withHandleNoException(callback) : super.withHandleNoException(callback);
    }
}
