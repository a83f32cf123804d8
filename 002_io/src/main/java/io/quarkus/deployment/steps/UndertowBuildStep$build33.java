/*
 * Assembles and boots the servlet deployment that serves the REST resources. deploy_0 creates a
 * deployment through a new UndertowDeploymentRecorder and stores it under proxykey69, then reads
 * that key back before each further step. Those steps register a filter, map it to the servlet
 * named default, set six servlet init parameters, add the servlet extension from proxykey63 and
 * register a session listener. The last step boots the servlet container and stores it under
 * proxykey74. proxykey63 is written by the request-context task, so that task must run before this
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$build33 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Slot 0 holds the recorder, slots 1 to 4 hold the two sets and their aliases, and slots 5
        // and 6 hold the init-parameter map and its alias.
        java.lang.Object[] parameters = new java.lang.Object[7];
        deploy_0(context, parameters);
    }

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        // deploy_0 declares no checked exceptions, so this try block is what lets Class.forName's
        // ClassNotFoundException compile; every throwable is rethrown unchanged through
        // sneakyThrow.
        try {
            parameters[1] = new java.util.HashSet();
            // Slots 2 and 4 alias the sets in slots 1 and 3, so the known-files and
            // known-directories sets given to createDeployment are two distinct, newly created,
            // empty HashSets.
            parameters[2] = parameters[1];
            parameters[3] = new java.util.HashSet();
            parameters[4] = parameters[3];
            parameters[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            java.lang.Object knownFiles = parameters[2];
            java.lang.Object knownDirectories = parameters[4];
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            java.lang.Object io_quarkus_runtime_ShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            java.lang.Object recorder = parameters[0];
            java.lang.Object createdDeployment = ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder).createDeployment(
                    "test", (java.util.Set) knownFiles, (java.util.Set) knownDirectories, launchMode,
                    (io.quarkus.runtime.ShutdownContext) io_quarkus_runtime_ShutdownContext,
                    "/", "/");
            // Every later call that reads proxykey69 casts the value to RuntimeValue, so
            // createDeployment has to return that type.
            context.putValue("proxykey69", createdDeployment);
            parameters[5] = new java.util.LinkedHashMap();
            parameters[6] = parameters[5];
            // Each later step reads the deployment back from proxykey69 instead of reusing
            // createdDeployment; all of these reads get the object just stored.
            java.lang.Object filterDeployment = context.getValue("proxykey69");
            // Loads and initializes the filter class by name through the current thread's context
            // class loader; if the class is missing, ClassNotFoundException is thrown and rethrown
            // through sneakyThrow.
            java.lang.Object filterClass = Class
                    .forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                            Thread.currentThread().getContextClassLoader());
            // Autoboxed to Boolean, which is the type registerFilter's cast expects.
            java.lang.Object asyncSupported = true;
            java.lang.Object filterBeanContainer = context.getValue("proxykey52");
            // The init-parameter map is the empty LinkedHashMap from slot 5, reached through its
            // alias in slot 6.
            java.lang.Object filterInitParams = parameters[6];
            java.lang.Object filterInfo = ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder)
                    .registerFilter(
                            (io.quarkus.runtime.RuntimeValue) filterDeployment, "javax.ws.rs.core.Application",
                            (java.lang.Class) filterClass, (java.lang.Boolean) asyncSupported,
                            (io.quarkus.arc.runtime.BeanContainer) filterBeanContainer,
                            (java.util.Map) filterInitParams, null);
            context.putValue("proxykey71", filterInfo);
            // The mapping names the same filter as registerFilter did, so it attaches to that
            // filter; it applies to REQUEST dispatches for the servlet named default.
            java.lang.Object mappingDeployment = context.getValue("proxykey69");
            javax.servlet.DispatcherType dispatcherType = javax.servlet.DispatcherType
                    .valueOf("REQUEST");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder)
                    .addFilterServletNameMapping(
                            (io.quarkus.runtime.RuntimeValue) mappingDeployment, "javax.ws.rs.core.Application", "default",
                            dispatcherType);
            // Each addServletInitParameter call adds one string key/value pair to the deployment;
            // the providers and scanned-resources values are comma-separated lists of class names.
            java.lang.Object injectorDeployment = context.getValue("proxykey69");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((io.quarkus.runtime.RuntimeValue) injectorDeployment, "resteasy.injector.factory",
                            "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            java.lang.Object providersDeployment = context.getValue("proxykey69");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((io.quarkus.runtime.RuntimeValue) providersDeployment,
                            "resteasy.providers",
                            "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
            java.lang.Object resourcesDeployment = context.getValue("proxykey69");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((io.quarkus.runtime.RuntimeValue) resourcesDeployment,
                            "resteasy.scanned.resources",
                            "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl");
            // The boolean setting is passed as the string "true", not as a Boolean.
            java.lang.Object builtinProvidersDeployment = context.getValue("proxykey69");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((io.quarkus.runtime.RuntimeValue) builtinProvidersDeployment,
                            "resteasy.use.builtin.providers", "true");
            java.lang.Object mappingPrefixDeployment = context.getValue("proxykey69");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((io.quarkus.runtime.RuntimeValue) mappingPrefixDeployment,
                            "resteasy.servlet.mapping.prefix", "/");
            java.lang.Object unwrappedDeployment = context.getValue("proxykey69");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((io.quarkus.runtime.RuntimeValue) unwrappedDeployment,
                            "resteasy.unwrapped.exceptions",
                            "io.quarkus.arc.ArcUndeclaredThrowableException");
            java.lang.Object extensionDeployment = context.getValue("proxykey69");
            // The request-scope extension is the value the request-context task put under
            // proxykey63; the cast requires any value stored there to be a ServletExtension.
            java.lang.Object servletExtension = context.getValue("proxykey63");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder)
                    .addServletExtension((io.quarkus.runtime.RuntimeValue) extensionDeployment,
                            (io.undertow.servlet.ServletExtension) servletExtension);
            java.lang.Object listenerDeployment = context.getValue("proxykey69");
            // The listener class is loaded the same way as the filter class, with initialization,
            // and is registered together with the bean container from proxykey52.
            java.lang.Object listenerClass = Class
                    .forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                            Thread.currentThread().getContextClassLoader());
            java.lang.Object listenerBeanContainer = context.getValue("proxykey52");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder)
                    .registerListener((io.quarkus.runtime.RuntimeValue) listenerDeployment,
                            (java.lang.Class) listenerClass,
                            (io.quarkus.arc.runtime.BeanContainer) listenerBeanContainer);
            // Booting comes last, after the filter, mapping, init parameters, extension and
            // listener have been added to the deployment that bootServletContainer reads from
            // proxykey69.
            java.lang.Object bootDeployment = context.getValue("proxykey69");
            java.lang.Object bootBeanContainer = context.getValue("proxykey52");
            java.lang.Object bootLaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            java.lang.Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            java.lang.Object servletContainer = ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) recorder)
                    .bootServletContainer(
                            (io.quarkus.runtime.RuntimeValue) bootDeployment,
                            (io.quarkus.arc.runtime.BeanContainer) bootBeanContainer,
                            (io.quarkus.runtime.LaunchMode) bootLaunchMode,
                            (io.quarkus.runtime.ShutdownContext) bootShutdownContext);
            // The booted container is published under proxykey74.
            context.putValue("proxykey74", servletContainer);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only shows the
            // compiler that the branch ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it, bypassing checked exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
