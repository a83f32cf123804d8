/*
 * Assembles the servlet deployment and boots its container, sharing each result through the
 * StartupContext. deploy_0 creates a deployment named "test" at context path "/" and stores it
 * under "proxykey127". Each later call reads that key back to add three health servlets with URL
 * mappings, a JAX-RS filter, RESTEasy init parameters, the extension from "proxykey124", a session
 * listener and a server-sent-events initializer. bootServletContainer then stores its result under
 * "proxykey139", which the Undertow boot task reads as its DeploymentManager.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.undertow.servlet.ServletExtension;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.DispatcherType;

public class UndertowBuildStep$build52 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Fifteen slots cover indexes 0 to 14, the highest being slot 14 for the initializer class
        // set.
        Object[] intermediate = new Object[15];
        deploy_0(context, intermediate);
    }

    public void deploy_0(StartupContext context, Object[] intermediate) {
        // The try covers every step because Class.forName throws the checked
        // ClassNotFoundException; catching Throwable and passing it to sneakyThrow rethrows any
        // failure unchanged, and the first failure ends the task.
        try {
            // Slots 1 and 2 alias one empty set and slots 3 and 4 alias another; createDeployment
            // receives them as its class set and extension set, both empty.
            intermediate[1] = new HashSet<>();
            intermediate[2] = intermediate[1];
            intermediate[3] = new HashSet<>();
            intermediate[4] = intermediate[3];
            intermediate[0] = new UndertowDeploymentRecorder();
            java.lang.Object classSet = intermediate[2];
            java.lang.Object extensionSet = intermediate[4];
            io.quarkus.runtime.LaunchMode mode = LaunchMode.valueOf("NORMAL");
            java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            java.lang.Object recorder = intermediate[0];
            // Later steps read the deployment back through this key instead of a local variable,
            // so the key must be stored before the first read below.
            context.putValue("proxykey127", ((UndertowDeploymentRecorder) recorder).createDeployment("test", (Set) classSet, (Set) extensionSet, (LaunchMode) mode, (ShutdownContext) shutdownContext, "/"));
            // The three servlets and the filter each get their own empty LinkedHashMap, held in
            // the aliased slot pairs 5/6, 7/8, 9/10 and 11/12 and passed as init parameters.
            intermediate[5] = new LinkedHashMap<>();
            intermediate[6] = intermediate[5];
            java.lang.Object healthDeployment = context.getValue("proxykey127");
            // Passing true initialises the class during this lookup, which uses the current
            // thread's context class loader.
            java.lang.Class healthServlet = java.lang.Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthServlet", true, Thread.currentThread().getContextClassLoader());
            java.lang.Boolean healthAsyncFalse = (Boolean) (false);
            // All three health servlets are registered the same way: async false and a
            // load-on-startup value of 0.
            java.lang.Integer healthLoadOnStartup = (Integer) (0);
            java.lang.Object healthContainer = context.getValue("proxykey119");
            java.lang.Object healthParams = intermediate[6];
            // The servlet is registered as "health" and the result is stored under "proxykey129";
            // the mapping call below names the servlet with the same string, so the two strings
            // must match.
            context.putValue("proxykey129", ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) healthDeployment, "health", (Class) healthServlet, (Boolean) healthAsyncFalse, (Integer) healthLoadOnStartup, (BeanContainer) healthContainer, (Map) healthParams, null));
            // Maps "health" to /health; liveness and readiness below follow the same
            // register-then-map steps for /health/live and /health/ready.
            java.lang.Object healthMappingDeployment = context.getValue("proxykey127");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) healthMappingDeployment, "health", "/health");
            intermediate[7] = new LinkedHashMap<>();
            intermediate[8] = intermediate[7];
            java.lang.Object livenessDeployment = context.getValue("proxykey127");
            java.lang.Class livenessServlet = java.lang.Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeLivenessServlet", true, Thread.currentThread().getContextClassLoader());
            java.lang.Boolean livenessAsyncFalse = (Boolean) (false);
            java.lang.Integer livenessLoadOnStartup = (Integer) (0);
            java.lang.Object livenessContainer = context.getValue("proxykey119");
            java.lang.Object livenessParams = intermediate[8];
            // Each registration result has its own key (129, 131, 133, 135), so no result
            // overwrites another.
            context.putValue("proxykey131", ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) livenessDeployment, "liveness", (Class) livenessServlet, (Boolean) livenessAsyncFalse, (Integer) livenessLoadOnStartup, (BeanContainer) livenessContainer, (Map) livenessParams, null));
            java.lang.Object livenessMappingDeployment = context.getValue("proxykey127");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) livenessMappingDeployment, "liveness", "/health/live");
            intermediate[9] = new LinkedHashMap<>();
            intermediate[10] = intermediate[9];
            java.lang.Object readinessDeployment = context.getValue("proxykey127");
            java.lang.Class readinessServlet = java.lang.Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeReadinessServlet", true, Thread.currentThread().getContextClassLoader());
            java.lang.Boolean readinessAsyncFalse = (Boolean) (false);
            java.lang.Integer readinessLoadOnStartup = (Integer) (0);
            java.lang.Object readinessContainer = context.getValue("proxykey119");
            java.lang.Object readinessParams = intermediate[10];
            context.putValue("proxykey133", ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) readinessDeployment, "readiness", (Class) readinessServlet, (Boolean) readinessAsyncFalse, (Integer) readinessLoadOnStartup, (BeanContainer) readinessContainer, (Map) readinessParams, null));
            java.lang.Object readinessMappingDeployment = context.getValue("proxykey127");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) readinessMappingDeployment, "readiness", "/health/ready");
            intermediate[11] = new LinkedHashMap<>();
            intermediate[12] = intermediate[11];
            java.lang.Object filterDeployment = context.getValue("proxykey127");
            java.lang.Class resteasyFilter = java.lang.Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
            // Unlike the servlets, the filter is registered with async true and takes no
            // load-on-startup value.
            java.lang.Boolean filterAsyncTrue = (Boolean) (true);
            java.lang.Object filterContainer = context.getValue("proxykey119");
            java.lang.Object filterParams = intermediate[12];
            // The filter is named "javax.ws.rs.core.Application"; the mapping below uses that same
            // string to attach it to the servlet named "default".
            context.putValue("proxykey135", ((UndertowDeploymentRecorder) recorder).registerFilter((RuntimeValue) filterDeployment, "javax.ws.rs.core.Application", (Class) resteasyFilter, (Boolean) filterAsyncTrue, (BeanContainer) filterContainer, (Map) filterParams, null));
            java.lang.Object filterMappingDeployment = context.getValue("proxykey127");
            // Only the REQUEST dispatcher type is mapped here, so under the servlet standard the
            // filter is not applied to forward, include or error dispatches.
            javax.servlet.DispatcherType type = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder).addFilterServletNameMapping((RuntimeValue) filterMappingDeployment, "javax.ws.rs.core.Application", "default", (DispatcherType) type);
            // The next five calls set RESTEasy options as servlet init parameters. Class names in
            // them are plain strings and are not loaded in this task.
            java.lang.Object injectorDeployment = context.getValue("proxykey127");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) injectorDeployment, "resteasy.injector.factory", "io.quarkus.resteasy.server.common.runtime.QuarkusInjectorFactory");
            // Provider and resource classes are each given as one comma-separated string; the
            // existing entries have no spaces between them.
            java.lang.Object providersDeployment = context.getValue("proxykey127");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) providersDeployment, "resteasy.providers", "io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.runtime.RolesFilterRegistrar,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck");
            java.lang.Object scannedDeployment = context.getValue("proxykey127");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) scannedDeployment, "resteasy.scanned.resources", "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.rest.RulesResourceImpl");
            java.lang.Object builtinDeployment = context.getValue("proxykey127");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) builtinDeployment, "resteasy.use.builtin.providers", "true");
            java.lang.Object prefixDeployment = context.getValue("proxykey127");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) prefixDeployment, "resteasy.servlet.mapping.prefix", "/");
            // The extension read here is stored by the request-context task, so that task has to
            // run before this one.
            java.lang.Object extensionDeployment = context.getValue("proxykey127");
            java.lang.Object servletExtension = context.getValue("proxykey124");
            ((UndertowDeploymentRecorder) recorder).addServletExtension((RuntimeValue) extensionDeployment, (ServletExtension) servletExtension);
            java.lang.Object sessionDeployment = context.getValue("proxykey127");
            // The session listener class is loaded here and registered together with the bean
            // container from "proxykey119".
            java.lang.Class sessionListener = java.lang.Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            java.lang.Object listenerContainer = context.getValue("proxykey119");
            ((UndertowDeploymentRecorder) recorder).registerListener((RuntimeValue) sessionDeployment, (Class) sessionListener, (BeanContainer) listenerContainer);
            // Slots 13 and 14 alias one empty set, which addServletContainerInitializer receives
            // as the initializer's class set.
            intermediate[13] = new HashSet<>();
            intermediate[14] = intermediate[13];
            java.lang.Object sciDeployment = context.getValue("proxykey127");
            java.lang.Class sseInitializer = java.lang.Class.forName("io.undertow.servlet.sse.ServerSentEventSCI", true, Thread.currentThread().getContextClassLoader());
            java.lang.Object initializerClasses = intermediate[14];
            ((UndertowDeploymentRecorder) recorder).addServletContainerInitializer((RuntimeValue) sciDeployment, (Class) sseInitializer, (Set) initializerClasses);
            // Every servlet, mapping, filter, parameter, extension, listener and initializer above
            // is added before the container boots.
            java.lang.Object bootDeployment = context.getValue("proxykey127");
            java.lang.Object bootContainer = context.getValue("proxykey119");
            io.quarkus.runtime.LaunchMode bootMode = LaunchMode.valueOf("NORMAL");
            java.lang.Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            context.putValue("proxykey139", ((UndertowDeploymentRecorder) recorder).bootServletContainer((RuntimeValue) bootDeployment, (BeanContainer) bootContainer, (LaunchMode) bootMode, (ShutdownContext) bootShutdownContext));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the caught Throwable is rethrown unwrapped and
     * undeclared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
