/*
 * Startup task that gets the bean container from the Arc recorder and then initialises it. It
 * publishes the container and the initialisation result through the StartupContext. deploy_0 first
 * calls getContainer with the shutdown context and stores the result under one key. It then builds
 * a list from four values that earlier tasks put in the context, and a set of type names.
 * initBeanContainer receives the container read back from the context, the list and the set, and
 * its result is stored under a second key. The context is the shared state, so the tasks that put
 * the four list values must run before this one.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources89 implements io.quarkus.runtime.StartupTask {
    public ArcProcessor$generateResources89() {
    }

    /**
     * Slot 0 holds the recorder, slots 1 and 2 point to the same list, and slots 3 and 4 point to
     * the same set.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $bytecodeRecorder$objects) {
        $bytecodeRecorder$objects[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // The shutdown context must already be in the StartupContext under this key, because
        // getContainer receives it cast to ShutdownContext.
        Object $bytecodeRecorder$res = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object $bytecodeRecorder$methodHandle$res = ((io.quarkus.arc.runtime.ArcRecorder) $bytecodeRecorder$objects[0]).getContainer((io.quarkus.runtime.ShutdownContext) $bytecodeRecorder$res);
        // The container is published here so that later steps can read it under this key,
        // including the read further down in this method.
        context.putValue("proxykey193", $bytecodeRecorder$methodHandle$res);
        // The list keeps insertion order, so initBeanContainer gets the four context values in the
        // order of keys 181, 184, 185 and 186. For example, the value stored under proxykey184
        // ends up at index 1.
        $bytecodeRecorder$objects[1] = new java.util.ArrayList();
        Object $bytecodeRecorder$collection = $bytecodeRecorder$objects[1];
        // Each value is added as getValue returns it, with no check, so whatever the context holds
        // under the key goes into the list.
        Object $bytecodeRecorder$collection$1 = context.getValue("proxykey181");
        ((java.util.Collection) $bytecodeRecorder$collection).add($bytecodeRecorder$collection$1);
        Object $bytecodeRecorder$collection$2 = context.getValue("proxykey184");
        ((java.util.Collection) $bytecodeRecorder$collection).add($bytecodeRecorder$collection$2);
        Object $bytecodeRecorder$collection$3 = context.getValue("proxykey185");
        ((java.util.Collection) $bytecodeRecorder$collection).add($bytecodeRecorder$collection$3);
        Object $bytecodeRecorder$collection$4 = context.getValue("proxykey186");
        ((java.util.Collection) $bytecodeRecorder$collection).add($bytecodeRecorder$collection$4);
        // Slot 2 is an alias of slot 1: both refer to the list that was just filled.
        $bytecodeRecorder$objects[2] = $bytecodeRecorder$collection;
        // The type names go into a HashSet, so their order here does not matter, and adding the
        // same name twice would leave a single entry.
        $bytecodeRecorder$objects[3] = new java.util.HashSet();
        Object $bytecodeRecorder$collection$5 = $bytecodeRecorder$objects[3];
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.KafkaConnectContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.lang.Float");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.metrics.Histogram");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("javax.resource.spi.XATerminator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.smallrye.metrics.MetricProducer");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.metrics.Meter");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.lang.Enum");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.lang.Character");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.lang.Long");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.lang.Short");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.quarkus.arc.impl.InjectableRequestContextController");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.quarkus.undertow.runtime.ServletProducer");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.OpenApiContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.lang.Byte");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.AsyncApiContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.smallrye.openapi.api.OpenApiDocument");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.quarkus.hibernate.orm.runtime.DefaultEntityManagerFactoryProducer");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.util.Collection");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.util.Set");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.jboss.tm.JBossXATerminator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.config.Config");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.io.Serializable");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.metrics.Timer");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.ProtobufFdContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.WsdlContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("javax.servlet.ServletResponse");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("javax.persistence.EntityManagerFactory");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.TorridexDataModelContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentProducer");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.metrics.Gauge");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.lang.Double");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.XsdContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.metrics.Metric");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.util.OptionalDouble");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.quarkus.runtime.LaunchMode");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.util.OptionalInt");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.lang.Iterable");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.util.OptionalLong");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.metrics.SimpleTimer");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("javax.servlet.http.HttpServletRequest");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.metrics.Counter");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.XmlContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.ProtobufContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.jboss.tm.XAResourceRecoveryRegistry");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.lang.Number");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("javax.enterprise.context.control.RequestContextController");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.AvroContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.metrics.Counting");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.ContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("javax.servlet.ServletRequest");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.netty.channel.EventLoopGroup");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("javax.transaction.UserTransaction");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("javax.servlet.http.HttpServletResponse");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.metrics.Metered");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.eclipse.microprofile.metrics.Sampling");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.JsonSchemaContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("org.jboss.tm.usertx.UserTransactionRegistry");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.torridex.registry.rules.validity.GraphQLContentValidator");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.lang.Object");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("java.lang.Comparable");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("javax.servlet.ServletContext");
        ((java.util.Collection) $bytecodeRecorder$collection$5).add("io.quarkus.arc.runtime.LaunchModeProducer");
        // Slot 4 is an alias of slot 3, the set that was just filled with type names.
        $bytecodeRecorder$objects[4] = $bytecodeRecorder$collection$5;
        // This reads back the container that was put under proxykey193 at the start of the method,
        // so it is the same object that getContainer returned.
        Object $bytecodeRecorder$methodHandle = context.getValue("proxykey193");
        Object $bytecodeRecorder$config = $bytecodeRecorder$objects[2];
        Object $bytecodeRecorder$config$1 = $bytecodeRecorder$objects[4];
        // The container, the ordered list of four context values, and the set of type names are
        // passed as ArcContainer, List and Collection; a wrong type in any slot would fail the
        // cast at this call.
        Object $bytecodeRecorder$methodHandle$1 = ((io.quarkus.arc.runtime.ArcRecorder) $bytecodeRecorder$objects[0]).initBeanContainer((io.quarkus.arc.ArcContainer) $bytecodeRecorder$methodHandle, (java.util.List) $bytecodeRecorder$config, (java.util.Collection) $bytecodeRecorder$config$1);
        // The result of initBeanContainer is published under its own key so that later startup
        // tasks can read it.
        context.putValue("proxykey195", $bytecodeRecorder$methodHandle$1);
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Five slots cover indices 0 to 4, which deploy_0 uses for the recorder, the list and the
        // set.
        Object[] $bytecodeRecorder$objects = new Object[5];
        deploy_0(context, $bytecodeRecorder$objects);
        return;
    }
}
