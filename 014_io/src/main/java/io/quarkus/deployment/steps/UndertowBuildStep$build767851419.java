/*
 * Assembles the servlet deployment for the application. It creates the deployment from two sets of
 * known resource paths and stores it under "proxykey235", and every later call reads it back from
 * that key. On it, the step registers the API-docs servlet and its path mappings, the application
 * filters and their URL mappings, and a RESTEasy filter mapped to the servlet named "default" with
 * its init parameters. It also registers a session listener. Finally it boots the servlet
 * container with the bean container from "proxykey225" and stores the resulting deployment manager
 * under "proxykey252", which the boot task later reads.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$build767851419  implements io.quarkus.runtime.StartupTask {

    public UndertowBuildStep$build767851419() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)  {
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        try {
            // The RuntimeValue is empty because this step only assembles the deployment and reads
            // no run-time HTTP configuration.
            io.quarkus.runtime.RuntimeValue runtimeValue1 = new io.quarkus.runtime.RuntimeValue();
            io.quarkus.undertow.runtime.UndertowDeploymentRecorder undertowDeploymentRecorder2 = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(runtimeValue1);
            // Holds file paths, with no leading slash, that are passed to createDeployment as the
            // first path set.
            java.util.HashSet hashSet3 = new java.util.HashSet();
            ((java.util.Collection)hashSet3).add("apidocs/index.html");
            ((java.util.Collection)hashSet3).add("api-specifications/ccompat/v7/openapi.json");
            ((java.util.Collection)hashSet3).add("resources/images/torridex_registry_logo_reverse.svg");
            ((java.util.Collection)hashSet3).add("api-specifications/registry/v3/openapi.json");
            ((java.util.Collection)hashSet3).add("api-specifications/registry/v1/openapi.json");
            ((java.util.Collection)hashSet3).add("resources/css/fonts.css");
            ((java.util.Collection)hashSet3).add("api-specifications/gitops/v0/openapi.json");
            ((java.util.Collection)hashSet3).add("resources/css/apidocs.css");
            ((java.util.Collection)hashSet3).add("resources/js/redoc.standalone.js");
            ((java.util.Collection)hashSet3).add("api-specifications/registry/v2/openapi.json");
            ((java.util.Collection)hashSet3).add("apidocs/apidocs.html");
            // Holds directory paths and each of their parent prefixes, with "" standing for the
            // root. For example, "api-specifications/registry/v3/openapi.json" in the first set
            // has "api-specifications/registry/v3", "api-specifications/registry" and
            // "api-specifications" here.
            java.util.HashSet hashSet4 = new java.util.HashSet();
            ((java.util.Collection)hashSet4).add("");
            ((java.util.Collection)hashSet4).add("apidocs");
            ((java.util.Collection)hashSet4).add("api-specifications/gitops");
            ((java.util.Collection)hashSet4).add("api-specifications/ccompat");
            ((java.util.Collection)hashSet4).add("resources/css");
            ((java.util.Collection)hashSet4).add("api-specifications/registry/v1");
            ((java.util.Collection)hashSet4).add("resources");
            ((java.util.Collection)hashSet4).add("api-specifications/registry/v3");
            ((java.util.Collection)hashSet4).add("api-specifications/registry/v2");
            ((java.util.Collection)hashSet4).add("resources/images");
            ((java.util.Collection)hashSet4).add("api-specifications/registry");
            ((java.util.Collection)hashSet4).add("api-specifications/gitops/v0");
            ((java.util.Collection)hashSet4).add("api-specifications/ccompat/v7");
            ((java.util.Collection)hashSet4).add("resources/js");
            ((java.util.Collection)hashSet4).add("api-specifications");
            // Enum valueOf throws IllegalArgumentException for an unknown name, which would end up
            // in the catch below.
            io.quarkus.runtime.LaunchMode launchMode5 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            // The deployment is created with the name "test", context path "/" and encoding
            // "UTF-8". It is stored under "proxykey235" before any other call, because each
            // following call fetches it from the context instead of using deployment6.
            Object deployment6 = undertowDeploymentRecorder2.createDeployment("test", (java.util.Set)hashSet3, (java.util.Set)hashSet4, launchMode5, (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), "/", "UTF-8", null, null, false, null, true);
            context.putValue("proxykey235", deployment6);
            // This context parameter is set on the whole deployment; a servlet init parameter with
            // the same name is added further down.
            undertowDeploymentRecorder2.addContextParam((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "resteasy.injector.factory", "org.jboss.resteasy.cdi.CdiInjectorFactory");
            // Class.forName loads and initializes the class through the thread's context class
            // loader. Its checked ClassNotFoundException is caught by the Throwable handler at the
            // end.
            Object servlet7 = undertowDeploymentRecorder2.registerServlet((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ApiDocsServlet", java.lang.Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true, java.lang.Thread.currentThread().getContextClassLoader()), false, -1, (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey225"), null);
            context.putValue("proxykey237", servlet7);
            // Each path is mapped both with and without a trailing slash, because servlet
            // exact-match patterns treat "/apis" and "/apis/" as different paths.
            undertowDeploymentRecorder2.addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ApiDocsServlet", "/apis");
            undertowDeploymentRecorder2.addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ApiDocsServlet", "/apis/");
            undertowDeploymentRecorder2.addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ApiDocsServlet", "/apis/registry/v3");
            undertowDeploymentRecorder2.addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ApiDocsServlet", "/apis/registry/v3/");
            undertowDeploymentRecorder2.addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ApiDocsServlet", "/apis/registry/v2");
            undertowDeploymentRecorder2.addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ApiDocsServlet", "/apis/registry/v2/");
            undertowDeploymentRecorder2.addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ApiDocsServlet", "/apis/ccompat/v7");
            undertowDeploymentRecorder2.addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ApiDocsServlet", "/apis/ccompat/v7/");
            // Five filters are registered under names that the URL mappings below refer to. The
            // fourth argument is true for every filter except SpecUrlFilter.
            Object filter8 = undertowDeploymentRecorder2.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "RedirectFilter", java.lang.Class.forName("io.torridex.registry.ui.servlets.RedirectFilter", true, java.lang.Thread.currentThread().getContextClassLoader()), true, (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey225"), null);
            context.putValue("proxykey239", filter8);
            Object filter9 = undertowDeploymentRecorder2.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "RegistryApplicationServletFilter", java.lang.Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter", true, java.lang.Thread.currentThread().getContextClassLoader()), true, (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey225"), null);
            context.putValue("proxykey241", filter9);
            Object filter10 = undertowDeploymentRecorder2.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ResourceCacheControlFilter", java.lang.Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true, java.lang.Thread.currentThread().getContextClassLoader()), true, (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey225"), null);
            context.putValue("proxykey243", filter10);
            Object filter11 = undertowDeploymentRecorder2.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "HSTSFilter", java.lang.Class.forName("io.torridex.registry.ui.servlets.HSTSFilter", true, java.lang.Thread.currentThread().getContextClassLoader()), true, (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey225"), null);
            context.putValue("proxykey245", filter11);
            Object filter12 = undertowDeploymentRecorder2.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", java.lang.Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true, java.lang.Thread.currentThread().getContextClassLoader()), false, (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey225"), null);
            context.putValue("proxykey247", filter12);
            jakarta.servlet.DispatcherType dispatcherType13 = jakarta.servlet.DispatcherType.valueOf("REQUEST");
            // The Servlet spec chains URL-mapped filters in the order their mappings were
            // declared. For a request to "/apis/registry/v3", the chain is RedirectFilter,
            // RegistryApplicationServletFilter, ResourceCacheControlFilter, HSTSFilter and then
            // SpecUrlFilter.
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "RedirectFilter", "/*", dispatcherType13);
            jakarta.servlet.DispatcherType dispatcherType14 = jakarta.servlet.DispatcherType.valueOf("REQUEST");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "RegistryApplicationServletFilter", "/*", dispatcherType14);
            jakarta.servlet.DispatcherType dispatcherType15 = jakarta.servlet.DispatcherType.valueOf("REQUEST");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ResourceCacheControlFilter", "/*", dispatcherType15);
            // ResourceCacheControlFilter and HSTSFilter also run on forwarded dispatches.
            // RedirectFilter and RegistryApplicationServletFilter run only on direct requests.
            jakarta.servlet.DispatcherType dispatcherType16 = jakarta.servlet.DispatcherType.valueOf("FORWARD");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "ResourceCacheControlFilter", "/*", dispatcherType16);
            jakarta.servlet.DispatcherType dispatcherType17 = jakarta.servlet.DispatcherType.valueOf("REQUEST");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "HSTSFilter", "/*", dispatcherType17);
            jakarta.servlet.DispatcherType dispatcherType18 = jakarta.servlet.DispatcherType.valueOf("FORWARD");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "HSTSFilter", "/*", dispatcherType18);
            jakarta.servlet.DispatcherType dispatcherType19 = jakarta.servlet.DispatcherType.valueOf("REQUEST");
            // SpecUrlFilter is limited to the six versioned doc paths (three versions, each with
            // and without the slash) on REQUEST and FORWARD, so it does not run on "/apis" or
            // "/apis/".
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/registry/v3", dispatcherType19);
            jakarta.servlet.DispatcherType dispatcherType20 = jakarta.servlet.DispatcherType.valueOf("FORWARD");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/registry/v3", dispatcherType20);
            jakarta.servlet.DispatcherType dispatcherType21 = jakarta.servlet.DispatcherType.valueOf("REQUEST");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/registry/v3/", dispatcherType21);
            jakarta.servlet.DispatcherType dispatcherType22 = jakarta.servlet.DispatcherType.valueOf("FORWARD");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/registry/v3/", dispatcherType22);
            jakarta.servlet.DispatcherType dispatcherType23 = jakarta.servlet.DispatcherType.valueOf("REQUEST");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/registry/v2", dispatcherType23);
            jakarta.servlet.DispatcherType dispatcherType24 = jakarta.servlet.DispatcherType.valueOf("FORWARD");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/registry/v2", dispatcherType24);
            jakarta.servlet.DispatcherType dispatcherType25 = jakarta.servlet.DispatcherType.valueOf("REQUEST");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/registry/v2/", dispatcherType25);
            jakarta.servlet.DispatcherType dispatcherType26 = jakarta.servlet.DispatcherType.valueOf("FORWARD");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/registry/v2/", dispatcherType26);
            jakarta.servlet.DispatcherType dispatcherType27 = jakarta.servlet.DispatcherType.valueOf("REQUEST");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/ccompat/v7", dispatcherType27);
            jakarta.servlet.DispatcherType dispatcherType28 = jakarta.servlet.DispatcherType.valueOf("FORWARD");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/ccompat/v7", dispatcherType28);
            jakarta.servlet.DispatcherType dispatcherType29 = jakarta.servlet.DispatcherType.valueOf("REQUEST");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/ccompat/v7/", dispatcherType29);
            jakarta.servlet.DispatcherType dispatcherType30 = jakarta.servlet.DispatcherType.valueOf("FORWARD");
            undertowDeploymentRecorder2.addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "SpecUrlFilter", "/apis/ccompat/v7/", dispatcherType30);
            // The RESTEasy filter is registered under the name "jakarta.ws.rs.core.Application",
            // and the name mappings below refer to that string.
            Object filter31 = undertowDeploymentRecorder2.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "jakarta.ws.rs.core.Application", java.lang.Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, java.lang.Thread.currentThread().getContextClassLoader()), true, (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey225"), null);
            context.putValue("proxykey249", filter31);
            jakarta.servlet.DispatcherType dispatcherType32 = jakarta.servlet.DispatcherType.valueOf("REQUEST");
            // The RESTEasy filter is mapped by servlet name, not by URL, so it applies only to
            // dispatches that reach the servlet named "default". It covers REQUEST, FORWARD and
            // INCLUDE.
            undertowDeploymentRecorder2.addFilterServletNameMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "jakarta.ws.rs.core.Application", "default", dispatcherType32);
            jakarta.servlet.DispatcherType dispatcherType33 = jakarta.servlet.DispatcherType.valueOf("FORWARD");
            undertowDeploymentRecorder2.addFilterServletNameMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "jakarta.ws.rs.core.Application", "default", dispatcherType33);
            jakarta.servlet.DispatcherType dispatcherType34 = jakarta.servlet.DispatcherType.valueOf("INCLUDE");
            undertowDeploymentRecorder2.addFilterServletNameMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "jakarta.ws.rs.core.Application", "default", dispatcherType34);
            // The servlet init parameters from here on configure RESTEasy. This one sets the
            // injector factory that the filter uses.
            undertowDeploymentRecorder2.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // Names the jakarta.ws.rs Application subclass that the RESTEasy filter serves.
            undertowDeploymentRecorder2.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "jakarta.ws.rs.Application", "io.torridex.registry.rest.RegistryApplication");
            // One comma-separated string with no spaces, listing provider classes: exception
            // mappers, JSON readers and writers, request and response filters. Adding a provider
            // means appending ",<class name>" to this string.
            undertowDeploymentRecorder2.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,io.quarkus.restclient.runtime.PathFeatureHandler,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,org.jboss.resteasy.microprofile.client.publisher.MpPublisherMessageBodyReader,io.torridex.registry.metrics.RestMetricsResponseFilter,io.torridex.common.apps.logging.audit.HttpRequestsAuditFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.runtime.EagerSecurityFilter,io.quarkus.restclient.runtime.PathTemplateInjectionFilter,io.torridex.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,io.torridex.registry.rest.AuthenticationFailedExceptionMapper");
            // Another comma-separated list, this time of the resource implementation classes for
            // the v2, v3 and ccompat v7 REST APIs.
            undertowDeploymentRecorder2.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "resteasy.scanned.resources", "io.torridex.registry.rest.v3.DownloadsResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ContextResourceImpl,io.torridex.registry.rest.v2.SearchResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl,io.torridex.registry.rest.v3.SearchResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.CompatibilityResourceImpl,io.torridex.registry.rest.v3.AdminResourceImpl,io.torridex.registry.rest.v2.IdsResourceImpl,io.torridex.registry.rest.v2.UsersResourceImpl,io.torridex.registry.rest.v2.DownloadsResourceImpl,io.torridex.registry.rest.v2.GroupsResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SubjectsResourceImpl,io.torridex.registry.rest.v2.SystemResourceImpl,io.torridex.registry.rest.v2.AdminResourceImpl,io.torridex.registry.rest.v3.GroupsResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl,io.torridex.registry.rest.v3.IdsResourceImpl,io.torridex.registry.rest.v3.UsersResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.ModeResourceImpl,io.torridex.registry.rest.v3.SystemResourceImpl,io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl");
            undertowDeploymentRecorder2.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "resteasy.use.builtin.providers", "true");
            // A prefix of "/" puts the REST resources at the root of the "/" context path.
            undertowDeploymentRecorder2.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "resteasy.servlet.mapping.prefix", "/");
            // Names an exception type that RESTEasy is to unwrap before it chooses an exception
            // mapper.
            undertowDeploymentRecorder2.addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // The listener class is loaded and initialized the same way as the servlet and
            // filters, and is registered before the container boots.
            undertowDeploymentRecorder2.registerListener((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), java.lang.Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, java.lang.Thread.currentThread().getContextClassLoader()), (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey225"));
            io.quarkus.runtime.LaunchMode launchMode35 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            // Boots the container only after all servlets, filters, parameters and listeners are
            // registered on the deployment. The result is stored under "proxykey252", where the
            // boot task reads it for setupSecurity and startUndertow.
            Object deploymentManager36 = undertowDeploymentRecorder2.bootServletContainer((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey235"), (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey225"), launchMode35, (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
            context.putValue("proxykey252", deploymentManager36);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
