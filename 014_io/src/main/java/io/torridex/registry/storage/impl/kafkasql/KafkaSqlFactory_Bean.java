/*
 * Registers the KafkaSqlFactory as an application-scoped bean in the Quarkus ArC container and
 * fills its configuration fields when an instance is built. The constructor receives one raw
 * provider supplier per injected field and wraps each one with that field's required type,
 * qualifiers, annotations and reflective Field, so the resolver knows which config key and default
 * apply. Callers that ask through get(context) receive a shared client proxy, and real instances
 * are built only through create, which runs doCreate to make a bare factory and assign every field
 * in a fixed order. The bean's identity rests on one identifier string, shared by the proxy,
 * getIdentifier and equals.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.utils.RegistryProperties_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Describes the KafkaSqlFactory bean to the container: its types, scope and bean class, how to
 * build an instance, and how to hand out its proxy. It also implements Supplier and returns itself
 * from get(), so the same object can be passed wherever a supplier of the bean is expected.
 */
public class KafkaSqlFactory_Bean implements InjectableBean, Supplier {

   /**
    * Bean types that injection points are matched against, fixed at the end of the constructor:
    * the factory class and Object, and nothing else.
    */
   private final Set types;
   /**
    * Client proxy created on first demand; volatile so a proxy written by one thread is seen fully
    * constructed by any other thread that reads it.
    */
   private volatile KafkaSqlFactory_ClientProxy proxy;
   /**
    * Each ValueSupplier field below is set once in the constructor and read in doCreate; its get()
    * returns a CurrentInjectionPointProvider bound to one KafkaSqlFactory field, which resolves
    * that field's value.
    */
   private final Supplier adminPropertiesValueSupplier;
   private final Supplier bootstrapServersValueSupplier;
   private final Supplier clientIdValueSupplier;
   private final Supplier clientSecretValueSupplier;
   private final Supplier consumerPropertiesValueSupplier;
   private final Supplier eventsTopicValueSupplier;
   private final Supplier keyPasswordValueSupplier;
   private final Supplier keyStoreLocationValueSupplier;
   private final Supplier keyStorePasswordValueSupplier;
   private final Supplier keyStoreTypeValueSupplier;
   private final Supplier loginCallbackHandlerValueSupplier;
   /**
    * Yields an Integer for the consumer poll timeout; with the key unset, the default text 5000 is
    * converted to the number 5000.
    */
   private final Supplier pollTimeoutValueSupplier;
   private final Supplier producerPropertiesValueSupplier;
   private final Supplier protocolValueSupplier;
   private final Supplier responseTimeoutValueSupplier;
   /**
    * Backs a primitive boolean field, which is why doCreate guards this one value against null
    * before assigning it.
    */
   private final Supplier saslEnabledValueSupplier;
   private final Supplier saslMechanismValueSupplier;
   /**
    * Resolves to plain text: the default 86400s reaches the factory as that string, unit suffix
    * included, with no parsing here.
    */
   private final Supplier snapshotEveryValueSupplier;
   private final Supplier snapshotStoreLocationValueSupplier;
   private final Supplier snapshotsTopicValueSupplier;
   private final Supplier tokenEndpointValueSupplier;
   private final Supplier topicValueSupplier;
   /**
    * Resolves to a Boolean wrapper, so unlike saslEnabled a null result is stored as it is.
    */
   private final Supplier topicAutoCreateValueSupplier;
   private final Supplier topicPropertiesValueSupplier;
   private final Supplier trustStoreLocationValueSupplier;
   private final Supplier trustStorePasswordValueSupplier;
   private final Supplier trustStoreTypeValueSupplier;

   /**
    * Returns the client proxy, creating it on first call. The field is read once into a local so
    * the null check and the return act on one reference; without a lock, a concurrent first call
    * can construct a proxy more than once, and each one gets the same identifier string.
    */
   private KafkaSqlFactory_ClientProxy proxy() {
      KafkaSqlFactory_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy receives the same identifier that getIdentifier returns and equals compares,
         // so the three strings must stay identical.
         proxy = new KafkaSqlFactory_ClientProxy("BO-TWpr1GZQRNd6W-vHQTlAoBTI");
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * Takes one supplier per injected field, listed in alphabetical field order, and keeps each
    * wrapped with its injection point data. All steps sit in a single try block, so a failure at
    * any point, from a field lookup to loading the bean class at the end, stops construction and
    * is passed on unchanged through rethrow.
    */
   public KafkaSqlFactory_Bean(Supplier adminPropertiesSupplier, Supplier bootstrapServersSupplier, Supplier clientIdSupplier, Supplier clientSecretSupplier, Supplier consumerPropertiesSupplier, Supplier eventsTopicSupplier, Supplier keyPasswordSupplier, Supplier keyStoreLocationSupplier, Supplier keyStorePasswordSupplier, Supplier keyStoreTypeSupplier, Supplier loginCallbackHandlerSupplier, Supplier pollTimeoutSupplier, Supplier producerPropertiesSupplier, Supplier protocolSupplier, Supplier responseTimeoutSupplier, Supplier saslEnabledSupplier, Supplier saslMechanismSupplier, Supplier snapshotEverySupplier, Supplier snapshotStoreLocationSupplier, Supplier snapshotsTopicSupplier, Supplier tokenEndpointSupplier, Supplier topicSupplier, Supplier topicAutoCreateSupplier, Supplier topicPropertiesSupplier, Supplier trustStoreLocationSupplier, Supplier trustStorePasswordSupplier, Supplier trustStoreTypeSupplier) {
      try {
         // Captured first because the bean class is looked up by name with this loader once all
         // injection points are prepared.
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

         // Properties fields keep only the default qualifiers; RegistryProperties goes into the
         // annotation set alone, so it plays no part in picking a provider and is seen only by
         // code that reads the injection point's annotations.
         Set adminPropertiesQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet adminPropertiesAnnotations = new HashSet();
         // Two prefixes: the shared Kafka prefix first, then the admin-specific one; the consumer
         // and producer Properties blocks below repeat this shape with their own second prefix.
         String[] adminPropertiesPrefixes = new String[2];
         adminPropertiesPrefixes[0] = "torridex.kafka.common";
         adminPropertiesPrefixes[1] = "torridex.kafkasql.admin";
         adminPropertiesAnnotations.add(new RegistryProperties_ArcAnnotationLiteral(adminPropertiesPrefixes, AnnotationLiterals.EMPTY_STRING_ARRAY));
         adminPropertiesAnnotations.add(InjectLiteral.INSTANCE);
         // The field is located by name as a string, so renaming adminProperties in
         // KafkaSqlFactory needs the same change here and in the matching error text in doCreate.
         Field adminPropertiesField = Reflections.findField(KafkaSqlFactory.class, "adminProperties");
         // The required type is the raw Properties class, and position -1 marks this as a field
         // injection point rather than a constructor or method parameter.
         CurrentInjectionPointProvider adminPropertiesProvider = new CurrentInjectionPointProvider(this, adminPropertiesSupplier, Properties.class, adminPropertiesQualifiers, adminPropertiesAnnotations, adminPropertiesField, -1, false);
         // FixedValueSupplier keeps this one provider, so every call to doCreate resolves the
         // field through the same injection point object.
         this.adminPropertiesValueSupplier = new FixedValueSupplier(adminPropertiesProvider);

         // Plain config fields use a ConfigProperty literal as their only qualifier, naming the
         // key and its default; the same literal is also added to the annotation set, so both the
         // resolution and the annotation view carry it.
         HashSet bootstrapServersQualifiers = new HashSet();
         // The default argument is MicroProfile Config's marker for having no default, so this key
         // brings no fallback value of its own.
         bootstrapServersQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.bootstrap.servers", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         HashSet bootstrapServersAnnotations = new HashSet();
         // Info only carries descriptive metadata for the storage category; being absent from the
         // qualifier set, it has no effect on which value is resolved.
         bootstrapServersAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage bootstrap servers", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         bootstrapServersAnnotations.add(InjectLiteral.INSTANCE);
         bootstrapServersAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.bootstrap.servers", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         Field bootstrapServersField = Reflections.findField(KafkaSqlFactory.class, "bootstrapServers");
         // Required type String, matching the factory field that doCreate casts to.
         CurrentInjectionPointProvider bootstrapServersProvider = new CurrentInjectionPointProvider(this, bootstrapServersSupplier, String.class, bootstrapServersQualifiers, bootstrapServersAnnotations, bootstrapServersField, -1, false);
         this.bootstrapServersValueSupplier = new FixedValueSupplier(bootstrapServersProvider);

         // Client id, client secret, login callback handler, SASL mechanism and token endpoint all
         // follow this plain String pattern, each with its own security.sasl key.
         HashSet clientIdQualifiers = new HashSet();
         clientIdQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.client-id", ""));
         HashSet clientIdAnnotations = new HashSet();
         clientIdAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage sasl client identifier", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         clientIdAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.client-id", ""));
         clientIdAnnotations.add(InjectLiteral.INSTANCE);
         Field clientIdField = Reflections.findField(KafkaSqlFactory.class, "clientId");
         CurrentInjectionPointProvider clientIdProvider = new CurrentInjectionPointProvider(this, clientIdSupplier, String.class, clientIdQualifiers, clientIdAnnotations, clientIdField, -1, false);
         this.clientIdValueSupplier = new FixedValueSupplier(clientIdProvider);

         HashSet clientSecretQualifiers = new HashSet();
         clientSecretQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.client-secret", ""));
         HashSet clientSecretAnnotations = new HashSet();
         clientSecretAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage sasl client secret", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         clientSecretAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.client-secret", ""));
         clientSecretAnnotations.add(InjectLiteral.INSTANCE);
         Field clientSecretField = Reflections.findField(KafkaSqlFactory.class, "clientSecret");
         CurrentInjectionPointProvider clientSecretProvider = new CurrentInjectionPointProvider(this, clientSecretSupplier, String.class, clientSecretQualifiers, clientSecretAnnotations, clientSecretField, -1, false);
         this.clientSecretValueSupplier = new FixedValueSupplier(clientSecretProvider);

         Set consumerPropertiesQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet consumerPropertiesAnnotations = new HashSet();
         String[] consumerPropertiesPrefixes = new String[2];
         consumerPropertiesPrefixes[0] = "torridex.kafka.common";
         consumerPropertiesPrefixes[1] = "torridex.kafkasql.consumer";
         consumerPropertiesAnnotations.add(new RegistryProperties_ArcAnnotationLiteral(consumerPropertiesPrefixes, AnnotationLiterals.EMPTY_STRING_ARRAY));
         consumerPropertiesAnnotations.add(InjectLiteral.INSTANCE);
         Field consumerPropertiesField = Reflections.findField(KafkaSqlFactory.class, "consumerProperties");
         CurrentInjectionPointProvider consumerPropertiesProvider = new CurrentInjectionPointProvider(this, consumerPropertiesSupplier, Properties.class, consumerPropertiesQualifiers, consumerPropertiesAnnotations, consumerPropertiesField, -1, false);
         this.consumerPropertiesValueSupplier = new FixedValueSupplier(consumerPropertiesProvider);

         // The events topic key lies outside the kafkasql prefix; when it is unset the default
         // registry-events is injected.
         HashSet eventsTopicQualifiers = new HashSet();
         eventsTopicQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.events.kafka.topic", "registry-events"));
         HashSet eventsTopicAnnotations = new HashSet();
         eventsTopicAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage event topic", "", "3.0.1", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         eventsTopicAnnotations.add(InjectLiteral.INSTANCE);
         eventsTopicAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.events.kafka.topic", "registry-events"));
         Field eventsTopicField = Reflections.findField(KafkaSqlFactory.class, "eventsTopic");
         CurrentInjectionPointProvider eventsTopicProvider = new CurrentInjectionPointProvider(this, eventsTopicSupplier, String.class, eventsTopicQualifiers, eventsTopicAnnotations, eventsTopicField, -1, false);
         this.eventsTopicValueSupplier = new FixedValueSupplier(eventsTopicProvider);

         HashSet keyPasswordQualifiers = new HashSet();
         // No default here, but the field is Optional, so an unset key can resolve to an empty
         // Optional instead of failing the lookup.
         keyPasswordQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.ssl.key.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         HashSet keyPasswordAnnotations = new HashSet();
         keyPasswordAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage ssl key password", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         keyPasswordAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.ssl.key.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         keyPasswordAnnotations.add(InjectLiteral.INSTANCE);
         Field keyPasswordField = Reflections.findField(KafkaSqlFactory.class, "keyPassword");
         // Optional fields need a parameterized required type so the injection point keeps the
         // String argument; a raw Optional.class would drop the element type that conversion
         // relies on.
         Type[] keyPasswordTypeArguments = new Type[1];
         keyPasswordTypeArguments[0] = String.class;
         ParameterizedTypeImpl keyPasswordType = new ParameterizedTypeImpl(Optional.class, keyPasswordTypeArguments);
         // Same call shape as the plain fields, with the parameterized Optional<String> type in
         // place of a class.
         CurrentInjectionPointProvider keyPasswordProvider = new CurrentInjectionPointProvider(this, keyPasswordSupplier, keyPasswordType, keyPasswordQualifiers, keyPasswordAnnotations, keyPasswordField, -1, false);
         this.keyPasswordValueSupplier = new FixedValueSupplier(keyPasswordProvider);

         // Keystore location, password and type repeat the Optional<String> pattern, each with its
         // own ssl key and no default value.
         HashSet keyStoreLocationQualifiers = new HashSet();
         keyStoreLocationQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.ssl.keystore.location", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         HashSet keyStoreLocationAnnotations = new HashSet();
         keyStoreLocationAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage ssl keystore location", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         keyStoreLocationAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.ssl.keystore.location", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         keyStoreLocationAnnotations.add(InjectLiteral.INSTANCE);
         Field keyStoreLocationField = Reflections.findField(KafkaSqlFactory.class, "keyStoreLocation");
         Type[] keyStoreLocationTypeArguments = new Type[1];
         keyStoreLocationTypeArguments[0] = String.class;
         ParameterizedTypeImpl keyStoreLocationType = new ParameterizedTypeImpl(Optional.class, keyStoreLocationTypeArguments);
         CurrentInjectionPointProvider keyStoreLocationProvider = new CurrentInjectionPointProvider(this, keyStoreLocationSupplier, keyStoreLocationType, keyStoreLocationQualifiers, keyStoreLocationAnnotations, keyStoreLocationField, -1, false);
         this.keyStoreLocationValueSupplier = new FixedValueSupplier(keyStoreLocationProvider);

         HashSet keyStorePasswordQualifiers = new HashSet();
         keyStorePasswordQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.ssl.keystore.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         HashSet keyStorePasswordAnnotations = new HashSet();
         keyStorePasswordAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage ssl keystore password", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         keyStorePasswordAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.ssl.keystore.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         keyStorePasswordAnnotations.add(InjectLiteral.INSTANCE);
         Field keyStorePasswordField = Reflections.findField(KafkaSqlFactory.class, "keyStorePassword");
         Type[] keyStorePasswordTypeArguments = new Type[1];
         keyStorePasswordTypeArguments[0] = String.class;
         ParameterizedTypeImpl keyStorePasswordType = new ParameterizedTypeImpl(Optional.class, keyStorePasswordTypeArguments);
         CurrentInjectionPointProvider keyStorePasswordProvider = new CurrentInjectionPointProvider(this, keyStorePasswordSupplier, keyStorePasswordType, keyStorePasswordQualifiers, keyStorePasswordAnnotations, keyStorePasswordField, -1, false);
         this.keyStorePasswordValueSupplier = new FixedValueSupplier(keyStorePasswordProvider);

         HashSet keyStoreTypeQualifiers = new HashSet();
         keyStoreTypeQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.ssl.keystore.type", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         HashSet keyStoreTypeAnnotations = new HashSet();
         keyStoreTypeAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage ssl keystore type", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         keyStoreTypeAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.ssl.keystore.type", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         keyStoreTypeAnnotations.add(InjectLiteral.INSTANCE);
         Field keyStoreTypeField = Reflections.findField(KafkaSqlFactory.class, "keyStoreType");
         Type[] keyStoreTypeTypeArguments = new Type[1];
         keyStoreTypeTypeArguments[0] = String.class;
         ParameterizedTypeImpl keyStoreTypeType = new ParameterizedTypeImpl(Optional.class, keyStoreTypeTypeArguments);
         CurrentInjectionPointProvider keyStoreTypeProvider = new CurrentInjectionPointProvider(this, keyStoreTypeSupplier, keyStoreTypeType, keyStoreTypeQualifiers, keyStoreTypeAnnotations, keyStoreTypeField, -1, false);
         this.keyStoreTypeValueSupplier = new FixedValueSupplier(keyStoreTypeProvider);

         // Unlike the SSL settings, the login callback handler class name is a plain String rather
         // than an Optional.
         HashSet loginCallbackHandlerQualifiers = new HashSet();
         loginCallbackHandlerQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.login.callback.handler.class", ""));
         HashSet loginCallbackHandlerAnnotations = new HashSet();
         loginCallbackHandlerAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage sasl login callback handler", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         loginCallbackHandlerAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.login.callback.handler.class", ""));
         loginCallbackHandlerAnnotations.add(InjectLiteral.INSTANCE);
         Field loginCallbackHandlerField = Reflections.findField(KafkaSqlFactory.class, "loginCallbackHandler");
         CurrentInjectionPointProvider loginCallbackHandlerProvider = new CurrentInjectionPointProvider(this, loginCallbackHandlerSupplier, String.class, loginCallbackHandlerQualifiers, loginCallbackHandlerAnnotations, loginCallbackHandlerField, -1, false);
         this.loginCallbackHandlerValueSupplier = new FixedValueSupplier(loginCallbackHandlerProvider);

         // Poll timeout resolves to Integer; example: with the key unset, the default 5000 is
         // converted and doCreate stores Integer 5000.
         HashSet pollTimeoutQualifiers = new HashSet();
         pollTimeoutQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.consumer.poll.timeout", "5000"));
         HashSet pollTimeoutAnnotations = new HashSet();
         pollTimeoutAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage consumer poll timeout", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         pollTimeoutAnnotations.add(InjectLiteral.INSTANCE);
         pollTimeoutAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.consumer.poll.timeout", "5000"));
         Field pollTimeoutField = Reflections.findField(KafkaSqlFactory.class, "pollTimeout");
         CurrentInjectionPointProvider pollTimeoutProvider = new CurrentInjectionPointProvider(this, pollTimeoutSupplier, Integer.class, pollTimeoutQualifiers, pollTimeoutAnnotations, pollTimeoutField, -1, false);
         this.pollTimeoutValueSupplier = new FixedValueSupplier(pollTimeoutProvider);

         // Producer Properties combine the shared Kafka prefix with the producer-specific prefix,
         // in that order.
         Set producerPropertiesQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet producerPropertiesAnnotations = new HashSet();
         String[] producerPropertiesPrefixes = new String[2];
         producerPropertiesPrefixes[0] = "torridex.kafka.common";
         producerPropertiesPrefixes[1] = "torridex.kafkasql.producer";
         producerPropertiesAnnotations.add(new RegistryProperties_ArcAnnotationLiteral(producerPropertiesPrefixes, AnnotationLiterals.EMPTY_STRING_ARRAY));
         producerPropertiesAnnotations.add(InjectLiteral.INSTANCE);
         Field producerPropertiesField = Reflections.findField(KafkaSqlFactory.class, "producerProperties");
         CurrentInjectionPointProvider producerPropertiesProvider = new CurrentInjectionPointProvider(this, producerPropertiesSupplier, Properties.class, producerPropertiesQualifiers, producerPropertiesAnnotations, producerPropertiesField, -1, false);
         this.producerPropertiesValueSupplier = new FixedValueSupplier(producerPropertiesProvider);

         // Optional<String> like the SSL fields, though its key lies under security rather than
         // under ssl.
         HashSet protocolQualifiers = new HashSet();
         protocolQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.protocol", ""));
         HashSet protocolAnnotations = new HashSet();
         protocolAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage security protocol", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         protocolAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.protocol", ""));
         protocolAnnotations.add(InjectLiteral.INSTANCE);
         Field protocolField = Reflections.findField(KafkaSqlFactory.class, "protocol");
         Type[] protocolTypeArguments = new Type[1];
         protocolTypeArguments[0] = String.class;
         ParameterizedTypeImpl protocolType = new ParameterizedTypeImpl(Optional.class, protocolTypeArguments);
         CurrentInjectionPointProvider protocolProvider = new CurrentInjectionPointProvider(this, protocolSupplier, protocolType, protocolQualifiers, protocolAnnotations, protocolField, -1, false);
         this.protocolValueSupplier = new FixedValueSupplier(protocolProvider);

         // Coordinator response timeout resolves to Integer; with the key unset it becomes 30000
         // from the default text.
         HashSet responseTimeoutQualifiers = new HashSet();
         responseTimeoutQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.coordinator.response-timeout", "30000"));
         HashSet responseTimeoutAnnotations = new HashSet();
         responseTimeoutAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage coordinator response timeout", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         responseTimeoutAnnotations.add(InjectLiteral.INSTANCE);
         responseTimeoutAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.coordinator.response-timeout", "30000"));
         Field responseTimeoutField = Reflections.findField(KafkaSqlFactory.class, "responseTimeout");
         CurrentInjectionPointProvider responseTimeoutProvider = new CurrentInjectionPointProvider(this, responseTimeoutSupplier, Integer.class, responseTimeoutQualifiers, responseTimeoutAnnotations, responseTimeoutField, -1, false);
         this.responseTimeoutValueSupplier = new FixedValueSupplier(responseTimeoutProvider);

         // Default false; the required type is the primitive boolean.class, matching the primitive
         // field it fills.
         HashSet saslEnabledQualifiers = new HashSet();
         saslEnabledQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.enabled", "false"));
         HashSet saslEnabledAnnotations = new HashSet();
         saslEnabledAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage sasl enabled", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         saslEnabledAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.enabled", "false"));
         saslEnabledAnnotations.add(InjectLiteral.INSTANCE);
         Field saslEnabledField = Reflections.findField(KafkaSqlFactory.class, "saslEnabled");
         // The required type here is boolean.class, the only primitive among these injection
         // points; doCreate handles the null case for it.
         CurrentInjectionPointProvider saslEnabledProvider = new CurrentInjectionPointProvider(this, saslEnabledSupplier, boolean.class, saslEnabledQualifiers, saslEnabledAnnotations, saslEnabledField, -1, false);
         this.saslEnabledValueSupplier = new FixedValueSupplier(saslEnabledProvider);

         HashSet saslMechanismQualifiers = new HashSet();
         saslMechanismQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.mechanism", ""));
         HashSet saslMechanismAnnotations = new HashSet();
         saslMechanismAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage sasl mechanism", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         saslMechanismAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.mechanism", ""));
         saslMechanismAnnotations.add(InjectLiteral.INSTANCE);
         Field saslMechanismField = Reflections.findField(KafkaSqlFactory.class, "saslMechanism");
         CurrentInjectionPointProvider saslMechanismProvider = new CurrentInjectionPointProvider(this, saslMechanismSupplier, String.class, saslMechanismQualifiers, saslMechanismAnnotations, saslMechanismField, -1, false);
         this.saslMechanismValueSupplier = new FixedValueSupplier(saslMechanismProvider);

         // The value stays a String, so whatever text is configured, for example the default
         // 86400s, is handed to the factory unparsed.
         HashSet snapshotEveryQualifiers = new HashSet();
         snapshotEveryQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.snapshot.every.seconds", "86400s"));
         HashSet snapshotEveryAnnotations = new HashSet();
         snapshotEveryAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql journal topic snapshot every", "", "3.0.0", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         snapshotEveryAnnotations.add(InjectLiteral.INSTANCE);
         snapshotEveryAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.snapshot.every.seconds", "86400s"));
         Field snapshotEveryField = Reflections.findField(KafkaSqlFactory.class, "snapshotEvery");
         CurrentInjectionPointProvider snapshotEveryProvider = new CurrentInjectionPointProvider(this, snapshotEverySupplier, String.class, snapshotEveryQualifiers, snapshotEveryAnnotations, snapshotEveryField, -1, false);
         this.snapshotEveryValueSupplier = new FixedValueSupplier(snapshotEveryProvider);

         // Snapshot store location uses a key outside the kafkasql prefix and defaults to ./ when
         // unset.
         HashSet snapshotStoreLocationQualifiers = new HashSet();
         snapshotStoreLocationQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.storage.snapshot.location", "./"));
         HashSet snapshotStoreLocationAnnotations = new HashSet();
         snapshotStoreLocationAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql snapshots store location", "", "3.0.0", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         snapshotStoreLocationAnnotations.add(InjectLiteral.INSTANCE);
         snapshotStoreLocationAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.storage.snapshot.location", "./"));
         Field snapshotStoreLocationField = Reflections.findField(KafkaSqlFactory.class, "snapshotStoreLocation");
         CurrentInjectionPointProvider snapshotStoreLocationProvider = new CurrentInjectionPointProvider(this, snapshotStoreLocationSupplier, String.class, snapshotStoreLocationQualifiers, snapshotStoreLocationAnnotations, snapshotStoreLocationField, -1, false);
         this.snapshotStoreLocationValueSupplier = new FixedValueSupplier(snapshotStoreLocationProvider);

         // Separate key and default from the main journal topic below, so snapshots and journal
         // entries land on different topics unless configured to match.
         HashSet snapshotsTopicQualifiers = new HashSet();
         snapshotsTopicQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.snapshots.topic", "kafkasql-snapshots"));
         HashSet snapshotsTopicAnnotations = new HashSet();
         snapshotsTopicAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage topic name", "", "3.0.0", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         snapshotsTopicAnnotations.add(InjectLiteral.INSTANCE);
         snapshotsTopicAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.snapshots.topic", "kafkasql-snapshots"));
         Field snapshotsTopicField = Reflections.findField(KafkaSqlFactory.class, "snapshotsTopic");
         CurrentInjectionPointProvider snapshotsTopicProvider = new CurrentInjectionPointProvider(this, snapshotsTopicSupplier, String.class, snapshotsTopicQualifiers, snapshotsTopicAnnotations, snapshotsTopicField, -1, false);
         this.snapshotsTopicValueSupplier = new FixedValueSupplier(snapshotsTopicProvider);

         HashSet tokenEndpointQualifiers = new HashSet();
         tokenEndpointQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.token.endpoint", ""));
         HashSet tokenEndpointAnnotations = new HashSet();
         tokenEndpointAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage sasl token endpoint", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         tokenEndpointAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.sasl.token.endpoint", ""));
         tokenEndpointAnnotations.add(InjectLiteral.INSTANCE);
         Field tokenEndpointField = Reflections.findField(KafkaSqlFactory.class, "tokenEndpoint");
         CurrentInjectionPointProvider tokenEndpointProvider = new CurrentInjectionPointProvider(this, tokenEndpointSupplier, String.class, tokenEndpointQualifiers, tokenEndpointAnnotations, tokenEndpointField, -1, false);
         this.tokenEndpointValueSupplier = new FixedValueSupplier(tokenEndpointProvider);

         // Main journal topic; with the key unset the factory receives kafkasql-journal.
         HashSet topicQualifiers = new HashSet();
         topicQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.topic", "kafkasql-journal"));
         HashSet topicAnnotations = new HashSet();
         topicAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage topic name", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         topicAnnotations.add(InjectLiteral.INSTANCE);
         topicAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.topic", "kafkasql-journal"));
         Field topicField = Reflections.findField(KafkaSqlFactory.class, "topic");
         CurrentInjectionPointProvider topicProvider = new CurrentInjectionPointProvider(this, topicSupplier, String.class, topicQualifiers, topicAnnotations, topicField, -1, false);
         this.topicValueSupplier = new FixedValueSupplier(topicProvider);

         // Defaults to true, so with the key unset the factory sees Boolean.TRUE and the option is
         // on.
         HashSet topicAutoCreateQualifiers = new HashSet();
         topicAutoCreateQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.topic.auto-create", "true"));
         HashSet topicAutoCreateAnnotations = new HashSet();
         topicAutoCreateAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage topic auto create", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         topicAutoCreateAnnotations.add(InjectLiteral.INSTANCE);
         topicAutoCreateAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.topic.auto-create", "true"));
         Field topicAutoCreateField = Reflections.findField(KafkaSqlFactory.class, "topicAutoCreate");
         CurrentInjectionPointProvider topicAutoCreateProvider = new CurrentInjectionPointProvider(this, topicAutoCreateSupplier, Boolean.class, topicAutoCreateQualifiers, topicAutoCreateAnnotations, topicAutoCreateField, -1, false);
         this.topicAutoCreateValueSupplier = new FixedValueSupplier(topicAutoCreateProvider);

         // Topic Properties use one prefix only, with no shared Kafka prefix, and unlike the other
         // Properties fields they also carry an Info annotation.
         Set topicPropertiesQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         HashSet topicPropertiesAnnotations = new HashSet();
         topicPropertiesAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage topic properties", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         String[] topicPropertiesPrefixes = new String[1];
         topicPropertiesPrefixes[0] = "torridex.kafkasql.topic";
         topicPropertiesAnnotations.add(new RegistryProperties_ArcAnnotationLiteral(topicPropertiesPrefixes, AnnotationLiterals.EMPTY_STRING_ARRAY));
         topicPropertiesAnnotations.add(InjectLiteral.INSTANCE);
         Field topicPropertiesField = Reflections.findField(KafkaSqlFactory.class, "topicProperties");
         CurrentInjectionPointProvider topicPropertiesProvider = new CurrentInjectionPointProvider(this, topicPropertiesSupplier, Properties.class, topicPropertiesQualifiers, topicPropertiesAnnotations, topicPropertiesField, -1, false);
         this.topicPropertiesValueSupplier = new FixedValueSupplier(topicPropertiesProvider);

         // Truststore location and type keys sit under security.ssl, while the truststore password
         // key, like the keystore keys, sits under ssl without security.
         HashSet trustStoreLocationQualifiers = new HashSet();
         trustStoreLocationQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.ssl.truststore.location", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         HashSet trustStoreLocationAnnotations = new HashSet();
         trustStoreLocationAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage ssl truststore location", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         trustStoreLocationAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.ssl.truststore.location", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         trustStoreLocationAnnotations.add(InjectLiteral.INSTANCE);
         Field trustStoreLocationField = Reflections.findField(KafkaSqlFactory.class, "trustStoreLocation");
         Type[] trustStoreLocationTypeArguments = new Type[1];
         trustStoreLocationTypeArguments[0] = String.class;
         ParameterizedTypeImpl trustStoreLocationType = new ParameterizedTypeImpl(Optional.class, trustStoreLocationTypeArguments);
         CurrentInjectionPointProvider trustStoreLocationProvider = new CurrentInjectionPointProvider(this, trustStoreLocationSupplier, trustStoreLocationType, trustStoreLocationQualifiers, trustStoreLocationAnnotations, trustStoreLocationField, -1, false);
         this.trustStoreLocationValueSupplier = new FixedValueSupplier(trustStoreLocationProvider);

         HashSet trustStorePasswordQualifiers = new HashSet();
         trustStorePasswordQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.ssl.truststore.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         HashSet trustStorePasswordAnnotations = new HashSet();
         trustStorePasswordAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage ssl truststore password", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         trustStorePasswordAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.ssl.truststore.password", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         trustStorePasswordAnnotations.add(InjectLiteral.INSTANCE);
         Field trustStorePasswordField = Reflections.findField(KafkaSqlFactory.class, "trustStorePassword");
         Type[] trustStorePasswordTypeArguments = new Type[1];
         trustStorePasswordTypeArguments[0] = String.class;
         ParameterizedTypeImpl trustStorePasswordType = new ParameterizedTypeImpl(Optional.class, trustStorePasswordTypeArguments);
         CurrentInjectionPointProvider trustStorePasswordProvider = new CurrentInjectionPointProvider(this, trustStorePasswordSupplier, trustStorePasswordType, trustStorePasswordQualifiers, trustStorePasswordAnnotations, trustStorePasswordField, -1, false);
         this.trustStorePasswordValueSupplier = new FixedValueSupplier(trustStorePasswordProvider);

         HashSet trustStoreTypeQualifiers = new HashSet();
         trustStoreTypeQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.ssl.truststore.type", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         HashSet trustStoreTypeAnnotations = new HashSet();
         trustStoreTypeAnnotations.add(new Info_ArcAnnotationLiteral("storage", "Kafka sql storage ssl truststore type", "", "", "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
         trustStoreTypeAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("torridex.kafkasql.security.ssl.truststore.type", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
         trustStoreTypeAnnotations.add(InjectLiteral.INSTANCE);
         Field trustStoreTypeField = Reflections.findField(KafkaSqlFactory.class, "trustStoreType");
         Type[] trustStoreTypeTypeArguments = new Type[1];
         trustStoreTypeTypeArguments[0] = String.class;
         ParameterizedTypeImpl trustStoreTypeType = new ParameterizedTypeImpl(Optional.class, trustStoreTypeTypeArguments);
         CurrentInjectionPointProvider trustStoreTypeProvider = new CurrentInjectionPointProvider(this, trustStoreTypeSupplier, trustStoreTypeType, trustStoreTypeQualifiers, trustStoreTypeAnnotations, trustStoreTypeField, -1, false);
         this.trustStoreTypeValueSupplier = new FixedValueSupplier(trustStoreTypeProvider);

         // Bean types: the factory class loaded by name with initialize false, so its static
         // initializers do not run here, plus Object; Sets.of turns the array into the set
         // getTypes returns.
         Object[] beanTypes = new Object[2];
         beanTypes[0] = Class.forName("io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory", false, contextClassLoader);
         beanTypes[1] = Object.class;
         this.types = Sets.of(beanTypes);
      } catch (Throwable e) {
         // rethrow itself always throws; the throw keyword only tells the compiler the constructor
         // ends here, so the final fields need no assignment on this path.
         throw rethrow(e);
      }
   }

   /**
    * Identifier that marks this bean; the proxy is built with the same string and equals compares
    * against it.
    */
   public String getIdentifier() {
      return "BO-TWpr1GZQRNd6W-vHQTlAoBTI";
   }

   /**
    * Supplier view of the bean: returns this bean descriptor itself, not a KafkaSqlFactory
    * instance.
    */
   public Object get() {
      return this;
   }

   /**
    * Builds a bare KafkaSqlFactory and assigns its configuration fields one by one, in the same
    * order the constructor prepared them. For each field it fetches the fixed provider, opens a
    * child creational context under the given one so anything made while resolving the value is
    * tied to this instance, and casts the result to the field's type. A RuntimeException from a
    * field is wrapped with a message naming that field, and later fields are then left unassigned.
    */
   private KafkaSqlFactory doCreate(CreationalContext context) {
      try {
         // The no-argument constructor runs before any field is set, so inside it every
         // configuration field is still unset.
         KafkaSqlFactory factory = new KafkaSqlFactory();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.adminPropertiesValueSupplier.get();
            // The child context links whatever the provider creates for this value to the parent
            // context passed to create.
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            // Written straight into the field, which compiles only while the field is not private
            // and this class stays in KafkaSqlFactory's package.
            factory.adminProperties = (Properties)provider.get(child);
         } catch (RuntimeException e) {
            // The message gives the field's declared type and full name, so a failed lookup or a
            // failed cast points at the exact config field.
            throw new RuntimeException("Error injecting java.util.Properties io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.adminProperties", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.bootstrapServersValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            // Bootstrap servers has no default, so its outcome with the key unset depends on the
            // resolver behind this provider, and any RuntimeException it throws is wrapped here.
            factory.bootstrapServers = (String)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.bootstrapServers", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.clientIdValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.clientId = (String)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.clientId", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.clientSecretValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.clientSecret = (String)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.clientSecret", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.consumerPropertiesValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.consumerProperties = (Properties)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Properties io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.consumerProperties", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.eventsTopicValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.eventsTopic = (String)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.eventsTopic", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.keyPasswordValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            // The cast is to raw Optional; the String element type is not checked here, only when
            // the factory reads the value.
            factory.keyPassword = (Optional)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.keyPassword", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.keyStoreLocationValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.keyStoreLocation = (Optional)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.keyStoreLocation", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.keyStorePasswordValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.keyStorePassword = (Optional)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.keyStorePassword", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.keyStoreTypeValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.keyStoreType = (Optional)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.keyStoreType", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.loginCallbackHandlerValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.loginCallbackHandler = (String)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.loginCallbackHandler", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.pollTimeoutValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            // An Integer field, so a null from the provider is stored as null; only the primitive
            // saslEnabled below gets a fallback.
            factory.pollTimeout = (Integer)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.pollTimeout", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.producerPropertiesValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.producerProperties = (Properties)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Properties io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.producerProperties", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.protocolValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.protocol = (Optional)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.protocol", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.responseTimeoutValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.responseTimeout = (Integer)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Integer io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.responseTimeout", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.saslEnabledValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            // Kept as Object first so a null can be caught before it reaches the unboxing step.
            Object value = provider.get(child);
            // primitive field: a missing value falls back to false
            if (value == null) {
               value = false;
            }

            // Cast to Boolean and then unboxed into the primitive field; unboxing a null would
            // throw NullPointerException, which the catch below would wrap.
            factory.saslEnabled = (Boolean)value;
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting boolean io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.saslEnabled", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.saslMechanismValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.saslMechanism = (String)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.saslMechanism", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.snapshotEveryValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            // Stored exactly as resolved, so a value such as 86400s stays text until the factory
            // uses it.
            factory.snapshotEvery = (String)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.snapshotEvery", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.snapshotStoreLocationValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.snapshotStoreLocation = (String)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.snapshotStoreLocation", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.snapshotsTopicValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.snapshotsTopic = (String)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.snapshotsTopic", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.tokenEndpointValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.tokenEndpoint = (String)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.tokenEndpoint", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.topicValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.topic = (String)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.topic", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.topicAutoCreateValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            // A Boolean wrapper field, so a null result is kept as null rather than replaced with
            // false.
            factory.topicAutoCreate = (Boolean)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.Boolean io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.topicAutoCreate", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.topicPropertiesValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            // The topic Properties are resolved through the single-prefix injection point set up
            // in the constructor.
            factory.topicProperties = (Properties)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Properties io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.topicProperties", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.trustStoreLocationValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.trustStoreLocation = (Optional)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.trustStoreLocation", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.trustStorePasswordValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            factory.trustStorePassword = (Optional)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.trustStorePassword", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.trustStoreTypeValueSupplier.get();
            CreationalContextImpl child = CreationalContextImpl.child(provider, context);
            // Last field in the sequence; reaching the return below means every earlier assignment
            // succeeded.
            factory.trustStoreType = (Optional)provider.get(child);
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.torridex.registry.storage.impl.kafkasql.KafkaSqlFactory.trustStoreType", e);
         }

         // Only reached when every field above was assigned without an exception.
         return factory;
      } catch (Throwable e) {
         // Field errors already carry their wrapping message from the inner catches; this outer
         // catch passes everything on unchanged, checked throwables and errors included.
         throw rethrow(e);
      }
   }

   /**
    * Container entry point for a new instance. A RuntimeException from doCreate passes through as
    * is, any other Exception is wrapped in CreationException, and an Error skips the inner catch
    * and leaves through the outer rethrow unchanged.
    */
   public KafkaSqlFactory create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               // The cast to Throwable only shapes the throw statement; the CreationException then
               // reaches the outer catch and leaves through rethrow.
               throw (Throwable) new CreationException(e);
            }
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Always hands out the client proxy, whatever context is passed; real instances come from
    * create, not from here.
    */
   public KafkaSqlFactory get(CreationalContext context) {
      return (KafkaSqlFactory)this.proxy();
   }

   @Override
   public Set getTypes() {
      // The same set built in the constructor is returned on every call.
      return this.types;
   }

   @Override
   public Class getScope() {
      // One instance for the whole application, reached through the client proxy above.
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      // The bean class is the factory itself, not this descriptor class.
      return KafkaSqlFactory.class;
   }

   public boolean isSuppressed() {
      // Returns false on every call, so this bean is never reported as suppressed.
      return false;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
         return result;
      } else if (other == null) {
         result = false;
         return result;
      } else if (other instanceof InjectableBean) {
         result = "BO-TWpr1GZQRNd6W-vHQTlAoBTI".equals(((InjectableBean)other).getIdentifier());
         return result;
      } else {
         result = false;
         return result;
      }
   }

   @Override
   public int hashCode() {
      // A fixed value, so all instances of this bean hash alike; this stays consistent with
      // equals, which depends only on the constant identifier.
      return 756569896;
   }

   @Override
   public String toString() {
      // Formatting is left to the ArC Beans helper.
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so callers need no throws clause; the
      // cast is unchecked and erased, so the original throwable leaves with its real type. The
      // declared RuntimeException return value is never produced and only lets callers write throw
      // rethrow(e).
      throw (T) thrown;
   }
}
