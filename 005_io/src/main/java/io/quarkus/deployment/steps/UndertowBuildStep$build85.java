/*
 * Builds the servlet deployment that serves the REST layer. The recorder creates a deployment
 * named "test" with two empty sets and root paths "/", and stores it under proxykey182. It then
 * registers the RESTEasy filter and maps it to the servlet "default" for REQUEST dispatch, sets
 * the RESTEasy init parameters, and adds the servlet extension from proxykey178 and the
 * session-context listener. Each of those calls reads the deployment back from proxykey182, so the
 * put must come first. The container is booted last and its result is stored under proxykey187 for
 * boot87; the bean container under proxykey164 must already be present.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$build85 implements StartupTask {

     public void deploy_0(StartupContext context, Object[] descriptors) {
         try {
            java.lang.Object firstSet;
            // Both sets start empty and go to createDeployment as its second and third arguments.
            firstSet=new java.util.HashSet();
            descriptors[1]=firstSet;
            java.lang.Object firstSetRef=descriptors[1];
            descriptors[2]=firstSetRef;
            java.lang.Object secondSet;
            secondSet=new java.util.HashSet();
            descriptors[3]=secondSet;
            java.lang.Object secondSetRef=descriptors[3];
            descriptors[4]=secondSetRef;
            io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder;
            recorder=new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            descriptors[0]=recorder;

            // LaunchMode.valueOf resolves the constant by name; an unknown name throws
            // IllegalArgumentException, which the catch block below rethrows unchanged.
            java.lang.Object deployment=recorder.createDeployment("test", (java.util.Set)firstSetRef, (java.util.Set)secondSetRef, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), "/", "/");
            context.putValue("proxykey182", deployment);
            java.util.Map filterMap;
            // This map starts empty and is handed to registerFilter as its map argument, which is
            // followed by a null last argument.
            filterMap=new java.util.LinkedHashMap();
            descriptors[5]=filterMap;
            java.lang.Object filterMapRef=descriptors[5];
            descriptors[6]=filterMapRef;

            // Class.forName with initialize set to true loads and initializes the filter class
            // through the thread's context class loader, so the class must be visible there; a
            // ClassNotFoundException goes to the catch block. The filter is registered under the
            // name javax.ws.rs.core.Application, and the next line maps it by that name.
            java.lang.Object filterResult=recorder.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey182"), "javax.ws.rs.core.Application", (Class)Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader()), (Boolean)true, (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey164"), (java.util.Map)filterMapRef, null);
            context.putValue("proxykey184", filterResult);
            // The filter is mapped by servlet name rather than URL pattern, so it applies to
            // REQUEST dispatches that reach the servlet named default.
            recorder.addFilterServletNameMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey182"), "javax.ws.rs.core.Application", "default", javax.servlet.DispatcherType.valueOf("REQUEST"));

            // Init parameters are plain string pairs, all added before bootServletContainer at the
            // end; the list values below are comma-separated class names with no spaces.
            recorder.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey182"), "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");

            // Every class named here must be loadable at runtime; to add a provider, append its
            // name after a comma.
            recorder.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey182"), "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");

            // The resource classes use the same comma-separated form as the provider list.
            recorder.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey182"), "resteasy.scanned.resources", "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.rest.RulesResourceImpl");

            recorder.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey182"), "resteasy.use.builtin.providers", "true");

            // This prefix "/" matches the root paths given to createDeployment above.
            recorder.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey182"), "resteasy.servlet.mapping.prefix", "/");

            recorder.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey182"), "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");

            // The extension comes from proxykey178, so the task that stores it must run before
            // this one.
            recorder.addServletExtension((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey182"), (io.undertow.servlet.ServletExtension)context.getValue("proxykey178"));

            // The listener class is loaded and initialized through the context class loader in the
            // same way as the filter class.
            recorder.registerListener((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey182"), (Class)Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader()), (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey164"));

            // Booting comes only after the filter, the parameters, the extension and the listener
            // have all been added to the same deployment.
            java.lang.Object bootResult=recorder.bootServletContainer((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey182"), (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey164"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
            context.putValue("proxykey187", bootResult);
          } catch(Throwable thrown) {
              // Any Throwable, checked or not, leaves deploy with its original type and is not
              // wrapped.
              throw rethrow(thrown);
          }

     }

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            // Seven slots: recorder at 0, the first set at 1 and 2, the second set at 3 and 4, and
            // the map at 5 and 6.
            final int count = 7;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

      // Rethrows any throwable unchanged without declaring checked exceptions
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
     }

}
