/*
 * Startup task that obtains the Arc container, stores it in the startup context, and then
 * initialises the bean container with a list of listeners and a set of bean type names. Control
 * goes from deploy to deploy_0, and state is shared only through the results array and the startup
 * context. The container is stored first because the final call reads it back from the context by
 * the same key. The five listener keys must already have been filled by earlier tasks; the
 * command-line-arguments task is the one that fills proxykey129.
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

public class ArcProcessor$generateResources1649676420
		implements
			StartupTask {

	@Override
	public void deploy(StartupContext context) {
		context.setCurrentBuildStepName("ArcProcessor.generateResources");
		// The five slots hold the recorder at 0, the listener list at 1 and 2, and the type-name
		// set at 3 and 4.
		deploy_0(context, new Object[5]);
		return;
	}

	public void deploy_0(StartupContext startupContext, Object[] results) {
		results[0] = new ArcRecorder();
		// The shutdown context is stored under its fully qualified class name and is passed
		// unchanged to getContainer.
		Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
		// The same recorder instance serves both getContainer and initBeanContainer below.
		Object recorder = results[0];
		// Storing the container here, before anything else, is what lets the last step read it
		// back under proxykey171.
		startupContext.putValue("proxykey171",
				((ArcRecorder) recorder).getContainer((ShutdownContext) shutdownContext));
		results[1] = new ArrayList<>();
		// The listener list keeps insertion order and adds each context value without any check,
		// so the order of these five lookups is the order the recorder receives.
		Object listeners = results[1];
		((Collection) listeners).add(startupContext.getValue("proxykey129"));
		((Collection) listeners).add(startupContext.getValue("proxykey165"));
		((Collection) listeners).add(startupContext.getValue("proxykey166"));
		((Collection) listeners).add(startupContext.getValue("proxykey167"));
		((Collection) listeners).add(startupContext.getValue("proxykey169"));
		// Slots 1 and 2 refer to the same list object, and only slot 2 is passed on.
		results[2] = listeners;
		results[3] = new HashSet<>();
		// This is a HashSet, so the order of the type names is not kept and adding a name twice
		// has no effect. The names cover runtime config, metrics, persistence, OpenAPI, servlet,
		// HTTP security, transactions, content validators and the launch-mode producer. Each name
		// is a fully qualified string, so a misspelled name is not caught at compile time.
		Object beanTypes = results[3];
		((Collection) beanTypes).add("io.quarkus.runtime.ApplicationConfig");
		((Collection) beanTypes).add("io.quarkus.runtime.ThreadPoolConfig");
		((Collection) beanTypes).add("io.quarkus.runtime.LaunchMode");
		((Collection) beanTypes).add("io.quarkus.runtime.BannerRuntimeConfig");
		((Collection) beanTypes).add("io.quarkus.runtime.LiveReloadConfig");
		((Collection) beanTypes).add("io.quarkus.runtime.LocalesBuildTimeConfig");
		((Collection) beanTypes).add("io.quarkus.runtime.TopLevelRootConfig");
		((Collection) beanTypes).add("io.quarkus.runtime.CommandLineRuntimeConfig");
		((Collection) beanTypes).add("io.quarkus.runtime.logging.LogConfig");
		((Collection) beanTypes).add("io.quarkus.runtime.shutdown.ShutdownConfig");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.MetricRegistry");
		((Collection) beanTypes).add("io.smallrye.metrics.MetricProducer");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.Meter");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.Timer");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.Counter");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.Sampling");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.Histogram");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.ConcurrentGauge");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.Metered");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.Gauge");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.SimpleTimer");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.Metric");
		((Collection) beanTypes).add("org.eclipse.microprofile.metrics.Counting");
		((Collection) beanTypes).add("java.util.function.Supplier");
		((Collection) beanTypes).add("java.lang.Enum");
		((Collection) beanTypes).add("io.quarkus.hibernate.orm.runtime.DefaultEntityManagerFactoryProducer");
		((Collection) beanTypes).add("javax.persistence.EntityManagerFactory");
		((Collection) beanTypes).add("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentProducer");
		((Collection) beanTypes).add("io.smallrye.openapi.api.OpenApiDocument");
		((Collection) beanTypes).add("java.lang.Iterable");
		((Collection) beanTypes).add("java.io.Serializable");
		((Collection) beanTypes).add("java.util.Set");
		((Collection) beanTypes).add("java.util.OptionalDouble");
		((Collection) beanTypes).add("java.util.OptionalInt");
		((Collection) beanTypes).add("java.util.OptionalLong");
		((Collection) beanTypes).add("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
		((Collection) beanTypes).add("java.util.Collection");
		((Collection) beanTypes).add("java.lang.Number");
		((Collection) beanTypes).add("org.eclipse.microprofile.config.Config");
		((Collection) beanTypes).add("io.smallrye.config.ConfigValue");
		((Collection) beanTypes).add("java.lang.Byte");
		((Collection) beanTypes).add("java.lang.Character");
		((Collection) beanTypes).add("java.lang.Double");
		((Collection) beanTypes).add("java.lang.Float");
		((Collection) beanTypes).add("java.lang.Long");
		((Collection) beanTypes).add("java.lang.Object");
		((Collection) beanTypes).add("java.lang.Short");
		((Collection) beanTypes).add("java.lang.Comparable");
		((Collection) beanTypes).add("io.quarkus.undertow.runtime.ServletProducer");
		((Collection) beanTypes).add("javax.servlet.ServletResponse");
		((Collection) beanTypes).add("javax.servlet.http.HttpServletResponse");
		((Collection) beanTypes).add("javax.servlet.http.HttpServletRequest");
		((Collection) beanTypes).add("javax.servlet.ServletRequest");
		((Collection) beanTypes).add("io.quarkus.undertow.runtime.ServletRuntimeConfig");
		((Collection) beanTypes).add("javax.servlet.ServletContext");
		((Collection) beanTypes).add("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
		((Collection) beanTypes).add("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
		((Collection) beanTypes).add("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
		((Collection) beanTypes).add("io.quarkus.vertx.http.runtime.HttpConfiguration");
		((Collection) beanTypes).add("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
		((Collection) beanTypes).add("javax.transaction.UserTransaction");
		((Collection) beanTypes).add("org.jboss.tm.XAResourceRecoveryRegistry");
		((Collection) beanTypes).add("org.jboss.tm.JBossXATerminator");
		((Collection) beanTypes).add("org.jboss.tm.usertx.UserTransactionRegistry");
		((Collection) beanTypes).add("javax.resource.spi.XATerminator");
		((Collection) beanTypes).add("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager");
		((Collection) beanTypes).add("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
		((Collection) beanTypes).add("javax.enterprise.context.control.RequestContextController");
		((Collection) beanTypes).add("io.quarkus.arc.impl.InjectableRequestContextController");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.ContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.AsyncApiContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.AvroContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.ProtobufContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.TorridexDataModelContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.JsonSchemaContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.OpenApiContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.GraphQLContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.KafkaConnectContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.WsdlContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.XmlContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.XsdContentValidator");
		((Collection) beanTypes).add("io.torridex.registry.rules.validity.ProtobufFdContentValidator");
		((Collection) beanTypes).add("io.quarkus.arc.runtime.LaunchModeProducer");
		// Slots 3 and 4 refer to the same set, and only slot 4 is passed on.
		results[4] = beanTypes;
		// The container is read back from the context rather than from a local, so the put above
		// must have run first.
		Object container = startupContext.getValue("proxykey171");
		// The result of initBeanContainer is stored under its own key, proxykey173, for later
		// tasks to read.
		startupContext.putValue("proxykey173",
				((ArcRecorder) recorder).initBeanContainer((ArcContainer) container,
						(List) results[2], (Collection) results[4]));
	}
}
