/*
 * Builds the bean container at startup and publishes it for later tasks through the shared
 * StartupContext. deploy_0 first gets the ArcContainer from an ArcRecorder and stores it under a
 * context key. It then fills a list and a set of bean type names, and hands all three back to the
 * same recorder to make a BeanContainer. The Object array is scratch storage, and each slot is
 * written before it is read. The result is saved under "proxykey300", which the startup event task
 * reads, so this task has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class ArcProcessor$generateResources133 implements StartupTask {
    /**
     * deploy is the StartupTask entry point; it only sizes the slot array and delegates to
     * deploy_0.
     */
    public void deploy(StartupContext context) {
        // Five slots cover indexes 0 to 4, the highest index deploy_0 uses; a smaller array would
        // throw ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new ArcRecorder();
        // The ShutdownContext is kept under its own fully qualified class name, and this lookup
        // uses that exact string.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = slots[0];
        ArcContainer container = ((ArcRecorder)recorder).getContainer((ShutdownContext)shutdownContext);
        // Publishing the container under this key lets the read further down, and any other task
        // using the key, reach the same object.
        context.putValue("proxykey298", container);
        slots[1] = new ArrayList();
        // slots[1] and slots[2] refer to one list, and nothing is added to it, so
        // initBeanContainer receives an empty listener list.
        slots[2] = slots[1];
        // A HashSet drops repeated names and keeps no order, so the order of the add calls below
        // has no effect on the result.
        slots[3] = new HashSet();
        Object beanTypes = slots[3];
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
        // slots[4] now refers to the same set as slots[3], already filled with the class names
        // added above.
        slots[4] = beanTypes;
        // The container is read back from the context instead of from a local, which returns the
        // object stored under this key a few lines earlier.
        Object storedContainer = context.getValue("proxykey298");
        Object listenerSlot = slots[2];
        Object beanTypesSlot = slots[4];
        ArcContainer arcContainer = (ArcContainer)storedContainer;
        List listeners = (List)listenerSlot;
        Collection types = (Collection)beanTypesSlot;
        // The recorder created at the start is reused, so the container, the listeners and the
        // type names all go to one ArcRecorder instance.
        BeanContainer beanContainer = ((ArcRecorder)recorder).initBeanContainer(arcContainer, listeners, types);
        // LifecycleEventsBuildStep$startupEvent148 reads this key to get the BeanContainer.
        context.putValue("proxykey300", beanContainer);
    }
}
