/*
 * Registers the XAResourceRecoveryRegistry returned by
 * NarayanaJtaProducers.xaResourceRecoveryRegistry(TransactionManagerConfiguration) as a
 * Singleton-scoped bean. Unlike a producer without parameters, this one needs an argument. The
 * constructor therefore describes the producer's single parameter as an injection point and keeps
 * a provider for it. get asks the active Singleton context for the instance, and that context
 * calls create when none exists yet. doCreate then resolves the declaring NarayanaJtaProducers
 * instance and the TransactionManagerConfiguration argument, calls the producer, and destroys the
 * declaring instance. Equality rests on a fixed identifier.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.tm.XAResourceRecoveryRegistry;

public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean
        implements InjectableBean,
        Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Always yields the same CurrentInjectionPointProvider built in the constructor. doCreate
     * resolves the producer's argument through it.
     */
    private final Supplier injectProviderSupplier;

    public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean(Supplier declaringProviderSupplier,
            Supplier injectionPointSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The default qualifier set marks the parameter as unqualified. The annotation set
            // below is empty.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set annotations = new HashSet();
            // The reflected producer Method is looked up by name and by parameter types, so it
            // must match the NarayanaJtaProducers signature exactly.
            Method method = Reflections.findMethod(NarayanaJtaProducers.class, "xaResourceRecoveryRegistry",
                    new Class[] { TransactionManagerConfiguration.class });
            // The provider gets this bean, the supplier of the real argument provider, the
            // parameter's class, the qualifiers, the annotations and the Method. The 0 is the
            // parameter's position in the producer's parameter list.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this,
                    injectionPointSupplier,
                    Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, classLoader),
                    qualifiers,
                    annotations,
                    method,
                    0,
                    false);
            // Wrapping the provider in FixedValueSupplier means every creation reuses this one
            // provider instead of building a new one.
            this.injectProviderSupplier = new FixedValueSupplier(injectionPointProvider);
            types = Sets.of(
                    Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, classLoader),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // If TransactionManagerConfiguration or XAResourceRecoveryRegistry cannot be loaded,
            // the checked exception leaves the constructor unchanged through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // equals repeats this literal, so the two must be kept identical.
        return "c54fe562f120e2eb9a9f24ad55fc30a461322cd6";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Two contexts are at work here. The local ctx is used only for the declaring instance, which
     * is destroyed after the call. The argument is resolved in a child of the incoming
     * creationalContext, so objects it depends on are recorded under the caller's context.
     */
    private XAResourceRecoveryRegistry doCreate(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        Object declaringProviderInstance = declaringProvider.get(ctx);
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        CreationalContextImpl injectProviderCreationalContext = CreationalContextImpl.child(injectProvider,
                creationalContext);
        Object arg0 = injectProvider.get(injectProviderCreationalContext);
        // The resolved argument is cast to TransactionManagerConfiguration. A provider yielding
        // another type would fail here with ClassCastException.
        XAResourceRecoveryRegistry res = ((NarayanaJtaProducers) declaringProviderInstance)
                .xaResourceRecoveryRegistry((TransactionManagerConfiguration) arg0);
        ((InjectableBean) declaringProvider).destroy(declaringProviderInstance, ctx);
        return res;
    }

    /**
     * RuntimeExceptions propagate as they are. Checked exceptions are wrapped in
     * CreationException.
     */
    public XAResourceRecoveryRegistry create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public XAResourceRecoveryRegistry get(CreationalContext creationalContext) {
        // The Singleton context keeps one instance and calls create only the first time. Every
        // call returns that same registry directly, without a proxy.
        Context context = Arc.container().getActiveContext(Singleton.class);
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        XAResourceRecoveryRegistry instance = (XAResourceRecoveryRegistry) context.get(this, ctx);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    public Class getImplementationClass() {
        return XAResourceRecoveryRegistry.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof InjectableBean) {
            // Any InjectableBean that reports this identifier is equal, whatever its class.
            return "c54fe562f120e2eb9a9f24ad55fc30a461322cd6".equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed hash, consistent with equals for instances of this class, since they share one
        // identifier.
        return 1994971815;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
