/*
 * Builds and describes the application-scoped LogConfigurationService bean for the ArC container.
 * The constructor prepares two reference providers. One serves the defaultLogLevel String, tied to
 * the quarkus.log.level config property qualifier and to the field found by reflection. The other
 * is passed in and serves RegistryStorage. create() makes a new service and fills both fields
 * through those providers. get() instead returns one lazily made client proxy that looks up the
 * real instance on each call, and equality rests on a fixed identifier.
 */
package io.torridex.registry.services;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class LogConfigurationService_Bean implements InjectableBean, Supplier {

    /**
     * Always a FixedValueSupplier around the CurrentInjectionPointProvider built in the
     * constructor; it feeds defaultLogLevel.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Stored exactly as the caller handed it in; it feeds the storage field.
     */
    private final Supplier injectProviderSupplier2;
    private final Set types;

    /**
     * The field is volatile so a proxy written by one thread is seen fully built by others.
     */
    private volatile LogConfigurationService_ClientProxy proxy;

     /**
      * Reads the field once into a local so that the null check and the return use the same value;
      * the first call creates and caches the proxy.
      */
     private LogConfigurationService_ClientProxy proxy() {
        LogConfigurationService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new LogConfigurationService_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }


    /**
     * beanSupplier is not called here but handed to the provider for defaultLogLevel; any failure,
     * such as a class that cannot be loaded, leaves through rethrow$ unchanged.
     */
    public LogConfigurationService_Bean(Supplier beanSupplier,Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet beanQualifier = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","quarkus.log.level");
            beanQualifier.add(configProperty_Shared_AnnotationLiteral);
            // The injection point carries the same config property qualifier as the bean plus
            // @Inject, so it gets a second, equal literal.
            HashSet injectionPointQualifier = new HashSet();
            ConfigProperty_Shared_AnnotationLiteral configProperty_Shared_AnnotationLiteral2 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","quarkus.log.level");
            injectionPointQualifier.add(configProperty_Shared_AnnotationLiteral2);
            injectionPointQualifier.add(InjectLiteral.INSTANCE);
            // The reflected field is given to the injection point provider as the member being
            // injected.
            Field defaultLogLevelField = Reflections.findField(LogConfigurationService.class, "defaultLogLevel");
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, beanSupplier, Class.forName("java.lang.String", true, classLoader), beanQualifier, injectionPointQualifier, defaultLogLevelField, -1);
            this.injectProviderSupplier1 = new FixedValueSupplier(currentInjectionPointProvider);
            this.injectProviderSupplier2 = injectProviderSupplier2;
            HashSet singletonTypes = new HashSet();
            singletonTypes.add(Class.forName("io.torridex.registry.services.LogConfigurationService", true, classLoader));
            singletonTypes.add(Class.forName("java.lang.Object", true, classLoader));
            // Wrapped unmodifiable so callers of getTypes cannot alter the bean's types.
            this.types = Collections.unmodifiableSet(singletonTypes);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Fills defaultLogLevel first, then storage. A RuntimeException from either provider is
     * wrapped with a message naming that field, and any other throwable passes out unchanged.
     */
    public LogConfigurationService create(CreationalContext creationalContext) {
         try {
           LogConfigurationService logConfigurationService = new LogConfigurationService();
            try {
                InjectableReferenceProvider ref = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // A child context ties the injected dependent instance to this creation, so
                // destroying the parent context can release it too.
                CreationalContextImpl refCtx = CreationalContextImpl.child(ref, creationalContext);
                // Create the child context and a dependent instance
                logConfigurationService.defaultLogLevel = (String)ref.get(refCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.services.LogConfigurationService.defaultLogLevel", e);
            }

            try {
                InjectableReferenceProvider ref = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                CreationalContextImpl refCtx = CreationalContextImpl.child(ref, creationalContext);
                // Create the child context and a dependent instance
                logConfigurationService.storage = (RegistryStorage)ref.get(refCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.services.LogConfigurationService.storage", e);
            }


            return logConfigurationService;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Ignores the creational context and always hands back the shared proxy, never a raw instance
     * from create.
     */
    public LogConfigurationService get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return LogConfigurationService.class;
    }

    /**
     * As a Supplier, this bean yields itself.
     */
    public Object get() {
        return this;
    }

    /**
     * The scheduled invoker uses this identifier to find this bean in the container.
     */
    public String getIdentifier() {
        return "6b699fafb4b50a4cbe5b51d5a5d247355a3fa803";
    }

    public boolean equals(Object obj) {
        // Two beans are equal when they are the same object or another InjectableBean reports this
        // identifier; hashCode uses the same string to stay consistent.
        return Objects.referenceEquals(this, obj) ? true : (obj == null ? false : (!(obj instanceof InjectableBean) ? false : "6b699fafb4b50a4cbe5b51d5a5d247355a3fa803".equals(((InjectableBean)obj).getIdentifier())));
    }

    public int hashCode() {
        return "6b699fafb4b50a4cbe5b51d5a5d247355a3fa803".hashCode();
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets callers write throw rethrow$(t), which
        // satisfies flow analysis.
        throw (T) thrown;
    }
}
