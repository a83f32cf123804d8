/*
 * Startup task that gets the ArC container from ArcRecorder, registering it against the
 * ShutdownContext stored in the StartupContext, and then initializes it. The initialization gets
 * the container, a list of five values earlier tasks stored in the StartupContext, and a set of
 * class names. The container goes under "proxykey163" and the initialization result under
 * "proxykey165", so tasks that read either key must run after this one, and the tasks that store
 * the five listed keys must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class ArcProcessor$generateResources1649676420 implements StartupTask {
    
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // Slot 0 holds the recorder, 1 and 2 the value list, 3 and 4 the name set; index 4 is the
        // highest used, hence five slots.
        Object[] slots = new Object[5];
        this.deploy_0(context, slots);
    }
    
    /**
     * Each getValue and putValue below uses a string key shared with other tasks, so a key renamed
     * here must be renamed wherever it is written or read.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // One recorder instance serves both the getContainer call and the initBeanContainer call
        // at the end.
        slots[0] = new ArcRecorder();
        // The ShutdownContext must already be stored under its class name before this task runs.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The container is stored right away and read back from the context under the same key
        // when initBeanContainer is called.
        context.putValue("proxykey163", ((ArcRecorder)slots[0]).getContainer((ShutdownContext)shutdownContext));
        // An ArrayList keeps insertion order, so the recorder receives the five values in the
        // order 109, 157, 158, 159, 161.
        slots[1] = new ArrayList();
        Object collection = slots[1];
        // Each value is added as read, with no check, so whatever the context holds under the key,
        // null included, goes into the list.
        Object value = context.getValue("proxykey109");
        ((Collection)collection).add(value);
        // Second list element.
        value = context.getValue("proxykey157");
        ((Collection)collection).add(value);
        // Third list element.
        value = context.getValue("proxykey158");
        ((Collection)collection).add(value);
        // Fourth list element.
        value = context.getValue("proxykey159");
        ((Collection)collection).add(value);
        // Fifth and last list element.
        value = context.getValue("proxykey161");
        ((Collection)collection).add(value);
        // The same list object is kept in slot 2 and read back from there for the final call.
        slots[2] = collection;
        // A HashSet of fully qualified class names given as strings; it has no order, and adding
        // the same name twice would leave one entry.
        slots[3] = new HashSet();
        // The names below mix JDK types, library types and the application's own content validator
        // classes; adding or removing a class means adding or removing its name here.
        collection = slots[3];
        ((Collection)collection).add("java.lang.Float");
        ((Collection)collection).add("io.torridex.registry.rules.validity.KafkaConnectContentValidator");
        ((Collection)collection).add("io.quarkus.runtime.shutdown.ShutdownConfig");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.Histogram");
        ((Collection)collection).add("javax.resource.spi.XATerminator");
        ((Collection)collection).add("io.smallrye.metrics.MetricProducer");
        ((Collection)collection).add("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.Meter");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
        ((Collection)collection).add("java.lang.Enum");
        ((Collection)collection).add("java.lang.Character");
        ((Collection)collection).add("java.lang.Long");
        ((Collection)collection).add("java.lang.Short");
        ((Collection)collection).add("io.quarkus.arc.impl.InjectableRequestContextController");
        ((Collection)collection).add("io.torridex.registry.rules.validity.OpenApiContentValidator");
        ((Collection)collection).add("io.quarkus.undertow.runtime.ServletProducer");
        ((Collection)collection).add("java.lang.Byte");
        ((Collection)collection).add("io.torridex.registry.rules.validity.AsyncApiContentValidator");
        ((Collection)collection).add("io.smallrye.openapi.api.OpenApiDocument");
        ((Collection)collection).add("io.quarkus.hibernate.orm.runtime.DefaultEntityManagerFactoryProducer");
        ((Collection)collection).add("io.quarkus.runtime.ApplicationConfig");
        ((Collection)collection).add("java.util.Collection");
        ((Collection)collection).add("java.util.Set");
        ((Collection)collection).add("org.jboss.tm.JBossXATerminator");
        ((Collection)collection).add("org.eclipse.microprofile.config.Config");
        ((Collection)collection).add("io.smallrye.config.ConfigValue");
        ((Collection)collection).add("java.io.Serializable");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.Timer");
        ((Collection)collection).add("io.torridex.registry.rules.validity.ProtobufFdContentValidator");
        ((Collection)collection).add("io.torridex.registry.rules.validity.WsdlContentValidator");
        ((Collection)collection).add("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
        ((Collection)collection).add("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
        ((Collection)collection).add("javax.servlet.ServletResponse");
        ((Collection)collection).add("javax.persistence.EntityManagerFactory");
        ((Collection)collection).add("io.quarkus.runtime.logging.LogConfig");
        ((Collection)collection).add("io.quarkus.runtime.LocalesBuildTimeConfig");
        ((Collection)collection).add("io.quarkus.runtime.LiveReloadConfig");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.MetricRegistry");
        ((Collection)collection).add("io.torridex.registry.rules.validity.TorridexDataModelContentValidator");
        ((Collection)collection).add("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentProducer");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.Gauge");
        ((Collection)collection).add("java.lang.Double");
        ((Collection)collection).add("io.torridex.registry.rules.validity.XsdContentValidator");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.Metric");
        ((Collection)collection).add("java.util.OptionalDouble");
        ((Collection)collection).add("io.quarkus.runtime.LaunchMode");
        ((Collection)collection).add("io.quarkus.undertow.runtime.ServletRuntimeConfig");
        ((Collection)collection).add("java.util.function.Supplier");
        ((Collection)collection).add("java.util.OptionalInt");
        ((Collection)collection).add("java.lang.Iterable");
        ((Collection)collection).add("java.util.OptionalLong");
        ((Collection)collection).add("io.quarkus.vertx.http.runtime.HttpConfiguration");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.SimpleTimer");
        ((Collection)collection).add("javax.servlet.http.HttpServletRequest");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.Counter");
        ((Collection)collection).add("io.torridex.registry.rules.validity.XmlContentValidator");
        ((Collection)collection).add("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager");
        ((Collection)collection).add("io.quarkus.runtime.BannerRuntimeConfig");
        ((Collection)collection).add("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
        ((Collection)collection).add("io.torridex.registry.rules.validity.ProtobufContentValidator");
        ((Collection)collection).add("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
        ((Collection)collection).add("org.jboss.tm.XAResourceRecoveryRegistry");
        ((Collection)collection).add("java.lang.Number");
        ((Collection)collection).add("io.quarkus.runtime.ThreadPoolConfig");
        ((Collection)collection).add("javax.enterprise.context.control.RequestContextController");
        ((Collection)collection).add("io.torridex.registry.rules.validity.AvroContentValidator");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.Counting");
        ((Collection)collection).add("io.torridex.registry.rules.validity.ContentValidator");
        ((Collection)collection).add("io.quarkus.runtime.CommandLineRuntimeConfig");
        ((Collection)collection).add("javax.servlet.ServletRequest");
        ((Collection)collection).add("javax.transaction.UserTransaction");
        ((Collection)collection).add("javax.servlet.http.HttpServletResponse");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.Metered");
        ((Collection)collection).add("org.eclipse.microprofile.metrics.Sampling");
        ((Collection)collection).add("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        ((Collection)collection).add("io.torridex.registry.rules.validity.JsonSchemaContentValidator");
        ((Collection)collection).add("org.jboss.tm.usertx.UserTransactionRegistry");
        ((Collection)collection).add("io.torridex.registry.rules.validity.GraphQLContentValidator");
        ((Collection)collection).add("java.lang.Object");
        ((Collection)collection).add("java.lang.Comparable");
        ((Collection)collection).add("javax.servlet.ServletContext");
        ((Collection)collection).add("io.quarkus.runtime.TopLevelRootConfig");
        ((Collection)collection).add("io.quarkus.arc.runtime.LaunchModeProducer");
        // Slot 4 holds the finished set of names that becomes the third argument below.
        slots[4] = collection;
        // The container stored under "proxykey163" earlier in this method.
        Object container = context.getValue("proxykey163");
        // The list of five context values from slot 2 is passed as the List argument.
        collection = slots[2];
        // The name set is passed as a plain Collection, so the recorder sees no ordering.
        Object types = slots[4];
        // The result of initializing the container is stored under "proxykey165" for tasks that
        // run later.
        context.putValue("proxykey165", ((ArcRecorder)slots[0]).initBeanContainer((ArcContainer)container, (List)collection, (Collection)types));
    }
}
