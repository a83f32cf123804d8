/*
 * Registers the limits configuration service with the Quarkus ArC container by describing the
 * bean's types, scope and class, and by building instances with their fields filled in. The
 * constructor turns each of its fourteen incoming suppliers into a stored supplier. Twelve of them
 * carry a Long config property injection point, described by its qualifier and annotation
 * literals. The logger supplier carries the default qualifiers, and the multitenancy properties
 * supplier is kept as given. create runs doCreate, which takes a provider from each stored
 * supplier, sets the fields one by one and calls postConstruct last. Callers of
 * get(CreationalContext) receive a lazily made client proxy rather than a new instance, in line
 * with the application scope.
 */
package io.torridex.registry.mt.limits;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.common.apps.multitenancy.MultitenancyProperties;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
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
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class RegistryTenantLimitsConfigurationService_Bean implements InjectableBean, Supplier {
    /**
     * Opaque key for this bean: equals compares it, the client proxy is built with it, and
     * getIdentifier returns it. It is compared as a whole string.
     */
    private final static String IDENTIFIER = "Qji6u3r8D_HK_qJ0-16IqTA0-HI";
    /**
     * Bean types, set once in the constructor and returned by getTypes.
     */
    private final Set types;
    /**
     * volatile, so a proxy written by one thread is visible to other threads that read it through
     * proxy().
     */
    private volatile RegistryTenantLimitsConfigurationService_ClientProxy proxy;

    // Lazily creates the client proxy handed out for this application scoped bean
    private RegistryTenantLimitsConfigurationService_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return act on the same
        // reference.
        RegistryTenantLimitsConfigurationService_ClientProxy current = proxy;
        if (current == null) {
            current = new RegistryTenantLimitsConfigurationService_ClientProxy(IDENTIFIER);
            proxy = current;
        }
        return current;
    }
    /**
     * Each of these fields holds the supplier that doCreate asks for the reference provider of one
     * service field. They are final and set once in the constructor, so every one must be assigned
     * before the constructor returns.
     */
    private final Supplier maxPropertyKeyBytesSizeProvider;
    private final Supplier maxArtifactLabelsProvider;
    private final Supplier maxArtifactPropertiesProvider;
    private final Supplier maxPropertyValueBytesSizeProvider;
    private final Supplier maxNameLengthProvider;
    private final Supplier maxVersionsPerArtifactProvider;
    private final Supplier maxLabelBytesSizeProvider;
    private final Supplier maxDescriptionLengthProvider;
    private final Supplier maxSchemaSizeBytesProvider;
    private final Supplier maxTotalSchemasProvider;
    private final Supplier loggerProvider;
    /**
     * Holds the constructor's mtProperties argument directly, without the injection point wrapper
     * that the other thirteen suppliers get.
     */
    private final Supplier mtPropertiesProvider;
    private final Supplier maxRequestsPerSecondProvider;
    private final Supplier maxArtifactsProvider;
    /**
     * The twelve limit suppliers arrive in alphabetical order, followed by logger and
     * mtProperties, so they differ from the field order above; each is matched to its field by
     * name below. Any Throwable leaves through rethrow unchanged, including the checked
     * ClassNotFoundException from Class.forName, so a class name that cannot be resolved stops the
     * bean from being built.
     */
    public RegistryTenantLimitsConfigurationService_Bean(Supplier maxArtifactLabels, Supplier maxArtifactProperties, Supplier maxArtifacts, Supplier maxDescriptionLength, Supplier maxLabelBytesSize, Supplier maxNameLength, Supplier maxPropertyKeyBytesSize, Supplier maxPropertyValueBytesSize, Supplier maxRequestsPerSecond, Supplier maxSchemaSizeBytes, Supplier maxTotalSchemas, Supplier maxVersionsPerArtifact, Supplier logger, Supplier mtProperties) {
        try {
            // The context class loader is used below only to resolve the Logger type and the bean
            // types by name. It comes from the calling thread, so construction depends on which
            // thread builds the bean.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Every limit field is injected as Long. The type is reassigned before each block even
            // though it stays Long, which keeps each block self-contained.
            Class type = Long.class;
            // The qualifiers hold only the config property literal. It names the key and gives
            // "-1" as its default value, which under MicroProfile Config applies when the key is
            // not set.
            Set qualifiers = new HashSet();
            Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifact-labels", "-1");
            qualifiers.add(qualifier);
            // The annotation set repeats the config literal and adds the @Inject literal and an
            // Info literal. The order of the adds varies between blocks, which does not matter
            // because the set is a HashSet.
            Set annotations = new HashSet();
            Annotation annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifact-labels", "-1");
            annotations.add(annotation);
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            // Both array members of the Info literal are given the shared empty string array.
            String[] firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            String[] secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max artifact labels", "2.2.3.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            // The reflected field of the service becomes the member of this injection point. This
            // string must match the service's field name exactly, or the lookup cannot find the
            // field.
            Field field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxArtifactLabels");
            // The provider pairs the incoming supplier with this injection point's type,
            // qualifiers, annotations and field. The same -1 and false are passed for every limit
            // field.
            CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, maxArtifactLabels, type, qualifiers, annotations, field, -1, false);
            // FixedValueSupplier makes each later get return this one provider, which doCreate
            // then casts to InjectableReferenceProvider.
            maxArtifactLabelsProvider = new FixedValueSupplier(provider);
            // The remaining eleven limit blocks repeat this pattern, each with its own key, Info
            // text, field and incoming supplier; apart from those, only the order of the
            // annotation adds differs.
            type = Long.class;
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifact-properties", "-1");
            qualifiers.add(qualifier);
            annotations = new HashSet();
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifact-properties", "-1");
            annotations.add(annotation);
            firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max artifact properties", "2.1.0.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxArtifactProperties");
            provider = new CurrentInjectionPointProvider(this, maxArtifactProperties, type, qualifiers, annotations, field, -1, false);
            maxArtifactPropertiesProvider = new FixedValueSupplier(provider);
            type = Long.class;
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifacts", "-1");
            qualifiers.add(qualifier);
            annotations = new HashSet();
            firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max artifacts", "2.1.0.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifacts", "-1");
            annotations.add(annotation);
            field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxArtifacts");
            provider = new CurrentInjectionPointProvider(this, maxArtifacts, type, qualifiers, annotations, field, -1, false);
            maxArtifactsProvider = new FixedValueSupplier(provider);
            type = Long.class;
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-description-length", "-1");
            qualifiers.add(qualifier);
            annotations = new HashSet();
            annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-description-length", "-1");
            annotations.add(annotation);
            firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max artifact description length", "2.1.0.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxDescriptionLength");
            provider = new CurrentInjectionPointProvider(this, maxDescriptionLength, type, qualifiers, annotations, field, -1, false);
            maxDescriptionLengthProvider = new FixedValueSupplier(provider);
            type = Long.class;
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-label-size", "-1");
            qualifiers.add(qualifier);
            annotations = new HashSet();
            firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max artifact label size", "2.1.0.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-label-size", "-1");
            annotations.add(annotation);
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxLabelBytesSize");
            provider = new CurrentInjectionPointProvider(this, maxLabelBytesSize, type, qualifiers, annotations, field, -1, false);
            maxLabelBytesSizeProvider = new FixedValueSupplier(provider);
            type = Long.class;
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-name-length", "-1");
            qualifiers.add(qualifier);
            annotations = new HashSet();
            annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-name-length", "-1");
            annotations.add(annotation);
            firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max artifact name length", "2.1.0.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxNameLength");
            provider = new CurrentInjectionPointProvider(this, maxNameLength, type, qualifiers, annotations, field, -1, false);
            maxNameLengthProvider = new FixedValueSupplier(provider);
            type = Long.class;
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-property-key-size", "-1");
            qualifiers.add(qualifier);
            annotations = new HashSet();
            firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max artifact property key size", "2.1.0.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-property-key-size", "-1");
            annotations.add(annotation);
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxPropertyKeyBytesSize");
            provider = new CurrentInjectionPointProvider(this, maxPropertyKeyBytesSize, type, qualifiers, annotations, field, -1, false);
            maxPropertyKeyBytesSizeProvider = new FixedValueSupplier(provider);
            type = Long.class;
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-property-value-size", "-1");
            qualifiers.add(qualifier);
            annotations = new HashSet();
            annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-property-value-size", "-1");
            annotations.add(annotation);
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max artifact property value size", "2.1.0.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxPropertyValueBytesSize");
            provider = new CurrentInjectionPointProvider(this, maxPropertyValueBytesSize, type, qualifiers, annotations, field, -1, false);
            maxPropertyValueBytesSizeProvider = new FixedValueSupplier(provider);
            type = Long.class;
            qualifiers = new HashSet();
            // As with the size and count limits, this rate limit is injected as a raw Long with a
            // "-1" default, and no range check is applied at this stage.
            qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-requests-per-second", "-1");
            qualifiers.add(qualifier);
            annotations = new HashSet();
            annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-requests-per-second", "-1");
            annotations.add(annotation);
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max artifact requests per second", "2.2.3.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxRequestsPerSecond");
            provider = new CurrentInjectionPointProvider(this, maxRequestsPerSecond, type, qualifiers, annotations, field, -1, false);
            maxRequestsPerSecondProvider = new FixedValueSupplier(provider);
            type = Long.class;
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-schema-size-bytes", "-1");
            qualifiers.add(qualifier);
            annotations = new HashSet();
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-schema-size-bytes", "-1");
            annotations.add(annotation);
            firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max schema size (bytes)", "2.2.3.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxSchemaSizeBytes");
            provider = new CurrentInjectionPointProvider(this, maxSchemaSizeBytes, type, qualifiers, annotations, field, -1, false);
            maxSchemaSizeBytesProvider = new FixedValueSupplier(provider);
            type = Long.class;
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-total-schemas", "-1");
            qualifiers.add(qualifier);
            annotations = new HashSet();
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-total-schemas", "-1");
            annotations.add(annotation);
            firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max total schemas", "2.1.0.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxTotalSchemas");
            provider = new CurrentInjectionPointProvider(this, maxTotalSchemas, type, qualifiers, annotations, field, -1, false);
            maxTotalSchemasProvider = new FixedValueSupplier(provider);
            type = Long.class;
            qualifiers = new HashSet();
            qualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-versions-per-artifact", "-1");
            qualifiers.add(qualifier);
            annotations = new HashSet();
            annotation = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-versions-per-artifact", "-1");
            annotations.add(annotation);
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            firstEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            secondEmpty = AnnotationLiterals.EMPTY_STRING_ARRAY;
            annotation = new Info_ArcAnnotationLiteral("limits", "Max versions per artifacts", "2.1.0.Final", "", firstEmpty, secondEmpty);
            annotations.add(annotation);
            field = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxVersionsPerArtifact");
            provider = new CurrentInjectionPointProvider(this, maxVersionsPerArtifact, type, qualifiers, annotations, field, -1, false);
            maxVersionsPerArtifactProvider = new FixedValueSupplier(provider);
            // The logger injection point has no config key. It uses the default qualifier set and
            // only the @Inject literal, and its type is resolved by name through the context class
            // loader.
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            annotations = new HashSet();
            annotation = InjectLiteral.INSTANCE;
            annotations.add(annotation);
            Field loggerField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "logger");
            // Passing false to Class.forName loads the class without running its static
            // initializers; the bean types below are loaded the same way.
            type = Class.forName("org.slf4j.Logger", false, classLoader);
            provider = new CurrentInjectionPointProvider(this, logger, type, defaultQualifiers, annotations, loggerField, -1, false);
            loggerProvider = new FixedValueSupplier(provider);
            // Because this supplier is stored unwrapped, it must itself yield an
            // InjectableReferenceProvider, or the cast in doCreate fails.
            mtPropertiesProvider = mtProperties;
            // The bean can be looked up as the service class, as Object, or as the tenant limits
            // configuration service type.
            types = Sets.of(Class.forName("io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService", false, classLoader), Object.class, Class.forName("io.torridex.common.apps.multitenancy.limits.TenantLimitsConfigurationService", false, classLoader));
            return;
        }
        catch (Throwable e) {
            // rethrow is declared to return RuntimeException so that this throw statement ends the
            // path. The caught Throwable itself is what actually propagates.
            throw rethrow(e);
        }
    }
    /**
     * This is the same key that equals compares, so beans are matched by identifier.
     */
    public String getIdentifier() {
        return IDENTIFIER;
    }
    /**
     * The Supplier view of this bean returns the bean object itself, not a service instance, which
     * matches the shape of the suppliers the constructor receives.
     */
    public Object get() {
        return this;
    }
    /**
     * Builds a plain service instance and fills fourteen fields in a fixed order: the twelve
     * limits, then logger, then mtProperties. postConstruct is called only after all of them are
     * set, so it can read any of them. A failure on one field stops the rest, and the half-filled
     * instance is never returned.
     */
    private RegistryTenantLimitsConfigurationService doCreate(CreationalContext creationalContext) {
        try {
            RegistryTenantLimitsConfigurationService service = new io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService();
            try {
                // The stored supplier yields the provider fixed at construction. A child
                // creational context under the one passed in is made for this single lookup and
                // handed to that provider.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxArtifactLabelsProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // The result is cast to Long; a wrong type throws ClassCastException, which the
                // catch below wraps like any other RuntimeException. A null result is stored as
                // null because no check is made.
                Long value = (Long)provider.get(childContext);
                service.defaultMaxArtifactLabels = value;
            }
            catch (RuntimeException e) {
                // The wrapper's message names the field's type and full name, so a failed
                // injection can be traced to one field, and the original exception is kept as the
                // cause. Checked exceptions are not caught here and go to the outer catch.
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxArtifactLabels", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxArtifactPropertiesProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Long value = (Long)provider.get(childContext);
                service.defaultMaxArtifactProperties = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxArtifactProperties", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxArtifactsProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Long value = (Long)provider.get(childContext);
                service.defaultMaxArtifacts = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxArtifacts", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxDescriptionLengthProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Long value = (Long)provider.get(childContext);
                service.defaultMaxDescriptionLength = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxDescriptionLength", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxLabelBytesSizeProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Long value = (Long)provider.get(childContext);
                service.defaultMaxLabelBytesSize = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxLabelBytesSize", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxNameLengthProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Long value = (Long)provider.get(childContext);
                service.defaultMaxNameLength = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxNameLength", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxPropertyKeyBytesSizeProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Long value = (Long)provider.get(childContext);
                service.defaultMaxPropertyKeyBytesSize = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxPropertyKeyBytesSize", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxPropertyValueBytesSizeProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Long value = (Long)provider.get(childContext);
                service.defaultMaxPropertyValueBytesSize = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxPropertyValueBytesSize", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxRequestsPerSecondProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Long value = (Long)provider.get(childContext);
                service.defaultMaxRequestsPerSecond = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxRequestsPerSecond", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxSchemaSizeBytesProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Long value = (Long)provider.get(childContext);
                service.defaultMaxSchemaSizeBytes = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxSchemaSizeBytes", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxTotalSchemasProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Long value = (Long)provider.get(childContext);
                service.defaultMaxTotalSchemas = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxTotalSchemas", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) maxVersionsPerArtifactProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                Long value = (Long)provider.get(childContext);
                service.defaultMaxVersionsPerArtifact = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxVersionsPerArtifact", e);
            }
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) loggerProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // Same steps as for the limits, except the result is cast to the slf4j Logger.
                Logger value = (Logger)provider.get(childContext);
                service.logger = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.logger", e);
            }
            try {
                // This is the supplier passed to the constructor unchanged, so it is cast here
                // with no injection point wrapper around it.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) mtPropertiesProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                MultitenancyProperties value = (MultitenancyProperties)provider.get(childContext);
                service.mtProperties = value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.mtProperties", e);
            }
            // Runs after every field is set. An exception from it leaves through the outer catch,
            // and no instance is returned.
            service.postConstruct();
            return service;
        }
        catch (Throwable e) {
            // Runtime and checked throwables both pass out unchanged, leaving create to decide how
            // to wrap them.
            throw rethrow(e);
        }
    }
    /**
     * Entry point the container calls to build a new service instance.
     */
    public RegistryTenantLimitsConfigurationService create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            }
            catch (Exception e) {
                // A RuntimeException from doCreate is thrown again as is. Any other Exception,
                // such as a checked one let through by rethrow, is wrapped in a CreationException
                // with the original as its cause. Errors are not Exceptions, so they skip this
                // catch and reach the outer one unchanged.
                if (e instanceof RuntimeException) {
                    throw (Throwable) e;
                }
                throw (Throwable) new CreationException(e);
            }
        }
        catch (Throwable e) {
            // The outer catch only passes the thrown value on through rethrow, so the method needs
            // no throws clause.
            throw rethrow(e);
        }
    }
    /**
     * Returns the shared client proxy instead of calling create, and ignores the creational
     * context; instances themselves are built through create.
     */
    public RegistryTenantLimitsConfigurationService get(CreationalContext creationalContext) {
        return proxy();
    }
    public Set getTypes() {
        return types;
    }
    /**
     * Application scope is why get hands out a proxy: there is one instance per application,
     * reached through the proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }
    /**
     * The service class is the one instantiated in doCreate and whose fields are filled there.
     */
    public Class getBeanClass() {
        return io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.class;
    }
    /**
     * This bean is never reported as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }
    /**
     * Two beans are equal when their identifiers match, whatever their classes. Null and objects
     * that are not InjectableBean are unequal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (other instanceof InjectableBean) {
            return IDENTIFIER.equals(((InjectableBean) other).getIdentifier());
        } else {
            return false;
        }
    }
    /**
     * This is a fixed value, so every instance of this class has the same hash code.
     */
    public int hashCode() {
        return -880049467;
    }
    public String toString() {
        // Formatting is left to the container's Beans helper.
        return Beans.toString(this);
    }
    /**
     * The cast to the type variable T is unchecked and erased, so the throw rethrows the original
     * Throwable, checked or not, without wrapping it. The declared RuntimeException return never
     * happens; it only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
