/*
 * Builds and boots the servlet deployment in one pass. createDeployment returns a handle stored
 * under "proxykey194", and each later step reads that key back to work on the same deployment.
 * Those steps register the RESTEasy filter, map it to servlet name "default" for REQUEST dispatch
 * and set RESTEasy init parameters. They also add the extension from "proxykey190" and an
 * HttpSessionContext listener. bootServletContainer then stores its result under "proxykey199" for
 * the Undertow boot task. The values under "proxykey179" and "proxykey190" must already be in the
 * context.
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

public class UndertowBuildStep$build83 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[7]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        try {
            // Two separate empty sets, also referenced by slots[2] and slots[4], become
            // createDeployment's two Set arguments.
            slots[1] = new HashSet();
            slots[2] = slots[1];
            slots[3] = new HashSet();
            slots[4] = slots[3];
            slots[0] = new UndertowDeploymentRecorder();
            Object obj = slots[2];
            Object obj2 = slots[4];
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Object obj3 = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object obj4 = slots[0];
            // The deployment is named "test", with "/" for both path arguments. The handle must be
            // stored before the steps below, since each one reads it back from the context.
            context.putValue("proxykey194", ((UndertowDeploymentRecorder) obj4).createDeployment("test", (Set) obj, (Set) obj2,
                    launchMode, (ShutdownContext) obj3, "/", "/"));
            // An empty insertion-ordered map is passed as the filter's Map argument, and null is
            // passed as the last argument.
            slots[5] = new LinkedHashMap();
            slots[6] = slots[5];
            Object obj5 = context.getValue("proxykey194");
            // The class is loaded with initialization through the context class loader; if it is
            // missing, the catch below rethrows the ClassNotFoundException.
            Class filterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
            Boolean b = true;
            Object obj6 = context.getValue("proxykey179");
            Object obj7 = slots[6];
            // The filter is registered under the name "javax.ws.rs.core.Application", and the
            // servlet-name mapping below refers to the filter by this same name.
            context.putValue("proxykey196", ((UndertowDeploymentRecorder) obj4).registerFilter((RuntimeValue) obj5, "javax.ws.rs.core.Application", filterClass, (Boolean) b, (BeanContainer) obj6, (Map) obj7, null));
            Object obj8 = context.getValue("proxykey194");
            DispatcherType dispatcherType = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) obj4).addFilterServletNameMapping((RuntimeValue) obj8, "javax.ws.rs.core.Application", "default", dispatcherType);
            Object obj9 = context.getValue("proxykey194");
            ((UndertowDeploymentRecorder) obj4).addServletInitParameter((RuntimeValue) obj9, "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            Object obj10 = context.getValue("proxykey194");
            ((UndertowDeploymentRecorder) obj4).addServletInitParameter((RuntimeValue) obj10, "resteasy.providers", "io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.runtime.RolesFilterRegistrar,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck");
            Object obj11 = context.getValue("proxykey194");
            ((UndertowDeploymentRecorder) obj4).addServletInitParameter((RuntimeValue) obj11, "resteasy.scanned.resources", "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.cibm.api.Api,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.rest.RulesResourceImpl");
            Object obj12 = context.getValue("proxykey194");
            ((UndertowDeploymentRecorder) obj4).addServletInitParameter((RuntimeValue) obj12, "resteasy.use.builtin.providers", "true");
            Object obj13 = context.getValue("proxykey194");
            ((UndertowDeploymentRecorder) obj4).addServletInitParameter((RuntimeValue) obj13, "resteasy.servlet.mapping.prefix", "/");
            Object obj14 = context.getValue("proxykey194");
            ((UndertowDeploymentRecorder) obj4).addServletInitParameter((RuntimeValue) obj14, "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            Object obj15 = context.getValue("proxykey194");
            Object obj16 = context.getValue("proxykey190");
            ((UndertowDeploymentRecorder) obj4).addServletExtension((RuntimeValue) obj15, (ServletExtension) obj16);
            Object obj17 = context.getValue("proxykey194");
            // Same loading rules as the filter class: it is initialized, and a missing class ends
            // up in the catch below.
            Class listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            Object obj18 = context.getValue("proxykey179");
            ((UndertowDeploymentRecorder) obj4).registerListener((RuntimeValue) obj17, listenerClass, (BeanContainer) obj18);
            Object obj19 = context.getValue("proxykey194");
            Object obj20 = context.getValue("proxykey179");
            LaunchMode launchMode2 = LaunchMode.valueOf("NORMAL");
            Object obj21 = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Booting comes last, so every filter, parameter, extension and listener added above
            // is already on the deployment. The result is stored as "proxykey199" for the Undertow
            // boot task.
            context.putValue("proxykey199", ((UndertowDeploymentRecorder) obj4).bootServletContainer((RuntimeValue) obj19, (BeanContainer) obj20, launchMode2,
                    (ShutdownContext) obj21));
        } catch (Throwable e) {
            // Any throwable is rethrown unchanged and unwrapped; sneakyThrow never returns
            // normally.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
