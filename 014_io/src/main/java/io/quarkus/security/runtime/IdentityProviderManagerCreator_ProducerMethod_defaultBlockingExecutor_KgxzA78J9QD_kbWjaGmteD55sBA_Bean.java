/*
 * Describes the application-scoped BlockingSecurityExecutor that IdentityProviderManagerCreator
 * produces through its defaultBlockingExecutor method. Creation obtains the declaring bean's
 * client proxy, unwraps it to the real instance and calls the producer method, rejecting a null
 * result; get returns a lazily built client proxy for the product instead. The bean is flagged as
 * a default bean of kind PRODUCER_METHOD, and its declaring bean comes from the supplier passed to
 * the constructor.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;
import io.quarkus.security.spi.runtime.IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_ClientProxy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_Bean
        implements InjectableBean, Supplier {

    private final Supplier declaringProviderSupplier;
    private final Set types;
    private volatile IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_ClientProxy proxy;

    private IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_ClientProxy proxy() {
        IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_ClientProxy v = proxy;
        // Creation here is unsynchronized: concurrent first calls may each build a proxy, all of
        // them look up the same identifier, and the last assignment is kept.
        if (v == null) {
            v = new IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_ClientProxy(
                    "sU9Fe8H4ZUWUB8eppNQeV2RiHP4");
            proxy = v;
        }
        return v;
    }

    public IdentityProviderManagerCreator_ProducerMethod_defaultBlockingExecutor_KgxzA78J9QD_kbWjaGmteD55sBA_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The supplier must yield an object that is both an InjectableReferenceProvider, used
            // by doCreate, and an InjectableBean, used by getDeclaringBean;
            // IdentityProviderManagerCreator_Bean returns itself from get and so fills both roles.
            this.declaringProviderSupplier = declaringProviderSupplier;
            types = Sets.of(
                    Object.class,
                    Class.forName("io.quarkus.security.spi.runtime.BlockingSecurityExecutor", false, cl));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "sU9Fe8H4ZUWUB8eppNQeV2RiHP4";
    }

    public Object get() {
        return this;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    private BlockingSecurityExecutor doCreate(CreationalContext creationalContext) {
        try {
            // The declaring bean is fetched under a new context owned by this producer bean, not
            // under the caller's creationalContext.
            CreationalContextImpl ctx = new CreationalContextImpl(this);
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier
                    .get();
            // The declaring bean's get returns its client proxy, so arc_contextualInstance unwraps
            // it and the producer method runs on the real application-scoped instance.
            IdentityProviderManagerCreator bean = (IdentityProviderManagerCreator) ((ClientProxy) declaringProvider
                    .get(ctx)).arc_contextualInstance();
            BlockingSecurityExecutor instance = bean.defaultBlockingExecutor();
            // A normal-scoped bean is reached through a proxy, and a proxy cannot stand for a
            // missing value, so a null product is rejected with IllegalProductException.
            if (instance == null) {
                throw sneakyThrow(new IllegalProductException(
                        "Normal scoped producer method may not return null: io.quarkus.security.runtime.IdentityProviderManagerCreator.defaultBlockingExecutor()"));
            }
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public BlockingSecurityExecutor create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw sneakyThrow(e);
                }
                throw sneakyThrow(new CreationException(e));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public BlockingSecurityExecutor get(CreationalContext creationalContext) {
        return (BlockingSecurityExecutor) proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return ((InjectableBean) declaringProviderSupplier.get());
    }

    public Class getBeanClass() {
        return IdentityProviderManagerCreator.class;
    }

    public Class getImplementationClass() {
        // getBeanClass reports the declaring class, while getImplementationClass reports the
        // produced type.
        return BlockingSecurityExecutor.class;
    }

    public boolean isDefaultBean() {
        // Because this is a default bean, in ArC it gives way when another enabled
        // BlockingSecurityExecutor bean exists.
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -2117975745;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
