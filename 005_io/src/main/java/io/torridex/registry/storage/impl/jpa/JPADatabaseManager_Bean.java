/*
 * Registers JPADatabaseManager as an application-scoped bean for the Arc container and builds its
 * instances. The constructor prepares three providers once, for the Optional<String> fields
 * dsPassword, dsUrl and dsUser, each tied to its config property name and reflected field. It then
 * records the bean types and creates the single client proxy. get hands out that proxy, while
 * create makes a new JPADatabaseManager and fills the three fields from those providers, wrapping
 * any injection failure with the name of the field it hit.
 */
package io.torridex.registry.storage.impl.jpa;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class JPADatabaseManager_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * One supplier per injected field, in the order password, url, user; create reads each once
     * per new instance.
     */
    private final Supplier _supplier_1;
    private final Supplier _supplier_2;
    private final Supplier _supplier_3;

    /**
     * Built last in the constructor, after every other field is set, because it receives this
     * bean.
     */
    private final JPADatabaseManager_ClientProxy proxy;

    /**
     * Holds exactly JPADatabaseManager and Object, as an unmodifiable set so callers of getTypes
     * cannot change it.
     */
    private final Set types;

    public String getIdentifier() {
        return "3dc60c38d8b024ca8393ae2a13adce424fefeb50";
    }

    /**
     * The three arguments are the config value providers for password, URL and user, and their
     * order matters: each becomes the delegate of the matching injection point below.
     */
    public JPADatabaseManager_Bean(Supplier passwordProvider, Supplier urlProvider, Supplier userProvider) {
        try {
            HashSet injectionPointAnnotations;
            injectionPointAnnotations = new HashSet();
            // Qualifier set for the injection point: just the ConfigProperty literal, naming
            // quarkus.datasource.password as the property.
            injectionPointAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","quarkus.datasource.password"));
            HashSet injectionPointAnnotations_1;
            injectionPointAnnotations_1 = new HashSet();
            // Full annotation set of the field: the same ConfigProperty literal plus @Inject, kept
            // apart from the qualifiers above.
            injectionPointAnnotations_1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","quarkus.datasource.password"));
            injectionPointAnnotations_1.add(InjectLiteral.INSTANCE);
            Field field;
            // The reflected field lets the injection point report which member it describes; if
            // the field cannot be found, construction ends here.
            field = Reflections.findField(JPADatabaseManager.class,"dsPassword");
            Class clazz;
            // Classes load through the thread context class loader with initialization on; a
            // ClassNotFoundException reaches the catch below and is rethrown unchanged.
            clazz = Class.forName("java.lang.String",true,Thread.currentThread().getContextClassLoader());
            Type param_1;
            Type[] typeParameters;
            typeParameters = new Type[]{clazz};
            Class clazz_1;
            clazz_1 = Class.forName("java.util.Optional",true,Thread.currentThread().getContextClassLoader());
            // Describes the injected type as Optional<String>, matching the field and the cast
            // done in create.
            param_1 = new ParameterizedTypeImpl(clazz_1,typeParameters);
            // Wraps the password provider so it sees this injection point's type, qualifiers,
            // annotations and field; the wrapper is reused for every instance created.
            this._supplier_1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this,passwordProvider,param_1,injectionPointAnnotations,injectionPointAnnotations_1,field,-1));
            HashSet injectionPointAnnotations_2;
            injectionPointAnnotations_2 = new HashSet();
            injectionPointAnnotations_2.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","quarkus.datasource.url"));
            HashSet injectionPointAnnotations_3;
            injectionPointAnnotations_3 = new HashSet();
            injectionPointAnnotations_3.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","quarkus.datasource.url"));
            injectionPointAnnotations_3.add(InjectLiteral.INSTANCE);
            Field field_1;
            field_1 = Reflections.findField(JPADatabaseManager.class,"dsUrl");
            Class clazz_2;
            clazz_2 = Class.forName("java.lang.String",true,Thread.currentThread().getContextClassLoader());
            Type param_3;
            Type[] typeParameters_1;
            typeParameters_1 = new Type[]{clazz_2};
            Class clazz_3;
            clazz_3 = Class.forName("java.util.Optional",true,Thread.currentThread().getContextClassLoader());
            param_3 = new ParameterizedTypeImpl(clazz_3,typeParameters_1);
            // Same steps as for the password, here for quarkus.datasource.url and the dsUrl field.
            this._supplier_2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this,urlProvider,param_3,injectionPointAnnotations_2,injectionPointAnnotations_3,field_1,-1));
            HashSet injectionPointAnnotations_4;
            injectionPointAnnotations_4 = new HashSet();
            injectionPointAnnotations_4.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","quarkus.datasource.username"));
            HashSet injectionPointAnnotations_5;
            injectionPointAnnotations_5 = new HashSet();
            injectionPointAnnotations_5.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","quarkus.datasource.username"));
            injectionPointAnnotations_5.add(InjectLiteral.INSTANCE);
            Field field_2;
            field_2 = Reflections.findField(JPADatabaseManager.class,"dsUser");
            Class clazz_4;
            clazz_4 = Class.forName("java.lang.String",true,Thread.currentThread().getContextClassLoader());
            Type param_5;
            Type[] typeParameters_2;
            typeParameters_2 = new Type[]{clazz_4};
            Class clazz_5;
            clazz_5 = Class.forName("java.util.Optional",true,Thread.currentThread().getContextClassLoader());
            param_5 = new ParameterizedTypeImpl(clazz_5,typeParameters_2);
            // Same steps again for quarkus.datasource.username and the dsUser field.
            this._supplier_3 = new FixedValueSupplier(new CurrentInjectionPointProvider(this,userProvider,param_5,injectionPointAnnotations_4,injectionPointAnnotations_5,field_2,-1));
            HashSet types_1;
            types_1 = new HashSet();
            Class clazz_6;
            clazz_6 = Class.forName("io.torridex.registry.storage.impl.jpa.JPADatabaseManager",true,Thread.currentThread().getContextClassLoader());
            types_1.add(clazz_6);
            Class clazz_7;
            clazz_7 = Class.forName("java.lang.Object",true,Thread.currentThread().getContextClassLoader());
            types_1.add(clazz_7);
            this.types = Collections.unmodifiableSet(types_1);
            // The proxy is given this bean so it can look up the live instance in the bean's scope
            // on each call.
            this.proxy = new JPADatabaseManager_ClientProxy(this);
        } catch (Throwable throwable) {
            // Any failure above, checked or not, leaves the constructor without wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the shared client proxy rather than a new object, so every caller gets the same
     * reference and the real instance is found on each method call.
     */
    public JPADatabaseManager get(CreationalContext ctx) {
        return (JPADatabaseManager)(Object)proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JPADatabaseManager.class;
    }

    /**
     * Builds a fresh instance and injects the three fields in order; if one fails, the later ones
     * are not attempted and the partly filled instance is dropped.
     */
    public JPADatabaseManager create(CreationalContext creationalContext) {
        try {
            JPADatabaseManager instance = new JPADatabaseManager();
            try {
                Object provider;
                CreationalContextImpl creationalContextImpl;
                provider = _supplier_1.get();
                // A child of the caller's creational context is made for each field and passed to
                // its provider.
                creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider)provider,creationalContext);
                // The provider's result is cast to the raw Optional, so its element type is not
                // checked here.
                instance.dsPassword = (Optional)((InjectableReferenceProvider)provider).get((CreationalContext<Object>)(Object)creationalContextImpl);
            } catch (RuntimeException e) {
                // Only RuntimeException is wrapped, with a message naming the field; an Error
                // escapes to the outer catch unwrapped.
                throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.storage.impl.jpa.JPADatabaseManager.dsPassword",e));
            }
            try {
                Object provider_1;
                CreationalContextImpl creationalContextImpl_1;
                provider_1 = _supplier_2.get();
                creationalContextImpl_1 = CreationalContextImpl.child((InjectableReferenceProvider)provider_1,creationalContext);
                instance.dsUrl = (Optional)((InjectableReferenceProvider)provider_1).get((CreationalContext<Object>)(Object)creationalContextImpl_1);
            } catch (RuntimeException e_1) {
                throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.storage.impl.jpa.JPADatabaseManager.dsUrl",e_1));
            }
            try {
                Object provider_2;
                CreationalContextImpl creationalContextImpl_2;
                provider_2 = _supplier_3.get();
                creationalContextImpl_2 = CreationalContextImpl.child((InjectableReferenceProvider)provider_2,creationalContext);
                instance.dsUser = (Optional)((InjectableReferenceProvider)provider_2).get((CreationalContext<Object>)(Object)creationalContextImpl_2);
            } catch (RuntimeException e_2) {
                throw rethrow(new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.storage.impl.jpa.JPADatabaseManager.dsUser",e_2));
            }
            return instance;
        } catch (Throwable throwable) {
            // Rethrows the already wrapped exception unchanged, so the field name stays in its
            // message.
            throw rethrow(throwable);
        }
    }

    /**
     * As a Supplier, the bean yields itself.
     */
    public Object get() {
        return this;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // a throws clause; the method never returns, and writing throw rethrow(...) lets the
        // compiler see that the caller ends there.
        throw (T)t;
    }
}
