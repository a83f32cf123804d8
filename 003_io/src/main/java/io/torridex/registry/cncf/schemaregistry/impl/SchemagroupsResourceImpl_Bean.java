/*
 * Describes SchemagroupsResourceImpl to the Quarkus ArC container as an application-scoped bean.
 * It reports the bean's type set, scope and fixed identifier. create builds an intercepted
 * subclass instance and fills its four dependency fields from the reference providers handed to
 * the constructor. get never builds an instance itself: it returns one client proxy, made lazily
 * and kept in a volatile field, and that proxy later reaches the real instance through the
 * container.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The bean also acts as a Supplier whose get returns itself, so it can be handed to code that
 * expects a supplier of the bean.
 */
public class SchemagroupsResourceImpl_Bean implements InjectableBean, Supplier {
    private final Set<Type> types;
    /**
     * Each provider supplier is read again on every create call rather than once here.
     */
    private final Supplier<InjectableReferenceProvider> factoryProvider;
    private final Supplier<InjectableReferenceProvider> rulesServiceProvider;
    private final Supplier<InjectableReferenceProvider> securityIdentityProvider;
    private final Supplier<InjectableReferenceProvider> storageProvider;
    /**
     * The three interceptor suppliers go to the subclass constructor in this order.
     */
    private final Supplier<InjectableInterceptor> interceptorProvider1;
    private final Supplier<InjectableInterceptor> interceptorProvider2;
    private final Supplier<InjectableInterceptor> interceptorProvider3;
    /**
     * Holds the proxy once proxy() has made it; volatile so a reference written by one thread is
     * visible to others.
     */
    private volatile SchemagroupsResourceImpl_ClientProxy proxy;

    public SchemagroupsResourceImpl_Bean(Supplier<InjectableReferenceProvider> factoryProvider, Supplier<InjectableReferenceProvider> rulesServiceProvider, Supplier<InjectableReferenceProvider> securityIdentityProvider, Supplier<InjectableReferenceProvider> storageProvider, Supplier<InjectableInterceptor> interceptorProvider1, Supplier<InjectableInterceptor> interceptorProvider2, Supplier<InjectableInterceptor> interceptorProvider3) {
        // Class.forName with initialize false and the thread's context loader resolves the types
        // without running their static initializers.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        this.factoryProvider = factoryProvider;
        this.rulesServiceProvider = rulesServiceProvider;
        this.securityIdentityProvider = securityIdentityProvider;
        this.storageProvider = storageProvider;
        this.interceptorProvider1 = interceptorProvider1;
        this.interceptorProvider2 = interceptorProvider2;
        this.interceptorProvider3 = interceptorProvider3;
        try {
            // The type set has three entries: the implementation class, the SchemagroupsResource
            // interface and Object.
            this.types = Sets.of(new Class[]{Class.forName("io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl", false, classLoader), Class.forName("io.torridex.registry.cncf.schemaregistry.SchemagroupsResource", false, classLoader), Object.class});
        } catch (Throwable t) {
            // sneakyThrow rethrows a ClassNotFoundException unchanged although the constructor
            // declares none; its RuntimeException return type only lets this line be written as a
            // throw.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // The same fixed string is compared in equals and passed to the client proxy, which uses
        // it to look this bean up.
        return "7944673dfc1760343f83603662358df47c4004a9";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SchemagroupsResourceImpl create(CreationalContext creationalContext) {
        // Runtime exceptions from creation pass through unchanged; any checked exception is
        // wrapped in CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw new CreationException(e);
        }
    }

    private SchemagroupsResourceImpl doCreate(CreationalContext creationalContext) {
        // The subclass receives the creational context and the three interceptors, so the instance
        // handed out is the intercepted form.
        SchemagroupsResourceImpl_Subclass schemagroupsResourceImpl_Subclass = (SchemagroupsResourceImpl_Subclass) new SchemagroupsResourceImpl_Subclass(creationalContext, this.interceptorProvider1.get(), this.interceptorProvider2.get(), this.interceptorProvider3.get());
        try {
            InjectableReferenceProvider injectableReferenceProvider = this.factoryProvider.get();
            // Each dependency is fetched with a child of this instance's creational context. A
            // RuntimeException is rewrapped with a message naming the target field, so a failure
            // shows which of the four injections broke.
            schemagroupsResourceImpl_Subclass.factory = (ArtifactTypeUtilProviderFactory) injectableReferenceProvider.get(CreationalContextImpl.child(injectableReferenceProvider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl.factory", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider2 = this.rulesServiceProvider.get();
            schemagroupsResourceImpl_Subclass.rulesService = (RulesService) injectableReferenceProvider2.get(CreationalContextImpl.child(injectableReferenceProvider2, creationalContext));
        } catch (RuntimeException e2) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl.rulesService", e2);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider3 = this.securityIdentityProvider.get();
            schemagroupsResourceImpl_Subclass.securityIdentity = (SecurityIdentity) injectableReferenceProvider3.get(CreationalContextImpl.child(injectableReferenceProvider3, creationalContext));
        } catch (RuntimeException e3) {
            throw new RuntimeException("Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl.securityIdentity", e3);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider4 = this.storageProvider.get();
            schemagroupsResourceImpl_Subclass.storage = (RegistryStorage) injectableReferenceProvider4.get(CreationalContextImpl.child(injectableReferenceProvider4, creationalContext));
        } catch (RuntimeException e4) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl.storage", e4);
        }
        // Runs last, only after all four fields have been assigned.
        schemagroupsResourceImpl_Subclass.arc$markConstructed();
        return schemagroupsResourceImpl_Subclass;
    }

    @Override
    public SchemagroupsResourceImpl get(CreationalContext creationalContext) {
        // The creational context is ignored. Every caller gets the same proxy, which fetches the
        // real instance on each method call.
        return proxy();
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
        return SchemagroupsResourceImpl.class;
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
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality depends only on the identifier, so any InjectableBean reporting the same string
        // counts as equal to this one.
        return "7944673dfc1760343f83603662358df47c4004a9".equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant that does not depend on any field.
        return -1999446663;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Lazily creates the shared client proxy for this bean
    private SchemagroupsResourceImpl_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return use the
        // same value.
        SchemagroupsResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SchemagroupsResourceImpl_ClientProxy("7944673dfc1760343f83603662358df47c4004a9");
            this.proxy = proxy;
        }
        return proxy;
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is.
        throw (T) thrown;
    }
}
