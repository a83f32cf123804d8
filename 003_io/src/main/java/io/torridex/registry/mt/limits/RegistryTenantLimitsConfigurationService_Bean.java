/*
 * Registers RegistryTenantLimitsConfigurationService with the Quarkus Arc CDI container as an
 * application-scoped bean that can be found by its own class, by Object and by
 * TenantLimitsConfigurationService. The constructor receives one supplier per injected field. It
 * wraps the twelve Long limit suppliers and the logger supplier in providers that carry
 * injection-point data: the field, its type and its annotations. It keeps the multitenancy
 * properties supplier as passed. A lookup through get(CreationalContext) returns a lazily built
 * client proxy, while create builds the real instance: doCreate constructs the service, fills its
 * fields in a fixed order from these providers, then calls postConstruct.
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

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

/**
 * Serves as both the container's bean and a Supplier. get() with no argument returns this bean
 * object, while get(CreationalContext) returns the client proxy that stands in for the service.
 */
public class RegistryTenantLimitsConfigurationService_Bean implements InjectableBean, Supplier {
   /**
    * Bean types used when the container matches injection points. The constructor sets them once
    * from three classes, so an injection point typed as TenantLimitsConfigurationService also
    * resolves to this bean.
    */
   private final Set types;

   /**
    * Cached client proxy, built on first use by proxy(). It is volatile so that a proxy stored by
    * one thread is visible to other threads reading the field.
    */
   private volatile RegistryTenantLimitsConfigurationService_ClientProxy proxy;

   /**
    * After construction, this field and the other limit provider fields each hold a
    * FixedValueSupplier around an injection-point provider, not the raw supplier given to the
    * constructor. doCreate casts what get() returns to InjectableReferenceProvider.
    */
   private final Supplier defaultMaxArtifactLabelsProvider;

   private final Supplier defaultMaxArtifactPropertiesProvider;

   private final Supplier defaultMaxArtifactsProvider;

   private final Supplier defaultMaxDescriptionLengthProvider;

   private final Supplier defaultMaxLabelBytesSizeProvider;

   private final Supplier defaultMaxNameLengthProvider;

   private final Supplier defaultMaxPropertyKeyBytesSizeProvider;

   private final Supplier defaultMaxPropertyValueBytesSizeProvider;

   private final Supplier defaultMaxRequestsPerSecondProvider;

   private final Supplier defaultMaxSchemaSizeBytesProvider;

   private final Supplier defaultMaxTotalSchemasProvider;

   private final Supplier defaultMaxVersionsPerArtifactProvider;

   /**
    * Wrapped the same way as the limit providers, but with the default qualifier set, because the
    * logger field carries no ConfigProperty.
    */
   private final Supplier loggerProvider;

   /**
    * The only provider stored exactly as received, with no injection-point data attached.
    */
   private final Supplier mtPropertiesProvider;

   /**
    * Reads the volatile field once into a local, so the null test and the return use the same
    * reference. When no proxy exists yet, it builds one from this bean's identifier, the same
    * string getIdentifier returns, and stores it for later calls.
    */
   private RegistryTenantLimitsConfigurationService_ClientProxy proxy() {
      RegistryTenantLimitsConfigurationService_ClientProxy current = this.proxy;
      if (current == null) {
         current = new RegistryTenantLimitsConfigurationService_ClientProxy("4238babb7afc0ff1cafea274fb5e88a93034f872");
         this.proxy = current;
      }

      return current;
   }

   /**
    * Builds the injection data for each field in the same order doCreate later injects them. Each
    * config-backed Long field goes through the same steps: a qualifier set holding only the
    * ConfigProperty literal, a full annotation set, the reflected Field, then a
    * CurrentInjectionPointProvider around the incoming supplier, wrapped in a FixedValueSupplier.
    * The body sits in one try, so the checked ClassNotFoundException from Class.forName can leave
    * through rethrow.
    */
   public RegistryTenantLimitsConfigurationService_Bean(Supplier defaultMaxArtifactLabelsProvider, Supplier defaultMaxArtifactPropertiesProvider, Supplier defaultMaxArtifactsProvider, Supplier defaultMaxDescriptionLengthProvider, Supplier defaultMaxLabelBytesSizeProvider, Supplier defaultMaxNameLengthProvider, Supplier defaultMaxPropertyKeyBytesSizeProvider, Supplier defaultMaxPropertyValueBytesSizeProvider, Supplier defaultMaxRequestsPerSecondProvider, Supplier defaultMaxSchemaSizeBytesProvider, Supplier defaultMaxTotalSchemasProvider, Supplier defaultMaxVersionsPerArtifactProvider, Supplier loggerProvider, Supplier mtPropertiesProvider) {
      try {
         // The class loader used by every Class.forName call below. Those calls pass false for
         // initialization, so loading a class does not run its static initializers.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         HashSet labelsQualifiers = new HashSet();
         // The qualifier set holds only this ConfigProperty literal, because Inject and Info are
         // not qualifiers; they go only into the annotation set built next. The literal's other
         // member, -1, is ConfigProperty's default value, so with max-artifact-labels unset the
         // field receives the Long -1.
         ConfigProperty_ArcAnnotationLiteral labelsQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifact-labels", "-1");
         ((Set)labelsQualifiers).add(labelsQualifier);
         HashSet labelsAnnotations = new HashSet();
         // These two empty arrays fill the two array members of the Info literal, reusing a shared
         // constant instead of allocating new arrays.
         String[] labelsEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] labelsEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         // The Info literal carries the group limits and a readable label for the setting. It is
         // kept only in the annotation set, alongside the other annotations describing the field.
         Info_ArcAnnotationLiteral labelsInfo = new Info_ArcAnnotationLiteral("limits", "Max artifact labels", "2.2.3.Final", "", labelsEmpty1, labelsEmpty2);
         ((Set)labelsAnnotations).add(labelsInfo);
         InjectLiteral labelsInject = InjectLiteral.INSTANCE;
         ((Set)labelsAnnotations).add(labelsInject);
         // A second ConfigProperty literal equal to the qualifier above. The annotation set lists
         // every annotation on the field, so the qualifier appears in both sets.
         ConfigProperty_ArcAnnotationLiteral labelsConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifact-labels", "-1");
         ((Set)labelsAnnotations).add(labelsConfigProperty);
         // The name string has to match the field declared on
         // RegistryTenantLimitsConfigurationService, because this Field is handed to the provider
         // as the injection point's member.
         Field labelsField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxArtifactLabels");
         // Long is the declared type the config value is converted to, and doCreate casts the
         // provider's result back to Long.
         Class labelsType = Long.class;
         // Pairs the incoming supplier with this field's type, qualifiers, annotations and Field,
         // so whatever produces the value can read which property name and default it is serving.
         CurrentInjectionPointProvider labelsInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxArtifactLabelsProvider, labelsType, (Set)labelsQualifiers, (Set)labelsAnnotations, labelsField, -1, false);
         // The FixedValueSupplier returns this same provider on every get(), so doCreate uses one
         // provider per field for each instance it creates.
         FixedValueSupplier labelsSupplier = new FixedValueSupplier(labelsInjectionPoint);
         this.defaultMaxArtifactLabelsProvider = labelsSupplier;
         HashSet propertiesQualifiers = new HashSet();
         // Same steps for max-artifact-properties, which backs defaultMaxArtifactProperties. Every
         // block that follows differs only in property name, label text and target field.
         ConfigProperty_ArcAnnotationLiteral propertiesQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifact-properties", "-1");
         ((Set)propertiesQualifiers).add(propertiesQualifier);
         HashSet propertiesAnnotations = new HashSet();
         String[] propertiesEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] propertiesEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral propertiesInfo = new Info_ArcAnnotationLiteral("limits", "Max artifact properties", "2.1.0.Final", "", propertiesEmpty1, propertiesEmpty2);
         ((Set)propertiesAnnotations).add(propertiesInfo);
         InjectLiteral propertiesInject = InjectLiteral.INSTANCE;
         ((Set)propertiesAnnotations).add(propertiesInject);
         ConfigProperty_ArcAnnotationLiteral propertiesConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifact-properties", "-1");
         ((Set)propertiesAnnotations).add(propertiesConfigProperty);
         Field propertiesField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxArtifactProperties");
         Class propertiesType = Long.class;
         CurrentInjectionPointProvider propertiesInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxArtifactPropertiesProvider, propertiesType, (Set)propertiesQualifiers, (Set)propertiesAnnotations, propertiesField, -1, false);
         FixedValueSupplier propertiesSupplier = new FixedValueSupplier(propertiesInjectionPoint);
         this.defaultMaxArtifactPropertiesProvider = propertiesSupplier;
         HashSet artifactsQualifiers = new HashSet();
         // max-artifacts feeds defaultMaxArtifacts and, like the others, falls back to -1 when
         // unset.
         ConfigProperty_ArcAnnotationLiteral artifactsQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifacts", "-1");
         ((Set)artifactsQualifiers).add(artifactsQualifier);
         HashSet artifactsAnnotations = new HashSet();
         String[] artifactsEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] artifactsEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral artifactsInfo = new Info_ArcAnnotationLiteral("limits", "Max artifacts", "2.1.0.Final", "", artifactsEmpty1, artifactsEmpty2);
         ((Set)artifactsAnnotations).add(artifactsInfo);
         InjectLiteral artifactsInject = InjectLiteral.INSTANCE;
         ((Set)artifactsAnnotations).add(artifactsInject);
         ConfigProperty_ArcAnnotationLiteral artifactsConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-artifacts", "-1");
         ((Set)artifactsAnnotations).add(artifactsConfigProperty);
         Field artifactsField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxArtifacts");
         Class artifactsType = Long.class;
         CurrentInjectionPointProvider artifactsInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxArtifactsProvider, artifactsType, (Set)artifactsQualifiers, (Set)artifactsAnnotations, artifactsField, -1, false);
         FixedValueSupplier artifactsSupplier = new FixedValueSupplier(artifactsInjectionPoint);
         this.defaultMaxArtifactsProvider = artifactsSupplier;
         HashSet descriptionQualifiers = new HashSet();
         // max-description-length feeds defaultMaxDescriptionLength.
         ConfigProperty_ArcAnnotationLiteral descriptionQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-description-length", "-1");
         ((Set)descriptionQualifiers).add(descriptionQualifier);
         HashSet descriptionAnnotations = new HashSet();
         String[] descriptionEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] descriptionEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral descriptionInfo = new Info_ArcAnnotationLiteral("limits", "Max artifact description length", "2.1.0.Final", "", descriptionEmpty1, descriptionEmpty2);
         ((Set)descriptionAnnotations).add(descriptionInfo);
         InjectLiteral descriptionInject = InjectLiteral.INSTANCE;
         ((Set)descriptionAnnotations).add(descriptionInject);
         ConfigProperty_ArcAnnotationLiteral descriptionConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-description-length", "-1");
         ((Set)descriptionAnnotations).add(descriptionConfigProperty);
         Field descriptionField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxDescriptionLength");
         Class descriptionType = Long.class;
         CurrentInjectionPointProvider descriptionInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxDescriptionLengthProvider, descriptionType, (Set)descriptionQualifiers, (Set)descriptionAnnotations, descriptionField, -1, false);
         FixedValueSupplier descriptionSupplier = new FixedValueSupplier(descriptionInjectionPoint);
         this.defaultMaxDescriptionLengthProvider = descriptionSupplier;
         HashSet labelSizeQualifiers = new HashSet();
         // The key max-label-size feeds the field defaultMaxLabelBytesSize. The two names differ,
         // and only this block links them, so a rename on either side must be matched here.
         ConfigProperty_ArcAnnotationLiteral labelSizeQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-label-size", "-1");
         ((Set)labelSizeQualifiers).add(labelSizeQualifier);
         HashSet labelSizeAnnotations = new HashSet();
         String[] labelSizeEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] labelSizeEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral labelSizeInfo = new Info_ArcAnnotationLiteral("limits", "Max artifact label size", "2.1.0.Final", "", labelSizeEmpty1, labelSizeEmpty2);
         ((Set)labelSizeAnnotations).add(labelSizeInfo);
         InjectLiteral labelSizeInject = InjectLiteral.INSTANCE;
         ((Set)labelSizeAnnotations).add(labelSizeInject);
         ConfigProperty_ArcAnnotationLiteral labelSizeConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-label-size", "-1");
         ((Set)labelSizeAnnotations).add(labelSizeConfigProperty);
         Field labelSizeField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxLabelBytesSize");
         Class labelSizeType = Long.class;
         CurrentInjectionPointProvider labelSizeInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxLabelBytesSizeProvider, labelSizeType, (Set)labelSizeQualifiers, (Set)labelSizeAnnotations, labelSizeField, -1, false);
         FixedValueSupplier labelSizeSupplier = new FixedValueSupplier(labelSizeInjectionPoint);
         this.defaultMaxLabelBytesSizeProvider = labelSizeSupplier;
         HashSet nameLengthQualifiers = new HashSet();
         // max-name-length feeds defaultMaxNameLength.
         ConfigProperty_ArcAnnotationLiteral nameLengthQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-name-length", "-1");
         ((Set)nameLengthQualifiers).add(nameLengthQualifier);
         HashSet nameLengthAnnotations = new HashSet();
         String[] nameLengthEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] nameLengthEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral nameLengthInfo = new Info_ArcAnnotationLiteral("limits", "Max artifact name length", "2.1.0.Final", "", nameLengthEmpty1, nameLengthEmpty2);
         ((Set)nameLengthAnnotations).add(nameLengthInfo);
         InjectLiteral nameLengthInject = InjectLiteral.INSTANCE;
         ((Set)nameLengthAnnotations).add(nameLengthInject);
         ConfigProperty_ArcAnnotationLiteral nameLengthConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-name-length", "-1");
         ((Set)nameLengthAnnotations).add(nameLengthConfigProperty);
         Field nameLengthField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxNameLength");
         Class nameLengthType = Long.class;
         CurrentInjectionPointProvider nameLengthInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxNameLengthProvider, nameLengthType, (Set)nameLengthQualifiers, (Set)nameLengthAnnotations, nameLengthField, -1, false);
         FixedValueSupplier nameLengthSupplier = new FixedValueSupplier(nameLengthInjectionPoint);
         this.defaultMaxNameLengthProvider = nameLengthSupplier;
         HashSet propertyKeyQualifiers = new HashSet();
         // max-property-key-size feeds defaultMaxPropertyKeyBytesSize. As with the label size, the
         // key and the field name differ.
         ConfigProperty_ArcAnnotationLiteral propertyKeyQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-property-key-size", "-1");
         ((Set)propertyKeyQualifiers).add(propertyKeyQualifier);
         HashSet propertyKeyAnnotations = new HashSet();
         String[] propertyKeyEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] propertyKeyEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral propertyKeyInfo = new Info_ArcAnnotationLiteral("limits", "Max artifact property key size", "2.1.0.Final", "", propertyKeyEmpty1, propertyKeyEmpty2);
         ((Set)propertyKeyAnnotations).add(propertyKeyInfo);
         InjectLiteral propertyKeyInject = InjectLiteral.INSTANCE;
         ((Set)propertyKeyAnnotations).add(propertyKeyInject);
         ConfigProperty_ArcAnnotationLiteral propertyKeyConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-property-key-size", "-1");
         ((Set)propertyKeyAnnotations).add(propertyKeyConfigProperty);
         Field propertyKeyField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxPropertyKeyBytesSize");
         Class propertyKeyType = Long.class;
         CurrentInjectionPointProvider propertyKeyInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxPropertyKeyBytesSizeProvider, propertyKeyType, (Set)propertyKeyQualifiers, (Set)propertyKeyAnnotations, propertyKeyField, -1, false);
         FixedValueSupplier propertyKeySupplier = new FixedValueSupplier(propertyKeyInjectionPoint);
         this.defaultMaxPropertyKeyBytesSizeProvider = propertyKeySupplier;
         HashSet propertyValueQualifiers = new HashSet();
         // max-property-value-size feeds defaultMaxPropertyValueBytesSize.
         ConfigProperty_ArcAnnotationLiteral propertyValueQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-property-value-size", "-1");
         ((Set)propertyValueQualifiers).add(propertyValueQualifier);
         HashSet propertyValueAnnotations = new HashSet();
         String[] propertyValueEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] propertyValueEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral propertyValueInfo = new Info_ArcAnnotationLiteral("limits", "Max artifact property value size", "2.1.0.Final", "", propertyValueEmpty1, propertyValueEmpty2);
         ((Set)propertyValueAnnotations).add(propertyValueInfo);
         InjectLiteral propertyValueInject = InjectLiteral.INSTANCE;
         ((Set)propertyValueAnnotations).add(propertyValueInject);
         ConfigProperty_ArcAnnotationLiteral propertyValueConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-property-value-size", "-1");
         ((Set)propertyValueAnnotations).add(propertyValueConfigProperty);
         Field propertyValueField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxPropertyValueBytesSize");
         Class propertyValueType = Long.class;
         CurrentInjectionPointProvider propertyValueInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxPropertyValueBytesSizeProvider, propertyValueType, (Set)propertyValueQualifiers, (Set)propertyValueAnnotations, propertyValueField, -1, false);
         FixedValueSupplier propertyValueSupplier = new FixedValueSupplier(propertyValueInjectionPoint);
         this.defaultMaxPropertyValueBytesSizeProvider = propertyValueSupplier;
         HashSet requestsQualifiers = new HashSet();
         // max-requests-per-second feeds defaultMaxRequestsPerSecond.
         ConfigProperty_ArcAnnotationLiteral requestsQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-requests-per-second", "-1");
         ((Set)requestsQualifiers).add(requestsQualifier);
         HashSet requestsAnnotations = new HashSet();
         String[] requestsEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] requestsEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral requestsInfo = new Info_ArcAnnotationLiteral("limits", "Max artifact requests per second", "2.2.3.Final", "", requestsEmpty1, requestsEmpty2);
         ((Set)requestsAnnotations).add(requestsInfo);
         InjectLiteral requestsInject = InjectLiteral.INSTANCE;
         ((Set)requestsAnnotations).add(requestsInject);
         ConfigProperty_ArcAnnotationLiteral requestsConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-requests-per-second", "-1");
         ((Set)requestsAnnotations).add(requestsConfigProperty);
         Field requestsField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxRequestsPerSecond");
         Class requestsType = Long.class;
         CurrentInjectionPointProvider requestsInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxRequestsPerSecondProvider, requestsType, (Set)requestsQualifiers, (Set)requestsAnnotations, requestsField, -1, false);
         FixedValueSupplier requestsSupplier = new FixedValueSupplier(requestsInjectionPoint);
         this.defaultMaxRequestsPerSecondProvider = requestsSupplier;
         HashSet schemaSizeQualifiers = new HashSet();
         // max-schema-size-bytes feeds defaultMaxSchemaSizeBytes.
         ConfigProperty_ArcAnnotationLiteral schemaSizeQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-schema-size-bytes", "-1");
         ((Set)schemaSizeQualifiers).add(schemaSizeQualifier);
         HashSet schemaSizeAnnotations = new HashSet();
         String[] schemaSizeEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] schemaSizeEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral schemaSizeInfo = new Info_ArcAnnotationLiteral("limits", "Max schema size (bytes)", "2.2.3.Final", "", schemaSizeEmpty1, schemaSizeEmpty2);
         ((Set)schemaSizeAnnotations).add(schemaSizeInfo);
         InjectLiteral schemaSizeInject = InjectLiteral.INSTANCE;
         ((Set)schemaSizeAnnotations).add(schemaSizeInject);
         ConfigProperty_ArcAnnotationLiteral schemaSizeConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-schema-size-bytes", "-1");
         ((Set)schemaSizeAnnotations).add(schemaSizeConfigProperty);
         Field schemaSizeField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxSchemaSizeBytes");
         Class schemaSizeType = Long.class;
         CurrentInjectionPointProvider schemaSizeInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxSchemaSizeBytesProvider, schemaSizeType, (Set)schemaSizeQualifiers, (Set)schemaSizeAnnotations, schemaSizeField, -1, false);
         FixedValueSupplier schemaSizeSupplier = new FixedValueSupplier(schemaSizeInjectionPoint);
         this.defaultMaxSchemaSizeBytesProvider = schemaSizeSupplier;
         HashSet totalSchemasQualifiers = new HashSet();
         // max-total-schemas feeds defaultMaxTotalSchemas.
         ConfigProperty_ArcAnnotationLiteral totalSchemasQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-total-schemas", "-1");
         ((Set)totalSchemasQualifiers).add(totalSchemasQualifier);
         HashSet totalSchemasAnnotations = new HashSet();
         String[] totalSchemasEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] totalSchemasEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral totalSchemasInfo = new Info_ArcAnnotationLiteral("limits", "Max total schemas", "2.1.0.Final", "", totalSchemasEmpty1, totalSchemasEmpty2);
         ((Set)totalSchemasAnnotations).add(totalSchemasInfo);
         InjectLiteral totalSchemasInject = InjectLiteral.INSTANCE;
         ((Set)totalSchemasAnnotations).add(totalSchemasInject);
         ConfigProperty_ArcAnnotationLiteral totalSchemasConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-total-schemas", "-1");
         ((Set)totalSchemasAnnotations).add(totalSchemasConfigProperty);
         Field totalSchemasField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxTotalSchemas");
         Class totalSchemasType = Long.class;
         CurrentInjectionPointProvider totalSchemasInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxTotalSchemasProvider, totalSchemasType, (Set)totalSchemasQualifiers, (Set)totalSchemasAnnotations, totalSchemasField, -1, false);
         FixedValueSupplier totalSchemasSupplier = new FixedValueSupplier(totalSchemasInjectionPoint);
         this.defaultMaxTotalSchemasProvider = totalSchemasSupplier;
         HashSet versionsQualifiers = new HashSet();
         // max-versions-per-artifact feeds defaultMaxVersionsPerArtifact, the last of the twelve
         // config-backed fields.
         ConfigProperty_ArcAnnotationLiteral versionsQualifier = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-versions-per-artifact", "-1");
         ((Set)versionsQualifiers).add(versionsQualifier);
         HashSet versionsAnnotations = new HashSet();
         String[] versionsEmpty1 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         String[] versionsEmpty2 = AnnotationLiterals.EMPTY_STRING_ARRAY;
         Info_ArcAnnotationLiteral versionsInfo = new Info_ArcAnnotationLiteral("limits", "Max versions per artifacts", "2.1.0.Final", "", versionsEmpty1, versionsEmpty2);
         ((Set)versionsAnnotations).add(versionsInfo);
         InjectLiteral versionsInject = InjectLiteral.INSTANCE;
         ((Set)versionsAnnotations).add(versionsInject);
         ConfigProperty_ArcAnnotationLiteral versionsConfigProperty = new ConfigProperty_ArcAnnotationLiteral("registry.limits.config.max-versions-per-artifact", "-1");
         ((Set)versionsAnnotations).add(versionsConfigProperty);
         Field versionsField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "defaultMaxVersionsPerArtifact");
         Class versionsType = Long.class;
         CurrentInjectionPointProvider versionsInjectionPoint = new CurrentInjectionPointProvider(this, defaultMaxVersionsPerArtifactProvider, versionsType, (Set)versionsQualifiers, (Set)versionsAnnotations, versionsField, -1, false);
         FixedValueSupplier versionsSupplier = new FixedValueSupplier(versionsInjectionPoint);
         this.defaultMaxVersionsPerArtifactProvider = versionsSupplier;
         // The logger field has no qualifier of its own, so it uses the default qualifier set, and
         // its annotation set holds only Inject.
         Set loggerQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet loggerAnnotations = new HashSet();
         InjectLiteral loggerInject = InjectLiteral.INSTANCE;
         ((Set)loggerAnnotations).add(loggerInject);
         Field loggerField = Reflections.findField(RegistryTenantLimitsConfigurationService.class, "logger");
         // The Logger type is loaded by name through the context class loader, without
         // initialization.
         Class loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
         // Still wrapped in an injection-point provider, so whatever produces the logger can see
         // the bean and the field it is injecting into.
         CurrentInjectionPointProvider loggerInjectionPoint = new CurrentInjectionPointProvider(this, loggerProvider, loggerType, loggerQualifiers, (Set)loggerAnnotations, loggerField, -1, false);
         FixedValueSupplier loggerSupplier = new FixedValueSupplier(loggerInjectionPoint);
         this.loggerProvider = loggerSupplier;
         // No injection-point data is built for the multitenancy properties, so doCreate takes
         // their provider straight from this supplier.
         Supplier mtSupplier = mtPropertiesProvider;
         this.mtPropertiesProvider = mtSupplier;
         // The bean types are the service class, Object and the TenantLimitsConfigurationService
         // interface. The two project classes are loaded by name without initialization.
         Object[] beanTypes = new Object[]{Class.forName("io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService", false, classLoader), Object.class, Class.forName("io.torridex.common.apps.multitenancy.limits.TenantLimitsConfigurationService", false, classLoader)};
         Set typeSet = Sets.of(beanTypes);
         this.types = typeSet;
      } catch (Throwable t) {
         // Any throwable, including ClassNotFoundException, leaves unchanged through rethrow
         // rather than wrapped.
         throw rethrow(t);
      }
   }

   /**
    * Identifier shared with the proxy built in proxy() and compared in equals. Any bean object
    * that returns this string counts as the same bean.
    */
   public String getIdentifier() {
      return "4238babb7afc0ff1cafea274fb5e88a93034f872";
   }

   /**
    * The Supplier view of this bean returns the bean object itself, not a service instance.
    */
   public Object get() {
      return this;
   }

   /**
    * Creates one service instance in three steps: no-argument construction, then injection of all
    * fourteen fields in the order below, then postConstruct. Each field gets a child creational
    * context made from its provider and the caller's context, so dependent objects created while
    * producing that value are recorded under the caller's context.
    */
   private RegistryTenantLimitsConfigurationService doCreate(CreationalContext context) {
      try {
         RegistryTenantLimitsConfigurationService service = new RegistryTenantLimitsConfigurationService();

         try {
            // A runtime failure while injecting any single field is rewrapped with a message
            // naming the field's type and full name, so the error shows which property failed.
            // Other throwables are not caught here and go to the outer handler.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxArtifactLabelsProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            // The cast relies on the Long type recorded in the constructor. A value of another
            // type would throw ClassCastException, which is a RuntimeException and so gets the
            // message naming the field.
            service.defaultMaxArtifactLabels = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxArtifactLabels", e);
         }

         try {
            // Injects defaultMaxArtifactProperties with its own child context, following the same
            // steps as the field above.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxArtifactPropertiesProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.defaultMaxArtifactProperties = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxArtifactProperties", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxArtifactsProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.defaultMaxArtifacts = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxArtifacts", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxDescriptionLengthProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.defaultMaxDescriptionLength = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxDescriptionLength", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxLabelBytesSizeProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.defaultMaxLabelBytesSize = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxLabelBytesSize", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxNameLengthProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.defaultMaxNameLength = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxNameLength", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxPropertyKeyBytesSizeProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.defaultMaxPropertyKeyBytesSize = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxPropertyKeyBytesSize", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxPropertyValueBytesSizeProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.defaultMaxPropertyValueBytesSize = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxPropertyValueBytesSize", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxRequestsPerSecondProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.defaultMaxRequestsPerSecond = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxRequestsPerSecond", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxSchemaSizeBytesProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.defaultMaxSchemaSizeBytes = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxSchemaSizeBytes", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxTotalSchemasProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.defaultMaxTotalSchemas = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxTotalSchemas", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.defaultMaxVersionsPerArtifactProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.defaultMaxVersionsPerArtifact = (Long)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Long io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.defaultMaxVersionsPerArtifact", e);
         }

         try {
            // The logger is injected the same way. Its provider is the injection-point wrapper
            // built with the default qualifiers.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.loggerProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.logger = (Logger)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.logger", e);
         }

         try {
            // This provider is the unwrapped supplier given to the constructor, yet it is still
            // cast to InjectableReferenceProvider like the others.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.mtPropertiesProvider.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            service.mtProperties = (MultitenancyProperties)provider.get(childContext);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.common.apps.multitenancy.MultitenancyProperties io.torridex.registry.mt.limits.RegistryTenantLimitsConfigurationService.mtProperties", e);
         }

         // postConstruct runs only after every field above is assigned, so it sees all twelve
         // limits, the logger and mtProperties. If injection fails, postConstruct is never reached
         // and no instance is returned.
         service.postConstruct();
         return service;
      } catch (Throwable t) {
         // Everything, including the field-named wrappers above, is rethrown as is.
         throw rethrow(t);
      }
   }

   /**
    * Builds the real instance behind the proxy. doCreate already rethrows everything, so this
    * handler only matters if a checked Exception escapes: such an exception is wrapped in
    * CreationException, while a RuntimeException passes through unchanged. Errors reach only the
    * outer rethrow.
    */
   public RegistryTenantLimitsConfigurationService create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Ignores the context and returns the shared client proxy instead of a new instance. Calls on
    * the proxy reach the application-scoped instance that create builds.
    */
   public RegistryTenantLimitsConfigurationService get(CreationalContext context) {
      return (RegistryTenantLimitsConfigurationService)this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * Application scope gives one service instance for the application, reached through the proxy
    * returned by get.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return RegistryTenantLimitsConfigurationService.class;
   }

   /**
    * The bean is never suppressed, so it takes part in resolution.
    */
   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality depends only on the identifier. The same object, or any InjectableBean whose
    * getIdentifier returns this bean's identifier, is equal; null or any object that is not a bean
    * is not equal. For example, a second instance of this class compares equal because it returns
    * the same identifier.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         return other instanceof InjectableBean ? "4238babb7afc0ff1cafea274fb5e88a93034f872".equals(((InjectableBean)other).getIdentifier()) : false;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // A fixed value, so every instance of this class, all equal under equals, shares one hash.
      return -1034210748;
   }

   public String toString() {
      // Formatting is left to Arc's Beans helper.
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged.
      // Callers write throw rethrow(t) so that the compiler sees a throw statement, even though
      // this method never returns normally.
      throw (T) thrown;
   }
}
