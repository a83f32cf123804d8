/*
 * Builds the bean container at startup. It creates an ArcRecorder, asks it for the container bound
 * to the shutdown context, and stores that container under proxykey402. It then reads the
 * container back and passes it, with an empty list and a set of type names, to initBeanContainer,
 * storing the result under proxykey404. The startup context is the state shared between tasks, and
 * other tasks in this document read proxykey404, so this task must run before them. The results
 * array only carries values between steps within one call.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources177 extends Object implements io.quarkus.runtime.StartupTask {

    

    

    

    public ArcProcessor$generateResources177() {
    }

    /**
     * deploy sizes the results array to the five slots deploy_0 writes; a smaller array would
     * throw ArrayIndexOutOfBoundsException.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        Object[] results = new Object[5];
        deploy_0(context, results);
        
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {
        Object res0;
        Object res1;
        Object res2;
        Object res3;
        Object res4;
        res0 = new io.quarkus.arc.runtime.ArcRecorder();
        results[0] = res0;
        // The shutdown context must already be in the startup context under its class name when
        // this task runs.
        res1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        res2 = results[0];
        // The container goes into the context rather than a local because it is read back by the
        // same key below.
        context.putValue("proxykey402", ((io.quarkus.arc.runtime.ArcRecorder)res2).getContainer(((io.quarkus.runtime.ShutdownContext)res1)));
        // This list is never filled here, and slots 1 and 2 hold the same object; it reaches
        // initBeanContainer empty.
        res3 = new java.util.ArrayList();
        results[1] = res3;
        res4 = results[1];
        results[2] = res4;
        // res0 is reused for the set, so the final call takes the recorder from results[0]
        // instead.
        res0 = new java.util.HashSet();
        results[3] = res0;
        // Each add inserts one fully qualified type name; a HashSet ignores duplicates and keeps
        // no order, so the order of these adds does not matter.
        res1 = results[3];
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.KafkaConnectContentValidator");
        ((java.util.Collection)res1).add("java.lang.Float");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.Histogram");
        ((java.util.Collection)res1).add("io.smallrye.metrics.MetricProducer");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.Meter");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
        ((java.util.Collection)res1).add("java.lang.Enum");
        ((java.util.Collection)res1).add("java.lang.Character");
        ((java.util.Collection)res1).add("java.lang.Short");
        ((java.util.Collection)res1).add("io.quarkus.arc.impl.InjectableRequestContextController");
        ((java.util.Collection)res1).add("io.quarkus.undertow.runtime.ServletProducer");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.OpenApiContentValidator");
        ((java.util.Collection)res1).add("java.lang.Byte");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.AsyncApiContentValidator");
        ((java.util.Collection)res1).add("io.smallrye.openapi.api.OpenApiDocument");
        ((java.util.Collection)res1).add("java.util.Collection");
        ((java.util.Collection)res1).add("java.util.Set");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.config.Config");
        ((java.util.Collection)res1).add("java.io.Serializable");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.Timer");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.ProtobufFdContentValidator");
        ((java.util.Collection)res1).add("java.util.List");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.WsdlContentValidator");
        ((java.util.Collection)res1).add("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
        ((java.util.Collection)res1).add("javax.servlet.ServletResponse");
        ((java.util.Collection)res1).add("java.util.Optional");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.MetricRegistry");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.TorridexDataModelContentValidator");
        ((java.util.Collection)res1).add("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentProducer");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.Gauge");
        ((java.util.Collection)res1).add("java.lang.Double");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.XsdContentValidator");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.Metric");
        ((java.util.Collection)res1).add("java.util.OptionalDouble");
        ((java.util.Collection)res1).add("io.quarkus.runtime.LaunchMode");
        ((java.util.Collection)res1).add("java.util.OptionalInt");
        ((java.util.Collection)res1).add("java.lang.Iterable");
        ((java.util.Collection)res1).add("java.util.OptionalLong");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.SimpleTimer");
        ((java.util.Collection)res1).add("javax.servlet.http.HttpServletRequest");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.Counter");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.XmlContentValidator");
        ((java.util.Collection)res1).add("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.ProtobufContentValidator");
        ((java.util.Collection)res1).add("java.lang.Number");
        ((java.util.Collection)res1).add("javax.enterprise.context.control.RequestContextController");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.AvroContentValidator");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.Counting");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.ContentValidator");
        ((java.util.Collection)res1).add("javax.servlet.ServletRequest");
        ((java.util.Collection)res1).add("io.netty.channel.EventLoopGroup");
        ((java.util.Collection)res1).add("javax.servlet.http.HttpServletResponse");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.Metered");
        ((java.util.Collection)res1).add("org.eclipse.microprofile.metrics.Sampling");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.JsonSchemaContentValidator");
        ((java.util.Collection)res1).add("io.torridex.registry.rules.validity.GraphQLContentValidator");
        ((java.util.Collection)res1).add("java.lang.Object");
        ((java.util.Collection)res1).add("java.lang.Comparable");
        ((java.util.Collection)res1).add("javax.servlet.ServletContext");
        ((java.util.Collection)res1).add("io.quarkus.arc.runtime.LaunchModeProducer");
        results[4] = res1;
        res2 = context.getValue("proxykey402");
        res3 = results[2];
        res1 = results[4];
        // The return value is stored as proxykey404, which the lifecycle, RESTEasy injection and
        // metrics registry tasks in this document read as a BeanContainer.
        context.putValue("proxykey404", ((io.quarkus.arc.runtime.ArcRecorder)results[0]).initBeanContainer(((io.quarkus.arc.ArcContainer)res2), ((java.util.List)res3), ((java.util.Collection)res1)));
        
    }
}
