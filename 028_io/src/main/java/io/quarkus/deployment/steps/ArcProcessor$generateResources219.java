/*
 * Builds the dependency-injection container at startup and publishes it for later tasks. An
 * ArcRecorder is first asked for the container, using the ShutdownContext held in the startup
 * context under its class name, and the result is stored under "proxykey506". The container is
 * then read back and passed to initBeanContainer with an empty list and a set of class names. The
 * result is stored under "proxykey508", and other tasks read that key as a BeanContainer, so they
 * depend on this task having run first.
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

public class ArcProcessor$generateResources219 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The array holds five slots because indexes 0 to 4 are each filled exactly once below.
        Object[] dc = new Object[5];
        this.deploy_0(context, dc);
    }

    /**
     * Slot 0 holds the recorder, slots 1 and 2 point to the same list, and slots 3 and 4 point to
     * the same set. Later steps read them back through these slots.
     */
    public void deploy_0(StartupContext context, Object[] dc) {
        // io.quarkus.arc.runtime.ArcRecorder
        dc[0] = new ArcRecorder();
        // io.quarkus.runtime.ShutdownContext
        Object tmp_proxykey506 = context.getValue("io.quarkus.runtime.ShutdownContext");


        // getContainer receives the ShutdownContext, and its result is kept in the startup context
        // rather than in dc. The same value is fetched again under "proxykey506" just before
        // initBeanContainer, so the key names must match.
        context.putValue("proxykey506", ((ArcRecorder)dc[0]).getContainer((ShutdownContext)tmp_proxykey506));

        // Create array list
        dc[1] = (Object) new ArrayList();
        // java.util.ArrayList
        Object tmp_proxykey507 = dc[1];
        dc[2] = tmp_proxykey507;

        // The set collects fully qualified class names as plain strings, so nothing is loaded
        // here. Because it is a HashSet, adding a name twice would leave one entry, and iteration
        // order does not follow the order of the add calls.
        dc[3] = (Object) new HashSet();
        // java.util.HashSet
        Object set = (Object) dc[3];
        ((Collection) set).add("io.torridex.registry.rules.validity.KafkaConnectContentValidator");
        ((Collection) set).add("java.lang.Float");
        ((Collection) set).add("org.eclipse.microprofile.metrics.Histogram");
        ((Collection) set).add("io.smallrye.metrics.MetricProducer");
        ((Collection) set).add("org.eclipse.microprofile.metrics.Meter");
        ((Collection) set).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
        ((Collection) set).add("java.lang.Enum");
        ((Collection) set).add("java.lang.Character");
        ((Collection) set).add("java.lang.Short");
        ((Collection) set).add("io.quarkus.arc.impl.InjectableRequestContextController");
        ((Collection) set).add("io.quarkus.undertow.runtime.ServletProducer");
        ((Collection) set).add("io.torridex.registry.rules.validity.OpenApiContentValidator");
        ((Collection) set).add("java.lang.Byte");
        ((Collection) set).add("io.torridex.registry.rules.validity.AsyncApiContentValidator");
        ((Collection) set).add("io.smallrye.openapi.api.OpenApiDocument");
        ((Collection) set).add("java.util.Collection");
        ((Collection) set).add("java.util.Set");
        ((Collection) set).add("org.eclipse.microprofile.config.Config");
        ((Collection) set).add("java.io.Serializable");
        ((Collection) set).add("org.eclipse.microprofile.metrics.Timer");
        ((Collection) set).add("io.torridex.registry.rules.validity.ProtobufFdContentValidator");
        ((Collection) set).add("io.torridex.registry.rules.validity.WsdlContentValidator");
        ((Collection) set).add("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
        ((Collection) set).add("javax.servlet.ServletResponse");
        ((Collection) set).add("java.util.Optional");
        ((Collection) set).add("org.eclipse.microprofile.metrics.MetricRegistry");
        ((Collection) set).add("io.torridex.registry.rules.validity.TorridexDataModelContentValidator");
        ((Collection) set).add("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentProducer");
        ((Collection) set).add("org.eclipse.microprofile.metrics.Gauge");
        ((Collection) set).add("java.lang.Double");
        ((Collection) set).add("io.torridex.registry.rules.validity.XsdContentValidator");
        ((Collection) set).add("org.eclipse.microprofile.metrics.Metric");
        ((Collection) set).add("java.util.OptionalDouble");
        ((Collection) set).add("io.quarkus.runtime.LaunchMode");
        ((Collection) set).add("java.util.OptionalInt");
        ((Collection) set).add("java.lang.Iterable");
        ((Collection) set).add("java.util.OptionalLong");
        ((Collection) set).add("org.eclipse.microprofile.metrics.SimpleTimer");
        ((Collection) set).add("javax.servlet.http.HttpServletRequest");
        ((Collection) set).add("org.eclipse.microprofile.metrics.Counter");
        ((Collection) set).add("io.torridex.registry.rules.validity.XmlContentValidator");
        ((Collection) set).add("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
        ((Collection) set).add("io.torridex.registry.rules.validity.ProtobufContentValidator");
        ((Collection) set).add("java.lang.Number");
        ((Collection) set).add("javax.enterprise.context.control.RequestContextController");
        ((Collection) set).add("io.torridex.registry.rules.validity.AvroContentValidator");
        ((Collection) set).add("org.eclipse.microprofile.metrics.Counting");
        ((Collection) set).add("io.torridex.registry.rules.validity.ContentValidator");
        ((Collection) set).add("javax.servlet.ServletRequest");
        ((Collection) set).add("io.netty.channel.EventLoopGroup");
        ((Collection) set).add("javax.servlet.http.HttpServletResponse");
        ((Collection) set).add("org.eclipse.microprofile.metrics.Metered");
        ((Collection) set).add("org.eclipse.microprofile.metrics.Sampling");
        ((Collection) set).add("io.torridex.registry.rules.validity.JsonSchemaContentValidator");
        ((Collection) set).add("io.torridex.registry.rules.validity.GraphQLContentValidator");
        ((Collection) set).add("java.lang.Object");
        ((Collection) set).add("java.lang.Comparable");
        ((Collection) set).add("javax.servlet.ServletContext");
        ((Collection) set).add("io.quarkus.arc.runtime.LaunchModeProducer");
        // java.util.Set
        Object tmp_proxykey508 = (Object) set;
        // Slot 4 is the same set object as slot 3. The final call reads it from this slot as its
        // Collection argument.
        dc[4] = tmp_proxykey508;

        // io.quarkus.arc.ArcContainer
        Object tmp_proxykey506_2 = context.getValue("proxykey506");
        // java.util.List
        Object tmp_proxykey509 = dc[2];
        // java.util.Collection
        Object tmp_proxykey510 = dc[4];

        // The container is read from the startup context, the empty list from slot 2 and the
        // class-name set from slot 4. The value initBeanContainer returns is stored under
        // "proxykey508", which is the key that the lifecycle, RESTEasy and metrics tasks read.
        context.putValue("proxykey508", ((ArcRecorder)dc[0]).initBeanContainer((ArcContainer)tmp_proxykey506_2, (List)tmp_proxykey509, (Collection)tmp_proxykey510));
    }
}
