/*
 * Describes and creates the application-scoped GroupsResourceImpl bean for the ArC container. The
 * constructor only stores suppliers for seven dependencies and four interceptors and resolves the
 * bean's type set; nothing is looked up until create runs. create builds an intercepted subclass
 * instance with the four interceptors, injects each dependency into a field through a child
 * creational context, and marks the instance constructed last. get(CreationalContext) creates
 * nothing: it returns one lazily built client proxy that carries the bean's identifier. Identity,
 * equality and hashing all rest on that same fixed identifier string.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.RestConfig;
import io.torridex.registry.rest.v2.shared.CommonResourceOperations;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.torridex.registry.util.ArtifactIdGenerator;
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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * It also implements Supplier, and get() returns the bean itself, so it can be passed wherever a
 * supplier of this bean is expected.
 */
public class GroupsResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Assigned once in the constructor; it holds the GroupsResource interface, the
     * GroupsResourceImpl class and Object.
     */
    private final Set<Type> types;

    /**
     * Null until the first get(CreationalContext); it is volatile so that a proxy stored by one
     * thread is visible to the others.
     */
    private volatile GroupsResourceImpl_ClientProxy proxy;

    /**
     * The dependency suppliers are called only inside doCreate, so a provider is requested each
     * time an instance is created, not when the bean is built.
     */
    private final Supplier<InjectableReferenceProvider<CommonResourceOperations>> commonSupplier;

    private final Supplier<InjectableReferenceProvider<ArtifactTypeUtilProviderFactory>> factorySupplier;

    private final Supplier<InjectableReferenceProvider<ArtifactIdGenerator>> idGeneratorSupplier;

    private final Supplier<InjectableReferenceProvider<RestConfig>> restConfigSupplier;

    private final Supplier<InjectableReferenceProvider<RulesService>> rulesServiceSupplier;

    private final Supplier<InjectableReferenceProvider<SecurityIdentity>> securityIdentitySupplier;

    private final Supplier<InjectableReferenceProvider<RegistryStorage>> storageSupplier;

    /**
     * The field is read once into a local, so the null check and the return use the same value;
     * the proxy is built on first use with this bean's identifier.
     */
    private GroupsResourceImpl_ClientProxy proxy() {
        GroupsResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new GroupsResourceImpl_ClientProxy(
                    "cdc8547018a3e09207f8af3b93af2885aa3e1a09");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * doCreate calls these four interceptor suppliers and passes the results to the subclass
     * constructor in the order 4, 5, 6, 7.
     */
    private final Supplier<InjectableInterceptor> interceptorSupplier4;

    private final Supplier<InjectableInterceptor> interceptorSupplier5;

    private final Supplier<InjectableInterceptor> interceptorSupplier6;

    private final Supplier<InjectableInterceptor> interceptorSupplier7;

    public GroupsResourceImpl_Bean(Supplier<InjectableReferenceProvider<CommonResourceOperations>> commonSupplier,
            Supplier<InjectableReferenceProvider<ArtifactTypeUtilProviderFactory>> factorySupplier,
            Supplier<InjectableReferenceProvider<ArtifactIdGenerator>> idGeneratorSupplier,
            Supplier<InjectableReferenceProvider<RestConfig>> restConfigSupplier,
            Supplier<InjectableReferenceProvider<RulesService>> rulesServiceSupplier,
            Supplier<InjectableReferenceProvider<SecurityIdentity>> securityIdentitySupplier,
            Supplier<InjectableReferenceProvider<RegistryStorage>> storageSupplier,
            Supplier<InjectableInterceptor> interceptorSupplier4,
            Supplier<InjectableInterceptor> interceptorSupplier5,
            Supplier<InjectableInterceptor> interceptorSupplier6,
            Supplier<InjectableInterceptor> interceptorSupplier7) {
        // The context class loader of the thread that builds the bean resolves the type names
        // below.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.commonSupplier = commonSupplier;
        this.factorySupplier = factorySupplier;
        this.idGeneratorSupplier = idGeneratorSupplier;
        this.restConfigSupplier = restConfigSupplier;
        this.rulesServiceSupplier = rulesServiceSupplier;
        this.securityIdentitySupplier = securityIdentitySupplier;
        this.storageSupplier = storageSupplier;
        this.interceptorSupplier4 = interceptorSupplier4;
        this.interceptorSupplier5 = interceptorSupplier5;
        this.interceptorSupplier6 = interceptorSupplier6;
        this.interceptorSupplier7 = interceptorSupplier7;
        try {
            // Class.forName is called with initialize set to false, so the classes are loaded
            // without running their static initializers.
            this.types = Sets.of(
                    Class.forName("io.torridex.registry.rest.v2.GroupsResource", false, cl),
                    Class.forName("io.torridex.registry.rest.v2.GroupsResourceImpl", false, cl),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // rethrow always throws, so this throw is never reached; it lets the compiler see that
            // the path ends, which the final types field needs in order to count as definitely
            // assigned.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        // The same string is passed to the proxy constructor and compared in equals, so all three
        // uses must match.
        return "cdc8547018a3e09207f8af3b93af2885aa3e1a09";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The interceptors are fetched before the instance exists because the subclass constructor
     * takes them as arguments.
     */
    private GroupsResourceImpl doCreate(CreationalContext creationalContext) {
        InjectableInterceptor interceptor = interceptorSupplier4.get();
        InjectableInterceptor interceptor2 = interceptorSupplier5.get();
        InjectableInterceptor interceptor3 = interceptorSupplier6.get();
        InjectableInterceptor interceptor4 = interceptorSupplier7.get();
        // The subclass is built first, so every field below is injected into the intercepted
        // instance and not into a plain GroupsResourceImpl.
        GroupsResourceImpl instance = new GroupsResourceImpl_Subclass(creationalContext, interceptor, interceptor2,
                interceptor3, interceptor4);
        try {
            // Each dependency gets a child of the caller's creational context tied to its
            // provider, so dependent objects belong to this bean's creation.
            InjectableReferenceProvider<CommonResourceOperations> provider = commonSupplier.get();
            CreationalContextImpl<CommonResourceOperations> creationalContextImpl = CreationalContextImpl
                    .child(provider, creationalContext);
            instance.common = (CommonResourceOperations) provider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.rest.v2.shared.CommonResourceOperations io.torridex.registry.rest.v2.GroupsResourceImpl.common",
                    e);
        }
        try {
            InjectableReferenceProvider<ArtifactTypeUtilProviderFactory> provider = factorySupplier.get();
            CreationalContextImpl<ArtifactTypeUtilProviderFactory> creationalContextImpl = CreationalContextImpl
                    .child(provider, creationalContext);
            instance.factory = (ArtifactTypeUtilProviderFactory) provider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.GroupsResourceImpl.factory",
                    e);
        }
        try {
            InjectableReferenceProvider<ArtifactIdGenerator> provider = idGeneratorSupplier.get();
            CreationalContextImpl<ArtifactIdGenerator> creationalContextImpl = CreationalContextImpl
                    .child(provider, creationalContext);
            instance.idGenerator = (ArtifactIdGenerator) provider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.util.ArtifactIdGenerator io.torridex.registry.rest.v2.GroupsResourceImpl.idGenerator",
                    e);
        }
        try {
            InjectableReferenceProvider<RestConfig> provider = restConfigSupplier.get();
            CreationalContextImpl<RestConfig> creationalContextImpl = CreationalContextImpl.child(provider,
                    creationalContext);
            instance.restConfig = (RestConfig) provider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.rest.RestConfig io.torridex.registry.rest.v2.GroupsResourceImpl.restConfig",
                    e);
        }
        try {
            InjectableReferenceProvider<RulesService> provider = rulesServiceSupplier.get();
            CreationalContextImpl<RulesService> creationalContextImpl = CreationalContextImpl.child(provider,
                    creationalContext);
            instance.rulesService = (RulesService) provider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.rest.v2.GroupsResourceImpl.rulesService",
                    e);
        }
        try {
            InjectableReferenceProvider<SecurityIdentity> provider = securityIdentitySupplier.get();
            CreationalContextImpl<SecurityIdentity> creationalContextImpl = CreationalContextImpl.child(provider,
                    creationalContext);
            instance.securityIdentity = (SecurityIdentity) provider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.rest.v2.GroupsResourceImpl.securityIdentity",
                    e);
        }
        // This is the last injection; only after it succeeds is the instance marked constructed
        // and returned.
        try {
            InjectableReferenceProvider<RegistryStorage> provider = storageSupplier.get();
            CreationalContextImpl<RegistryStorage> creationalContextImpl = CreationalContextImpl.child(provider,
                    creationalContext);
            instance.storage = (RegistryStorage) provider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.GroupsResourceImpl.storage",
                    e);
        }
        ((GroupsResourceImpl_Subclass) instance).arc$markConstructed();
        return instance;
    }

    @Override
    public GroupsResourceImpl create(CreationalContext creationalContext) {
        // Runtime exceptions, including the injection errors above, pass through unchanged; any
        // other exception is wrapped in a CreationException.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public GroupsResourceImpl get(CreationalContext creationalContext) {
        // Returns the shared proxy and never calls create; the creational context argument is not
        // used here.
        return (GroupsResourceImpl) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return GroupsResourceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so this bean is never reported as suppressed.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Any other InjectableBean with the same identifier counts as equal even when it is a
        // different object; null and non-bean objects are unequal.
        if (this != obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof InjectableBean) {
                return "cdc8547018a3e09207f8af3b93af2885aa3e1a09"
                        .equals(((InjectableBean) obj).getIdentifier());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A constant, so all beans that are equal by identifier share one hash code, which keeps
        // hashCode consistent with equals.
        return -207878779;
    }

    @Override
    public String toString() {
        // The text form is delegated to Beans.toString.
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and the cast is erased, so the compiler sees no checked
        // throw and the original exception object, such as a ClassNotFoundException, is thrown
        // unchanged.
        throw (T) thrown;
    }
}
