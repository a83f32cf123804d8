/*
 * Describes the response-timeout readiness check to ArC as an application-scoped bean with six
 * bean types and the Readiness, Default and Any qualifiers. The constructor prepares one supplier
 * per injected field: four Instance<Integer> handles bound to configuration keys with defaults,
 * plus a Logger tied to its injection point. create builds the check, fills those fields in a
 * fixed order and then calls init. get never builds an instance; it hands out one lazily made
 * client proxy that reaches the real check through the application scope.
 */
package io.torridex.registry.metrics.health.readiness;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class ResponseTimeoutReadinessCheck_Bean
        implements
            InjectableBean,
            Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * It is written lazily by proxy, and volatile makes a proxy stored by one thread fully visible
     * to others.
     */
    private volatile ResponseTimeoutReadinessCheck_ClientProxy proxy;
    private final Supplier counterResetWindowDurationSecSupplier;
    private final Supplier statusResetWindowDurationSecSupplier;
    private final Supplier errorThresholdSupplier;
    private final Supplier logSupplier;
    private final Supplier timeoutSecSupplier;

    private ResponseTimeoutReadinessCheck_ClientProxy proxy() {
        // The read and the write are not locked, so concurrent first calls may each build a proxy
        // with the same identifier. Whichever one is stored last is reused by all later calls.
        ResponseTimeoutReadinessCheck_ClientProxy currentProxy = this.proxy;
        if (currentProxy == null) {
            currentProxy = new ResponseTimeoutReadinessCheck_ClientProxy(
                    "22b93d6e8433725455c66269fdfe05ff2711c4d5");
            this.proxy = currentProxy;
            return currentProxy;
        } else {
            return currentProxy;
        }
    }

    /**
     * Only the Logger needs the injection point supplier; each config handle is described entirely
     * by its own type, annotations and field.
     */
    public ResponseTimeoutReadinessCheck_Bean(Supplier injectionPointSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            HashSet counterQualifiers = new HashSet();
            // The qualifier set holds only the config property literal, with key
            // counterResetWindowDurationSec and default 60. The Info and Inject annotations go
            // only into the annotation set, so they play no part in resolving the value.
            ConfigProperty_ArcAnnotationLiteral counterQualifier = new ConfigProperty_ArcAnnotationLiteral(
                    "registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec",
                    "60");
            counterQualifiers.add(counterQualifier);
            Type[] counterTypeArgs = new Type[1];
            Type counterIntegerType = Integer.class;
            counterTypeArgs[0] = counterIntegerType;
            // Builds the Instance<Integer> type by hand as a ParameterizedTypeImpl because a Class
            // alone cannot carry the Integer argument. The same pattern repeats for each of the
            // four config fields.
            Class counterInstanceClass = Class.forName("javax.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl counterInstanceType = new ParameterizedTypeImpl(counterInstanceClass, counterTypeArgs);
            HashSet counterAnnotations = new HashSet();
            Info_ArcAnnotationLiteral counterInfo = new Info_ArcAnnotationLiteral(
                    "health",
                    "Counter reset window duration of response readiness check", "1.0.2.Final",
                    "");
            counterAnnotations.add(counterInfo);
            ConfigProperty_ArcAnnotationLiteral counterConfig = new ConfigProperty_ArcAnnotationLiteral(
                    "registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec",
                    "60");
            counterAnnotations.add(counterConfig);
            InjectLiteral counterInject = InjectLiteral.INSTANCE;
            counterAnnotations.add(counterInject);
            Field counterField = Reflections.findField(ResponseTimeoutReadinessCheck.class,
                    "configCounterResetWindowDurationSec");
            // Injecting Instance rather than Integer means the property is resolved each time the
            // check calls get on the handle, not once when the check is created.
            InstanceProvider counterProvider = new InstanceProvider(counterInstanceType, counterQualifiers, this, counterAnnotations,
                    counterField, -1);
            this.counterResetWindowDurationSecSupplier = new FixedValueSupplier(counterProvider);
            HashSet errorQualifiers = new HashSet();
            // Same construction as the counter handle, for the errorThreshold key with default 1
            // and the field configErrorThreshold.
            errorQualifiers.add(new ConfigProperty_ArcAnnotationLiteral(
                    "registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "1"));
            Type[] errorTypeArgs = new Type[1];
            Type errorIntegerType = Integer.class;
            errorTypeArgs[0] = errorIntegerType;
            Class errorInstanceClass = Class.forName("javax.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl errorInstanceType = new ParameterizedTypeImpl(errorInstanceClass, errorTypeArgs);
            HashSet errorAnnotations = new HashSet();
            Info_ArcAnnotationLiteral errorInfo = new Info_ArcAnnotationLiteral(
                    "health", "Error threshold of response readiness check", "1.0.2.Final",
                    "");
            errorAnnotations.add(errorInfo);
            ConfigProperty_ArcAnnotationLiteral errorConfig = new ConfigProperty_ArcAnnotationLiteral(
                    "registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "1");
            errorAnnotations.add(errorConfig);
            InjectLiteral errorInject = InjectLiteral.INSTANCE;
            errorAnnotations.add(errorInject);
            Field errorField = Reflections.findField(ResponseTimeoutReadinessCheck.class,
                    "configErrorThreshold");
            InstanceProvider errorProvider = new InstanceProvider(errorInstanceType, errorQualifiers, this, errorAnnotations,
                    errorField, -1);
            this.errorThresholdSupplier = new FixedValueSupplier(errorProvider);
            HashSet statusQualifiers = new HashSet();
            // Same construction, for statusResetWindowDurationSec with default 300, five times the
            // counter window's default of 60.
            statusQualifiers.add(new ConfigProperty_ArcAnnotationLiteral(
                    "registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec",
                    "300"));
            Type[] statusTypeArgs = new Type[1];
            Type statusIntegerType = Integer.class;
            statusTypeArgs[0] = statusIntegerType;
            Class statusInstanceClass = Class.forName("javax.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl statusInstanceType = new ParameterizedTypeImpl(statusInstanceClass, statusTypeArgs);
            HashSet statusAnnotations = new HashSet();
            Info_ArcAnnotationLiteral statusInfo = new Info_ArcAnnotationLiteral(
                    "health",
                    "Status reset window duration of response readiness check", "1.0.2.Final",
                    "");
            statusAnnotations.add(statusInfo);
            ConfigProperty_ArcAnnotationLiteral statusConfig = new ConfigProperty_ArcAnnotationLiteral(
                    "registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec",
                    "300");
            statusAnnotations.add(statusConfig);
            InjectLiteral statusInject = InjectLiteral.INSTANCE;
            statusAnnotations.add(statusInject);
            Field statusField = Reflections.findField(ResponseTimeoutReadinessCheck.class,
                    "configStatusResetWindowDurationSec");
            InstanceProvider statusProvider = new InstanceProvider(statusInstanceType, statusQualifiers, this, statusAnnotations,
                    statusField, -1);
            this.statusResetWindowDurationSecSupplier = new FixedValueSupplier(statusProvider);
            HashSet timeoutQualifiers = new HashSet();
            // Same construction, for timeoutSec with default 10 and the field configTimeoutSec.
            timeoutQualifiers.add(new ConfigProperty_ArcAnnotationLiteral(
                    "registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec", "10"));
            Type[] timeoutTypeArgs = new Type[1];
            Type timeoutIntegerType = Integer.class;
            timeoutTypeArgs[0] = timeoutIntegerType;
            Class timeoutInstanceClass = Class.forName("javax.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl timeoutInstanceType = new ParameterizedTypeImpl(timeoutInstanceClass, timeoutTypeArgs);
            HashSet timeoutAnnotations = new HashSet();
            Info_ArcAnnotationLiteral timeoutInfo = new Info_ArcAnnotationLiteral(
                    "health", "Timeout of response readiness check",
                    "1.0.2.Final", "");
            timeoutAnnotations.add(timeoutInfo);
            ConfigProperty_ArcAnnotationLiteral timeoutConfig = new ConfigProperty_ArcAnnotationLiteral(
                    "registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec", "10");
            timeoutAnnotations.add(timeoutConfig);
            InjectLiteral timeoutInject = InjectLiteral.INSTANCE;
            timeoutAnnotations.add(timeoutInject);
            Field timeoutField = Reflections.findField(ResponseTimeoutReadinessCheck.class,
                    "configTimeoutSec");
            InstanceProvider timeoutProvider = new InstanceProvider(timeoutInstanceType, timeoutQualifiers, this, timeoutAnnotations,
                    timeoutField, -1);
            this.timeoutSecSupplier = new FixedValueSupplier(timeoutProvider);
            Set logQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet logAnnotations = new HashSet();
            logAnnotations.add(InjectLiteral.INSTANCE);
            Field logField = Reflections.findField(ResponseTimeoutReadinessCheck.class,
                    "log");
            Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
            // Unlike the config handles, the Logger goes through the injection point provider,
            // which makes the log field current while the Logger is resolved.
            CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this,
                    injectionPointSupplier, loggerClass, logQualifiers, logAnnotations, logField, -1);
            this.logSupplier = new FixedValueSupplier(logProvider);
            // Six bean types: the two JAX-RS container filter interfaces, HealthCheck, the class
            // itself, Object and the error counter base class. An injection point typed with any
            // of them can therefore resolve to this bean.
            Class[] beanTypes = new Class[6];
            Class requestFilterClass = Class.forName("javax.ws.rs.container.ContainerRequestFilter", false, classLoader);
            beanTypes[0] = requestFilterClass;
            Class healthCheckClass = Class.forName("org.eclipse.microprofile.health.HealthCheck",
                    false, classLoader);
            beanTypes[1] = healthCheckClass;
            Class beanClass = Class.forName(
                    "io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck",
                    false, classLoader);
            beanTypes[2] = beanClass;
            beanTypes[3] = Object.class;
            Class errorCounterCheckClass = Class.forName(
                    "io.torridex.registry.metrics.health.AbstractErrorCounterHealthCheck",
                    false, classLoader);
            beanTypes[4] = errorCounterCheckClass;
            Class responseFilterClass = Class.forName("javax.ws.rs.container.ContainerResponseFilter",
                    false, classLoader);
            beanTypes[5] = responseFilterClass;
            this.types = Sets.of(beanTypes);
            // Readiness lets readiness health check lookups find the bean. Listing Default and Any
            // as well lets unqualified injection points and lookups for Any match too.
            Object[] beanQualifiers = new Object[3];
            Readiness_ArcAnnotationLiteral readinessLiteral = Readiness_ArcAnnotationLiteral.INSTANCE;
            beanQualifiers[0] = readinessLiteral;
            Default$Literal defaultLiteral = Default$Literal.INSTANCE;
            beanQualifiers[1] = defaultLiteral;
            Any$Literal anyLiteral = Any$Literal.INSTANCE;
            beanQualifiers[2] = anyLiteral;
            this.qualifiers = Sets.of(beanQualifiers);
        } catch (Throwable e) {
            // Class lookup failures and missing fields leave the constructor as thrown, without
            // being wrapped or declared.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "22b93d6e8433725455c66269fdfe05ff2711c4d5";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds the check with its no-argument constructor and injects five fields in a fixed order:
     * counter window, error threshold, status window, timeout, then log. Each failure is wrapped
     * with a message naming the field's type and member. The first failing field stops the rest,
     * and init is never reached.
     */
    public ResponseTimeoutReadinessCheck create(CreationalContext context) {
        try {
            ResponseTimeoutReadinessCheck check = new ResponseTimeoutReadinessCheck();

            try {
                InjectableReferenceProvider counterProvider = (InjectableReferenceProvider) this.counterResetWindowDurationSecSupplier
                        .get();
                // Each handle gets a child of the caller's context, so its dependent objects are
                // recorded under the check's creation and released with it.
                CreationalContextImpl counterContext = CreationalContextImpl.child(counterProvider, context);
                check.configCounterResetWindowDurationSec = (Instance) counterProvider.get(counterContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting javax.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configCounterResetWindowDurationSec",
                        e);
            }

            try {
                InjectableReferenceProvider errorProvider = (InjectableReferenceProvider) this.errorThresholdSupplier
                        .get();
                CreationalContextImpl errorContext = CreationalContextImpl.child(errorProvider, context);
                check.configErrorThreshold = (Instance) errorProvider.get(errorContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting javax.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configErrorThreshold",
                        e);
            }

            try {
                InjectableReferenceProvider statusProvider = (InjectableReferenceProvider) this.statusResetWindowDurationSecSupplier
                        .get();
                CreationalContextImpl statusContext = CreationalContextImpl.child(statusProvider, context);
                check.configStatusResetWindowDurationSec = (Instance) statusProvider.get(statusContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting javax.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configStatusResetWindowDurationSec",
                        e);
            }

            try {
                InjectableReferenceProvider timeoutProvider = (InjectableReferenceProvider) this.timeoutSecSupplier
                        .get();
                CreationalContextImpl timeoutContext = CreationalContextImpl.child(timeoutProvider, context);
                check.configTimeoutSec = (Instance) timeoutProvider.get(timeoutContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting javax.enterprise.inject.Instance<java.lang.Integer> io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.configTimeoutSec",
                        e);
            }

            try {
                InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier
                        .get();
                CreationalContextImpl logContext = CreationalContextImpl.child(logProvider, context);
                check.log = (Logger) logProvider.get(logContext);
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting org.slf4j.Logger io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck.log",
                        e);
            }

            // init runs only after every field is set, so it can rely on all four config handles
            // and the logger. If it throws, the exception passes through unchanged and no instance
            // is returned.
            check.init();
            return check;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Ignores the context and always returns the shared client proxy. The application scope's
     * context calls create when the real check is first needed, so a lookup never builds a check
     * directly.
     */
    public ResponseTimeoutReadinessCheck get(CreationalContext context) {
        return (ResponseTimeoutReadinessCheck) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope is why get hands out a proxy rather than a new object: every injection
     * point shares one underlying check.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return ResponseTimeoutReadinessCheck.class;
    }

    /**
     * Never suppressed, so the bean always takes part in resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier string, the same value the proxy is constructed
     * with.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean otherBean = (InjectableBean) other;
            return "22b93d6e8433725455c66269fdfe05ff2711c4d5"
                    .equals(otherBean.getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A fixed hash stays consistent with equals for this class, whose identifier never
        // changes.
        return -1050330904;
    }

    public String toString() {
        // Delegates to ArC's shared bean description, so every bean prints in the same format.
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // Erasure makes the cast unchecked, so checked exceptions from create or the constructor
        // surface as is, without a throws clause.
        throw (T) thrown;
    }
}
