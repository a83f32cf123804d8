/*
 * Appends a fixed catalogue of bean descriptors to a list supplied by the caller. Each descriptor
 * records a kind, an identifying string, a set of Java types and an optional set of qualifier
 * annotations. The private method resolves every type by name through the current thread's context
 * class loader, builds generic types such as Map<String, JsonValue> with ParameterizedTypeImpl,
 * and appends one RemovedBeanImpl per block in source order. No fields hold state; the only shared
 * object is the list passed in. Any Throwable raised while building the entries is passed to
 * rethrow$, and entries already appended stay in the list.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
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
 * The only code in this class is addRemovedBeans1, which fills the list it is given rather than
 * returning a new one.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * Appends thirty descriptors in the order the blocks appear. removedBeans must be non-null and
     * must accept additions, because a null list makes the first add throw a NullPointerException,
     * which then goes through the catch block. Each block follows the same steps: a fresh HashSet
     * of types, an optional qualifier set, one RemovedBeanImpl, and one add call.
     */
    private void addRemovedBeans1(List<RemovedBean> removedBeans) {
        try {
            // The loader is read once and reused for every Class.forName call, so all types
            // resolve against whichever loader is current for the calling thread. Calling this
            // from a thread with a different context loader can resolve other classes or fail.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types1 = new HashSet<>();
            // Passing true as the second argument to Class.forName initializes each class as it is
            // loaded, so static initializers of these types run during this method.
            types1.add(Class.forName("io.torridex.registry.rules.validity.ProtobufContentValidator", true, cl));
            types1.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, cl));
            // Class-based entries pass null for the kind and null for the qualifiers, and use the
            // fully qualified class name as the identifier. The type set lists the class itself
            // together with the interface it is registered under, here ContentValidator.
            RemovedBeanImpl bean1 = new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.ProtobufContentValidator",
                    types1, null);
            removedBeans.add(bean1);

            Set<Type> types2 = new HashSet<>();
            types2.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, cl));
            // Synthetic entries carry a null identifier, so the only thing that tells them apart
            // is their type set, here the single ShutdownConfig class.
            RemovedBeanImpl bean2 = new RemovedBeanImpl(Kind.SYNTHETIC, null, types2, null);
            removedBeans.add(bean2);

            Set<Type> types3 = new HashSet<>();
            types3.add(Class.forName("javax.json.JsonObject", true, cl));
            // ParameterizedTypeImpl takes the raw class first and the type arguments after it, so
            // this call builds Map<String, JsonValue>. The raw JsonObject, JsonStructure and
            // JsonValue classes are stored in the same set beside it.
            Type t3a = new ParameterizedTypeImpl(Class.forName("java.util.Map", true, cl),
                    Class.forName("java.lang.String", true, cl), Class.forName("javax.json.JsonValue", true, cl));
            types3.add(t3a);
            types3.add(Class.forName("javax.json.JsonStructure", true, cl));
            types3.add(Class.forName("javax.json.JsonValue", true, cl));
            Set<Annotation> qualifiers3 = new HashSet<>();
            // The claim qualifier is built from Claims.UNKNOWN and an empty string. A separate
            // literal with the same arguments is created for every claim-qualified entry (3, 10,
            // 16, 18, 25), so each entry owns its own instance.
            qualifiers3.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            // Producer-method entries use "declaringClass#method()" as the identifier. Their
            // qualifier sets are wrapped with Collections.unmodifiableSet before being stored, so
            // the descriptor only ever sees a read-only view.
            RemovedBeanImpl bean3 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types3,
                    Collections.unmodifiableSet(qualifiers3));
            removedBeans.add(bean3);

            Set<Type> types4 = new HashSet<>();
            // This entry lists only Metric and ConcurrentGauge and passes null qualifiers, so the
            // type set alone describes what it produced.
            types4.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl));
            types4.add(Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", true, cl));
            RemovedBeanImpl bean4 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", types4, null);
            removedBeans.add(bean4);

            Set<Type> types5 = new HashSet<>();
            types5.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, cl));
            RemovedBeanImpl bean5 = new RemovedBeanImpl(Kind.SYNTHETIC, null, types5, null);
            removedBeans.add(bean5);

            Set<Type> types6 = new HashSet<>();
            // The same ContentValidator class is added to the type sets of five entries (1, 6, 20,
            // 28 and 30), so type sets in this list overlap. Here ContentValidator sits beside
            // TorridexDataModelContentValidator and OpenApiContentValidator.
            types6.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, cl));
            types6.add(Class.forName("io.torridex.registry.rules.validity.TorridexDataModelContentValidator", true, cl));
            types6.add(Class.forName("io.torridex.registry.rules.validity.OpenApiContentValidator", true, cl));
            RemovedBeanImpl bean6 = new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.OpenApiContentValidator",
                    types6, null);
            removedBeans.add(bean6);

            Set<Type> types7 = new HashSet<>();
            types7.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, cl));
            RemovedBeanImpl bean7 = new RemovedBeanImpl(Kind.SYNTHETIC, null, types7, null);
            removedBeans.add(bean7);

            Set<Type> types8 = new HashSet<>();
            types8.add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, cl));
            // The identifier names the NarayanaJtaProducers method, and the single type is
            // XAResourceRecoveryRegistry.
            RemovedBeanImpl bean8 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types8, null);
            removedBeans.add(bean8);

            Set<Type> types9 = new HashSet<>();
            types9.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, cl));
            RemovedBeanImpl bean9 = new RemovedBeanImpl(Kind.SYNTHETIC, null, types9, null);
            removedBeans.add(bean9);

            Set<Type> types10 = new HashSet<>();
            // Only the parameterized form Optional<JsonArray> goes into this set. The raw Optional
            // class is not added, unlike the raw Instance class in entry 17.
            Type t10a = new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl),
                    Class.forName("javax.json.JsonArray", true, cl));
            types10.add(t10a);
            Set<Annotation> qualifiers10 = new HashSet<>();
            qualifiers10.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            RemovedBeanImpl bean10 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types10,
                    Collections.unmodifiableSet(qualifiers10));
            removedBeans.add(bean10);

            Set<Type> types11 = new HashSet<>();
            types11.add(Class.forName("java.util.OptionalInt", true, cl));
            Set<Annotation> qualifiers11 = new HashSet<>();
            // Every config-property entry (11, 14, 15, 17, 19 and 29) builds its qualifier from
            // the same two literal arguments. Each entry repeats the literal in its own block, so
            // editing one copy leaves the others unchanged.
            qualifiers11.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            RemovedBeanImpl bean11 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types11,
                    Collections.unmodifiableSet(qualifiers11));
            removedBeans.add(bean11);

            Set<Type> types12 = new HashSet<>();
            types12.add(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, cl));
            Set<Annotation> qualifiers12 = new HashSet<>();
            // MetricRegistry.Type.BASE is the member of the RegistryType qualifier, and it is what
            // separates this MetricRegistry entry from any other registry type. No other entry in
            // the list uses this qualifier.
            qualifiers12.add(new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.BASE));
            RemovedBeanImpl bean12 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricRegistries#getBaseRegistry()", types12,
                    Collections.unmodifiableSet(qualifiers12));
            removedBeans.add(bean12);

            Set<Type> types13 = new HashSet<>();
            types13.add(Class.forName("org.jboss.tm.JBossXATerminator", true, cl));
            types13.add(Class.forName("javax.resource.spi.XATerminator", true, cl));
            // Two types are listed for this producer: JBossXATerminator and XATerminator.
            RemovedBeanImpl bean13 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types13, null);
            removedBeans.add(bean13);

            Set<Type> types14 = new HashSet<>();
            types14.add(Class.forName("java.lang.Number", true, cl));
            types14.add(Class.forName("java.io.Serializable", true, cl));
            // The set holds the boxed Float, its supertypes Number and Serializable, and
            // Comparable parameterized with Float itself. That makes four types, all resolved
            // through the same loader.
            Type t14a = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl),
                    Class.forName("java.lang.Float", true, cl));
            types14.add(t14a);
            types14.add(Class.forName("java.lang.Float", true, cl));
            Set<Annotation> qualifiers14 = new HashSet<>();
            qualifiers14.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            RemovedBeanImpl bean14 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types14,
                    Collections.unmodifiableSet(qualifiers14));
            removedBeans.add(bean14);

            Set<Type> types15 = new HashSet<>();
            types15.add(Class.forName("java.lang.Number", true, cl));
            types15.add(Class.forName("java.io.Serializable", true, cl));
            // This block has the same shape as the Float block with Long substituted, but its
            // identifier names getLongValue rather than a produce...ConfigProperty method.
            Type t15a = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl),
                    Class.forName("java.lang.Long", true, cl));
            types15.add(t15a);
            types15.add(Class.forName("java.lang.Long", true, cl));
            Set<Annotation> qualifiers15 = new HashSet<>();
            qualifiers15.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            RemovedBeanImpl bean15 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()", types15,
                    Collections.unmodifiableSet(qualifiers15));
            removedBeans.add(bean15);

            Set<Type> types16 = new HashSet<>();
            types16.add(Class.forName("java.lang.Number", true, cl));
            types16.add(Class.forName("java.io.Serializable", true, cl));
            // The raw Double class is added before Comparable<Double>, which is the reverse of the
            // Float and Long blocks. This has no effect because HashSet keeps no insertion order.
            types16.add(Class.forName("java.lang.Double", true, cl));
            Type t16a = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl),
                    Class.forName("java.lang.Double", true, cl));
            types16.add(t16a);
            Set<Annotation> qualifiers16 = new HashSet<>();
            // Unlike the Float, Long and Short entries, this numeric entry carries the claim
            // qualifier instead of the config-property qualifier.
            qualifiers16.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            RemovedBeanImpl bean16 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types16,
                    Collections.unmodifiableSet(qualifiers16));
            removedBeans.add(bean16);

            Set<Type> types17 = new HashSet<>();
            types17.add(Class.forName("javax.enterprise.inject.Instance", true, cl));
            // The set holds both the raw Instance class and Instance<Integer>. This is the only
            // synthetic entry among 2, 5, 7, 9, 17, 22, 23, 26 and 27 that passes a qualifier set
            // instead of null.
            Type t17a = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", true, cl),
                    Class.forName("java.lang.Integer", true, cl));
            types17.add(t17a);
            Set<Annotation> qualifiers17 = new HashSet<>();
            qualifiers17.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            RemovedBeanImpl bean17 = new RemovedBeanImpl(Kind.SYNTHETIC, null, types17,
                    Collections.unmodifiableSet(qualifiers17));
            removedBeans.add(bean17);

            Set<Type> types18 = new HashSet<>();
            // The shape matches entry 10, with Optional<JsonNumber> as the sole type.
            Type t18a = new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl),
                    Class.forName("javax.json.JsonNumber", true, cl));
            types18.add(t18a);
            Set<Annotation> qualifiers18 = new HashSet<>();
            qualifiers18.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            RemovedBeanImpl bean18 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types18,
                    Collections.unmodifiableSet(qualifiers18));
            removedBeans.add(bean18);

            Set<Type> types19 = new HashSet<>();
            types19.add(Class.forName("java.lang.Number", true, cl));
            types19.add(Class.forName("java.io.Serializable", true, cl));
            types19.add(Class.forName("java.lang.Short", true, cl));
            // The Short block follows the Double block's order, listing the raw class first and
            // then Comparable<Short>, together with Number and Serializable.
            Type t19a = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl),
                    Class.forName("java.lang.Short", true, cl));
            types19.add(t19a);
            Set<Annotation> qualifiers19 = new HashSet<>();
            qualifiers19.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            RemovedBeanImpl bean19 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types19,
                    Collections.unmodifiableSet(qualifiers19));
            removedBeans.add(bean19);

            Set<Type> types20 = new HashSet<>();
            types20.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, cl));
            types20.add(Class.forName("io.torridex.registry.rules.validity.WsdlContentValidator", true, cl));
            // Besides ContentValidator and the class itself, the WSDL entry also lists
            // XmlContentValidator in its types.
            types20.add(Class.forName("io.torridex.registry.rules.validity.XmlContentValidator", true, cl));
            RemovedBeanImpl bean20 = new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.WsdlContentValidator",
                    types20, null);
            removedBeans.add(bean20);

            Set<Type> types21 = new HashSet<>();
            types21.add(Class.forName("io.quarkus.undertow.runtime.ServletProducer", true, cl));
            // This class-based entry lists only ServletProducer and no interface, so its type set
            // has a single element.
            RemovedBeanImpl bean21 = new RemovedBeanImpl(null, "io.quarkus.undertow.runtime.ServletProducer", types21,
                    null);
            removedBeans.add(bean21);

            Set<Type> types22 = new HashSet<>();
            // Synthetic configuration entries such as this one and those for TopLevelRootConfig,
            // SchedulerConfig and ConfigurationRuntimeConfig each hold exactly one type.
            types22.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, cl));
            RemovedBeanImpl bean22 = new RemovedBeanImpl(Kind.SYNTHETIC, null, types22, null);
            removedBeans.add(bean22);

            Set<Type> types23 = new HashSet<>();
            types23.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, cl));
            RemovedBeanImpl bean23 = new RemovedBeanImpl(Kind.SYNTHETIC, null, types23, null);
            removedBeans.add(bean23);

            Set<Type> types24 = new HashSet<>();
            // The Timer producer lists five types: Metric, Counting, Metered, Timer and Sampling.
            // No qualifiers are attached.
            types24.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, cl));
            types24.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, cl));
            types24.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, cl));
            types24.add(Class.forName("org.eclipse.microprofile.metrics.Timer", true, cl));
            types24.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, cl));
            RemovedBeanImpl bean24 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.metrics.MetricProducer#getTimer()", types24, null);
            removedBeans.add(bean24);

            Set<Type> types25 = new HashSet<>();
            // Set<String>, Collection<String> and Iterable<String> are all parameterized forms. No
            // raw collection class is added.
            Type t25a = new ParameterizedTypeImpl(Class.forName("java.util.Set", true, cl),
                    Class.forName("java.lang.String", true, cl));
            types25.add(t25a);
            Type t25b = new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl),
                    Class.forName("java.lang.String", true, cl));
            types25.add(t25b);
            Type t25c = new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl),
                    Class.forName("java.lang.String", true, cl));
            types25.add(t25c);
            Set<Annotation> qualifiers25 = new HashSet<>();
            qualifiers25.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            RemovedBeanImpl bean25 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types25,
                    Collections.unmodifiableSet(qualifiers25));
            removedBeans.add(bean25);

            Set<Type> types26 = new HashSet<>();
            types26.add(Class.forName("io.quarkus.scheduler.runtime.SchedulerConfig", true, cl));
            RemovedBeanImpl bean26 = new RemovedBeanImpl(Kind.SYNTHETIC, null, types26, null);
            removedBeans.add(bean26);

            Set<Type> types27 = new HashSet<>();
            types27.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, cl));
            RemovedBeanImpl bean27 = new RemovedBeanImpl(Kind.SYNTHETIC, null, types27, null);
            removedBeans.add(bean27);

            Set<Type> types28 = new HashSet<>();
            types28.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, cl));
            types28.add(Class.forName("io.torridex.registry.rules.validity.AvroContentValidator", true, cl));
            RemovedBeanImpl bean28 = new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.AvroContentValidator",
                    types28, null);
            removedBeans.add(bean28);

            Set<Type> types29 = new HashSet<>();
            // OptionalLong mirrors the OptionalInt entry, with the same config-property qualifier.
            types29.add(Class.forName("java.util.OptionalLong", true, cl));
            Set<Annotation> qualifiers29 = new HashSet<>();
            qualifiers29.add(new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            RemovedBeanImpl bean29 = new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types29,
                    Collections.unmodifiableSet(qualifiers29));
            removedBeans.add(bean29);

            Set<Type> types30 = new HashSet<>();
            types30.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, cl));
            // The AsyncAPI entry has the same three-type shape as the OpenAPI entry:
            // ContentValidator, TorridexDataModelContentValidator and the class itself.
            types30.add(Class.forName("io.torridex.registry.rules.validity.TorridexDataModelContentValidator", true, cl));
            types30.add(Class.forName("io.torridex.registry.rules.validity.AsyncApiContentValidator", true, cl));
            RemovedBeanImpl bean30 = new RemovedBeanImpl(null, "io.torridex.registry.rules.validity.AsyncApiContentValidator",
                    types30, null);
            removedBeans.add(bean30);
        } catch (Throwable t) {
            // Whatever rethrow$ returns for t is thrown from here, so addRemovedBeans1 declares no
            // checked exceptions.
            throw rethrow$(t);
        }
    }

}
