/*
 * Describes a servlet deployment step by step and then boots the servlet container for it.
 * deploy_0 first creates a deployment and stores it under "proxykey182"; every later step reads
 * that key back and changes the same deployment. The steps register a RESTEasy filter, map it to
 * the "default" servlet, add six init parameters, add the servlet extension stored under
 * "proxykey175" and register a session listener. bootServletContainer runs last, and its result
 * goes to "proxykey187" for the Undertow start task; any Throwable raised along the way is
 * rethrown unchanged.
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

import java.util.Set;

import javax.servlet.DispatcherType;

public class UndertowBuildStep$build86 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] execution_context) {
        // The whole body sits in one try so that checked exceptions, such as
        // ClassNotFoundException from Class.forName, can leave deploy_0 even though its signature
        // declares none; see rethrow.
        try {
            // Two separate empty HashSets go to createDeployment; slots 2 and 4 are aliases of
            // slots 1 and 3, not copies.
            execution_context[1] = new java.util.HashSet();
            execution_context[2] = ((java.util.HashSet) execution_context[1]);
            execution_context[3] = new java.util.HashSet();
            execution_context[4] = ((java.util.HashSet) execution_context[3]);
            execution_context[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            Object firstSet = ((Set) execution_context[2]);
            Object secondSet = ((Set) execution_context[4]);
            Object launchMode = LaunchMode.valueOf("NORMAL");
            Object shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // The deployment is named "test", and both trailing string arguments are "/".
            Object deployment = ((UndertowDeploymentRecorder) execution_context[0]).createDeployment("test", (Set) firstSet, (Set) secondSet, (io.quarkus.runtime.LaunchMode) launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, "/", "/");
            // Stored before any registration because each step below fetches the deployment from
            // the context by this key rather than from a local variable; moving this line later
            // would make those lookups run before the value is stored.
            startupContext.putValue("proxykey182", deployment);
            // An empty LinkedHashMap serves as the filter's init parameters; slot 6 aliases slot
            // 5.
            execution_context[5] = new java.util.LinkedHashMap();
            execution_context[6] = ((java.util.LinkedHashMap) execution_context[5]);
            Object filterDeployment = (RuntimeValue) startupContext.getValue("proxykey182");
            Object filterName = "javax.ws.rs.core.Application";
            // Class.forName with initialize set to true loads and initializes the class through
            // the thread's context class loader; if the class cannot be found,
            // ClassNotFoundException propagates through the catch below.
            Object filterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
            Object asyncSupported = true;
            Object beanContainer = (BeanContainer) startupContext.getValue("proxykey164");
            Object initParams = ((java.util.Map<java.lang.String, java.lang.String>) execution_context[6]);
            // The last argument is passed as null; the filter name used here,
            // "javax.ws.rs.core.Application", is the same name the servlet mapping below uses.
            Object filterInfo = ((UndertowDeploymentRecorder) execution_context[0]).registerFilter((io.quarkus.runtime.RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) filterDeployment, (java.lang.String) filterName, (Class) filterClass, (java.lang.Boolean) asyncSupported, (io.quarkus.arc.runtime.BeanContainer) beanContainer, (java.util.Map<java.lang.String, java.lang.String>) initParams, null);
            // The filter info is stored under "proxykey184"; nothing in this task reads it back.
            startupContext.putValue("proxykey184", filterInfo);
            Object mappingDeployment = (RuntimeValue) startupContext.getValue("proxykey182");
            Object mappingFilterName = "javax.ws.rs.core.Application";
            Object servletName = "default";
            // The filter is applied only to REQUEST dispatches to the servlet named "default".
            Object dispatcherType = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) execution_context[0]).addFilterServletNameMapping((io.quarkus.runtime.RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) mappingDeployment, (java.lang.String) mappingFilterName, (java.lang.String) servletName, (javax.servlet.DispatcherType) dispatcherType);
            Object injectorDeployment = (RuntimeValue) startupContext.getValue("proxykey182");
            // Points the servlet's injector factory parameter at the Quarkus injector factory
            // class, given by name.
            Object injectorParamName = "resteasy.injector.factory";
            Object injectorParamValue = "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory";
            ((UndertowDeploymentRecorder) execution_context[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) injectorDeployment, (java.lang.String) injectorParamName, (java.lang.String) injectorParamValue);
            Object providersDeployment = (RuntimeValue) startupContext.getValue("proxykey182");
            Object providersParamName = "resteasy.providers";
            // One comma-separated string of provider class names with no spaces, passed as a
            // single parameter value.
            Object providersParamValue = "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper";
            ((UndertowDeploymentRecorder) execution_context[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) providersDeployment, (java.lang.String) providersParamName, (java.lang.String) providersParamValue);
            Object resourcesDeployment = (RuntimeValue) startupContext.getValue("proxykey182");
            Object resourcesParamName = "resteasy.scanned.resources";
            // Same form as the providers list: resource class names joined by commas into one
            // value.
            Object resourcesParamValue = "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl";
            ((UndertowDeploymentRecorder) execution_context[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) resourcesDeployment, (java.lang.String) resourcesParamName, (java.lang.String) resourcesParamValue);
            Object builtinDeployment = (RuntimeValue) startupContext.getValue("proxykey182");
            Object builtinParamName = "resteasy.use.builtin.providers";
            Object builtinParamValue = "true";
            ((UndertowDeploymentRecorder) execution_context[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) builtinDeployment, (java.lang.String) builtinParamName, (java.lang.String) builtinParamValue);
            Object prefixDeployment = (RuntimeValue) startupContext.getValue("proxykey182");
            Object prefixParamName = "resteasy.servlet.mapping.prefix";
            Object prefixParamValue = "/";
            ((UndertowDeploymentRecorder) execution_context[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) prefixDeployment, (java.lang.String) prefixParamName, (java.lang.String) prefixParamValue);
            Object unwrappedDeployment = (RuntimeValue) startupContext.getValue("proxykey182");
            Object unwrappedParamName = "resteasy.unwrapped.exceptions";
            Object unwrappedParamValue = "io.quarkus.arc.ArcUndeclaredThrowableException";
            ((UndertowDeploymentRecorder) execution_context[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) unwrappedDeployment, (java.lang.String) unwrappedParamName, (java.lang.String) unwrappedParamValue);
            Object extensionDeployment = (RuntimeValue) startupContext.getValue("proxykey182");
            // Produced by the request-scope task under "proxykey175"; that task must have run
            // before this one.
            Object servletExtension = (ServletExtension) startupContext.getValue("proxykey175");
            ((UndertowDeploymentRecorder) execution_context[0]).addServletExtension((io.quarkus.runtime.RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) extensionDeployment, (io.undertow.servlet.ServletExtension) servletExtension);
            Object listenerDeployment = (RuntimeValue) startupContext.getValue("proxykey182");
            // Loaded under the same rules as the filter class above; the listener is registered
            // together with the bean container from "proxykey164".
            Object listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            Object listenerBeanContainer = (BeanContainer) startupContext.getValue("proxykey164");
            ((UndertowDeploymentRecorder) execution_context[0]).registerListener((io.quarkus.runtime.RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) listenerDeployment, (Class) listenerClass, (io.quarkus.arc.runtime.BeanContainer) listenerBeanContainer);
            Object bootDeployment = (RuntimeValue) startupContext.getValue("proxykey182");
            Object bootBeanContainer = (BeanContainer) startupContext.getValue("proxykey164");
            Object bootLaunchMode = LaunchMode.valueOf("NORMAL");
            Object bootShutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // Called only after all filter, parameter, extension and listener registrations, so
            // the container boots with the deployment as fully described above.
            Object deploymentManager = ((UndertowDeploymentRecorder) execution_context[0]).bootServletContainer((io.quarkus.runtime.RuntimeValue<io.undertow.servlet.api.DeploymentInfo>) bootDeployment, (io.quarkus.arc.runtime.BeanContainer) bootBeanContainer, (io.quarkus.runtime.LaunchMode) bootLaunchMode, (io.quarkus.runtime.ShutdownContext) bootShutdownContext);
            // Read back by the Undertow start task as its deployment manager.
            startupContext.putValue("proxykey187", deploymentManager);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only lets this path end on a throw
            // statement under Java's reachability rules.
            throw rethrow(thrown);
        }
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Seven slots cover indices 0 to 6, the ones deploy_0 writes.
        deploy_0(startupContext, new Object[7]);
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // throwable is thrown as is. At the call site T is inferred as RuntimeException, so no
        // throws clause is needed there.
        throw (T) thrown;
    }
}
