/*
 * Creates the dependency-injection container at startup, then initialises it with an empty
 * listener list and a fixed set of type names. The container comes from ArcRecorder.getContainer
 * with the shutdown context and is stored under proxykey57. It is then read back from the context
 * and passed to initBeanContainer, whose result is stored under proxykey59. Tasks that read
 * proxykey59, such as the lifecycle-event and REST-injection tasks, need this task to run first.
 * The locals array is a five-slot scratch space in which slot 2 aliases slot 1 and slot 4 aliases
 * slot 3.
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

public class ArcProcessor$generateResources29 implements StartupTask {

    /**
     * Everything passes through the locals array, which needs at least five slots because indices
     * 0 to 4 are written; deploy supplies exactly five.
     */
    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new ArcRecorder();
        // The shutdown context is looked up by the interface's fully qualified name, so that key
        // string must match exactly for the cast below to hold.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = locals[0];
        // The container goes into the context before it is used, so other tasks can also reach it
        // under this key and the later step can read it from there rather than from a local.
        context.putValue("proxykey57",
                ((ArcRecorder) recorder).getContainer((ShutdownContext) shutdownContext));
        // The listener list stays empty: nothing is added to it before it reaches
        // initBeanContainer through slot 2.
        locals[1] = new ArrayList<>();
        locals[2] = locals[1];
        // A HashSet holds the names, so a repeated name would be stored once and iteration order
        // does not follow the order of the adds.
        locals[3] = new HashSet<>();
        // Each add is a fully qualified type name; the 60 distinct names added here leave the set
        // with 60 entries.
        Object typeNames = locals[3];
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
        ((Collection) typeNames)
                .add("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
        ((Collection) typeNames).add("javax.servlet.ServletResponse");
        ((Collection) typeNames).add("java.util.Optional");
        ((Collection) typeNames).add("org.eclipse.microprofile.metrics.MetricRegistry");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.TorridexDataModelContentValidator");
        ((Collection) typeNames)
                .add("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentProducer");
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
        ((Collection) typeNames)
                .add("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
        ((Collection) typeNames).add("io.torridex.registry.rules.validity.ProtobufContentValidator");
        ((Collection) typeNames).add("java.lang.Number");
        ((Collection) typeNames)
                .add("javax.enterprise.context.control.RequestContextController");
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
        // Only this slot-4 alias of the filled set is passed on.
        locals[4] = typeNames;
        // The value passed on is whatever proxykey57 holds at this point, which is the container
        // stored just above.
        Object container = context.getValue("proxykey57");
        Object listeners = locals[2];
        Object beanTypes = locals[4];
        // Later tasks cast the value stored under proxykey59 to BeanContainer, so this result must
        // be compatible with that cast.
        context.putValue("proxykey59",
                ((ArcRecorder) recorder).initBeanContainer(
                        (ArcContainer) container,
                        (List) listeners, (Collection) beanTypes));
    }

    @Override
    public void deploy(StartupContext context) {
        // A fresh array on each call means no state is kept between runs of this task.
        deploy_0(context, new Object[5]);
    }
}
