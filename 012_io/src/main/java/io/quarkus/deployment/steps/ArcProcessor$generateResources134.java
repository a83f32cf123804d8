/*
 * Builds the bean container at startup and publishes it in the shared StartupContext for later
 * tasks. A single ArcRecorder first fetches the container through the shutdown context and stores
 * it under "proxykey298". It then passes that container, an empty list and a set of type-name
 * strings to initBeanContainer, and stores the result under "proxykey300". The lifecycle-events,
 * RESTEasy injection and metrics-registry tasks read "proxykey300" as a BeanContainer, so this
 * task must run before them. The out array is a slot table that holds each intermediate value, and
 * some slots alias others.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources134 implements io.quarkus.runtime.StartupTask {

     /**
      * Every slot index from 0 to 4 is written before it is read. Adding a value means using a new
      * index and enlarging the array that deploy allocates.
      */
     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[0] = new io.quarkus.arc.runtime.ArcRecorder();
           Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
           context.putValue("proxykey298",((io.quarkus.arc.runtime.ArcRecorder)out[0]).getContainer((io.quarkus.runtime.ShutdownContext)shutdownContext));
           // No element is ever added to this list, so initBeanContainer receives it empty; out[2]
           // refers to the same list object.
           out[1] = new java.util.ArrayList();
           out[2] = out[1];
           // Because this is a HashSet, a repeated name is kept only once and the order of the
           // adds does not matter. The set spans JDK types, metrics, servlet, security and content
           // validator types.
           out[3] = new java.util.HashSet();
            java.util.Collection typeNames = (java.util.Collection)out[3];
            typeNames.add("io.torridex.registry.rules.validity.KafkaConnectContentValidator");
            typeNames.add("java.lang.Float");
            typeNames.add("org.eclipse.microprofile.metrics.Histogram");
            typeNames.add("io.smallrye.metrics.MetricProducer");
            typeNames.add("org.eclipse.microprofile.metrics.Meter");
            typeNames.add("org.eclipse.microprofile.metrics.ConcurrentGauge");
            typeNames.add("java.lang.Enum");
            typeNames.add("java.lang.Character");
            typeNames.add("java.lang.Long");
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
            typeNames.add("java.util.List");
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
           // out[4] points at the same set that was filled above, not at a copy of it.
           out[4] = out[3];
           // The value from "proxykey298" is cast to ArcContainer. Whatever initBeanContainer
           // returns is stored under "proxykey300", and the other tasks cast it to BeanContainer.
           context.putValue("proxykey300",((io.quarkus.arc.runtime.ArcRecorder)out[0]).initBeanContainer((io.quarkus.arc.ArcContainer)context.getValue("proxykey298"),(java.util.List)out[2],(java.util.Collection)out[4]));
           return;
     }

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           // The array is sized 5 to match slots 0 through 4 used in deploy_0. A smaller array
           // would throw ArrayIndexOutOfBoundsException.
           deploy_0(context, new Object[5]);
     }
}
