/*
 * Builds the bean container at startup through two calls on one ArcRecorder. getContainer takes
 * the shutdown context from the startup context and returns a container, which is stored under
 * "proxykey402". initBeanContainer then combines that container with an empty listener list and a
 * set of type names, and its result is stored under "proxykey404". The five-slot output array
 * carries the recorder, the list and the set between steps, and slots 2 and 4 hold the same
 * objects as slots 1 and 3. Other tasks in this document read "proxykey404", so this task has to
 * run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources176 implements StartupTask {

    /**
     * Fills output in place using the five-element array that deploy creates. Each slot written
     * here is read back later in the same method, so renumbering a slot means changing both its
     * write and its read.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[0] = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object recorder = output[0];
        // The shutdown context is cast, so the value under that key must be a ShutdownContext or
        // this line throws ClassCastException.
        java.lang.Object container = ((io.quarkus.arc.runtime.ArcRecorder)recorder).getContainer((io.quarkus.runtime.ShutdownContext)shutdownContext);
        // Stores the container so that the getValue on the same key further down can hand it to
        // initBeanContainer; both key strings must match exactly.
        startupContext.putValue("proxykey402", container);
        // No element is added to this list before it reaches initBeanContainer, so that call
        // receives an empty listener list.
        output[1] = new java.util.ArrayList<>();
        java.lang.Object listenerList = output[1];
        java.lang.Object listeners = listenerList;
        output[2] = listeners;
        // Because this is a HashSet, a name added twice is kept once, and iteration order does not
        // follow the order of the add calls below.
        output[3] = new java.util.HashSet<>();
        java.lang.Object typeSet = output[3];
        java.lang.Object types = typeSet;
        // The set is filled through an unchecked cast to a Collection of strings. The names below
        // are plain strings, so the compiler does not catch a misspelt class name.
        java.util.Collection<java.lang.String> typeNames = (java.util.Collection<java.lang.String>)types;
        typeNames.add("io.torridex.registry.rules.validity.KafkaConnectContentValidator");
        typeNames.add("java.lang.Float");
        typeNames.add("org.eclipse.microprofile.metrics.Histogram");
        typeNames.add("io.smallrye.metrics.MetricProducer");
        typeNames.add("org.eclipse.microprofile.metrics.Meter");
        typeNames.add("org.eclipse.microprofile.metrics.ConcurrentGauge");
        typeNames.add("java.lang.Enum");
        typeNames.add("java.lang.Character");
        typeNames.add("java.lang.Short");
        typeNames.add("io.quarkus.arc.impl.InjectableRequestContextController");
        typeNames.add("io.quarkus.undertow.runtime.ServletProducer");
        typeNames.add("io.torridex.registry.rules.validity.OpenApiContentValidator");
        typeNames.add("java.lang.Byte");
        typeNames.add("io.torridex.registry.rules.validity.AsyncApiContentValidator");
        typeNames.add("io.smallrye.openapi.api.OpenApiDocument");
        typeNames.add("java.util.Collection");
        typeNames.add("java.util.Set");
        typeNames.add("org.eclipse.microprofile.config.Config");
        typeNames.add("java.io.Serializable");
        typeNames.add("org.eclipse.microprofile.metrics.Timer");
        typeNames.add("io.torridex.registry.rules.validity.ProtobufFdContentValidator");
        typeNames.add("io.torridex.registry.rules.validity.WsdlContentValidator");
        typeNames.add("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
        typeNames.add("javax.servlet.ServletResponse");
        typeNames.add("java.util.Optional");
        typeNames.add("org.eclipse.microprofile.metrics.MetricRegistry");
        typeNames.add("io.torridex.registry.rules.validity.TorridexDataModelContentValidator");
        typeNames.add("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentProducer");
        typeNames.add("org.eclipse.microprofile.metrics.Gauge");
        typeNames.add("java.lang.Double");
        typeNames.add("io.torridex.registry.rules.validity.XsdContentValidator");
        typeNames.add("org.eclipse.microprofile.metrics.Metric");
        typeNames.add("java.util.OptionalDouble");
        typeNames.add("io.quarkus.runtime.LaunchMode");
        typeNames.add("java.util.OptionalInt");
        typeNames.add("java.lang.Iterable");
        typeNames.add("java.util.OptionalLong");
        typeNames.add("org.eclipse.microprofile.metrics.SimpleTimer");
        typeNames.add("javax.servlet.http.HttpServletRequest");
        typeNames.add("org.eclipse.microprofile.metrics.Counter");
        typeNames.add("io.torridex.registry.rules.validity.XmlContentValidator");
        typeNames.add("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
        typeNames.add("io.torridex.registry.rules.validity.ProtobufContentValidator");
        typeNames.add("java.lang.Number");
        typeNames.add("javax.enterprise.context.control.RequestContextController");
        typeNames.add("io.torridex.registry.rules.validity.AvroContentValidator");
        typeNames.add("org.eclipse.microprofile.metrics.Counting");
        typeNames.add("io.torridex.registry.rules.validity.ContentValidator");
        typeNames.add("javax.servlet.ServletRequest");
        typeNames.add("io.netty.channel.EventLoopGroup");
        typeNames.add("javax.servlet.http.HttpServletResponse");
        typeNames.add("org.eclipse.microprofile.metrics.Metered");
        typeNames.add("org.eclipse.microprofile.metrics.Sampling");
        typeNames.add("io.torridex.registry.rules.validity.JsonSchemaContentValidator");
        typeNames.add("io.torridex.registry.rules.validity.GraphQLContentValidator");
        typeNames.add("java.lang.Object");
        typeNames.add("java.lang.Comparable");
        typeNames.add("javax.servlet.ServletContext");
        typeNames.add("io.quarkus.arc.runtime.LaunchModeProducer");
        output[4] = types;
        // Reads the container back from the startup context instead of using the local variable;
        // the cast in the call below requires it to be an ArcContainer.
        java.lang.Object storedContainer = startupContext.getValue("proxykey402");
        java.lang.Object listenersValue = output[2];
        java.util.List<io.quarkus.arc.runtime.BeanContainerListener> listenersArg = (java.util.List<io.quarkus.arc.runtime.BeanContainerListener>)listenersValue;
        java.lang.Object typesValue = output[4];
        java.util.Collection<java.lang.String> typesArg = (java.util.Collection<java.lang.String>)typesValue;
        // initBeanContainer gets the container, the empty listener list from slot 2 and the
        // type-name set from slot 4; its result is kept untyped.
        java.lang.Object beanContainer = ((io.quarkus.arc.runtime.ArcRecorder)recorder).initBeanContainer((io.quarkus.arc.ArcContainer)storedContainer, listenersArg, typesArg);
        // The lifecycle-event, RESTEasy injection and metrics-registry tasks read this key and
        // cast the value to BeanContainer.
        startupContext.putValue("proxykey404", beanContainer);
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Five slots: 0 holds the recorder, 1 and 2 the listener list, and 3 and 4 the type-name
        // set.
        Object[] output = new Object[5];
        deploy_0(startupContext, output);
    }
}
