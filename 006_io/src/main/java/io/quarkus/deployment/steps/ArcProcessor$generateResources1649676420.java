/*
 * Builds and starts the bean container at startup: a new ArcRecorder returns the container, which
 * is stored under "proxykey243", and the container is later read back from that key. The task then
 * makes a one-element listener list from the object under "proxykey211" and a set of fully
 * qualified type names. It passes the container, the list and the set to initBeanContainer and
 * stores the result under "proxykey245". The values array is scratch storage, and every slot is
 * written before it is read. The "proxykey211" entry is put by the commandLineArgs task, so that
 * task has to run before this one.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources1649676420 implements io.quarkus.runtime.StartupTask {

    /**
     * Records the build step name on the context first, then does all the work in deploy_0.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");

        // Five slots because deploy_0 writes indexes 0 through 4: the recorder, the list twice and
        // the type-name set twice.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
     
// The same recorder in slot 0 is used for both getContainer and initBeanContainer.
values[0] = new io.quarkus.arc.runtime.ArcRecorder();
     
// The shutdown context is looked up by its class name as the key and is passed to getContainer
// unchanged, cast to ShutdownContext.
Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
     
// Publishing the container under "proxykey243" lets other tasks read it, and this task reads it
// back from the same key further down.
context.putValue("proxykey243", ((io.quarkus.arc.runtime.ArcRecorder) values[0]).getContainer((io.quarkus.runtime.ShutdownContext) shutdownContext));
     
// The listener list is an ArrayList, and slot 2 later holds the same list object, not a copy.
values[1] = new java.util.ArrayList();
     
Object listenerList = values[1];
     
// This is the value the commandLineArgs task stores from initCommandLineArgs, so it becomes the
// only listener in the list.
Object commandLineArgs = context.getValue("proxykey211");
     
((java.util.Collection) listenerList).add(commandLineArgs);
     
values[2] = listenerList;
     
// A HashSet, so the order of the adds below does not matter and a name added twice is kept once.
values[3] = new java.util.HashSet();
     
Object typeNames = values[3];
     
((java.util.Collection) typeNames).add("java.lang.Float");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.KafkaConnectContentValidator");
     
((java.util.Collection) typeNames).add("io.quarkus.runtime.shutdown.ShutdownConfig");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.Histogram");
     
((java.util.Collection) typeNames).add("io.smallrye.metrics.MetricProducer");
     
((java.util.Collection) typeNames).add("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.Meter");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
     
((java.util.Collection) typeNames).add("java.lang.Enum");
     
((java.util.Collection) typeNames).add("java.lang.Character");
     
((java.util.Collection) typeNames).add("java.lang.Long");
     
((java.util.Collection) typeNames).add("java.lang.Short");
     
((java.util.Collection) typeNames).add("io.quarkus.arc.impl.InjectableRequestContextController");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.OpenApiContentValidator");
     
((java.util.Collection) typeNames).add("io.quarkus.undertow.runtime.ServletProducer");
     
((java.util.Collection) typeNames).add("java.lang.Byte");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.AsyncApiContentValidator");
     
((java.util.Collection) typeNames).add("io.smallrye.openapi.api.OpenApiDocument");
     
((java.util.Collection) typeNames).add("io.quarkus.runtime.ApplicationConfig");
     
((java.util.Collection) typeNames).add("java.util.Collection");
     
((java.util.Collection) typeNames).add("java.util.Set");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.config.Config");
     
((java.util.Collection) typeNames).add("io.smallrye.config.ConfigValue");
     
((java.util.Collection) typeNames).add("java.io.Serializable");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.Timer");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.ProtobufFdContentValidator");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.WsdlContentValidator");
     
((java.util.Collection) typeNames).add("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
     
((java.util.Collection) typeNames).add("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
     
((java.util.Collection) typeNames).add("javax.servlet.ServletResponse");
     
((java.util.Collection) typeNames).add("java.util.Optional");
     
((java.util.Collection) typeNames).add("io.quarkus.runtime.logging.LogConfig");
     
((java.util.Collection) typeNames).add("io.quarkus.runtime.LocalesBuildTimeConfig");
     
((java.util.Collection) typeNames).add("io.quarkus.runtime.LiveReloadConfig");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.MetricRegistry");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.TorridexDataModelContentValidator");
     
((java.util.Collection) typeNames).add("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentProducer");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.Gauge");
     
((java.util.Collection) typeNames).add("java.lang.Double");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.XsdContentValidator");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.Metric");
     
((java.util.Collection) typeNames).add("java.util.OptionalDouble");
     
((java.util.Collection) typeNames).add("io.quarkus.runtime.LaunchMode");
     
((java.util.Collection) typeNames).add("io.quarkus.undertow.runtime.ServletRuntimeConfig");
     
((java.util.Collection) typeNames).add("java.util.function.Supplier");
     
((java.util.Collection) typeNames).add("java.util.OptionalInt");
     
((java.util.Collection) typeNames).add("java.lang.Iterable");
     
((java.util.Collection) typeNames).add("java.util.OptionalLong");
     
((java.util.Collection) typeNames).add("io.quarkus.vertx.http.runtime.HttpConfiguration");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.SimpleTimer");
     
((java.util.Collection) typeNames).add("javax.servlet.http.HttpServletRequest");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.Counter");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.XmlContentValidator");
     
((java.util.Collection) typeNames).add("io.quarkus.runtime.BannerRuntimeConfig");
     
((java.util.Collection) typeNames).add("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.ProtobufContentValidator");
     
((java.util.Collection) typeNames).add("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
     
((java.util.Collection) typeNames).add("java.lang.Number");
     
((java.util.Collection) typeNames).add("io.quarkus.runtime.ThreadPoolConfig");
     
((java.util.Collection) typeNames).add("javax.enterprise.context.control.RequestContextController");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.AvroContentValidator");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.Counting");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.ContentValidator");
     
((java.util.Collection) typeNames).add("io.quarkus.runtime.CommandLineRuntimeConfig");
     
((java.util.Collection) typeNames).add("javax.servlet.ServletRequest");
     
((java.util.Collection) typeNames).add("javax.servlet.http.HttpServletResponse");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.Metered");
     
((java.util.Collection) typeNames).add("org.eclipse.microprofile.metrics.Sampling");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.JsonSchemaContentValidator");
     
((java.util.Collection) typeNames).add("io.torridex.registry.rules.validity.GraphQLContentValidator");
     
((java.util.Collection) typeNames).add("java.lang.Object");
     
((java.util.Collection) typeNames).add("java.lang.Comparable");
     
((java.util.Collection) typeNames).add("javax.servlet.ServletContext");
     
((java.util.Collection) typeNames).add("io.quarkus.runtime.TopLevelRootConfig");
     
((java.util.Collection) typeNames).add("io.quarkus.arc.runtime.LaunchModeProducer");
     
// Slot 4 holds the same set object as slot 3.
values[4] = typeNames;
     
// The container is read back from the key it was put under above, not from a local variable.
Object container = context.getValue("proxykey243");
     
Object listeners = values[2];
     
Object types = values[4];
     
// The casts to ArcContainer, List and Collection match what was stored: a ClassCastException would
// only come from a value of another type under "proxykey243", while a null value passes the cast.
context.putValue("proxykey245", ((io.quarkus.arc.runtime.ArcRecorder) values[0]).initBeanContainer((io.quarkus.arc.ArcContainer) container, (java.util.List) listeners, (java.util.Collection) types));}

}
