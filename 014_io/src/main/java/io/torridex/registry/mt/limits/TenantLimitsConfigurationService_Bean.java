/*
 * Describes an application-scoped TenantLimitsConfigurationService bean to the
 * dependency-injection container: its types, scope, identifier and how to build an instance. The
 * constructor turns each incoming field supplier into a provider that knows its target field,
 * config qualifier and annotations, so that configuration and logger values can be resolved per
 * field. create then builds the service with its no-argument constructor and fills sixteen fields
 * in a fixed order from those providers. get(CreationalContext) hands out a lazily built client
 * proxy instead of calling create, and create reads every provider field that the constructor
 * sets, so construction must complete first.
 */
package io.torridex.registry.mt.limits;

import io.torridex.common.apps.config.Info_Shared_AnnotationLiteral;
import io.torridex.registry.mt.MultitenancyProperties;
import io.torridex.registry.mt.TenantContext;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.slf4j.Logger;

/**
 * Serves both as the bean description and as a Supplier of itself, so the same object can be
 * handed to code that expects a supplier of this bean. All state except the proxy is fixed in the
 * constructor.
 */
public class TenantLimitsConfigurationService_Bean implements InjectableBean<TenantLimitsConfigurationService>, Supplier<InjectableBean<TenantLimitsConfigurationService>> {

    /**
     * Holds exactly two entries, the service class and Object. It is built once in the constructor
     * and returned as-is by getTypes.
     */
    private final Set<Type> types;
    /**
     * Stays null until the first call to get(CreationalContext). It is volatile so that a proxy
     * written by one thread is seen fully built by others.
     */
    private volatile TenantLimitsConfigurationService_ClientProxy proxy;
    /**
     * Each of the thirteen Long provider fields that follow holds a wrapper built in the
     * constructor around the supplier that was passed in. The wrapper carries the target field's
     * description, so each value is resolved against that field's own configuration key and
     * default.
     */
    private final Supplier<InjectableReferenceProvider<Long>> maxArtifactLabelsProvider;
    private final Supplier<InjectableReferenceProvider<Long>> maxArtifactPropertiesProvider;
    private final Supplier<InjectableReferenceProvider<Long>> maxArtifactsProvider;
    private final Supplier<InjectableReferenceProvider<Long>> maxDescriptionLengthProvider;
    private final Supplier<InjectableReferenceProvider<Long>> maxLabelBytesSizeProvider;
    private final Supplier<InjectableReferenceProvider<Long>> maxNameLengthProvider;
    private final Supplier<InjectableReferenceProvider<Long>> maxPropertyKeyBytesSizeProvider;
    private final Supplier<InjectableReferenceProvider<Long>> maxPropertyValueBytesSizeProvider;
    private final Supplier<InjectableReferenceProvider<Long>> maxRequestsPerSecondProvider;
    private final Supplier<InjectableReferenceProvider<Long>> maxSchemaSizeBytesProvider;
    private final Supplier<InjectableReferenceProvider<Long>> maxTotalSchemasProvider;
    private final Supplier<InjectableReferenceProvider<Long>> maxVersionsPerArtifactProvider;
    /**
     * Feeds the limitsCheckPeriod field. It is the only config-backed provider whose default is
     * not -1 (see the constructor).
     */
    private final Supplier<InjectableReferenceProvider<Long>> limitsCheckPeriodProvider;
    /**
     * Wrapped like the config providers so the logger producer can see which field it is filling.
     * It uses the default qualifiers instead of a config qualifier.
     */
    private final Supplier<InjectableReferenceProvider<Logger>> loggerProvider;
    /**
     * This field and tenantContextProvider keep the suppliers exactly as passed, with no
     * injection-point wrapper, because they carry no field-specific qualifier.
     */
    private final Supplier<InjectableReferenceProvider<MultitenancyProperties>> mtPropertiesProvider;
    private final Supplier<InjectableReferenceProvider<TenantContext>> tenantContextProvider;

    /**
     * Reads the volatile field once into a local, which avoids a second volatile read on the
     * common path. If two threads arrive while the field is still null, each may build a proxy and
     * the last write stays in the field; both proxies are built with the same identifier.
     */
    private TenantLimitsConfigurationService_ClientProxy proxy() {
        TenantLimitsConfigurationService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Builds the proxy with the same identifier that getIdentifier returns, tying the
            // proxy to this bean.
            proxy = new TenantLimitsConfigurationService_ClientProxy("bfb66409ff1c2cc65cc7ecd01226ca6b4d1e3566");
            this.proxy = proxy;
        }
        return proxy;
    }



    /**
     * Takes one supplier per injected field, in the same order as the provider fields. Each
     * config-backed supplier is paired below with a qualifier set, an annotation set and the
     * reflected target field before it is stored.
     */
    public TenantLimitsConfigurationService_Bean(
        Supplier<InjectableReferenceProvider<Long>> maxArtifactLabelsSupplier,
        Supplier<InjectableReferenceProvider<Long>> maxArtifactPropertiesSupplier,
        Supplier<InjectableReferenceProvider<Long>> maxArtifactsSupplier,
        Supplier<InjectableReferenceProvider<Long>> maxDescriptionLengthSupplier,
        Supplier<InjectableReferenceProvider<Long>> maxLabelBytesSizeSupplier,
        Supplier<InjectableReferenceProvider<Long>> maxNameLengthSupplier,
        Supplier<InjectableReferenceProvider<Long>> maxPropertyKeyBytesSizeSupplier,
        Supplier<InjectableReferenceProvider<Long>> maxPropertyValueBytesSizeSupplier,
        Supplier<InjectableReferenceProvider<Long>> maxRequestsPerSecondSupplier,
        Supplier<InjectableReferenceProvider<Long>> maxSchemaSizeBytesSupplier,
        Supplier<InjectableReferenceProvider<Long>> maxTotalSchemasSupplier,
        Supplier<InjectableReferenceProvider<Long>> maxVersionsPerArtifactSupplier,
        Supplier<InjectableReferenceProvider<Long>> limitsCheckPeriodSupplier,
        Supplier<InjectableReferenceProvider<Logger>> loggerSupplier,
        Supplier<InjectableReferenceProvider<MultitenancyProperties>> mtPropertiesSupplier,
        Supplier<InjectableReferenceProvider<TenantContext>> tenantContextSupplier
    ) {
        // Class.forName can throw the checked ClassNotFoundException, and Reflections.findField is
        // called for fields that may be missing. Every failure lands in the single catch at the
        // end, so no provider field is left half-built on a thrown path.
        try {
            // The thread context class loader is read once and used for every Class.forName lookup
            // below, so each type name resolves through the loader that is active while this bean
            // is being built.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The qualifier set holds only the config-property literal. The broader annotation set
            // built next also carries the Info and Inject literals. Only qualifiers take part in
            // choosing what is injected.
            Set<Annotation> maxArtifactLabelsQualifiers = new HashSet<Annotation>();
            // Points the field at configuration key registry.limits.config.max-artifact-labels,
            // with "-1" as the value used when the key is unset.
            ConfigProperty_Shared_AnnotationLiteral maxArtifactLabelsQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-artifact-labels");
            maxArtifactLabelsQualifiers.add(maxArtifactLabelsQualifierConfig);
            Set<Annotation> maxArtifactLabelsAnnotations = new HashSet<Annotation>();
            // Carries the category "limits" and a description text. It goes into the annotation
            // set only, so it describes the injection point without changing which value resolves.
            Info_Shared_AnnotationLiteral maxArtifactLabelsInfo = new Info_Shared_AnnotationLiteral("2.2.3.Final", "limits", "Max artifact labels");
            maxArtifactLabelsAnnotations.add(maxArtifactLabelsInfo);
            // Marks the injection point as an @Inject field, matching how the field is declared to
            // be injected.
            InjectLiteral maxArtifactLabelsInject = InjectLiteral.INSTANCE;
            maxArtifactLabelsAnnotations.add(maxArtifactLabelsInject);
            maxArtifactLabelsAnnotations.add(maxArtifactLabelsQualifierConfig);
            // Looks up the declared field by its exact name so the injection point can report it.
            // If the field were renamed, this lookup would fail and abort the whole constructor
            // through the catch below.
            Field maxArtifactLabelsField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxArtifactLabels");
            // The false argument loads Long without running static initialisation. Long is loaded
            // through the context loader just like the other types.
            Class maxArtifactLabelsClass = Class.forName("java.lang.Long", false, contextClassLoader);
            // Wraps the incoming supplier so that, while the value is resolved, the current
            // injection point is this field with type Long and the qualifiers and annotations
            // above. This is how the config producer learns which key and default to read.
            CurrentInjectionPointProvider maxArtifactLabelsInjection = new CurrentInjectionPointProvider(this, maxArtifactLabelsSupplier, maxArtifactLabelsClass, maxArtifactLabelsQualifiers, maxArtifactLabelsAnnotations, maxArtifactLabelsField, -1);
            // Stores the wrapper in a supplier that hands back that same provider object on every
            // get, which is what create later casts and uses.
            this.maxArtifactLabelsProvider = new FixedValueSupplier(maxArtifactLabelsInjection);
            Set<Annotation> maxArtifactPropertiesQualifiers = new HashSet<Annotation>();
            // Same pattern for defaultMaxArtifactProperties: key
            // registry.limits.config.max-artifact-properties, default "-1".
            ConfigProperty_Shared_AnnotationLiteral maxArtifactPropertiesQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-artifact-properties");
            maxArtifactPropertiesQualifiers.add(maxArtifactPropertiesQualifierConfig);
            Set<Annotation> maxArtifactPropertiesAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral maxArtifactPropertiesInfo = new Info_Shared_AnnotationLiteral("2.1.0.Final", "limits", "Max artifact properties");
            maxArtifactPropertiesAnnotations.add(maxArtifactPropertiesInfo);
            InjectLiteral maxArtifactPropertiesInject = InjectLiteral.INSTANCE;
            maxArtifactPropertiesAnnotations.add(maxArtifactPropertiesInject);
            maxArtifactPropertiesAnnotations.add(maxArtifactPropertiesQualifierConfig);
            Field maxArtifactPropertiesField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxArtifactProperties");
            Class maxArtifactPropertiesClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider maxArtifactPropertiesInjection = new CurrentInjectionPointProvider(this, maxArtifactPropertiesSupplier, maxArtifactPropertiesClass, maxArtifactPropertiesQualifiers, maxArtifactPropertiesAnnotations, maxArtifactPropertiesField, -1);
            this.maxArtifactPropertiesProvider = new FixedValueSupplier(maxArtifactPropertiesInjection);
            Set<Annotation> maxArtifactsQualifiers = new HashSet<Annotation>();
            // Key registry.limits.config.max-artifacts with default "-1" feeds
            // defaultMaxArtifacts.
            ConfigProperty_Shared_AnnotationLiteral maxArtifactsQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-artifacts");
            maxArtifactsQualifiers.add(maxArtifactsQualifierConfig);
            Set<Annotation> maxArtifactsAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral maxArtifactsInfo = new Info_Shared_AnnotationLiteral("2.1.0.Final", "limits", "Max artifacts");
            maxArtifactsAnnotations.add(maxArtifactsInfo);
            InjectLiteral maxArtifactsInject = InjectLiteral.INSTANCE;
            maxArtifactsAnnotations.add(maxArtifactsInject);
            maxArtifactsAnnotations.add(maxArtifactsQualifierConfig);
            Field maxArtifactsField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxArtifacts");
            Class maxArtifactsClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider maxArtifactsInjection = new CurrentInjectionPointProvider(this, maxArtifactsSupplier, maxArtifactsClass, maxArtifactsQualifiers, maxArtifactsAnnotations, maxArtifactsField, -1);
            this.maxArtifactsProvider = new FixedValueSupplier(maxArtifactsInjection);
            Set<Annotation> maxDescriptionLengthQualifiers = new HashSet<Annotation>();
            // Key registry.limits.config.max-description-length with default "-1" feeds
            // defaultMaxDescriptionLength.
            ConfigProperty_Shared_AnnotationLiteral maxDescriptionLengthQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-description-length");
            maxDescriptionLengthQualifiers.add(maxDescriptionLengthQualifierConfig);
            Set<Annotation> maxDescriptionLengthAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral maxDescriptionLengthInfo = new Info_Shared_AnnotationLiteral("2.1.0.Final", "limits", "Max artifact description length");
            maxDescriptionLengthAnnotations.add(maxDescriptionLengthInfo);
            InjectLiteral maxDescriptionLengthInject = InjectLiteral.INSTANCE;
            maxDescriptionLengthAnnotations.add(maxDescriptionLengthInject);
            maxDescriptionLengthAnnotations.add(maxDescriptionLengthQualifierConfig);
            Field maxDescriptionLengthField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxDescriptionLength");
            Class maxDescriptionLengthClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider maxDescriptionLengthInjection = new CurrentInjectionPointProvider(this, maxDescriptionLengthSupplier, maxDescriptionLengthClass, maxDescriptionLengthQualifiers, maxDescriptionLengthAnnotations, maxDescriptionLengthField, -1);
            this.maxDescriptionLengthProvider = new FixedValueSupplier(maxDescriptionLengthInjection);
            Set<Annotation> maxLabelBytesSizeQualifiers = new HashSet<Annotation>();
            // The key ends in max-label-size while the target field is defaultMaxLabelBytesSize.
            // When tracing a setting, search by the key, not the field name.
            ConfigProperty_Shared_AnnotationLiteral maxLabelBytesSizeQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-label-size");
            maxLabelBytesSizeQualifiers.add(maxLabelBytesSizeQualifierConfig);
            Set<Annotation> maxLabelBytesSizeAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral maxLabelBytesSizeInfo = new Info_Shared_AnnotationLiteral("2.1.0.Final", "limits", "Max artifact label size");
            maxLabelBytesSizeAnnotations.add(maxLabelBytesSizeInfo);
            InjectLiteral maxLabelBytesSizeInject = InjectLiteral.INSTANCE;
            maxLabelBytesSizeAnnotations.add(maxLabelBytesSizeInject);
            maxLabelBytesSizeAnnotations.add(maxLabelBytesSizeQualifierConfig);
            Field maxLabelBytesSizeField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxLabelBytesSize");
            Class maxLabelBytesSizeClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider maxLabelBytesSizeInjection = new CurrentInjectionPointProvider(this, maxLabelBytesSizeSupplier, maxLabelBytesSizeClass, maxLabelBytesSizeQualifiers, maxLabelBytesSizeAnnotations, maxLabelBytesSizeField, -1);
            this.maxLabelBytesSizeProvider = new FixedValueSupplier(maxLabelBytesSizeInjection);
            Set<Annotation> maxNameLengthQualifiers = new HashSet<Annotation>();
            // Key registry.limits.config.max-name-length with default "-1" feeds
            // defaultMaxNameLength.
            ConfigProperty_Shared_AnnotationLiteral maxNameLengthQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-name-length");
            maxNameLengthQualifiers.add(maxNameLengthQualifierConfig);
            Set<Annotation> maxNameLengthAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral maxNameLengthInfo = new Info_Shared_AnnotationLiteral("2.1.0.Final", "limits", "Max artifact name length");
            maxNameLengthAnnotations.add(maxNameLengthInfo);
            InjectLiteral maxNameLengthInject = InjectLiteral.INSTANCE;
            maxNameLengthAnnotations.add(maxNameLengthInject);
            maxNameLengthAnnotations.add(maxNameLengthQualifierConfig);
            Field maxNameLengthField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxNameLength");
            Class maxNameLengthClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider maxNameLengthInjection = new CurrentInjectionPointProvider(this, maxNameLengthSupplier, maxNameLengthClass, maxNameLengthQualifiers, maxNameLengthAnnotations, maxNameLengthField, -1);
            this.maxNameLengthProvider = new FixedValueSupplier(maxNameLengthInjection);
            Set<Annotation> maxPropertyKeyBytesSizeQualifiers = new HashSet<Annotation>();
            // Key max-property-key-size feeds defaultMaxPropertyKeyBytesSize. Here too the key and
            // field names differ in wording.
            ConfigProperty_Shared_AnnotationLiteral maxPropertyKeyBytesSizeQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-property-key-size");
            maxPropertyKeyBytesSizeQualifiers.add(maxPropertyKeyBytesSizeQualifierConfig);
            Set<Annotation> maxPropertyKeyBytesSizeAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral maxPropertyKeyBytesSizeInfo = new Info_Shared_AnnotationLiteral("2.1.0.Final", "limits", "Max artifact property key size");
            maxPropertyKeyBytesSizeAnnotations.add(maxPropertyKeyBytesSizeInfo);
            InjectLiteral maxPropertyKeyBytesSizeInject = InjectLiteral.INSTANCE;
            maxPropertyKeyBytesSizeAnnotations.add(maxPropertyKeyBytesSizeInject);
            maxPropertyKeyBytesSizeAnnotations.add(maxPropertyKeyBytesSizeQualifierConfig);
            Field maxPropertyKeyBytesSizeField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxPropertyKeyBytesSize");
            Class maxPropertyKeyBytesSizeClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider maxPropertyKeyBytesSizeInjection = new CurrentInjectionPointProvider(this, maxPropertyKeyBytesSizeSupplier, maxPropertyKeyBytesSizeClass, maxPropertyKeyBytesSizeQualifiers, maxPropertyKeyBytesSizeAnnotations, maxPropertyKeyBytesSizeField, -1);
            this.maxPropertyKeyBytesSizeProvider = new FixedValueSupplier(maxPropertyKeyBytesSizeInjection);
            Set<Annotation> maxPropertyValueBytesSizeQualifiers = new HashSet<Annotation>();
            // Key max-property-value-size feeds defaultMaxPropertyValueBytesSize, following the
            // same naming split as the property-key limit above.
            ConfigProperty_Shared_AnnotationLiteral maxPropertyValueBytesSizeQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-property-value-size");
            maxPropertyValueBytesSizeQualifiers.add(maxPropertyValueBytesSizeQualifierConfig);
            Set<Annotation> maxPropertyValueBytesSizeAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral maxPropertyValueBytesSizeInfo = new Info_Shared_AnnotationLiteral("2.1.0.Final", "limits", "Max artifact property value size");
            maxPropertyValueBytesSizeAnnotations.add(maxPropertyValueBytesSizeInfo);
            InjectLiteral maxPropertyValueBytesSizeInject = InjectLiteral.INSTANCE;
            maxPropertyValueBytesSizeAnnotations.add(maxPropertyValueBytesSizeInject);
            maxPropertyValueBytesSizeAnnotations.add(maxPropertyValueBytesSizeQualifierConfig);
            Field maxPropertyValueBytesSizeField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxPropertyValueBytesSize");
            Class maxPropertyValueBytesSizeClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider maxPropertyValueBytesSizeInjection = new CurrentInjectionPointProvider(this, maxPropertyValueBytesSizeSupplier, maxPropertyValueBytesSizeClass, maxPropertyValueBytesSizeQualifiers, maxPropertyValueBytesSizeAnnotations, maxPropertyValueBytesSizeField, -1);
            this.maxPropertyValueBytesSizeProvider = new FixedValueSupplier(maxPropertyValueBytesSizeInjection);
            Set<Annotation> maxRequestsPerSecondQualifiers = new HashSet<Annotation>();
            // Key registry.limits.config.max-requests-per-second with default "-1" feeds
            // defaultMaxRequestsPerSecond.
            ConfigProperty_Shared_AnnotationLiteral maxRequestsPerSecondQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-requests-per-second");
            maxRequestsPerSecondQualifiers.add(maxRequestsPerSecondQualifierConfig);
            Set<Annotation> maxRequestsPerSecondAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral maxRequestsPerSecondInfo = new Info_Shared_AnnotationLiteral("2.2.3.Final", "limits", "Max artifact requests per second");
            maxRequestsPerSecondAnnotations.add(maxRequestsPerSecondInfo);
            InjectLiteral maxRequestsPerSecondInject = InjectLiteral.INSTANCE;
            maxRequestsPerSecondAnnotations.add(maxRequestsPerSecondInject);
            maxRequestsPerSecondAnnotations.add(maxRequestsPerSecondQualifierConfig);
            Field maxRequestsPerSecondField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxRequestsPerSecond");
            Class maxRequestsPerSecondClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider maxRequestsPerSecondInjection = new CurrentInjectionPointProvider(this, maxRequestsPerSecondSupplier, maxRequestsPerSecondClass, maxRequestsPerSecondQualifiers, maxRequestsPerSecondAnnotations, maxRequestsPerSecondField, -1);
            this.maxRequestsPerSecondProvider = new FixedValueSupplier(maxRequestsPerSecondInjection);
            Set<Annotation> maxSchemaSizeBytesQualifiers = new HashSet<Annotation>();
            // Key registry.limits.config.max-schema-size-bytes with default "-1" feeds
            // defaultMaxSchemaSizeBytes.
            ConfigProperty_Shared_AnnotationLiteral maxSchemaSizeBytesQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-schema-size-bytes");
            maxSchemaSizeBytesQualifiers.add(maxSchemaSizeBytesQualifierConfig);
            Set<Annotation> maxSchemaSizeBytesAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral maxSchemaSizeBytesInfo = new Info_Shared_AnnotationLiteral("2.2.3.Final", "limits", "Max schema size (bytes)");
            maxSchemaSizeBytesAnnotations.add(maxSchemaSizeBytesInfo);
            InjectLiteral maxSchemaSizeBytesInject = InjectLiteral.INSTANCE;
            maxSchemaSizeBytesAnnotations.add(maxSchemaSizeBytesInject);
            maxSchemaSizeBytesAnnotations.add(maxSchemaSizeBytesQualifierConfig);
            Field maxSchemaSizeBytesField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxSchemaSizeBytes");
            Class maxSchemaSizeBytesClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider maxSchemaSizeBytesInjection = new CurrentInjectionPointProvider(this, maxSchemaSizeBytesSupplier, maxSchemaSizeBytesClass, maxSchemaSizeBytesQualifiers, maxSchemaSizeBytesAnnotations, maxSchemaSizeBytesField, -1);
            this.maxSchemaSizeBytesProvider = new FixedValueSupplier(maxSchemaSizeBytesInjection);
            Set<Annotation> maxTotalSchemasQualifiers = new HashSet<Annotation>();
            // Key registry.limits.config.max-total-schemas with default "-1" feeds
            // defaultMaxTotalSchemas.
            ConfigProperty_Shared_AnnotationLiteral maxTotalSchemasQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-total-schemas");
            maxTotalSchemasQualifiers.add(maxTotalSchemasQualifierConfig);
            Set<Annotation> maxTotalSchemasAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral maxTotalSchemasInfo = new Info_Shared_AnnotationLiteral("2.1.0.Final", "limits", "Max total schemas");
            maxTotalSchemasAnnotations.add(maxTotalSchemasInfo);
            InjectLiteral maxTotalSchemasInject = InjectLiteral.INSTANCE;
            maxTotalSchemasAnnotations.add(maxTotalSchemasInject);
            maxTotalSchemasAnnotations.add(maxTotalSchemasQualifierConfig);
            Field maxTotalSchemasField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxTotalSchemas");
            Class maxTotalSchemasClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider maxTotalSchemasInjection = new CurrentInjectionPointProvider(this, maxTotalSchemasSupplier, maxTotalSchemasClass, maxTotalSchemasQualifiers, maxTotalSchemasAnnotations, maxTotalSchemasField, -1);
            this.maxTotalSchemasProvider = new FixedValueSupplier(maxTotalSchemasInjection);
            Set<Annotation> maxVersionsPerArtifactQualifiers = new HashSet<Annotation>();
            // Key registry.limits.config.max-versions-per-artifact with default "-1" feeds
            // defaultMaxVersionsPerArtifact.
            ConfigProperty_Shared_AnnotationLiteral maxVersionsPerArtifactQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("-1", "registry.limits.config.max-versions-per-artifact");
            maxVersionsPerArtifactQualifiers.add(maxVersionsPerArtifactQualifierConfig);
            Set<Annotation> maxVersionsPerArtifactAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral maxVersionsPerArtifactInfo = new Info_Shared_AnnotationLiteral("2.1.0.Final", "limits", "Max versions per artifacts");
            maxVersionsPerArtifactAnnotations.add(maxVersionsPerArtifactInfo);
            InjectLiteral maxVersionsPerArtifactInject = InjectLiteral.INSTANCE;
            maxVersionsPerArtifactAnnotations.add(maxVersionsPerArtifactInject);
            maxVersionsPerArtifactAnnotations.add(maxVersionsPerArtifactQualifierConfig);
            Field maxVersionsPerArtifactField = Reflections.findField(TenantLimitsConfigurationService.class, "defaultMaxVersionsPerArtifact");
            Class maxVersionsPerArtifactClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider maxVersionsPerArtifactInjection = new CurrentInjectionPointProvider(this, maxVersionsPerArtifactSupplier, maxVersionsPerArtifactClass, maxVersionsPerArtifactQualifiers, maxVersionsPerArtifactAnnotations, maxVersionsPerArtifactField, -1);
            this.maxVersionsPerArtifactProvider = new FixedValueSupplier(maxVersionsPerArtifactInjection);
            Set<Annotation> limitsCheckPeriodQualifiers = new HashSet<Annotation>();
            // Unlike the limits above, this key sits under the cache sub-prefix and defaults to
            // "30000" rather than "-1", so an unset property gives limitsCheckPeriod the value
            // 30000.
            ConfigProperty_Shared_AnnotationLiteral limitsCheckPeriodQualifierConfig = new ConfigProperty_Shared_AnnotationLiteral("30000", "registry.limits.config.cache.check-period");
            limitsCheckPeriodQualifiers.add(limitsCheckPeriodQualifierConfig);
            Set<Annotation> limitsCheckPeriodAnnotations = new HashSet<Annotation>();
            Info_Shared_AnnotationLiteral limitsCheckPeriodInfo = new Info_Shared_AnnotationLiteral("2.1.0.Final", "limits", "Cache check period limit");
            limitsCheckPeriodAnnotations.add(limitsCheckPeriodInfo);
            InjectLiteral limitsCheckPeriodInject = InjectLiteral.INSTANCE;
            limitsCheckPeriodAnnotations.add(limitsCheckPeriodInject);
            limitsCheckPeriodAnnotations.add(limitsCheckPeriodQualifierConfig);
            // The target field has no "default" prefix, unlike the twelve limit fields above.
            Field limitsCheckPeriodField = Reflections.findField(TenantLimitsConfigurationService.class, "limitsCheckPeriod");
            Class limitsCheckPeriodClass = Class.forName("java.lang.Long", false, contextClassLoader);
            CurrentInjectionPointProvider limitsCheckPeriodInjection = new CurrentInjectionPointProvider(this, limitsCheckPeriodSupplier, limitsCheckPeriodClass, limitsCheckPeriodQualifiers, limitsCheckPeriodAnnotations, limitsCheckPeriodField, -1);
            this.limitsCheckPeriodProvider = new FixedValueSupplier(limitsCheckPeriodInjection);
            // Reuses a shared default-qualifier set instead of allocating one. No Info literal or
            // config qualifier is added, so the annotation set holds only the Inject literal.
            Set<Annotation> loggerQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set<Annotation> loggerAnnotations = new HashSet<Annotation>();
            InjectLiteral loggerInject = InjectLiteral.INSTANCE;
            loggerAnnotations.add(loggerInject);
            Field loggerField = Reflections.findField(TenantLimitsConfigurationService.class, "logger");
            // Loads Logger by name through the same context loader, so the injection point's type
            // comes from the loader active at construction.
            Class loggerClass = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            CurrentInjectionPointProvider loggerInjection = new CurrentInjectionPointProvider(this, loggerSupplier, loggerClass, loggerQualifiers, loggerAnnotations, loggerField, -1);
            this.loggerProvider = new FixedValueSupplier(loggerInjection);
            // Stored without a CurrentInjectionPointProvider or FixedValueSupplier, so create
            // calls these suppliers directly on every creation.
            this.mtPropertiesProvider = mtPropertiesSupplier;
            this.tenantContextProvider = tenantContextSupplier;
            // Lists the types this bean can be looked up by: the service class itself and Object.
            // No interfaces of the service are listed.
            Type[] typeArray = new Type[]{
                Class.forName("io.torridex.registry.mt.limits.TenantLimitsConfigurationService", false, contextClassLoader),
                Class.forName("java.lang.Object", false, contextClassLoader)
            };
            // Builds the set from the array. The set is returned by getTypes as it is.
            this.types = Sets.of(typeArray);
        } catch (Throwable error) {
            // Rethrows the original throwable unchanged, checked or not. The throw keyword lets
            // the compiler see that this branch ends abruptly, so the final fields need no
            // assignment on this path.
            throw rethrow(error);
        }
    }

    /**
     * Serves as the key for equality and is also passed to the proxy. Two bean objects with the
     * same identifier compare equal.
     */
    public String getIdentifier() {
        return "bfb66409ff1c2cc65cc7ecd01226ca6b4d1e3566";
    }

    /**
     * Returns this object unchanged, since the bean needs no further lookup to be supplied.
     */
    public InjectableBean<TenantLimitsConfigurationService> get() {
        return this;
    }

    /**
     * Builds a plain instance and fills its fields one by one in declaration order of the
     * providers. If any step fails, the partly filled instance is dropped and the exception
     * propagates with the field named in its message.
     */
    public TenantLimitsConfigurationService create(CreationalContext<TenantLimitsConfigurationService> context) {
        TenantLimitsConfigurationService bean = new TenantLimitsConfigurationService();
        try {
            // Every block below follows the same three steps: fetch the provider from its
            // supplier, open a child creational context, then resolve and cast the value.
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxArtifactLabelsProvider.get();
            // A child context ties any dependent object created for this field to the parent
            // context of the bean being built, so it can be released along with that bean.
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // The resolved value is cast to Long. With the default -1 and no configured value,
            // this field receives -1.
            bean.defaultMaxArtifactLabels = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            // Wraps only RuntimeException, adding the field's type and full name to the message.
            // Checked exceptions are not caught here.
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxArtifactLabels", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxArtifactPropertiesProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // Same steps as above, filling defaultMaxArtifactProperties.
            bean.defaultMaxArtifactProperties = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxArtifactProperties", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxArtifactsProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // Same steps as above, filling defaultMaxArtifacts.
            bean.defaultMaxArtifacts = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxArtifacts", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxDescriptionLengthProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // Same steps as above, filling defaultMaxDescriptionLength.
            bean.defaultMaxDescriptionLength = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxDescriptionLength", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxLabelBytesSizeProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // Filled from the max-label-size key set up in the constructor.
            bean.defaultMaxLabelBytesSize = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxLabelBytesSize", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxNameLengthProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // Same steps as above, filling defaultMaxNameLength.
            bean.defaultMaxNameLength = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxNameLength", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxPropertyKeyBytesSizeProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // Filled from the max-property-key-size key set up in the constructor.
            bean.defaultMaxPropertyKeyBytesSize = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxPropertyKeyBytesSize", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxPropertyValueBytesSizeProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // Filled from the max-property-value-size key set up in the constructor.
            bean.defaultMaxPropertyValueBytesSize = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxPropertyValueBytesSize", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxRequestsPerSecondProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // Same steps as above, filling defaultMaxRequestsPerSecond.
            bean.defaultMaxRequestsPerSecond = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxRequestsPerSecond", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxSchemaSizeBytesProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // Same steps as above, filling defaultMaxSchemaSizeBytes.
            bean.defaultMaxSchemaSizeBytes = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxSchemaSizeBytes", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxTotalSchemasProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // Same steps as above, filling defaultMaxTotalSchemas.
            bean.defaultMaxTotalSchemas = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxTotalSchemas", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)maxVersionsPerArtifactProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // Same steps as above, filling defaultMaxVersionsPerArtifact.
            bean.defaultMaxVersionsPerArtifact = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.defaultMaxVersionsPerArtifact", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)limitsCheckPeriodProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // With no configured value this receives 30000, the default declared in the
            // constructor.
            bean.limitsCheckPeriod = (Long)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.TenantLimitsConfigurationService.limitsCheckPeriod", e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)loggerProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            // The logger provider sees this field as the current injection point, so it can tailor
            // the logger to the service class.
            bean.logger = (Logger)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.mt.limits.TenantLimitsConfigurationService.logger", e);
        }
        try {
            // This supplier was stored unwrapped, so get returns the provider passed to the
            // constructor, with no injection-point information attached.
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)mtPropertiesProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            bean.mtProperties = (MultitenancyProperties)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.mt.MultitenancyProperties io.torridex.registry.mt.limits.TenantLimitsConfigurationService.mtProperties", e);
        }
        try {
            // The last of the sixteen injections. A failure here still discards every value
            // already set above.
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)tenantContextProvider.get();
            CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
            bean.tenantContext = (TenantContext)injectableReferenceProvider.get(creationalContextImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.mt.TenantContext io.torridex.registry.mt.limits.TenantLimitsConfigurationService.tenantContext", e);
        }
        // Returned only after all sixteen fields have been set.
        return bean;
    }

    /**
     * Ignores the given context and never calls create. Callers receive the shared client proxy,
     * and the proxy is left to reach the underlying instance.
     */
    public TenantLimitsConfigurationService get(CreationalContext arg) {
        return proxy();
    }

    /**
     * Returns the two-entry set built in the constructor.
     */
    public Set getTypes() {
        return types;
    }

    /**
     * ApplicationScoped is a normal scope, which is why get returns a client proxy rather than a
     * fresh instance.
     */
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Reports the service class itself, the same class that create instantiates.
     */
    public Class getBeanClass() {
        return TenantLimitsConfigurationService.class;
    }

    /**
     * Always false, so this bean is never suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Checks identity first, then null, then compares identifiers with any other InjectableBean.
     * Objects of any other type are never equal to this bean.
     */
    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    InjectableBean<?> that = (InjectableBean<?>) obj;
                    return getIdentifier().equals(that.getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns a fixed value, so every instance of this bean description hashes alike, in line with
     * equals matching on the fixed identifier.
     */
    public int hashCode() {
        return -1729323754;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // method never returns normally.
        throw (T) thrown;
    }

}
