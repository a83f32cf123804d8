/*
 * Builds a fixed catalogue of removed-bean descriptors for a dependency-injection container. The
 * catalogue covers producer methods, bean classes and synthetic beans, each paired with the
 * reflective types it exposes and, for some, its qualifier annotations. The single worker method
 * appends one RemovedBeanImpl per brace block to a list the caller supplies. It resolves every
 * class name through the current thread's context class loader, and that list is the only state it
 * shares with the caller. Any failure during loading escapes through a helper that rethrows the
 * original throwable without wrapping or declaring it.
 */
package io.quarkus.arc.setup;

import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Holds no fields, so addRemovedBeans3 works only on the list passed to it, and each call appends
 * a fresh copy of the same entries to whatever that list already holds.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Adds removed-bean descriptors for a set of producers, loading each referenced type
     * through the context class loader and collecting the types and qualifiers of every descriptor.
     */
    private void addRemovedBeans3(List<RemovedBean> removedBeans) {
        // One try block wraps every entry, so the first class that cannot be found or initialised
        // stops the whole method, while the entries appended by earlier blocks stay in the
        // caller's list.
        try {
            // Read once and reused for every lookup; if the thread has no context loader this is
            // null, and Class.forName then loads through the bootstrap loader instead.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            {
                // Each brace block declares its own types and qualifiers, so the same names are
                // reused without a set leaking into the next descriptor; passing true to
                // Class.forName also runs each class's static initialiser on its first load.
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.lang.Number", true, tccl));
                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(Class.forName("java.lang.Double", true, tccl));
                // ParameterizedTypeImpl pairs the raw Comparable class with Double as its single
                // type argument, recording Comparable<Double> rather than the raw interface that
                // the plain Class.forName entries give.
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        Class.forName("java.lang.Double", true, tccl)));
                Set<Annotation> qualifiers = new HashSet<>();
                // The qualifier literal gets the same two arguments, the fixed string and an empty
                // string, in all three config-property entries: Double, Byte and ConfigValue.
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                // Only the qualifier set is wrapped read-only before it is handed over; the types
                // set goes to the descriptor as the mutable HashSet.
                qualifiers = Collections.unmodifiableSet(qualifiers);
                // Kind PRODUCER_METHOD with a "Class#method()" string marks a producer entry; the
                // string is passed through as a label, and nothing here parses or invokes it.
                removedBeans
                        .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types,
                                qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("javax.json.JsonString", true, tccl));
                types.add(Class.forName("javax.json.JsonValue", true, tccl));
                Set<Annotation> qualifiers = new HashSet<>();
                // Claims.UNKNOWN with an empty second argument is the qualifier shared by the
                // getJsonString, getClaimAsBoolean and getJsonNumber entries, each building its
                // own literal instance.
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                qualifiers = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, tccl));
                // A null kind with a bare class name, and a types set holding that class, is the
                // form this method uses for entries named by a class rather than a method;
                // qualifiers are null here, not an empty set.
                removedBeans.add(
                        new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.smallrye.metrics.MetricProducer", true, tccl));
                removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.metrics.MetricProducer", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // The five metric producer entries (histogram, gauge, simple timer, counter,
                // meter) all pass null qualifiers and list their metric interfaces as plain
                // classes.
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Histogram", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.metrics.MetricProducer#getHistogram()", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // The order of the add calls has no effect, because a HashSet keeps no insertion
                // order, so this Byte entry matches the Double block in shape even though
                // Comparable is added first here.
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        Class.forName("java.lang.Byte", true, tccl)));
                types.add(Class.forName("java.lang.Number", true, tccl));
                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(Class.forName("java.lang.Byte", true, tccl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                qualifiers = Collections.unmodifiableSet(qualifiers);
                removedBeans
                        .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types,
                                qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                // Gauge is parameterized by a type variable named T with Number as its bound, not
                // by a concrete class, so this descriptor records Gauge<T extends Number> next to
                // the raw Metric interface.
                types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.metrics.Gauge", true, tccl),
                        new TypeVariableImpl("T", Class.forName("java.lang.Number", true, tccl))));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.metrics.MetricProducer#getGauge()", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // A single type with no qualifiers; the method string is the only thing that tells
                // this entry apart from the userTransactionRegistry entry further down.
                types.add(Class.forName("javax.transaction.UserTransaction", true, tccl));
                removedBeans
                        .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()",
                                types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // ConfigValue is the one config-property entry whose types set holds a single
                // class, without the Number, Serializable or Comparable supertypes the numeric
                // entries carry.
                types.add(Class.forName("io.smallrye.config.ConfigValue", true, tccl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                        "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
                qualifiers = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", true, tccl));
                types.add(Class.forName("java.lang.Boolean", true, tccl));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        Class.forName("java.lang.Boolean", true, tccl)));
                Set<Annotation> qualifiers = new HashSet<>();
                // The Boolean set holds Serializable and Comparable<Boolean> but no Number, since
                // only the types added in this block are recorded.
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                qualifiers = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                // LaunchModeProducer appears twice, here as a class entry and later as the owner
                // of the mode() producer; the two descriptors are independent list elements.
                types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, tccl));
                removedBeans.add(
                        new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, tccl));
                // Each of the seven SYNTHETIC entries passes null for the description and the
                // qualifiers, so its single configuration type is the only data that identifies
                // it.
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // Like every other lookup, this one needs the class to be visible to the context
                // loader; if it is not, the exception skips every block that follows.
                types.add(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true,
                        tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("javax.json.JsonNumber", true, tccl));
                types.add(Class.forName("javax.json.JsonValue", true, tccl));
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
                qualifiers = Collections.unmodifiableSet(qualifiers);
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                // Both servlet response interfaces are listed as plain classes, and the producer
                // carries no qualifiers.
                types.add(Class.forName("javax.servlet.ServletResponse", true, tccl));
                types.add(Class.forName("javax.servlet.http.HttpServletResponse", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.undertow.runtime.ServletProducer#response()", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // The simple timer and counter entries share Metric and Counting and differ only
                // in their third, specific interface.
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.metrics.MetricProducer#getSimpleTimer()", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counter", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.metrics.MetricProducer#getCounter()", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // Same shape as the userTransaction entry above: one JTA type, a producer method
                // string and null qualifiers.
                types.add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()",
                        types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // JsonValueProducer gets its own class entry alongside the getJsonString and
                // getJsonNumber producer entries above.
                types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, tccl));
                removedBeans.add(
                        new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // This class entry records both the concrete validator and the ContentValidator
                // interface, whereas the other class entries list only their own class.
                types.add(Class.forName("io.torridex.registry.rules.validity.GraphQLContentValidator", true, tccl));
                types.add(Class.forName("io.torridex.registry.rules.validity.ContentValidator", true, tccl));
                removedBeans.add(new RemovedBeanImpl(null,
                        "io.torridex.registry.rules.validity.GraphQLContentValidator", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // Meter's set is the largest of the metric entries, listing Meter, Metric,
                // Counting and Metered.
                types.add(Class.forName("org.eclipse.microprofile.metrics.Meter", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, tccl));
                types.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.metrics.MetricProducer#getMeter()", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.torridex.registry.mt.TenantContext", true, tccl));
                Set<Annotation> qualifiers = new HashSet<>();
                // The Current literal takes no arguments; apart from the config-property and claim
                // literals, it is the only qualifier used in this method.
                qualifiers.add(new Current_Shared_AnnotationLiteral());
                qualifiers = Collections.unmodifiableSet(qualifiers);
                removedBeans
                        .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                                "io.torridex.registry.mt.TenantContextProvider#tenant()", types, qualifiers));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, tccl));
                types.add(Class.forName("java.io.Serializable", true, tccl));
                // LaunchMode is recorded as both Enum<LaunchMode> and Comparable<LaunchMode>, and
                // each loads LaunchMode again through the same loader, which returns the
                // already-loaded class on repeat calls.
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, tccl),
                        Class.forName("io.quarkus.runtime.LaunchMode", true, tccl)));
                types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, tccl),
                        Class.forName("io.quarkus.runtime.LaunchMode", true, tccl)));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                types.add(Class.forName("java.io.Serializable", true, tccl));
                // The logger producer entry lists Serializable, BasicLogger and Logger as its
                // types, with no qualifiers.
                types.add(Class.forName("org.jboss.logging.BasicLogger", true, tccl));
                types.add(Class.forName("org.jboss.logging.Logger", true, tccl));
                removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
            }
            {
                Set<Type> types = new HashSet<>();
                // Last entry appended: TenantContextProvider is recorded here as a class, while
                // its tenant() producer was recorded separately above.
                types.add(Class.forName("io.torridex.registry.mt.TenantContextProvider", true, tccl));
                removedBeans.add(
                        new RemovedBeanImpl(null, "io.torridex.registry.mt.TenantContextProvider", types, null));
            }
        } catch (Throwable e) {
            // rethrow$ never returns normally. Because it is declared to return RuntimeException,
            // this line can use throw, which lets the compiler see that the catch block ends, and
            // the original Throwable, checked or not, propagates without being wrapped.
            throw rethrow$(e);
        }
    }

    // Rethrows the given throwable unchanged, bypassing the checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at runtime and thrown leaves
        // unchanged; at the call site T is inferred as RuntimeException, which lets checked
        // exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
