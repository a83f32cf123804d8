/*
 * Starts the CDI bean container at application startup and publishes it for later startup tasks.
 * deploy allocates five working slots and hands them to deploy_0. deploy_0 first builds the ArC
 * container with the shutdown context and stores it under "proxykey57". It then fills a set of
 * bean type names and passes the container, an empty listener list and that set to
 * initBeanContainer. The resulting bean container goes under "proxykey59", where the RESTEasy
 * injection and metrics registry tasks read it, so this task must run before them.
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

public class ArcProcessor$generateResources28 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Five slots: 0 is the recorder, 1 and 2 both hold the listener list, and 3 and 4 both
        // hold the type-name set.
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new ArcRecorder();
        // The shutdown context is looked up by the fully qualified interface name and passed to
        // getContainer.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = slots[0];
        // The container must be stored here before the read further down, which fetches this same
        // object back by key.
        startupContext.putValue("proxykey57", ((ArcRecorder) recorder).getContainer(((ShutdownContext) shutdownContext)));
        // The listener list is created empty and nothing is ever added, so initBeanContainer
        // receives zero listeners.
        slots[1] = new ArrayList<>();
        slots[2] = slots[1];
        // A HashSet keeps no insertion order and drops duplicates, so adding a name twice has no
        // effect and the order of the add calls below does not matter.
        slots[3] = new HashSet<>();
        Object typeNames = slots[3];
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.KafkaConnectContentValidator");
        ((Collection) typeNames).add("java.lang.Float");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Histogram");
        ((Collection) typeNames).add("io.smallrye.metrics.MetricProducer");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Meter");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
        ((Collection) typeNames).add("java.lang.Enum");
        ((Collection) typeNames).add("java.lang.Character");
        ((Collection) typeNames).add("java.lang.Long");
        ((Collection) typeNames).add("java.lang.Short");
        ((Collection) typeNames).add("io.quarkus.arc.impl.InjectableRequestContextController");
        ((Collection) typeNames).add("io.quarkus.undertow.runtime.ServletProducer");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.OpenApiContentValidator");
        ((Collection) typeNames).add("java.lang.Byte");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.AsyncApiContentValidator");
        ((Collection) typeNames).add("io.smallrye.openapi.api.OpenApiDocument");
        ((Collection) typeNames).add("java.util.Collection");
        ((Collection) typeNames).add("java.util.Set");
        ((Collection) typeNames).add("org.eclipse.microprofile.config.Config");
        ((Collection) typeNames).add("java.io.Serializable");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Timer");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.ProtobufFdContentValidator");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.WsdlContentValidator");
        ((Collection) typeNames).add("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
        ((Collection) typeNames).add("javax.servlet.ServletResponse");
        ((Collection) typeNames).add("java.util.Optional");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.MetricRegistry");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.TorridexDataModelContentValidator");
        ((Collection) typeNames).add("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentProducer");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Gauge");
        ((Collection) typeNames).add("java.lang.Double");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.XsdContentValidator");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Metric");
        ((Collection) typeNames).add("java.util.OptionalDouble");
        ((Collection) typeNames).add("io.quarkus.runtime.LaunchMode");
        ((Collection) typeNames).add("java.util.OptionalInt");
        ((Collection) typeNames).add("java.lang.Iterable");
        ((Collection) typeNames).add("java.util.OptionalLong");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.SimpleTimer");
        ((Collection) typeNames).add("javax.servlet.http.HttpServletRequest");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Counter");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.XmlContentValidator");
        ((Collection) typeNames).add("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.ProtobufContentValidator");
        ((Collection) typeNames).add("java.lang.Number");
        ((Collection) typeNames).add("javax.enterprise.context.control.RequestContextController");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.AvroContentValidator");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Counting");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.ContentValidator");
        ((Collection) typeNames).add("javax.servlet.ServletRequest");
        ((Collection) typeNames).add("io.netty.channel.EventLoopGroup");
        ((Collection) typeNames).add("javax.servlet.http.HttpServletResponse");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Metered");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.Sampling");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.JsonSchemaContentValidator");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.GraphQLContentValidator");
        ((Collection) typeNames).add("java.lang.Object");
        ((Collection) typeNames).add("java.lang.Comparable");
        ((Collection) typeNames).add("javax.servlet.ServletContext");
        ((Collection) typeNames).add("io.quarkus.arc.runtime.LaunchModeProducer");
        // Slot 4 aliases the same set as slot 3 rather than a copy.
        slots[4] = typeNames;
        // This reads back the container put under "proxykey57" a few lines earlier in this method.
        Object container = startupContext.getValue("proxykey57");
        Object listeners = slots[2];
        Object beanTypeNames = slots[4];
        // The returned bean container under "proxykey59" is what
        // ResteasyCommonProcessor$setupResteasyInjection31 and SmallRyeMetricsProcessor$build35
        // fetch, so they depend on this call having run.
        startupContext.putValue("proxykey59", ((ArcRecorder) recorder).initBeanContainer(((ArcContainer) container), ((List) listeners), ((Collection) beanTypeNames)));
    }
}
