/*
 * Builds the bean container at startup in two stages. First it obtains the container from a fresh
 * ArcRecorder and parks it in the startup context under proxykey57. Then it reads the container
 * back and passes it, with an empty listener list and a set of type names, to initBeanContainer.
 * The result is published under proxykey59, which the lifecycle-event, RESTEasy injection and
 * metrics-registry tasks read, so this task has to run before them. All intermediate values sit in
 * a scratch Object array whose slots are written and read in a fixed order.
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

/**
 * Runs as one startup task with no fields; all state passes through the startup context and the
 * per-call array.
 */
public class ArcProcessor$generateResources28 implements StartupTask {

    public ArcProcessor$generateResources28() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // The array needs five slots because deploy_0 writes indexes 0 through 4; a smaller array
        // would fail with ArrayIndexOutOfBoundsException at the first higher write.
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new ArcRecorder();
        // The shutdown context is looked up under the fully qualified ShutdownContext class name
        // rather than a proxykey, and is handed to getContainer.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = objects[0];
        // The container is stored here and read back from the context further down instead of
        // being kept in a local, so the key written here and the key read below must stay
        // identical.
        startupContext.putValue("proxykey57", ((ArcRecorder)recorder).getContainer((ShutdownContext)shutdownContext));
        // This empty ArrayList is never filled; slots 1 and 2 refer to the same list, and it
        // reaches initBeanContainer as the listener argument.
        objects[1] = new ArrayList();
        objects[2] = objects[1];
        // A HashSet keeps each name once and does not keep insertion order; the 61 fully qualified
        // names added below are all distinct and mix validators, metrics interfaces, servlet types
        // and JDK types such as java.lang.Object.
        objects[3] = new HashSet();
        Object beanTypes = objects[3];
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.KafkaConnectContentValidator");
        ((Collection)beanTypes).add("java.lang.Float");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.Histogram");
        ((Collection)beanTypes).add("io.smallrye.metrics.MetricProducer");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.Meter");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
        ((Collection)beanTypes).add("java.lang.Enum");
        ((Collection)beanTypes).add("java.lang.Character");
        ((Collection)beanTypes).add("java.lang.Long");
        ((Collection)beanTypes).add("java.lang.Short");
        ((Collection)beanTypes).add("io.quarkus.arc.impl.InjectableRequestContextController");
        ((Collection)beanTypes).add("io.quarkus.undertow.runtime.ServletProducer");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.OpenApiContentValidator");
        ((Collection)beanTypes).add("java.lang.Byte");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.AsyncApiContentValidator");
        ((Collection)beanTypes).add("io.smallrye.openapi.api.OpenApiDocument");
        ((Collection)beanTypes).add("java.util.Collection");
        ((Collection)beanTypes).add("java.util.Set");
        ((Collection)beanTypes).add("org.eclipse.microprofile.config.Config");
        ((Collection)beanTypes).add("java.io.Serializable");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.Timer");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.ProtobufFdContentValidator");
        ((Collection)beanTypes).add("java.util.List");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.WsdlContentValidator");
        ((Collection)beanTypes).add("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
        ((Collection)beanTypes).add("javax.servlet.ServletResponse");
        ((Collection)beanTypes).add("java.util.Optional");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.MetricRegistry");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.TorridexDataModelContentValidator");
        ((Collection)beanTypes).add("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentProducer");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.Gauge");
        ((Collection)beanTypes).add("java.lang.Double");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.XsdContentValidator");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.Metric");
        ((Collection)beanTypes).add("java.util.OptionalDouble");
        ((Collection)beanTypes).add("io.quarkus.runtime.LaunchMode");
        ((Collection)beanTypes).add("java.util.OptionalInt");
        ((Collection)beanTypes).add("java.lang.Iterable");
        ((Collection)beanTypes).add("java.util.OptionalLong");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.SimpleTimer");
        ((Collection)beanTypes).add("javax.servlet.http.HttpServletRequest");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.Counter");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.XmlContentValidator");
        ((Collection)beanTypes).add("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.ProtobufContentValidator");
        ((Collection)beanTypes).add("java.lang.Number");
        ((Collection)beanTypes).add("javax.enterprise.context.control.RequestContextController");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.AvroContentValidator");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.Counting");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.ContentValidator");
        ((Collection)beanTypes).add("javax.servlet.ServletRequest");
        ((Collection)beanTypes).add("io.netty.channel.EventLoopGroup");
        ((Collection)beanTypes).add("javax.servlet.http.HttpServletResponse");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.Metered");
        ((Collection)beanTypes).add("org.eclipse.microprofile.metrics.Sampling");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.JsonSchemaContentValidator");
        ((Collection)beanTypes).add("io.torridex.registry.rules.validity.GraphQLContentValidator");
        ((Collection)beanTypes).add("java.lang.Object");
        ((Collection)beanTypes).add("java.lang.Comparable");
        ((Collection)beanTypes).add("javax.servlet.ServletContext");
        ((Collection)beanTypes).add("io.quarkus.arc.runtime.LaunchModeProducer");
        // Slot 4 aliases the same set as slot 3, so the collection passed below is the one just
        // populated, not a copy.
        objects[4] = beanTypes;
        // Reads back the container stored under proxykey57 at the start of this method.
        Object container = startupContext.getValue("proxykey57");
        Object listeners = objects[2];
        Object types = objects[4];
        // The container, the empty listener list and the type-name set go to initBeanContainer
        // together, and its result is published under proxykey59 for later tasks.
        startupContext.putValue("proxykey59", ((ArcRecorder)objects[0]).initBeanContainer((ArcContainer)container, (List)listeners, (Collection)types));
    }
}
