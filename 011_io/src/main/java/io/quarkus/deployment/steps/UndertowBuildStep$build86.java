/*
 * Startup task that builds the servlet deployment step by step on one UndertowDeploymentRecorder.
 * createDeployment returns a RuntimeValue that is stored under proxykey182, and each later call
 * reads it back and adds to it. It adds a filter named javax.ws.rs.core.Application backed by
 * ResteasyFilter and mapped to the default servlet for REQUEST dispatch, the RESTEasy init
 * parameters, the servlet extension from proxykey178 and an HttpSessionContext listener.
 * bootServletContainer then turns the deployment into the value stored under proxykey187, and any
 * failure is rethrown unchanged through sneakyThrow.
 */
package io.quarkus.deployment.steps;

import java.util.HashSet;
import java.util.LinkedHashMap;

public class UndertowBuildStep$build86 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // There are seven slots: slot 0 is the recorder, slots 1/2 and 3/4 alias two sets, and
        // slots 5/6 alias the map given to registerFilter.
        deploy_0(startupContext, new java.lang.Object[7]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        // The try is needed because Class.forName throws the checked ClassNotFoundException.
        // Catching and rethrowing through sneakyThrow lets deploy_0 declare no checked exceptions.
        try {
            // Both sets passed to createDeployment are empty HashSets, since nothing is added to
            // them before the call.
            steps[1] = new HashSet();
            steps[2] = steps[1];
            steps[3] = new HashSet();
            steps[4] = steps[3];
            steps[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            // The deployment is named "test", uses launch mode NORMAL, and gets "/" for both of
            // its last two string arguments. Its RuntimeValue must be stored under proxykey182
            // before any step below, because each of those steps reads it back from the startup
            // context rather than from a local variable.
            startupContext.putValue("proxykey182",
                    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                            .createDeployment("test", ((java.util.Set) steps[2]), ((java.util.Set) steps[4]),
                                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                                    ((io.quarkus.runtime.ShutdownContext) startupContext
                                            .getValue("io.quarkus.runtime.ShutdownContext")),
                                    "/", "/"));
            // registerFilter gets this empty LinkedHashMap, and its final argument is null.
            steps[5] = new LinkedHashMap();
            steps[6] = steps[5];
            // ResteasyFilter is loaded and initialized (the first true) through the thread context
            // class loader before it is registered. The following true literal is a separate
            // registerFilter argument. The servlet-name mapping, the init parameters, the
            // extension and the listener below all target the same RuntimeValue.
            // resteasy.providers and resteasy.scanned.resources are comma-separated class-name
            // lists with no spaces. The ServletExtension comes from proxykey178, so
            // UndertowArcIntegrationBuildStep$integrateRequestContext81 must run earlier.
            // HttpSessionContext is loaded with the same class loader as ResteasyFilter.
            startupContext.putValue("proxykey184",
                    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0]).registerFilter(
                            ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey182")),
                            "javax.ws.rs.core.Application",
                            Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                                    Thread.currentThread().getContextClassLoader()),
                            true,
                            ((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")),
                            ((java.util.Map) steps[6]), null));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0]).addFilterServletNameMapping(
                    ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey182")),
                    "javax.ws.rs.core.Application",
                    "default",
                    javax.servlet.DispatcherType.valueOf("REQUEST"));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                    .addServletInitParameter(
                            ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey182")),
                            "resteasy.injector.factory",
                            "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                    .addServletInitParameter(
                            ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey182")),
                            "resteasy.providers",
                            "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                    .addServletInitParameter(
                            ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey182")),
                            "resteasy.scanned.resources",
                            "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                    .addServletInitParameter(
                            ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey182")),
                            "resteasy.use.builtin.providers", "true");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                    .addServletInitParameter(
                            ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey182")),
                            "resteasy.servlet.mapping.prefix", "/");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                    .addServletInitParameter(
                            ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey182")),
                            "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                    .addServletExtension(
                            ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey182")),
                            ((io.undertow.servlet.ServletExtension) startupContext.getValue("proxykey178")));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                    .registerListener(
                            ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey182")),
                            Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                                    Thread.currentThread().getContextClassLoader()),
                            ((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")));
            // bootServletContainer runs last, after every filter, parameter, extension and
            // listener has been added. UndertowBuildStep$boot87 reads its result from proxykey187
            // as a DeploymentManager.
            startupContext.putValue("proxykey187",
                    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) steps[0])
                            .bootServletContainer(
                                    ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey182")),
                                    ((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey164")),
                                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                                    ((io.quarkus.runtime.ShutdownContext) startupContext
                                            .getValue("io.quarkus.runtime.ShutdownContext"))));
        } catch (java.lang.Throwable t) {
            {
                // Any Throwable, checked or not, leaves this method unwrapped. The outer throw is
                // never reached because sneakyThrow always throws; it only makes the catch block
                // end in a throw.
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * E is inferred as RuntimeException at the call site, so a checked exception can pass through
     * without a throws clause on deploy_0. The declared RuntimeException return value is never
     * produced.
     */
    private static <E extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable e) throws E {
        // Because E is erased, the cast does no runtime check, and the original exception object
        // is thrown as it is.
        throw ((E) e);
    }

}
