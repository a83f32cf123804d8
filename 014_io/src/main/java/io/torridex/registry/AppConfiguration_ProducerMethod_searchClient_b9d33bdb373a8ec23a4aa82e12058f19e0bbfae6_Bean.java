/*
 * Registers the application-scoped SearchClient producer, qualified @Current and @Any. The
 * constructor describes the first parameter of AppConfiguration.searchClient(Properties) as an
 * injection point, qualified by a RegistryProperties literal holding the prefix
 * "registry.search-index". get never builds a client: it hands out a shared client proxy. The
 * application context calls create on first use; create fetches that Properties through the
 * injection point provider, runs the producer on the real AppConfiguration and rejects a null
 * result.
 */
package io.torridex.registry;

import io.torridex.registry.search.client.SearchClient;
import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;

/**
 * @Current @Any @ApplicationScoped
 */
public class AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * Client proxy cached by proxy() on the first get call. volatile makes a proxy written by one
     * thread visible to others.
     */
    private volatile AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_ClientProxy proxy;

    private AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_ClientProxy proxy() {
        // Reading the field once into a local keeps the null test and the returned value on the
        // same reference.
        AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_ClientProxy current = this.proxy;
        if (current == null) {
            current = new AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_ClientProxy(this);
            this.proxy = current;
            return current;
        } else {
            return current;
        }
    }

    private final Supplier declaringProviderSupplier;
    /**
     * Always returns the CurrentInjectionPointProvider built in the constructor.
     */
    private final Supplier injectProviderSupplier;

    public AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean(Supplier declaringProviderSupplier, Supplier supplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Required qualifiers come from Qualifiers.IP_DEFAULT_QUALIFIERS. The injection
            // point's own qualifier set holds only the RegistryProperties literal, built from an
            // empty string array and the single prefix.
            Set requiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet injectionQualifiers = new HashSet();
            String[] emptyValues = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] prefixes = new String[1];
            prefixes[0] = "registry.search-index";
            RegistryProperties_Shared_AnnotationLiteral registryProperties = new RegistryProperties_Shared_AnnotationLiteral(emptyValues, prefixes);
            injectionQualifiers.add(registryProperties);
            Class[] parameterTypes = new Class[1];
            Class propertiesClass = Class.forName("java.util.Properties", true, contextClassLoader);
            parameterTypes[0] = propertiesClass;
            // The producer method is found by name and its one Properties parameter. The trailing
            // 0 given to the provider is that parameter's position.
            Method producerMethod = Reflections.findMethod(AppConfiguration.class, "searchClient", parameterTypes);
            // The caller's supplier goes to the provider together with the parameter's type,
            // qualifiers and method. A lookup through it therefore carries this parameter's
            // injection point metadata.
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, supplier, propertiesClass, requiredQualifiers, injectionQualifiers, producerMethod, 0);
            Supplier injectionPointSupplier = new FixedValueSupplier(provider);
            this.injectProviderSupplier = injectionPointSupplier;
            // Bean types are AutoCloseable, SearchClient and Object.
            HashSet typeSet = new HashSet();
            Class autoCloseableClass = Class.forName("java.lang.AutoCloseable", true, contextClassLoader);
            typeSet.add(autoCloseableClass);
            Class searchClientClass = Class.forName("io.torridex.registry.search.client.SearchClient", true, contextClassLoader);
            typeSet.add(searchClientClass);
            Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(objectClass);
            Set unmodifiableTypes = Collections.unmodifiableSet(typeSet);
            this.types = unmodifiableTypes;
            HashSet qualifierSet = new HashSet();
            Current_Shared_AnnotationLiteral currentLiteral = new Current_Shared_AnnotationLiteral();
            qualifierSet.add(currentLiteral);
            Any.Literal anyLiteral = Any.Literal.INSTANCE;
            qualifierSet.add(anyLiteral);
            Set unmodifiableQualifiers = Collections.unmodifiableSet(qualifierSet);
            this.qualifiers = unmodifiableQualifiers;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "b16ee1640acfea20c58b48e0480c646a5fe88f6b";
    }

    public Object get() {
        return this;
    }

    /**
     * Reached through the application context when the client proxy finds no stored instance, not
     * through get.
     */
    public SearchClient create(CreationalContext context) {
        try {
            CreationalContextImpl declaringContext = new CreationalContextImpl(this);
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
            ClientProxy declaringProxy = (ClientProxy)declaringProvider.get(declaringContext);
            AppConfiguration configuration;
            // Unwraps the declaring bean's proxy, so searchClient runs on the actual
            // AppConfiguration instance.
            configuration = (AppConfiguration)((ClientProxy)declaringProxy).arc_contextualInstance();
            Supplier injectionPointSupplier = this.injectProviderSupplier;
            InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider)injectionPointSupplier.get();
            // The child context links dependents created for the Properties lookup to the caller's
            // context.
            CreationalContextImpl childContext = CreationalContextImpl.child(injectionPointProvider, context);
            Object properties = injectionPointProvider.get(childContext);
            SearchClient client = configuration.searchClient((Properties)properties);
            // A normal-scoped producer may not yield null. A null result becomes
            // IllegalProductException and is never stored in the context.
            if (client != null) {
                return client;
            } else {
                throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.AppConfiguration.searchClient()");
            }
        } catch (Throwable thrown) {
            // Checked exceptions from searchClient or the lookups propagate unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The context argument is unused. Every call returns the cached proxy, and the real client is
     * resolved through it on each method call.
     */
    public SearchClient get(CreationalContext context) {
        return (SearchClient)this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return AppConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Equal when it is the same object, or the other is any InjectableBean with this identifier.
     * hashCode uses that same string.
     */
    public boolean equals(Object other) {
        boolean same = Objects.referenceEquals(this, other);
        if (same) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean otherBean = (InjectableBean)other;
            return "b16ee1640acfea20c58b48e0480c646a5fe88f6b".equals(otherBean.getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return "b16ee1640acfea20c58b48e0480c646a5fe88f6b".hashCode();
    }

    /**
     * Erased cast: the original throwable escapes unchanged and unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
