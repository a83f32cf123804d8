/*
 * Describes to the container the servlet ConfigJsServlet and fills three of its fields from
 * configuration properties. Once per field, the constructor builds a provider that knows the
 * field's type, its ConfigProperty qualifier and the reflected Field. create makes a bare servlet
 * and then sets apiUrl, featureReadOnly and uiUrl in that order through those providers. get
 * returns the new instance itself rather than a proxy, and ties it to the caller's creational
 * context when that context has dependents.
 */
package io.torridex.registry.ui.servlets;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import java.util.Collections;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigJsServlet_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;
    /**
     * Each of these suppliers returns the same CurrentInjectionPointProvider on every call. That
     * provider wraps one of the constructor's value suppliers together with the metadata of one
     * field.
     */
    private final java.util.function.Supplier apiUrlInjectProvider;
    private final java.util.function.Supplier featureReadOnlyInjectProvider;
    private final java.util.function.Supplier uiUrlInjectProvider;

    /**
     * The arguments are matched to fields by position: apiUrl, then featureReadOnly, then uiUrl.
     * Passing them in another order puts one property's value into another field.
     */
    public ConfigJsServlet_Bean(java.util.function.Supplier apiUrlProvider, java.util.function.Supplier featureReadOnlyProvider, java.util.function.Supplier uiUrlProvider) {
        try {
            java.lang.ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Set apiUrlQualifiers = new java.util.HashSet<>();
            // The qualifier set holds only the ConfigProperty literal for
            // registry.ui.config.apiUrl, which selects the property. The annotation set below also
            // adds the Inject literal, so the metadata reports both annotations.
            apiUrlQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.config.apiUrl"));
            java.util.Set apiUrlAnnotations = new java.util.HashSet<>();
            apiUrlAnnotations.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
            apiUrlAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.config.apiUrl"));
            // Looked up by name, so this string has to match the field's name in ConfigJsServlet.
            java.lang.reflect.Field apiUrlField = Reflections.findField(ConfigJsServlet.class, "apiUrl");
            CurrentInjectionPointProvider apiUrlInjectProviderx = new CurrentInjectionPointProvider((InjectableBean) this, apiUrlProvider, (Class) Class.forName("java.lang.String", true, cl), apiUrlQualifiers, apiUrlAnnotations, apiUrlField, -1);
            this.apiUrlInjectProvider = new FixedValueSupplier(apiUrlInjectProviderx);
            java.util.Set featureReadOnlyQualifiers = new java.util.HashSet<>();
            featureReadOnlyQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.features.readOnly"));
            java.util.Set featureReadOnlyAnnotations = new java.util.HashSet<>();
            featureReadOnlyAnnotations.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
            featureReadOnlyAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.features.readOnly"));
            // The same steps repeat for featureReadOnly, with type Boolean and property
            // registry.ui.features.readOnly, and then for uiUrl, with type String and property
            // registry.ui.config.uiUrl.
            java.lang.reflect.Field featureReadOnlyField = Reflections.findField(ConfigJsServlet.class,
                    "featureReadOnly");
            CurrentInjectionPointProvider featureReadOnlyInjectProviderx = new CurrentInjectionPointProvider((InjectableBean) this, featureReadOnlyProvider, (Class) Class.forName("java.lang.Boolean", true, cl), featureReadOnlyQualifiers, featureReadOnlyAnnotations, featureReadOnlyField, -1);
            this.featureReadOnlyInjectProvider = new FixedValueSupplier(featureReadOnlyInjectProviderx);
            java.util.Set uiUrlQualifiers = new java.util.HashSet<>();
            uiUrlQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.config.uiUrl"));
            java.util.Set uiUrlAnnotations = new java.util.HashSet<>();
            uiUrlAnnotations.add(javax.enterprise.inject.literal.InjectLiteral.INSTANCE);
            uiUrlAnnotations.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "registry.ui.config.uiUrl"));
            java.lang.reflect.Field uiUrlField = Reflections.findField(ConfigJsServlet.class, "uiUrl");
            CurrentInjectionPointProvider uiUrlInjectProviderx = new CurrentInjectionPointProvider((InjectableBean) this, uiUrlProvider, (Class) Class.forName("java.lang.String", true, cl), uiUrlQualifiers, uiUrlAnnotations, uiUrlField, -1);
            this.uiUrlInjectProvider = new FixedValueSupplier(uiUrlInjectProviderx);
            // Lookups can match this bean only by these seven types.
            java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();
            types.add(Class.forName("javax.servlet.ServletConfig", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true, cl));
            types.add(Class.forName("javax.servlet.GenericServlet", true, cl));
            types.add(Class.forName("javax.servlet.Servlet", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            types.add(Class.forName("javax.servlet.http.HttpServlet", true, cl));
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "2cf25ad0de219e19daa036f17af2bb14ca223129";
    }

    public Object get() {
        return this;
    }

    public ConfigJsServlet create(CreationalContext creationalContext) {
        try {
            // Fields are set only after the constructor returns, so ConfigJsServlet's constructor
            // never sees the injected values.
            ConfigJsServlet instance = new ConfigJsServlet();
            try {
                java.util.function.Supplier provider = this.apiUrlInjectProvider;
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) provider.get();
                // Each field gets its own child of the caller's creational context, so whatever
                // its provider creates is tied to the context building this servlet.
                CreationalContextImpl childCtx = CreationalContextImpl.child(injectProvider, creationalContext);
                instance.apiUrl = (String) injectProvider.get((CreationalContext) childCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.servlets.ConfigJsServlet.apiUrl", e);
            }
            try {
                java.util.function.Supplier provider = this.featureReadOnlyInjectProvider;
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) provider.get();
                CreationalContextImpl childCtx = CreationalContextImpl.child(injectProvider, creationalContext);
                instance.featureReadOnly = (Boolean) injectProvider.get((CreationalContext) childCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Boolean io.torridex.registry.ui.servlets.ConfigJsServlet.featureReadOnly", e);
            }
            try {
                java.util.function.Supplier provider = this.uiUrlInjectProvider;
                InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) provider.get();
                CreationalContextImpl childCtx = CreationalContextImpl.child(injectProvider, creationalContext);
                instance.uiUrl = (String) injectProvider.get((CreationalContext) childCtx);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.ui.servlets.ConfigJsServlet.uiUrl", e);
            }
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * No getScope override here, so the InjectableBean default scope applies, and each call builds
     * a fresh servlet through create.
     */
    public ConfigJsServlet get(CreationalContext creationalContext) {
        ConfigJsServlet instance = (ConfigJsServlet) create(creationalContext);
        // The cast requires the container's CreationalContextImpl; any other CreationalContext
        // fails here with ClassCastException. The instance is registered with the parent only when
        // the context already holds dependents.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getBeanClass() {
        return ConfigJsServlet.class;
    }

    public boolean equals(Object o) {
        if (io.quarkus.arc.impl.Objects.referenceEquals(this, o)) {
            return true;
        }
        if (o != null && o instanceof InjectableBean) {
            return "2cf25ad0de219e19daa036f17af2bb14ca223129".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return "2cf25ad0de219e19daa036f17af2bb14ca223129".hashCode();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
