/*
 * Builds the servlet deployment for the REST layer. It creates a deployment through
 * createDeployment and stores its handle under proxykey51, then reads that handle back for each
 * later call that registers a filter, a filter mapping, init parameters, a servlet extension and a
 * listener. Last, it boots the servlet container and stores the result under proxykey56, which the
 * Undertow boot step casts to DeploymentManager. One recorder instance in slot 0 makes every call,
 * and the bean container is read from proxykey36 each time it is needed.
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

public class UndertowBuildStep$build22
implements StartupTask {
    public void deploy_0(StartupContext context, Object[] instructionCache) {
        try {
            // Two separate empty sets are created. Slots 2 and 4 alias slots 1 and 3, so
            // createDeployment receives these exact instances as its two Set arguments.
            instructionCache[1] = new HashSet();
            instructionCache[2] = instructionCache[1];
            instructionCache[3] = new HashSet();
            instructionCache[4] = instructionCache[3];
            instructionCache[0] = new UndertowDeploymentRecorder();
            Object cachedValue0 = instructionCache[2];
            Object cachedValue1 = instructionCache[4];
            Object cachedValue2 = LaunchMode.valueOf("NORMAL");
            Object cachedValue3 = context.getValue("io.quarkus.runtime.ShutdownContext");
            // The deployment is named "test" and both path arguments are "/". Its handle must be
            // stored before any call below, since each of them fetches it again under proxykey51.
            Object newValue = ((UndertowDeploymentRecorder)instructionCache[0]).createDeployment("test", (Set)cachedValue0, (Set)cachedValue1, (LaunchMode)cachedValue2, (ShutdownContext)cachedValue3, "/", "/");
            context.putValue("proxykey51", newValue);
            // An empty insertion-ordered map is handed to registerFilter as its Map argument; the
            // last argument of that call is passed as null.
            instructionCache[5] = new LinkedHashMap();
            instructionCache[6] = instructionCache[5];
            Object cachedValue4 = context.getValue("proxykey51");
            // With initialize set to true, the class's static initialisers run now, loaded through
            // the thread's context class loader. A missing class raises the checked
            // ClassNotFoundException, which the catch below handles.
            Class cachedValue6 = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
            Object cachedValue7 = Boolean.valueOf(true);
            Object cachedValue8 = context.getValue("proxykey36");
            Object cachedValue9 = instructionCache[6];
            Object newValue2 = ((UndertowDeploymentRecorder)instructionCache[0]).registerFilter((RuntimeValue)cachedValue4, "javax.ws.rs.core.Application", cachedValue6, (Boolean)cachedValue7, (BeanContainer)cachedValue8, (Map)cachedValue9, null);
            context.putValue("proxykey53", newValue2);
            Object cachedValue10 = context.getValue("proxykey51");
            // The filter registered as javax.ws.rs.core.Application is mapped to the servlet named
            // default for REQUEST dispatches only. valueOf throws IllegalArgumentException if no
            // constant has that name.
            Object cachedValue11 = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder)instructionCache[0]).addFilterServletNameMapping((RuntimeValue)cachedValue10, "javax.ws.rs.core.Application", "default", (DispatcherType)cachedValue11);
            Object cachedValue12 = context.getValue("proxykey51");
            ((UndertowDeploymentRecorder)instructionCache[0]).addServletInitParameter((RuntimeValue)cachedValue12, "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            Object cachedValue13 = context.getValue("proxykey51");
            ((UndertowDeploymentRecorder)instructionCache[0]).addServletInitParameter((RuntimeValue)cachedValue13, "resteasy.providers", "io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.runtime.RolesFilterRegistrar,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck");
            Object cachedValue14 = context.getValue("proxykey51");
            ((UndertowDeploymentRecorder)instructionCache[0]).addServletInitParameter((RuntimeValue)cachedValue14, "resteasy.scanned.resources", "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.cibm.api.Api,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.rest.RulesResourceImpl");
            Object cachedValue15 = context.getValue("proxykey51");
            ((UndertowDeploymentRecorder)instructionCache[0]).addServletInitParameter((RuntimeValue)cachedValue15, "resteasy.use.builtin.providers", "true");
            Object cachedValue16 = context.getValue("proxykey51");
            ((UndertowDeploymentRecorder)instructionCache[0]).addServletInitParameter((RuntimeValue)cachedValue16, "resteasy.servlet.mapping.prefix", "/");
            Object cachedValue17 = context.getValue("proxykey51");
            ((UndertowDeploymentRecorder)instructionCache[0]).addServletInitParameter((RuntimeValue)cachedValue17, "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            Object cachedValue18 = context.getValue("proxykey51");
            Object cachedValue19 = context.getValue("proxykey41");
            ((UndertowDeploymentRecorder)instructionCache[0]).addServletExtension((RuntimeValue)cachedValue18, (ServletExtension)cachedValue19);
            Object cachedValue20 = context.getValue("proxykey51");
            Class cachedValue22 = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            Object cachedValue23 = context.getValue("proxykey36");
            ((UndertowDeploymentRecorder)instructionCache[0]).registerListener((RuntimeValue)cachedValue20, cachedValue22, (BeanContainer)cachedValue23);
            Object cachedValue24 = context.getValue("proxykey51");
            Object cachedValue25 = context.getValue("proxykey36");
            Object cachedValue26 = LaunchMode.valueOf("NORMAL");
            Object cachedValue27 = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Booting comes after all registrations on the same deployment handle. Its result is
            // stored under proxykey56 for the Undertow boot step.
            Object newValue3 = ((UndertowDeploymentRecorder)instructionCache[0]).bootServletContainer((RuntimeValue)cachedValue24, (BeanContainer)cachedValue25, (LaunchMode)cachedValue26, (ShutdownContext)cachedValue27);
            context.putValue("proxykey56", newValue3);
        }
        catch (Throwable throwable) {
            // Rethrows any failure unchanged and unwrapped, including checked exceptions from
            // Class.forName, so deploy need not declare them.
            throw UndertowBuildStep$build22.sneakyThrow(throwable);
        }
    }

    @Override
    public void deploy(StartupContext context) {
        // Seven slots for indices 0 to 6; slots 5 and 6 hold the same map.
        Object[] instructionCache = new Object[7];
        this.deploy_0(context, instructionCache);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) throwable;
    }
}
