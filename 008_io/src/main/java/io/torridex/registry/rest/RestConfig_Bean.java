/*
 * Describes to the Quarkus ArC container how to build and share one RestConfig object with three
 * config-backed fields. The constructor builds, for each field, a qualifier set and an annotation
 * set. It pairs them with the reflected field and its declared type, and wraps the result in a
 * CurrentInjectionPointProvider held by a FixedValueSupplier. create() reads those three suppliers
 * in field order and writes each value straight into a new RestConfig. get(CreationalContext)
 * never calls create() itself; it goes through the container's Singleton context, which creates
 * the object through this bean when it has none stored.
 */
package io.torridex.registry.rest;

import io.torridex.common.apps.config.Dynamic_ArcAnnotationLiteral;
import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class RestConfig_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Each supplier field yields the provider for one RestConfig field: 1 for
     * artifactVersionDeletionEnabled, 2 for downloadMaxSize, 3 for downloadSkipSSLValidation.
     */
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    /**
     * Each incoming supplier provides the raw value for one field. The constructor stores a
     * wrapper that also knows the injection point, never the argument itself. A missing field or
     * class makes construction fail with the original throwable, unchecked.
     */
    public RestConfig_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Only the deletion flag carries the Dynamic qualifier. Its qualifier set holds
            // Dynamic and ConfigProperty, while its annotation set additionally holds Info and
            // Inject, so the two sets must be built separately.
            HashSet qualifierSet = new HashSet();
            String[] emptyValues = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Dynamic_ArcAnnotationLiteral dynamicQualifier = new Dynamic_ArcAnnotationLiteral("Delete artifact version", "When selected, users are permitted to delete artifact versions.", emptyValues);
            qualifierSet.add(dynamicQualifier);
            ConfigProperty_ArcAnnotationLiteral configQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.rest.artifact.deletion.enabled", "false");
            qualifierSet.add(configQualifier);
            Set qualifiers = qualifierSet;
            HashSet annotationSet = new HashSet();
            String[] annotationEmptyValues = AnnotationLiterals.EMPTY_STRING_ARRAY;
            Dynamic_ArcAnnotationLiteral dynamicAnnotation = new Dynamic_ArcAnnotationLiteral("Delete artifact version", "When selected, users are permitted to delete artifact versions.", annotationEmptyValues);
            annotationSet.add(dynamicAnnotation);
            Info_ArcAnnotationLiteral infoAnnotation = new Info_ArcAnnotationLiteral("rest", "Enables artifact version deletion", "2.4.2-SNAPSHOT", "");
            annotationSet.add(infoAnnotation);
            ConfigProperty_ArcAnnotationLiteral configAnnotation = new ConfigProperty_ArcAnnotationLiteral("registry.rest.artifact.deletion.enabled", "false");
            annotationSet.add(configAnnotation);
            InjectLiteral injectAnnotation = InjectLiteral.INSTANCE;
            annotationSet.add(injectAnnotation);
            Set annotations = annotationSet;
            Field field = Reflections.findField(RestConfig.class, "artifactVersionDeletionEnabled");
            // The deletion flag is injected as Supplier<Boolean>, so its declared type is a
            // parameterized Supplier rather than Boolean; create() casts the resolved value to
            // Supplier accordingly.
            Type[] typeArguments = new Type[]{Boolean.class};
            ParameterizedTypeImpl supplierType = new ParameterizedTypeImpl(Supplier.class, typeArguments);
            // The final -1 is the parameter position, passed as -1 because this injection point is
            // a field rather than a constructor or method parameter.
            CurrentInjectionPointProvider deletionEnabledProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier1, supplierType, qualifiers, annotations, field, -1);
            // FixedValueSupplier returns this same provider object on every get(), so all create()
            // calls share one provider per field.
            this.injectProviderSupplier1 = new FixedValueSupplier(deletionEnabledProvider);
            // Fresh sets are assigned, never cleared, so the sets already handed to the
            // deletion-flag provider stay unchanged.
            qualifierSet = new HashSet();
            configQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.rest.artifact.download.maxSize", "1000000");
            qualifierSet.add(configQualifier);
            qualifiers = qualifierSet;
            annotationSet = new HashSet();
            infoAnnotation = new Info_ArcAnnotationLiteral("rest", "Max size of the artifact allowed to be downloaded from URL", "2.2.6-SNAPSHOT", "");
            annotationSet.add(infoAnnotation);
            configAnnotation = new ConfigProperty_ArcAnnotationLiteral("registry.rest.artifact.download.maxSize", "1000000");
            annotationSet.add(configAnnotation);
            injectAnnotation = InjectLiteral.INSTANCE;
            annotationSet.add(injectAnnotation);
            annotations = annotationSet;
            field = Reflections.findField(RestConfig.class, "downloadMaxSize");
            // Integer.TYPE is primitive int, matching the int field; the default "1000000" is a
            // string that the config value lookup must turn into an int.
            Class intType = Integer.TYPE;
            CurrentInjectionPointProvider maxSizeProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier2, intType, qualifiers, annotations, field, -1);
            this.injectProviderSupplier2 = new FixedValueSupplier(maxSizeProvider);
            qualifierSet = new HashSet();
            configQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.rest.artifact.download.skipSSLValidation", "false");
            qualifierSet.add(configQualifier);
            qualifiers = qualifierSet;
            annotationSet = new HashSet();
            infoAnnotation = new Info_ArcAnnotationLiteral("rest", "Skip SSL validation when downloading artifacts from URL", "2.2.6-SNAPSHOT", "");
            annotationSet.add(infoAnnotation);
            configAnnotation = new ConfigProperty_ArcAnnotationLiteral("registry.rest.artifact.download.skipSSLValidation", "false");
            annotationSet.add(configAnnotation);
            injectAnnotation = InjectLiteral.INSTANCE;
            annotationSet.add(injectAnnotation);
            annotations = annotationSet;
            field = Reflections.findField(RestConfig.class, "downloadSkipSSLValidation");
            // Boolean.TYPE is primitive boolean, unlike the boxed Boolean used inside the deletion
            // flag's Supplier type.
            Class booleanType = Boolean.TYPE;
            CurrentInjectionPointProvider skipSslProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier3, booleanType, qualifiers, annotations, field, -1);
            this.injectProviderSupplier3 = new FixedValueSupplier(skipSslProvider);
            // Lookups may resolve this bean as RestConfig or as Object. The class is loaded with
            // initialize=false through the thread's context class loader, so its static
            // initializers do not run here.
            this.types = Sets.of(new Object[]{Class.forName("io.torridex.registry.rest.RestConfig", false, classLoader), Object.class});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * equals() compares beans only by this string, so any InjectableBean returning the same
     * identifier counts as equal.
     */
    public String getIdentifier() {
        return "0c12428f1d9d68e6c6185497c8a9ca17148358f7";
    }

    /**
     * As a Supplier, the bean hands out itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Fields are filled in a fixed order: deletion flag, max size, then skip-SSL. Each step wraps
     * a RuntimeException in a new one naming the failing field, and the outer catch passes it on
     * unchanged. Any failure means no RestConfig is returned.
     */
    public RestConfig create(CreationalContext context) {
        try {
            RestConfig config = new RestConfig();

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // A child context is used so that anything created for this value is tied to, and
                // released with, the parent context.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                config.artifactVersionDeletionEnabled = (Supplier)provider.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Boolean> io.torridex.registry.rest.RestConfig.artifactVersionDeletionEnabled", e));
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                // The Integer result auto-unboxes into the int field. A null value would throw
                // NullPointerException, which is caught and reported as an injection error for
                // downloadMaxSize.
                config.downloadMaxSize = (Integer)provider.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting int io.torridex.registry.rest.RestConfig.downloadMaxSize", e));
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
                config.downloadSkipSSLValidation = (Boolean)provider.get(childContext);
            } catch (RuntimeException e) {
                throw (Throwable)(new RuntimeException("Error injecting boolean io.torridex.registry.rest.RestConfig.downloadSkipSSLValidation", e));
            }

            return config;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The passed context is ignored and a fresh one bound to this bean is used. With Singleton
     * scope no client proxy is involved, so callers receive the RestConfig instance itself.
     */
    public RestConfig get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (RestConfig)container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RestConfig.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result;
            if (other != null) {
                if (other instanceof InjectableBean) {
                    result = this.getIdentifier().equals(((InjectableBean)other).getIdentifier());
                } else {
                    result = false;
                }

                return result;
            } else {
                result = false;
                return result;
            }
        }
    }

    /**
     * The constant does not depend on any state, so it stays the same across every call.
     */
    public int hashCode() {
        return 1065482283;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Since T is inferred as RuntimeException at each call site, checked throwables pass
        // without a throws clause. Callers write "throw rethrow(...)" so the compiler treats that
        // branch as ending.
        throw (T) thrown;
    }
}
