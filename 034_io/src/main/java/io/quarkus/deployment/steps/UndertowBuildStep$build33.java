/*
 * Builds and boots a servlet deployment wired for RESTEasy. One UndertowDeploymentRecorder creates
 * a deployment named "test" with two "/" string arguments and stores its handle under
 * "proxykey69", and each later call reads that handle back from the context. The later steps
 * register a filter, map it to the servlet "default" for REQUEST dispatch, set RESTEasy init
 * parameters, add the extension from "proxykey65" and a session listener, then boot the container.
 * The result is published under "proxykey74" for the Undertow start task, and the bean container
 * under "proxykey52" must already be present.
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

public class UndertowBuildStep$build33 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        // There are seven slots: 0 holds the recorder, 1–4 hold two empty sets and their aliases,
        // and 5–6 hold an empty map and its alias.
        Object[] results = new Object[7];
        deploy_0(startupContext, results);
    }

    public void deploy_0(StartupContext startupContext, Object[] results) {
        try {
            // Both sets stay empty when passed to createDeployment; slots 2 and 4 alias slots 1
            // and 3.
            results[1] = new HashSet();
            results[2] = results[1];
            results[3] = new HashSet();
            results[4] = results[3];
            results[0] = new UndertowDeploymentRecorder();
            // Every following call reads the handle stored under proxykey69, so this call must
            // stay first among the recorder calls.
            startupContext.putValue("proxykey69", ((UndertowDeploymentRecorder) results[0]).createDeployment("test", ((Set) results[2]), ((Set) results[4]), (LaunchMode.valueOf("NORMAL")), ((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")), "/", "/"));
            // The empty map is passed to registerFilter along with a null final argument.
            results[5] = new LinkedHashMap();
            results[6] = results[5];
            // ResteasyFilter is loaded by name through the context class loader, and a
            // ClassNotFoundException lands in the catch below. The filter name registered here
            // must match the one the mapping call uses next.
            startupContext.putValue("proxykey71", ((UndertowDeploymentRecorder) results[0]).registerFilter(((RuntimeValue) startupContext.getValue("proxykey69")), "javax.ws.rs.core.Application", ((Class) Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader())), true, ((BeanContainer) startupContext.getValue("proxykey52")), ((Map) results[6]), null));
            ((UndertowDeploymentRecorder) results[0]).addFilterServletNameMapping(((RuntimeValue) startupContext.getValue("proxykey69")), "javax.ws.rs.core.Application", "default", (DispatcherType.valueOf("REQUEST")));
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter(((RuntimeValue) startupContext.getValue("proxykey69")), "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter(((RuntimeValue) startupContext.getValue("proxykey69")), "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter(((RuntimeValue) startupContext.getValue("proxykey69")), "resteasy.scanned.resources", "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl");
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter(((RuntimeValue) startupContext.getValue("proxykey69")), "resteasy.use.builtin.providers", "true");
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter(((RuntimeValue) startupContext.getValue("proxykey69")), "resteasy.servlet.mapping.prefix", "/");
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter(((RuntimeValue) startupContext.getValue("proxykey69")), "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            ((UndertowDeploymentRecorder) results[0]).addServletExtension(((RuntimeValue) startupContext.getValue("proxykey69")), ((ServletExtension) startupContext.getValue("proxykey65")));
            ((UndertowDeploymentRecorder) results[0]).registerListener(((RuntimeValue) startupContext.getValue("proxykey69")), ((Class) Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader())), ((BeanContainer) startupContext.getValue("proxykey52")));
            // Boots only after the filter, init parameters, extension and listener are attached to
            // the proxykey69 deployment; the result stored under proxykey74 is what the Undertow
            // start task reads.
            startupContext.putValue("proxykey74", ((UndertowDeploymentRecorder) results[0]).bootServletContainer(((RuntimeValue) startupContext.getValue("proxykey69")), ((BeanContainer) startupContext.getValue("proxykey52")), (LaunchMode.valueOf("NORMAL")), ((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"))));
        } catch (Throwable exception) {
            // Any throwable, including the checked ClassNotFoundException from the Class.forName
            // calls, leaves unwrapped through rethrow.
            throw rethrow(exception);
        }
    }

    /**
     * The erased, unchecked cast lets a checked exception escape without being declared, and the
     * RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

}
