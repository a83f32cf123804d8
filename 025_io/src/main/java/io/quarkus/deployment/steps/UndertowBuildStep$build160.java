/*
 * Creates a servlet deployment named "test", configures RESTEasy on it, then boots the servlet
 * container. createDeployment's result is stored under "proxykey346", and every later step
 * re-reads that key. As a result, the filter, its mapping, the init parameters, the extension and
 * the listener all attach to that one deployment before bootServletContainer runs. The booted
 * result goes under "proxykey351" for UndertowBuildStep$boot161. Inputs come from "proxykey336"
 * (stored by the request-context task) and "proxykey329". The whole body sits in a try block so
 * checked exceptions, such as those from Class.forName, are rethrown unchanged.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$build160 
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        // Seven slots: index 0 holds the recorder, 1 and 2 one set, 3 and 4 a second set, and 5
        // and 6 the filter map.
        java.lang.Object[] runtimeSlots = new java.lang.Object[7];
        deploy_0(context, runtimeSlots);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {
        try {

        // Slots 1 and 2 share one HashSet and slots 3 and 4 share another. Both sets are still
        // empty when they are passed to createDeployment.
        runtimeSlots[1] = new java.util.HashSet();
        runtimeSlots[2] = (java.util.Set)runtimeSlots[1];
        runtimeSlots[3] = new java.util.HashSet();
        runtimeSlots[4] = (java.util.Set)runtimeSlots[3];
        runtimeSlots[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
        java.lang.Object ir_java_util_Set_6 = (java.lang.Object)runtimeSlots[2];
        java.lang.Object ir_java_util_Set_8 = (java.lang.Object)runtimeSlots[4];
        java.lang.Object ir_io_quarkus_deployment_builditem_LaunchModeBuildItem_11 = (java.lang.Object)io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object runtimeValue_io_quarkus_runtime_ShutdownContext_1 = (java.lang.Object)context.getValue("io.quarkus.runtime.ShutdownContext");
        // Arguments: deployment name "test", the two empty sets, NORMAL mode, the ShutdownContext,
        // and "/" for both of the last two parameters.
        java.lang.Object ir_io_quarkus_runtime_RuntimeValue_14 = (java.lang.Object)((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).createDeployment("test", (java.util.Set)ir_java_util_Set_6, (java.util.Set)ir_java_util_Set_8, (io.quarkus.runtime.LaunchMode)ir_io_quarkus_deployment_builditem_LaunchModeBuildItem_11, (io.quarkus.runtime.ShutdownContext)runtimeValue_io_quarkus_runtime_ShutdownContext_1, "/", "/");
        // The deployment is stored before any later step runs, because each of those steps fetches
        // it back by this key. Moving the put lower would leave those reads without a value.
        context.putValue("proxykey346", ir_io_quarkus_runtime_RuntimeValue_14);
        // A LinkedHashMap keeps insertion order. It is still empty when registerFilter receives it
        // through slot 6.
        java.util.Map LinkedHashMap = (java.util.Map)new java.util.LinkedHashMap();
        runtimeSlots[5] = (java.util.Map)LinkedHashMap;
        runtimeSlots[6] = (java.util.Map)runtimeSlots[5];
        java.lang.Object runtimeValue_io_quarkus_runtime_RuntimeValue_0 = (java.lang.Object)context.getValue("proxykey346");
        // Loads and initializes the filter class through the context class loader. A
        // ClassNotFoundException leaves the deployment without this filter and propagates through
        // sneakyThrow.
        java.lang.Class Class = (java.lang.Class)java.lang.Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
        java.lang.Object ir_java_lang_Boolean_11 = (java.lang.Object)java.lang.Boolean.valueOf(true);
        java.lang.Object runtimeValue_io_quarkus_arc_runtime_BeanContainer_0 = (java.lang.Object)context.getValue("proxykey329");
        java.lang.Object ir_java_util_Map_13 = (java.lang.Object)runtimeSlots[6];
        // The filter is registered under the name "javax.ws.rs.core.Application" with Boolean
        // true, the bean container, the empty map and a null last argument. The returned extension
        // is stored under "proxykey348".
        java.lang.Object ir_io_undertow_servlet_ServletExtension_15 = (java.lang.Object)((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).registerFilter((io.quarkus.runtime.RuntimeValue)runtimeValue_io_quarkus_runtime_RuntimeValue_0, (String)"javax.ws.rs.core.Application", (java.lang.Class)Class, (Boolean)ir_java_lang_Boolean_11, (io.quarkus.arc.runtime.BeanContainer)runtimeValue_io_quarkus_arc_runtime_BeanContainer_0, (java.util.Map)ir_java_util_Map_13, null);
        context.putValue("proxykey348", ir_io_undertow_servlet_ServletExtension_15);
        java.lang.Object runtimeValue_io_quarkus_runtime_RuntimeValue_2 = (java.lang.Object)context.getValue("proxykey346");
        // The mapping uses the same filter name as registerFilter, which links it to that filter.
        // It targets the servlet named "default" and only the REQUEST dispatcher type.
        java.lang.Object ir_javax_servlet_DispatcherType_17 = (java.lang.Object)javax.servlet.DispatcherType.valueOf("REQUEST");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).addFilterServletNameMapping((io.quarkus.runtime.RuntimeValue)runtimeValue_io_quarkus_runtime_RuntimeValue_2, (String)"javax.ws.rs.core.Application", "default", (javax.servlet.DispatcherType)ir_javax_servlet_DispatcherType_17);
        // From here on, each init parameter is set with a fresh read of "proxykey346", so all of
        // them land on the same deployment.
        java.lang.Object runtimeValue_io_quarkus_runtime_RuntimeValue_4 = (java.lang.Object)context.getValue("proxykey346");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue)runtimeValue_io_quarkus_runtime_RuntimeValue_4, "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        // The providers parameter is a single comma-separated string of class names, not one call
        // per class.
        java.lang.Object runtimeValue_io_quarkus_runtime_RuntimeValue_6 = (java.lang.Object)context.getValue("proxykey346");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue)runtimeValue_io_quarkus_runtime_RuntimeValue_6, "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        // The scanned resources are likewise one comma-separated list in a single parameter value.
        java.lang.Object runtimeValue_io_quarkus_runtime_RuntimeValue_8 = (java.lang.Object)context.getValue("proxykey346");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue)runtimeValue_io_quarkus_runtime_RuntimeValue_8, "resteasy.scanned.resources", "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl");
        java.lang.Object runtimeValue_io_quarkus_runtime_RuntimeValue_10 = (java.lang.Object)context.getValue("proxykey346");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue)runtimeValue_io_quarkus_runtime_RuntimeValue_10, "resteasy.use.builtin.providers", "true");
        // The mapping prefix "/" matches the "/" passed to createDeployment.
        java.lang.Object runtimeValue_io_quarkus_runtime_RuntimeValue_12 = (java.lang.Object)context.getValue("proxykey346");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue)runtimeValue_io_quarkus_runtime_RuntimeValue_12, "resteasy.servlet.mapping.prefix", "/");
        java.lang.Object runtimeValue_io_quarkus_runtime_RuntimeValue_14 = (java.lang.Object)context.getValue("proxykey346");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue)runtimeValue_io_quarkus_runtime_RuntimeValue_14, "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
        // The extension comes from "proxykey336", which the request-scope task must have stored
        // before this line runs.
        java.lang.Object runtimeValue_io_quarkus_runtime_RuntimeValue_16 = (java.lang.Object)context.getValue("proxykey346");
        java.lang.Object runtimeValue_io_undertow_servlet_ServletExtension_0 = (java.lang.Object)context.getValue("proxykey336");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).addServletExtension((io.quarkus.runtime.RuntimeValue)runtimeValue_io_quarkus_runtime_RuntimeValue_16, (io.undertow.servlet.ServletExtension)runtimeValue_io_undertow_servlet_ServletExtension_0);
        java.lang.Object runtimeValue_io_quarkus_runtime_RuntimeValue_18 = (java.lang.Object)context.getValue("proxykey346");
        // The HttpSessionContext class is loaded and initialized, then registered as a listener
        // together with the bean container.
        java.lang.Class Class_0 = (java.lang.Class)java.lang.Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
        java.lang.Object runtimeValue_io_quarkus_arc_runtime_BeanContainer_1 = (java.lang.Object)context.getValue("proxykey329");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).registerListener((io.quarkus.runtime.RuntimeValue)runtimeValue_io_quarkus_runtime_RuntimeValue_18, (java.lang.Class)Class_0, (io.quarkus.arc.runtime.BeanContainer)runtimeValue_io_quarkus_arc_runtime_BeanContainer_1);
        java.lang.Object runtimeValue_io_quarkus_runtime_RuntimeValue_20 = (java.lang.Object)context.getValue("proxykey346");
        java.lang.Object runtimeValue_io_quarkus_arc_runtime_BeanContainer_2 = (java.lang.Object)context.getValue("proxykey329");
        java.lang.Object ir_io_quarkus_deployment_builditem_LaunchModeBuildItem_31 = (java.lang.Object)io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object runtimeValue_io_quarkus_runtime_ShutdownContext_3 = (java.lang.Object)context.getValue("io.quarkus.runtime.ShutdownContext");
        // The container is booted last, after every filter, parameter, extension and listener has
        // been added. Its result is what boot161 reads as the DeploymentManager.
        java.lang.Object ir_io_quarkus_runtime_RuntimeValue_34 = (java.lang.Object)((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)runtimeSlots[0]).bootServletContainer((io.quarkus.runtime.RuntimeValue)runtimeValue_io_quarkus_runtime_RuntimeValue_20, (io.quarkus.arc.runtime.BeanContainer)runtimeValue_io_quarkus_arc_runtime_BeanContainer_2, (io.quarkus.runtime.LaunchMode)ir_io_quarkus_deployment_builditem_LaunchModeBuildItem_31, (io.quarkus.runtime.ShutdownContext)runtimeValue_io_quarkus_runtime_ShutdownContext_3);
        context.putValue("proxykey351", ir_io_quarkus_runtime_RuntimeValue_34);

        } catch (java.lang.Throwable ITE) { throw sneakyThrow(ITE);}
    }
    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(java.lang.Throwable ex) throws T{
        // Erasure turns the cast to T into a no-op, so the caught throwable is thrown unchanged
        // despite the declared RuntimeException return type.
        throw (T) ex;
    }
}
