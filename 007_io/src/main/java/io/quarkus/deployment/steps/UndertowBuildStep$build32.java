/*
 * Creates the servlet deployment for the REST endpoints and boots a servlet container from it. The
 * deployment is stored under "proxykey69", and each later step reads it back from the context to
 * add to it: the RESTEasy filter and its servlet mapping, RESTEasy init parameters, a servlet
 * extension and a session listener. The booted result goes under "proxykey74", which
 * UndertowBuildStep$boot34 reads. Values under "proxykey52" and "proxykey65" must already be in
 * the context.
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

public class UndertowBuildStep$build32 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] locals) {
        try {
            locals[1] = new HashSet<>();
            locals[2] = locals[1];
            locals[3] = new HashSet<>();
            locals[4] = locals[3];
            locals[0] = new UndertowDeploymentRecorder();
            Object classes = locals[2];
            Object resources = locals[4];
            LaunchMode mode = LaunchMode.valueOf("NORMAL");
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object recorder = locals[0];
            // The class and resource sets start empty. Both path arguments are "/". Storing the
            // deployment in the context rather than keeping a local lets every step below fetch
            // the same RuntimeValue.
            context.putValue("proxykey69",
                    ((UndertowDeploymentRecorder) recorder).createDeployment("test",
                            (Set) classes, (Set) resources, mode, (ShutdownContext) shutdownContext, "/", "/"));
            locals[5] = new LinkedHashMap<>();
            locals[6] = locals[5];
            Object deployment = context.getValue("proxykey69");
            // The class is loaded and initialised through the current thread's context class
            // loader, so it must be visible there. A ClassNotFoundException reaches the catch
            // below and is rethrown unchanged.
            Class filterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Boolean asyncSupported = true;
            Object beanContainer = context.getValue("proxykey52");
            Object filterParams = locals[6];
            // The filter is registered under the name "javax.ws.rs.core.Application", and the
            // mapping below refers to that same string, so the two must stay equal. Async support
            // is on and the init-parameter map is empty.
            context.putValue("proxykey71",
                    ((UndertowDeploymentRecorder) recorder).registerFilter(
                            (RuntimeValue) deployment, "javax.ws.rs.core.Application", filterClass,
                            (Boolean) asyncSupported,
                            (BeanContainer) beanContainer, (Map) filterParams, null));
            Object mappingDeployment = context.getValue("proxykey69");
            // Applies the filter to the servlet named "default" for REQUEST dispatches only.
            DispatcherType type = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder).addFilterServletNameMapping(
                    (RuntimeValue) mappingDeployment, "javax.ws.rs.core.Application",
                    "default", type);
            Object injectorDeployment = context.getValue("proxykey69");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter(
                    (RuntimeValue) injectorDeployment, "resteasy.injector.factory",
                    "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // Providers are a single comma-separated string. To add one, append its fully
            // qualified class name after a comma.
            Object providersDeployment = context.getValue("proxykey69");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter(
                    (RuntimeValue) providersDeployment, "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
            Object scannedDeployment = context.getValue("proxykey69");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter(
                    (RuntimeValue) scannedDeployment, "resteasy.scanned.resources",
                    "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.rest.RulesResourceImpl");
            Object builtinDeployment = context.getValue("proxykey69");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter(
                    (RuntimeValue) builtinDeployment, "resteasy.use.builtin.providers", "true");
            Object prefixDeployment = context.getValue("proxykey69");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter(
                    (RuntimeValue) prefixDeployment, "resteasy.servlet.mapping.prefix", "/");
            // RESTEasy unwraps ArcUndeclaredThrowableException and handles its cause instead of
            // the wrapper.
            Object unwrappedDeployment = context.getValue("proxykey69");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter(
                    (RuntimeValue) unwrappedDeployment, "resteasy.unwrapped.exceptions",
                    "io.quarkus.arc.ArcUndeclaredThrowableException");
            Object extensionDeployment = context.getValue("proxykey69");
            // Adds the servlet extension that an earlier task stored under "proxykey65".
            Object servletExtension = context.getValue("proxykey65");
            ((UndertowDeploymentRecorder) recorder).addServletExtension(
                    (RuntimeValue) extensionDeployment, (ServletExtension) servletExtension);
            Object listenerDeployment = context.getValue("proxykey69");
            // Loaded the same way as the filter class, then registered with the bean container
            // from "proxykey52".
            Class listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                    Thread.currentThread().getContextClassLoader());
            Object listenerContainer = context.getValue("proxykey52");
            ((UndertowDeploymentRecorder) recorder).registerListener(
                    (RuntimeValue) listenerDeployment, listenerClass, (BeanContainer) listenerContainer);
            Object bootDeployment = context.getValue("proxykey69");
            Object bootContainer = context.getValue("proxykey52");
            LaunchMode bootMode = LaunchMode.valueOf("NORMAL");
            Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // This runs after every registration above, so the container boots from the completed
            // deployment.
            context.putValue("proxykey74",
                    ((UndertowDeploymentRecorder) recorder).bootServletContainer(
                            (RuntimeValue) bootDeployment, (BeanContainer) bootContainer, bootMode,
                            (ShutdownContext) bootShutdownContext));
        } catch (Throwable e) {
            // Any failure, checked or not, leaves this task as the original throwable rather than
            // a wrapper.
            throw rethrow(e);
        }
    }

    @Override
    public void deploy(StartupContext context) {
        // Seven slots: the recorder in 0, the class set in 1 and 2, the resource set in 3 and 4,
        // and the filter parameter map in 5 and 6.
        deploy_0(context, new Object[7]);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception get past the compiler. The
        // RuntimeException return type is never actually produced; it only lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
