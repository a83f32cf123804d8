/*
 * Lets the ArC container create and look up a singleton QuarkusIdentityManager, exposed as its own
 * type, as IdentityManager and as Object. The constructor receives suppliers for the
 * IdentityProviderManager provider and the logger provider. It wraps the logger supplier in a
 * CurrentInjectionPointProvider that describes the "log" field as the injection point. doCreate
 * instantiates the class and then sets ipm first and log second, each resolved under a child
 * creational context. get never builds directly: it asks the active Singleton context, which per
 * CDI calls create only when it holds no instance yet.
 */
package io.quarkus.undertow.runtime;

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
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusIdentityManager_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * The IdentityProviderManager provider supplier, kept exactly as passed in.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Supplies the logger provider wrapped with the injection point details for the "log" field.
     */
    private final Supplier injectProviderSupplier2;

    public QuarkusIdentityManager_Bean(Supplier identityProviderManagerProviderSupplier,
            Supplier loggerProviderSupplier) {
        try {
            ClassLoader cl0 = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = identityProviderManagerProviderSupplier;
            // The injection point carries the default qualifiers, and its annotation set holds
            // only @Inject.
            Set syntheticSet = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet hashSet = new HashSet();
            hashSet.add(InjectLiteral.INSTANCE);
            // The Logger is resolved with the "log" field of QuarkusIdentityManager as its current
            // injection point; Reflections.findField looks that field up by name.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this,
                    loggerProviderSupplier,
                    Class.forName("org.jboss.logging.Logger", false, cl0), syntheticSet, hashSet,
                    Reflections.findField(QuarkusIdentityManager.class, "log"), -1, false);
            this.injectProviderSupplier2 = new FixedValueSupplier(injectionPointProvider);

            // Three bean types: the class itself, IdentityManager and Object.
            types = Sets.of(Class.forName("io.quarkus.undertow.runtime.QuarkusIdentityManager", false, cl0),
                    Class.forName("io.undertow.security.idm.IdentityManager", false, cl0), Object.class);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "t0IAVOdHE7oHNPXIRPwEN04Iu8w";
    }

    @Override
    public Object get() {
        return this;
    }

    private QuarkusIdentityManager doCreate(CreationalContext creationalContext) {
        // The no-argument constructor runs first; both fields are injected afterwards, so the
        // constructor sees neither value.
        QuarkusIdentityManager instance = new QuarkusIdentityManager();
        try {
            Object instanceHandle;
            // ipm is injected before log, under its own child context of the caller's context.
            instanceHandle = injectProviderSupplier1.get();
            CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) instanceHandle,
                    creationalContext);
            io.quarkus.security.identity.IdentityProviderManager injectableReferenceHandle = (io.quarkus.security.identity.IdentityProviderManager) ((InjectableReferenceProvider) instanceHandle)
                    .get(childCtx);
            instance.ipm = injectableReferenceHandle;
        } catch (RuntimeException e) {
            // A runtime failure is rethrown with a message naming the field that failed; log is
            // then never set.
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.IdentityProviderManager io.quarkus.undertow.runtime.QuarkusIdentityManager.ipm",
                    e);
        }
        try {
            Object instanceHandle;
            // The same pattern is repeated for the logger, using the injection-point-aware
            // provider.
            instanceHandle = injectProviderSupplier2.get();
            CreationalContextImpl childCtx = CreationalContextImpl.child((InjectableReferenceProvider) instanceHandle,
                    creationalContext);
            org.jboss.logging.Logger injectableReferenceHandle = (org.jboss.logging.Logger) ((InjectableReferenceProvider) instanceHandle)
                    .get(childCtx);
            instance.log = injectableReferenceHandle;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.jboss.logging.Logger io.quarkus.undertow.runtime.QuarkusIdentityManager.log",
                    e);
        }
        return instance;
    }

    @Override
    public QuarkusIdentityManager create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // RuntimeExceptions pass through unchanged; any other exception is wrapped in
                // CreationException.
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public QuarkusIdentityManager get(CreationalContext creationalContext) {
        // The creationalContext argument is ignored; a fresh CreationalContextImpl owned by this
        // bean is passed to the Singleton context instead.
        Context ctx = Arc.container().getActiveContext(Singleton.class);
        CreationalContext creationalContext2 = new CreationalContextImpl(this);
        return (QuarkusIdentityManager) ctx.get(this, creationalContext2);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Must agree with the context used in get, since both name Singleton.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusIdentityManager.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality rests only on the identifier string, whatever the other bean's class.
        return "t0IAVOdHE7oHNPXIRPwEN04Iu8w".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash, so all instances of this class hash alike, matching equals among them.
        return 560576098;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // An unchecked cast lets the checked ClassNotFoundException from the constructor escape
        // without being declared.
        throw (T) thrown;
    }
}
