/*
 * Creates a servlet deployment named "test", configures a REST filter, its mapping, init
 * parameters, an extension and a listener on it, then boots the servlet container. The deployment
 * handle is put under proxykey264 first and read back before each later call, so every step works
 * on that one deployment. The boot result goes under proxykey269 for the Undertow boot task. The
 * bean container under proxykey247 and the servlet extension under proxykey260 must already be in
 * the context. Any throwable, including a failed class lookup, is rethrown unchanged through
 * sneakyThrow0.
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

public class UndertowBuildStep$build123 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] __result) {
        try {
            // Slots 1 and 2 share one empty set, and slots 3 and 4 share another. These are passed
            // as the known paths and known directories and start with no entries.
            __result[1] = new HashSet<>();
            __result[2] = __result[1];
            __result[3] = new HashSet<>();
            __result[4] = __result[3];
            __result[0] = new UndertowDeploymentRecorder();
            Object knownPaths = (Object) (__result[2]);
            Object knownDirectories = (Object) (__result[4]);
            Object launchMode = (Object) (LaunchMode.valueOf("NORMAL"));
            Object shutdownContext = (Object) (context.getValue("io.quarkus.runtime.ShutdownContext"));
            // The deployment handle is stored before anything else uses it, because every later
            // step fetches it back from proxykey264. Moving this call lower would break those
            // reads.
            context.putValue("proxykey264", ((UndertowDeploymentRecorder) __result[0]).createDeployment("test",
                    ((Set<String>) knownPaths),
                    ((Set<String>) knownDirectories),
                    ((LaunchMode) launchMode),
                    ((ShutdownContext) shutdownContext), "/", "/"));
            // Slots 5 and 6 share one empty LinkedHashMap, which is passed as the filter's init
            // parameters with no entries added.
            __result[5] = new LinkedHashMap<>();
            __result[6] = __result[5];
            Object filterDeployment = (Object) (context.getValue("proxykey264"));
            // The class is loaded with initialization through the thread context class loader. A
            // missing class becomes ClassNotFoundException, which the catch rethrows.
            Object filterClass = (Object) (Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true,
                    Thread.currentThread().getContextClassLoader()));
            // Autoboxed to Boolean to fit the registerFilter parameter, which turns async support
            // on.
            Object asyncSupported = (Object) (true);
            Object filterBeanContainer = (Object) (context.getValue("proxykey247"));
            Object initParams = (Object) (__result[6]);
            // Registers the filter under the name "javax.ws.rs.core.Application" with a null final
            // argument, and stores the result under proxykey266.
            context.putValue("proxykey266",
                    ((UndertowDeploymentRecorder) __result[0]).registerFilter(((RuntimeValue) filterDeployment),
                            "javax.ws.rs.core.Application", ((Class) filterClass),
                            ((Boolean) asyncSupported),
                            ((BeanContainer) filterBeanContainer),
                            ((Map) initParams), null));
            Object mappingDeployment = (Object) (context.getValue("proxykey264"));
            // Maps the filter name registered above to the servlet name "default" for REQUEST
            // dispatches only, so the filter must be registered before this call.
            Object dispatcherType = (Object) (DispatcherType.valueOf("REQUEST"));
            ((UndertowDeploymentRecorder) __result[0]).addFilterServletNameMapping(((RuntimeValue) mappingDeployment),
                    "javax.ws.rs.core.Application", "default", ((DispatcherType) dispatcherType));
            // This and the next five calls each add one servlet init parameter, under a resteasy.*
            // key, to the same deployment.
            Object injectorDeployment = (Object) (context.getValue("proxykey264"));
            ((UndertowDeploymentRecorder) __result[0]).addServletInitParameter(
                    ((RuntimeValue) injectorDeployment), "resteasy.injector.factory",
                    "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // The value is a single comma-separated list of provider class names with no spaces.
            // Adding a provider means appending another name to this string.
            Object providersDeployment = (Object) (context.getValue("proxykey264"));
            ((UndertowDeploymentRecorder) __result[0]).addServletInitParameter(
                    ((RuntimeValue) providersDeployment), "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
            // Resource classes are also given as one comma-separated string of class names.
            Object resourcesDeployment = (Object) (context.getValue("proxykey264"));
            ((UndertowDeploymentRecorder) __result[0]).addServletInitParameter(
                    ((RuntimeValue) resourcesDeployment), "resteasy.scanned.resources",
                    "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl");
            Object builtinDeployment = (Object) (context.getValue("proxykey264"));
            ((UndertowDeploymentRecorder) __result[0]).addServletInitParameter(
                    ((RuntimeValue) builtinDeployment), "resteasy.use.builtin.providers", "true");
            Object prefixDeployment = (Object) (context.getValue("proxykey264"));
            ((UndertowDeploymentRecorder) __result[0]).addServletInitParameter(
                    ((RuntimeValue) prefixDeployment), "resteasy.servlet.mapping.prefix", "/");
            // Gives a single class name as the value of the unwrapped-exceptions parameter.
            Object unwrappedDeployment = (Object) (context.getValue("proxykey264"));
            ((UndertowDeploymentRecorder) __result[0]).addServletInitParameter(
                    ((RuntimeValue) unwrappedDeployment), "resteasy.unwrapped.exceptions",
                    "io.quarkus.arc.ArcUndeclaredThrowableException");
            Object extensionDeployment = (Object) (context.getValue("proxykey264"));
            // Reads the value stored under proxykey260 by the request-scope integration task,
            // which is cast to ServletExtension.
            Object servletExtension = (Object) (context.getValue("proxykey260"));
            ((UndertowDeploymentRecorder) __result[0]).addServletExtension(((RuntimeValue) extensionDeployment),
                    ((ServletExtension) servletExtension));
            Object listenerDeployment = (Object) (context.getValue("proxykey264"));
            // The listener class is looked up the same way as the filter class, with the same
            // initialization and the same failure path.
            Object listenerClass = (Object) (Class.forName("io.quarkus.undertow.runtime.HttpSessionContext",
                    true, Thread.currentThread().getContextClassLoader()));
            Object listenerBeanContainer = (Object) (context.getValue("proxykey247"));
            ((UndertowDeploymentRecorder) __result[0]).registerListener(((RuntimeValue) listenerDeployment),
                    ((Class) listenerClass),
                    ((BeanContainer) listenerBeanContainer));
            Object bootDeployment = (Object) (context.getValue("proxykey264"));
            Object bootBeanContainer = (Object) (context.getValue("proxykey247"));
            Object bootLaunchMode = (Object) (LaunchMode.valueOf("NORMAL"));
            Object bootShutdownContext = (Object) (context.getValue("io.quarkus.runtime.ShutdownContext"));
            // Booting runs last, after the filter, mapping, init parameters, extension and
            // listener are on the deployment. Its result under proxykey269 is what the Undertow
            // boot task reads as its DeploymentManager.
            context.putValue("proxykey269", ((UndertowDeploymentRecorder) __result[0]).bootServletContainer(
                    ((RuntimeValue) bootDeployment),
                    ((BeanContainer) bootBeanContainer),
                    ((LaunchMode) bootLaunchMode),
                    ((ShutdownContext) bootShutdownContext)));
        } catch (Throwable t) {
            // sneakyThrow0 never returns normally. The throw keyword here only satisfies the
            // compiler.
            throw UndertowBuildStep$build123.<RuntimeException> sneakyThrow0(t);
        }
    }

    public void deploy(final StartupContext context) {
        // Seven slots hold the recorder, two aliased sets and one aliased map.
        final Object[] result = new Object[7];
        deploy_0(context, result);
    }

    // Rethrows any throwable without having to declare it.
    static private <T extends Throwable> RuntimeException sneakyThrow0(Throwable x) throws T {
        // The unchecked, erased cast lets x leave as it is, without being wrapped.
        throw (T) x;
    }
}
