/*
 * Defines the singleton bean through which the ArC container builds and shares one
 * QuarkusIdentityManager. The constructor stores a supplier for the IdentityProviderManager
 * dependency and wraps the logger supplier so the logger is resolved against the log field as its
 * injection point. It also records the bean types, loaded through the thread context class loader.
 * create builds a new instance and fills ipm and then log, each from a child of the given
 * creational context. get asks the active Singleton context for the instance instead of calling
 * create directly.
 */
package io.quarkus.undertow.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProviderManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.jboss.logging.Logger;

public class QuarkusIdentityManager_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;

    private final Supplier<InjectableReferenceProvider<IdentityProviderManager>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<Logger>> injectProviderSupplier2;

    public QuarkusIdentityManager_Bean(Supplier<InjectableReferenceProvider<IdentityProviderManager>> injectProviderSupplier1,
            Supplier<InjectableReferenceProvider<Logger>> loggerProviderSupplier) {
        try {
            // The context class loader resolves the type names below; passing false to
            // Class.forName loads each class without running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // These qualifiers and the @Inject literal below describe the log injection point to
            // the logger provider.
            Set<Annotation> qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> annotations1 = new HashSet<>();
            annotations1.add(InjectLiteral.INSTANCE);
            // The log field is looked up reflectively so the injection point metadata can name the
            // exact member being injected.
            java.lang.reflect.Field field1 = Reflections.findField(io.quarkus.undertow.runtime.QuarkusIdentityManager.class,
                    "log");
            Class<?> loggerType = Class.forName("org.jboss.logging.Logger", false, classLoader);
            // The raw logger supplier is wrapped so that, when resolved, it sees this bean, the
            // Logger type, the qualifiers, the annotations and the field as the current injection
            // point.
            CurrentInjectionPointProvider<Logger> loggerProvider = new CurrentInjectionPointProvider<>(this,
                    loggerProviderSupplier, loggerType, qualifiers, annotations1, field1, -1);
            // Both dependencies end up behind a supplier, so create can resolve them in the same
            // way.
            this.injectProviderSupplier2 = new FixedValueSupplier<>(loggerProvider);
            // These three types are the ones this bean can be resolved under; a missing class
            // makes Class.forName throw, and the catch below passes that on unchanged.
            types = Sets.of(Class.forName("io.quarkus.undertow.runtime.QuarkusIdentityManager", false, classLoader),
                    Class.forName("io.undertow.security.idm.IdentityManager", false, classLoader), java.lang.Object.class);
        } catch (Throwable ex) {
            // rethrow never returns normally, so a checked ClassNotFoundException leaves the
            // constructor without a throws clause; the throw keyword only satisfies the compiler.
            throw rethrow(ex);
        }
    }

    @Override
    public String getIdentifier() {
        // equals compares this identifier, so any InjectableBean that reports the same string
        // counts as equal to this one.
        return "f770328477d5ad040bd06be25adb5bab73e0969b";
    }

    @Override
    public Object get() {
        return this;
    }

    public QuarkusIdentityManager create(CreationalContext creationalContext) {
        io.quarkus.undertow.runtime.QuarkusIdentityManager instance = new io.quarkus.undertow.runtime.QuarkusIdentityManager();
        try {
            // Only RuntimeException is wrapped with a message naming the failing field; errors
            // pass through as they are.
            InjectableReferenceProvider<IdentityProviderManager> provider = injectProviderSupplier1.get();
            // A child of the caller's creational context is used, so objects made for this
            // dependency are tied to the new instance's context.
            instance.ipm = (io.quarkus.security.identity.IdentityProviderManager) provider
                    .get((CreationalContext) CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException ex) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.IdentityProviderManager io.quarkus.undertow.runtime.QuarkusIdentityManager.ipm",
                    ex);
        }
        try {
            InjectableReferenceProvider<Logger> provider = injectProviderSupplier2.get();
            instance.log = (org.jboss.logging.Logger) provider
                    .get((CreationalContext) CreationalContextImpl.child(provider, creationalContext));
        } catch (RuntimeException ex) {
            throw new RuntimeException(
                    "Error injecting org.jboss.logging.Logger io.quarkus.undertow.runtime.QuarkusIdentityManager.log", ex);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public QuarkusIdentityManager get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The creationalContext argument is not used; a fresh CreationalContextImpl for this bean
        // is handed to the Singleton context, which returns the shared instance.
        return (QuarkusIdentityManager) ((Context) container.getActiveContext(Singleton.class))
                .get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return QuarkusIdentityManager.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1140191257;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
