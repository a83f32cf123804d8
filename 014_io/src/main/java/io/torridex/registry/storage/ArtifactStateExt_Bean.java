/*
 * Registers ArtifactStateExt with the ArC container as an application-scoped bean whose only
 * injected field is an slf4j Logger. The constructor wraps the given logger supplier with that
 * field's injection-point data and records the bean types. doCreate builds the instance and sets
 * the logger, and get returns a cached client proxy that reaches the real instance through the
 * application context.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class ArtifactStateExt_Bean implements InjectableBean<ArtifactStateExt>, Supplier<InjectableBean<ArtifactStateExt>> {

    private final Set<Type> types;
    /**
     * Proxy cached after the first request; volatile, so other threads see it fully built.
     */
    private volatile ArtifactStateExt_ClientProxy proxy;
    private final Supplier<InjectableReferenceProvider<Object>> injectProviderSupplier1;

    /**
     * Creates the proxy on the first call and reuses it afterwards; the proxy resolves the bean by
     * the same identifier that getIdentifier reports.
     */
    private ArtifactStateExt_ClientProxy proxy() {
        ArtifactStateExt_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ArtifactStateExt_ClientProxy("cfvPYS2ajy1nMFMzH6irJbwJzyo");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ArtifactStateExt_Bean(Supplier<InjectableReferenceProvider<Object>> logSupplier) {
        try {
            // Types are loaded through the context class loader without initialising them, so no
            // static initialisers run here.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet hashSet = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            hashSet.add(injectLiteral);
            Field field = Reflections.findField(ArtifactStateExt.class, "log");
            Class<?> cls = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            // Adds field, type and qualifier metadata to the logger supplier so the producing
            // provider knows which injection point it serves.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, logSupplier, (Type) cls, defaultQualifiers, (Set) hashSet, (Member) field, -1, false);
            this.injectProviderSupplier1 = new FixedValueSupplier<InjectableReferenceProvider<Object>>(currentInjectionPointProvider);
            Object[] objArray = new Object[2];
            objArray[0] = Class.forName("io.torridex.registry.storage.ArtifactStateExt", false, contextClassLoader);
            objArray[1] = Object.class;
            // The bean is visible only as ArtifactStateExt and Object.
            this.types = (Set) Sets.of(objArray);
        } catch (Throwable undeclared) {
            // Checked exceptions such as ClassNotFoundException escape undeclared and unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "cfvPYS2ajy1nMFMzH6irJbwJzyo";
    }

    @Override
    public InjectableBean<ArtifactStateExt> get() {
        return this;
    }

    /**
     * Uses the no-arg constructor and then sets the logger; a failure there is rewrapped with a
     * message naming the field, and no partly built instance is returned.
     */
    private ArtifactStateExt doCreate(CreationalContext<ArtifactStateExt> creationalContext) {
        ArtifactStateExt artifactStateExt = new ArtifactStateExt();
        try {
            InjectableReferenceProvider<Object> provider = this.injectProviderSupplier1.get();
            // The child creational context ties objects made for this field to the lifetime of
            // this instance.
            Object create = provider.get(CreationalContextImpl.child(provider, creationalContext));
            artifactStateExt.log = (Logger)create;
            return artifactStateExt;
        }
        catch (RuntimeException ex) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.ArtifactStateExt.log", ex);
        }
    }

    @Override
    public ArtifactStateExt create(CreationalContext<ArtifactStateExt> creationalContext) {
        try {
            return this.doCreate(creationalContext);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new CreationException(ex);
        }
    }

    @Override
    public ArtifactStateExt get(CreationalContext<ArtifactStateExt> creationalContext) {
        return this.proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ArtifactStateExt.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return "cfvPYS2ajy1nMFMzH6irJbwJzyo".equals(((InjectableBean<?>)o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed value that does not depend on state, matching the identifier-based equals.
        return 1266932182;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throwing through the generic type hides the checked type from the compiler; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
