/*
 * Builds a fixed list of records for beans dropped at build time and appends them to a list the
 * caller supplies. Each record holds a bean kind, an identifier string, the bean's set of types
 * and, for some entries, its qualifier annotations. Every type is looked up by name through the
 * calling thread's context class loader, and the class is initialized as it loads. The method
 * reads no fields and keeps no state, so the only thing it changes is the list. Any lookup failure
 * ends the method through the single catch at its end.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean$Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

/**
 * Implements the components-provider contract. The shown part consists of one private helper that
 * fills a list of removed-bean records, and nothing here calls it.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Records the beans removed at build time, with their types and qualifiers.
    private void addRemovedBeans2(List beans) {
        // One try covers every lookup. If a name cannot be resolved or its class fails to
        // initialize, the remaining entries are skipped, and the records added before the failure
        // stay in the caller's list.
        try {
            // Read once and passed to every Class.forName call, so all names resolve against the
            // same loader. Because the initialize flag is true, each named class runs its static
            // initializers the first time it loads here.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            // Entries with a null kind name a whole class as their identifier. Their type set
            // holds that class plus the supertypes it is exposed as, here the class and the common
            // validator interface.
            beans.add(new RemovedBeanImpl(null,
                    "io.torridex.registry.rules.validity.KafkaConnectContentValidator",
                    new HashSet<>(Arrays.asList(Class.forName("io.torridex.registry.rules.validity.KafkaConnectContentValidator", true,
                            classLoader),
                            Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, classLoader))),
                    null));

            // Bean types for a generic producer returning a set. Each parameterized type takes a
            // fresh type variable "T" bounded by Object, so the record holds Set<T>, Collection<T>
            // and Iterable<T>: three distinct raw types, so none collapse in the set.
            final Set<Type> tmp1 = new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader),
                            new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }),
                    new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader),
                            new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) }),
                    new ParameterizedTypeImpl(Class.forName("java.util.Set", true, classLoader),
                            new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) })));
            // Qualifiers are wrapped in an unmodifiable set, while type sets stay plain mutable
            // HashSets. The config-property literal takes a name string and an empty second value
            // exactly as written.
            final Set<Annotation> tmp2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                    new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            ""))));
            // Producer-method entries use a "Class#method()" identifier and pair the type set just
            // built with the qualifier set.
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
                    tmp1, tmp2));

            // A single-type set; this producer entry passes null for qualifiers instead of an
            // empty set.
            final Set<Type> tmp3 = new HashSet<>(Arrays.asList(Class.forName("javax.servlet.http.HttpSession", true, classLoader)));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.quarkus.undertow.runtime.ServletProducer#session()",
                    tmp3,
                    null));

            // Synthetic entries have no identifier string. They carry only the one configuration
            // class they stand for, with null qualifiers.
            beans.add(
                    new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC,
                            null,
                            new HashSet<>(Arrays.asList(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, classLoader))), null));

            // Worked example of a full type closure: a producer returning Long is exposed as Long,
            // Number, Serializable and Comparable<Long>, four types in all, with Comparable
            // parameterized by the concrete Long class rather than a type variable.
            final Set<Type> tmp4 = new HashSet<>(Arrays.asList(Class.forName("java.lang.Number", true, classLoader),
                    Class.forName("java.io.Serializable", true, classLoader),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                            new Type[] { Class.forName("java.lang.Long", true, classLoader) }),
                    Class.forName("java.lang.Long", true, classLoader)));
            // Claim qualifier built from the UNKNOWN constant and an empty string. The same
            // literal shape is rebuilt separately for each claim producer below rather than
            // shared.
            final Set<Annotation> tmp5 = Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",
                    tmp4, tmp5));

            // Same synthetic pattern as above: null identifier, one config type, no qualifiers.
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC,
                    null,
                    new HashSet<>(Arrays.asList(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader))), null));

            // Class-level entry whose type set is just the class itself, since it is exposed under
            // no other type.
            beans.add(new RemovedBeanImpl(null,
                    "io.quarkus.arc.runtime.LoggerProducer",
                    new HashSet<>(Arrays.asList(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, classLoader))), null));

            beans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC,
                    null,
                    new HashSet<>(Arrays.asList(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader))), null));

            // Only Supplier<T> is listed, with T bounded by Object, so this record matches that
            // one generic type.
            final Set<Type> tmp6 = new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, classLoader),
                            new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) })));
            // Identical in content to the earlier config-property qualifier set, but built as its
            // own instance for this entry.
            final Set<Annotation> tmp7 = Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                    tmp6, tmp7));

            // Another single-type synthetic entry for a configuration class.
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC,
                    null,
                    new HashSet<>(Arrays.asList(Class.forName("io.quarkus.runtime.ApplicationConfig", true, classLoader))), null));

            // Three types: the logger class plus the BasicLogger and Serializable types it is
            // exposed as.
            final Set<Type> tmp8 = new HashSet<>(Arrays.asList(Class.forName("java.io.Serializable", true, classLoader),
                    Class.forName("org.jboss.logging.BasicLogger", true, classLoader),
                    Class.forName("org.jboss.logging.Logger", true, classLoader)));
            // Logger-name qualifier with an empty value, matching the custom-name producer
            // registered next.
            final Set<Annotation> tmp9 = Collections
                    .unmodifiableSet(new HashSet<>(Arrays.asList(new LoggerName_Shared_AnnotationLiteral(""))));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                    tmp8, tmp9));

            // Raw Optional with no type argument, unlike the JSON entries further down that list
            // Optional<JsonString> and Optional<JsonObject>.
            final Set<Type> tmp10 = new HashSet<>(Arrays.asList(Class.forName("java.util.Optional", true, classLoader)));
            final Set<Annotation> tmp11 = Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                    tmp10, tmp11));

            // Synthetic entry for a servlet runtime configuration type; null identifier and no
            // qualifiers.
            beans.add(
                    new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC,
                            null,
                            new HashSet<>(Arrays.asList(Class.forName("io.quarkus.undertow.runtime.ServletRuntimeConfig", true, classLoader))),
                            null));

            // Synthetic entry whose only type is a servlet API interface rather than a
            // configuration class.
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC,
                    null,
                    new HashSet<>(Arrays.asList(Class.forName("javax.servlet.ServletContext", true, classLoader))), null));

            // Two types for one class: the standard request-context controller interface and the
            // implementing class.
            beans.add(new RemovedBeanImpl(null,
                    "io.quarkus.arc.impl.InjectableRequestContextController",
                    new HashSet<>(Arrays.asList(Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader),
                            Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader))),
                    null));

            // Six types for a JSON array producer: the concrete JSON interfaces plus List,
            // Collection and Iterable, each parameterized with the JsonValue class, not a type
            // variable.
            final Set<Type> tmp12 = new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader),
                            new Type[] { Class.forName("javax.json.JsonValue", true, classLoader) }),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader),
                            new Type[] { Class.forName("javax.json.JsonValue", true, classLoader) }),
                    Class.forName("javax.json.JsonArray", true, classLoader),
                    new ParameterizedTypeImpl(Class.forName("java.util.List", true, classLoader),
                            new Type[] { Class.forName("javax.json.JsonValue", true, classLoader) }),
                    Class.forName("javax.json.JsonStructure", true, classLoader),
                    Class.forName("javax.json.JsonValue", true, classLoader)));
            // Each claim producer receives its own qualifier set, so changing one entry's
            // qualifiers never affects another's.
            final Set<Annotation> tmp13 = Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                    tmp12, tmp13));

            // Synthetic entry for the Vert.x core configuration type.
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC,
                    null,
                    new HashSet<>(Arrays.asList(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader))),
                    null));

            // Three types: the validator class, its direct supertype and the common validator
            // interface. Another entry further down lists that supertype as a class in its own
            // right.
            beans.add(new RemovedBeanImpl(null,
                    "io.torridex.registry.rules.validity.XsdContentValidator",
                    new HashSet<>(Arrays.asList(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, classLoader),
                            Class.forName("io.torridex.registry.rules.validity.XmlContentValidator", true, classLoader),
                            Class.forName("io.torridex.registry.rules.validity.XsdContentValidator", true, classLoader))),
                    null));

            // Optional parameterized with a concrete JSON type, so it is distinct from the raw
            // Optional entry above.
            final Set<Type> tmp14 = new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader),
                            new Type[] { Class.forName("javax.json.JsonString", true, classLoader) })));
            final Set<Annotation> tmp15 = Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",
                    tmp14, tmp15));

            // Class-level entry with two types, the class and the validator interface it
            // implements.
            beans.add(new RemovedBeanImpl(null,
                    "io.torridex.registry.rules.validity.JsonSchemaContentValidator",
                    new HashSet<>(Arrays.asList(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, classLoader),
                            Class.forName("io.torridex.registry.rules.validity.JsonSchemaContentValidator", true, classLoader))),
                    null));

            // Same shape as the Optional JSON-string entry, here with the JSON-object type as the
            // argument.
            final Set<Type> tmp16 = new HashSet<>(Arrays.asList(
                    new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader),
                            new Type[] { Class.forName("javax.json.JsonObject", true, classLoader) })));
            final Set<Annotation> tmp17 = Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",
                    tmp16, tmp17));

            // Two unrelated types for one producer: Principal and ClaimValue<T>, where T is a
            // fresh type variable bounded by Object.
            final Set<Type> tmp18 = new HashSet<>(Arrays.asList(Class.forName("java.security.Principal", true, classLoader),
                    new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, classLoader),
                            new Type[] { new TypeVariableImpl("T", new Type[] { Class.forName("java.lang.Object", true, classLoader) }) })));
            final Set<Annotation> tmp19 = Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",
                    tmp18, tmp19));

            // Type closure of Character: the class, Serializable and Comparable<Character>, three
            // types in all.
            final Set<Type> tmp20 = new HashSet<>(Arrays.asList(Class.forName("java.io.Serializable", true, classLoader),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                            new Type[] { Class.forName("java.lang.Character", true, classLoader) }),
                    Class.forName("java.lang.Character", true, classLoader)));
            final Set<Annotation> tmp21 = Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""))));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                    tmp20, tmp21));

            // Two servlet request types, the HTTP-specific interface and its base. As with the
            // session entry, null is passed for qualifiers.
            final Set<Type> tmp22 = new HashSet<>(Arrays.asList(Class.forName("javax.servlet.http.HttpServletRequest", true, classLoader),
                    Class.forName("javax.servlet.ServletRequest", true, classLoader)));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.quarkus.undertow.runtime.ServletProducer#request()",
                    tmp22,
                    null));

            // Class-level entry for the claim producer class itself, separate from the record for
            // its produceClaim method above.
            beans.add(new RemovedBeanImpl(null,
                    "io.smallrye.jwt.auth.cdi.ClaimValueProducer",
                    new HashSet<>(Arrays.asList(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, classLoader))), null));

            // Four types for a String-returning producer: String, CharSequence, Serializable and
            // Comparable<String>.
            final Set<Type> tmp23 = new HashSet<>(Arrays.asList(Class.forName("java.io.Serializable", true, classLoader),
                    Class.forName("java.lang.String", true, classLoader),
                    Class.forName("java.lang.CharSequence", true, classLoader),
                    new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader),
                            new Type[] { Class.forName("java.lang.String", true, classLoader) })));
            final Set<Annotation> tmp24 = Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""))));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",
                    tmp23, tmp24));

            // Class-level entry with the class and the validator interface. The class also appears
            // as a supertype in the three-type entry above.
            beans.add(new RemovedBeanImpl(null,
                    "io.torridex.registry.rules.validity.XmlContentValidator",
                    new HashSet<>(Arrays.asList(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, classLoader),
                            Class.forName("io.torridex.registry.rules.validity.XmlContentValidator", true, classLoader))),
                    null));

            // Single-type set holding the metric registry interface.
            final Set<Type> tmp25 = new HashSet<>(Arrays.asList(
                    Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, classLoader)));
            // The qualifier is built from the enum constant VENDOR rather than a string, which
            // tells apart producers that return the same registry type.
            final Set<Annotation> tmp26 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                    new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.VENDOR))));
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricRegistries#getVendorRegistry()",
                    tmp25, tmp26));

            // Synthetic entry for the health runtime configuration type.
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC,
                    null,
                    new HashSet<>(Arrays.asList(
                            Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, classLoader))),
                    null));

            // OptionalDouble is listed alone, since it is a final class with no generic supertypes
            // recorded here.
            final Set<Type> tmp27 = new HashSet<>(Arrays.asList(Class.forName("java.util.OptionalDouble", true, classLoader)));
            final Set<Annotation> tmp28 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                    new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            ""))));
            // Last record. With no errors, the method returns after appending every entry in the
            // order written.
            beans.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                    tmp27, tmp28));
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is passed to rethrow$, and whatever that returns is
            // thrown, so the method itself declares no checked exceptions.
            throw rethrow$(thrown);
        }
    }
}
