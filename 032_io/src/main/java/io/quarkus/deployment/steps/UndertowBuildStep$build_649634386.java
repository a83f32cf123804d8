/*
 * Boots the servlet deployment at application startup. It first builds a set of static resource
 * paths and a set of their directories, then creates a deployment through
 * UndertowDeploymentRecorder. Next it registers UI servlets, filters, the RESTEasy dispatcher with
 * its init parameters and a session listener, and finally boots the servlet container. Steps share
 * data only through the StartupContext key-value store: the deployment is stored under
 * "proxykey410" and every later block reads it back, while the bean container comes from
 * "proxykey401", a key this task reads but never writes. createDeployment must run first and
 * bootServletContainer last.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Startup task generated to replay the recorded Undertow deployment steps.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {

    /**
     * Startup entry point. It puts the step name on the shared context before any work runs, then
     * hands the whole body to deploy_0.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("UndertowBuildStep.build");
        // Five slots are enough because deploy_0 writes indexes 0 to 4 only: slot 0 gets the
        // recorder, slots 1 and 2 the file set, and slots 3 and 4 the directory set.
        deploy_0(startupContext, new Object[5]);
    }

    /**
     * Callers must pass an array of at least five slots, or the first store past the end throws
     * ArrayIndexOutOfBoundsException, which the catch below passes on unchanged.
     */
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // A single try wraps every step, so a failure anywhere, such as a ClassNotFoundException
        // from Class.forName, stops all later registrations and reaches rethrow.
        try {
            // Resource paths relative to the root, written with no leading slash. Being a HashSet,
            // repeated adds collapse and insertion order carries no meaning.
            Set<String> knownFiles = new HashSet<>();
            // This set object goes into both slot 1 and slot 2, but only slot 2 is read back, by
            // createDeployment.
            values[1] = knownFiles;
            knownFiles.add("ui/fonts/overpass-semibold.woff2");
            knownFiles.add("ui/fonts/overpass-bold-italic.eot");
            knownFiles.add("ui/fonts/overpass-extralight.ttf");
            // Compressed and source-map variants are separate entries beside their plain files.
            // For example, swagger-ui.js, swagger-ui.js.gz and swagger-ui.js.map count as three
            // distinct paths.
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.js.gz");
            knownFiles.add("ui/0.css.map");
            knownFiles.add("ui/fonts/overpass-bold.ttf");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.map");
            knownFiles.add("ui/app.bundle.23b1fe04c35510241b51.js");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.css.gz");
            knownFiles.add("ui/apidocs.html");
            knownFiles.add("ui/vendors.bundle.6b1a271b69192f98d9e5.js");
            knownFiles.add("ui/fonts/pficon.ttf");
            knownFiles.add("ui/fonts/overpass-extrabold-italic.woff2");
            knownFiles.add("ui/fonts/overpass-thin-italic.woff");
            knownFiles.add("ui/fonts/RedHatText-Regular.eot");
            knownFiles.add("ui/fonts/overpass-extrabold.ttf");
            knownFiles.add("ui/fonts/overpass-bold-italic.woff2");
            knownFiles.add("ui/index.html");
            knownFiles.add("ui/fonts/overpass-thin.woff2");
            knownFiles.add("ui/fonts/overpass-regular.woff2");
            knownFiles.add("ui/fonts/RedHatDisplay-Medium.woff");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.map");
            knownFiles.add("ui/fonts/overpass-thin.ttf");
            knownFiles.add("ui/fonts/overpass-bold-italic.ttf");
            knownFiles.add("ui/fonts/overpass-mono-regular.woff");
            knownFiles.add("ui/fonts/overpass-light-italic.eot");
            knownFiles.add("ui/images/torridex_logo_darkbkg_350px.png");
            knownFiles.add("ui/fonts/overpass-bold.woff");
            knownFiles.add("ui/fonts/overpass-extrabold-italic.eot");
            knownFiles.add("health-ui/healthui.js");
            knownFiles.add("ui/app.bundle.23b1fe04c35510241b51.js.map");
            knownFiles.add("ui/fonts/overpass-mono-bold.woff2");
            knownFiles.add("ui/0.css");
            knownFiles.add("ui/fonts/overpass-extrabold.eot");
            knownFiles.add("ui/fonts/overpass-bold.eot");
            knownFiles.add("ui/fonts/overpass-mono-bold.eot");
            knownFiles.add("ui/fonts/overpass-mono-light.eot");
            knownFiles.add("ui/fonts/RedHatDisplay-Medium.eot");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.js.map");
            knownFiles.add("ui/fonts/overpass-light-italic.woff");
            knownFiles.add("ui/fonts/overpass-mono-regular.eot");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.css");
            knownFiles.add("ui/fonts/overpass-heavy.eot");
            knownFiles.add("ui/runtime.bundle.d943a51f72c6a4214716.js");
            knownFiles.add("ui/fonts/overpass-mono-bold.woff");
            knownFiles.add("health-ui/favicon.ico");
            knownFiles.add("ui/fonts/overpass-extralight.woff2");
            knownFiles.add("ui/fonts/overpass-thin.eot");
            knownFiles.add("health-ui/index.html");
            knownFiles.add("webjars/swagger-ui/3.30.0/index.html.gz");
            knownFiles.add("health-ui/bootstrap.min.css");
            knownFiles.add("ui/fonts/overpass-mono-regular.woff2");
            knownFiles.add("ui/fonts/overpass-heavy.woff2");
            knownFiles.add("ui/fonts/overpass-heavy-italic.woff");
            knownFiles.add("ui/fonts/RedHatText-Regular.woff");
            // Entries under ui/META-INF/ sit in the same set as the servable UI files, so they are
            // treated as known files like any other entry.
            knownFiles.add("ui/META-INF/MANIFEST.MF");
            knownFiles.add("ui/fonts/overpass-thin-italic.eot");
            knownFiles.add("ui/fonts/overpass-mono-light.woff2");
            knownFiles.add("ui/fonts/overpass-mono-regular.ttf");
            knownFiles.add("ui/fonts/overpass-extralight-italic.eot");
            knownFiles.add("ui/fonts/overpass-light-italic.woff2");
            knownFiles.add("ui/fonts/overpass-extralight.eot");
            knownFiles.add("ui/fonts/overpass-heavy.woff");
            knownFiles.add("ui/fonts/overpass-extrabold-italic.woff");
            knownFiles.add("ui/2.css");
            knownFiles.add("health-ui/bootstrap.min.js");
            knownFiles.add("ui/fonts/overpass-bold.woff2");
            knownFiles.add("ui/fonts/overpass-extrabold-italic.ttf");
            knownFiles.add("ui/fonts/overpass-semibold-italic.woff");
            knownFiles.add("ui/fonts/overpass-semibold.woff");
            knownFiles.add("ui/fonts/overpass-extralight.woff");
            knownFiles.add("ui/fonts/overpass-mono-bold.ttf");
            knownFiles.add("ui/fonts/overpass-semibold-italic.ttf");
            knownFiles.add("ui/fonts/overpass-heavy-italic.woff2");
            knownFiles.add("ui/fonts/RedHatDisplay-Regular.woff");
            knownFiles.add("ui/fonts/overpass-mono-light.ttf");
            knownFiles.add("health-ui/logo.png");
            knownFiles.add("ui/fonts/overpass-extralight-italic.woff2");
            knownFiles.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            knownFiles.add("ui/2.css.map");
            knownFiles.add("ui/fonts/overpass-regular.eot");
            knownFiles.add("ui/fonts/RedHatText-Medium.woff");
            knownFiles.add("ui/fonts/overpass-light.ttf");
            knownFiles.add("ui/fonts/overpass-heavy.ttf");
            knownFiles.add("ui/images/pfbg_576@2x.jpg");
            knownFiles.add("ui/fonts/overpass-thin-italic.ttf");
            knownFiles.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            knownFiles.add("health-ui/jquery.min.js");
            knownFiles.add("ui/images/pfbg_768@2x.jpg");
            knownFiles.add("ui/fonts/overpass-heavy-italic.ttf");
            knownFiles.add("webjars/swagger-ui/3.30.0/oauth2-redirect.html.gz");
            knownFiles.add("ui/fonts/overpass-extralight-italic.ttf");
            // Top-level names such as index.html, logo.png and favicon.ico have no directory
            // prefix, unlike the ui/, health-ui/ and webjars/ entries.
            knownFiles.add("index.html");
            knownFiles.add("ui/fonts/overpass-semibold.ttf");
            knownFiles.add("ui/fonts/overpass-extralight-italic.woff");
            knownFiles.add("ui/fonts/overpass-semibold-italic.woff2");
            knownFiles.add("ui/fonts/overpass-semibold-italic.eot");
            knownFiles.add("ui/fonts/overpass-italic.woff");
            knownFiles.add("ui/fonts/pficon.svg");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.gz");
            knownFiles.add("ui/fonts/RedHatDisplay-Regular.eot");
            knownFiles.add("ui/fonts/overpass-semibold.eot");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.css.map");
            knownFiles.add("ui/images/pfbg_2000.jpg");
            knownFiles.add("ui/fonts/overpass-light-italic.ttf");
            knownFiles.add("ui/fonts/overpass-bold-italic.woff");
            knownFiles.add("logo.png");
            knownFiles.add("webjars/swagger-ui/3.30.0/index.html");
            knownFiles.add("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
            knownFiles.add("ui/fonts/overpass-heavy-italic.eot");
            knownFiles.add("ui/fonts/overpass-regular.woff");
            knownFiles.add("ui/version.js");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js");
            knownFiles.add("ui/fonts/RedHatDisplay-Bold.eot");
            knownFiles.add("ui/fonts/pficon.woff2");
            knownFiles.add("health-ui/settings.png");
            knownFiles.add("ui/fonts/overpass-mono-semibold.eot");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.gz");
            knownFiles.add("ui/fonts/overpass-extrabold.woff");
            knownFiles.add("favicon.ico");
            knownFiles.add("webjars/swagger-ui/3.30.0/favicon-32x32.png");
            knownFiles.add("ui/images/pfbg_768.jpg");
            knownFiles.add("ui/fonts/overpass-thin.woff");
            knownFiles.add("ui/fonts/overpass-thin-italic.woff2");
            knownFiles.add("ui/fonts/overpass-italic.eot");
            knownFiles.add("ui/fonts/RedHatText-Medium.eot");
            knownFiles.add("ui/fonts/overpass-mono-semibold.ttf");
            knownFiles.add("ui/fonts/overpass-light.woff2");
            knownFiles.add("ui/fonts/overpass-italic.woff2");
            knownFiles.add("ui/fonts/overpass-light.woff");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js");
            knownFiles.add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
            knownFiles.add("ui/fonts/overpass-mono-semibold.woff");
            knownFiles.add("ui/fonts/overpass-regular.ttf");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.js");
            knownFiles.add("ui/fonts/overpass-extrabold.woff2");
            knownFiles.add("ui/fonts/pficon.eot");
            knownFiles.add("ui/fonts/overpass-mono-light.woff");
            knownFiles.add("ui/fonts/RedHatDisplay-Bold.woff");
            knownFiles.add("ui/favicon.ico");
            knownFiles.add("webjars/swagger-ui/3.30.0/oauth2-redirect.html");
            knownFiles.add("health-ui/refresh.png");
            knownFiles.add("webjars/swagger-ui/3.30.0/favicon-16x16.png");
            knownFiles.add("ui/fonts/overpass-mono-semibold.woff2");
            knownFiles.add("ui/fonts/overpass-light.eot");
            knownFiles.add("ui/fonts/overpass-italic.ttf");
            knownFiles.add("ui/images/pfbg_992@2x.jpg");
            knownFiles.add("ui/fonts/pficon.woff");
            knownFiles.add("ui/images/pfbg_576.jpg");
            // Slot 2 is the one createDeployment reads as its file set.
            values[2] = knownFiles;

            // Every non-empty entry ends in a slash, and each ancestor of a nested directory is
            // listed too. For example, the deepest maven path under ui/META-INF/ is joined by
            // ui/META-INF/maven/, ui/META-INF/ and ui/.
            Set<String> knownDirectories = new HashSet<>();
            values[3] = knownDirectories;
            // The empty entry pairs with the top-level files in the file set, which have no
            // directory part.
            knownDirectories.add("");
            knownDirectories.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/");
            knownDirectories.add("health-ui/");
            knownDirectories.add("ui/images/");
            knownDirectories.add("ui/fonts/");
            knownDirectories.add("ui/META-INF/");
            knownDirectories.add("ui/META-INF/maven/io.torridex/");
            knownDirectories.add("webjars/swagger-ui/");
            knownDirectories.add("ui/");
            knownDirectories.add("ui/META-INF/maven/");
            knownDirectories.add("webjars/");
            knownDirectories.add("webjars/swagger-ui/3.30.0/");
            // Slot 4 is the one createDeployment reads as its directory set.
            values[4] = knownDirectories;

            // One recorder instance serves every call below, so all registrations act on the same
            // recorder and the deployment it returns.
            UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder();
            values[0] = recorder;

            {
                // valueOf needs the exact constant name and throws IllegalArgumentException for
                // any other string. The same lookup is repeated before booting.
                LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
                // The shutdown context is looked up under the fully qualified name of the
                // ShutdownContext interface, a key that is set outside this task.
                Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
                // The arguments are the deployment name "test", the file set from slot 2, the
                // directory set from slot 4, the launch mode, the shutdown context, "/" twice,
                // "UTF-8", two nulls and true. The result goes under "proxykey410", which every
                // later block reads, so this block has to come first.
                startupContext.putValue("proxykey410", recorder.createDeployment("test", (Set) values[2],
                        (Set) values[4], launchMode, (ShutdownContext) shutdownContext, "/", "/", "UTF-8", null, null,
                        true));
            }

            {
                // Each block reads the deployment back from the context rather than keeping a
                // local. The braces scope the locals so the same names can be reused block after
                // block.
                Object deployment = startupContext.getValue("proxykey410");
                // With initialize set to true, static initializers of the servlet class run now.
                // The class is loaded through the current thread's context class loader, and a
                // missing class raises ClassNotFoundException, handled by the catch at the end.
                Class servletClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                        Thread.currentThread().getContextClassLoader());
                // "proxykey401" is never stored in this task, so an earlier startup task must have
                // put the bean container there.
                Object beanContainer = startupContext.getValue("proxykey401");
                // The name "ReactAppServlet" is the handle that the later addServletMapping calls
                // refer to, so the two strings must match exactly. The registration result is kept
                // under "proxykey412".
                startupContext.putValue("proxykey412", recorder.registerServlet((RuntimeValue) deployment,
                        "ReactAppServlet", servletClass, false, -1, (BeanContainer) beanContainer, null));
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                Class servletClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                        Thread.currentThread().getContextClassLoader());
                Object beanContainer = startupContext.getValue("proxykey401");
                // Same pattern as the block above, registering ConfigJsServlet and storing the
                // result under "proxykey414".
                startupContext.putValue("proxykey414", recorder.registerServlet((RuntimeValue) deployment,
                        "ConfigJsServlet", servletClass, false, -1, (BeanContainer) beanContainer, null));
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                Class servletClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                        Thread.currentThread().getContextClassLoader());
                Object beanContainer = startupContext.getValue("proxykey401");
                // Registers ApiDocsServlet and keeps the result under "proxykey416". The servlet
                // is mapped to the exact path /api further down.
                startupContext.putValue("proxykey416", recorder.registerServlet((RuntimeValue) deployment,
                        "ApiDocsServlet", servletClass, false, -1, (BeanContainer) beanContainer, null));
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // Together with the next block, ReactAppServlet gets two prefix patterns. For
                // example, /ui/rules/abc and /ui/artifacts/x both go to it, while /ui/config.js
                // does not.
                recorder.addServletMapping((RuntimeValue) deployment, "ReactAppServlet", "/ui/rules/*");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                recorder.addServletMapping((RuntimeValue) deployment, "ReactAppServlet", "/ui/artifacts/*");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // This is an exact-path pattern, so only /ui/config.js itself matches.
                recorder.addServletMapping((RuntimeValue) deployment, "ConfigJsServlet", "/ui/config.js");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                recorder.addServletMapping((RuntimeValue) deployment, "ApiDocsServlet", "/api");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                Class filterClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                        Thread.currentThread().getContextClassLoader());
                Object beanContainer = startupContext.getValue("proxykey401");
                // ResourceCacheControlFilter is registered with true, while the other two filters
                // pass false. The result is stored under "proxykey418".
                startupContext.putValue("proxykey418", recorder.registerFilter((RuntimeValue) deployment,
                        "ResourceCacheControlFilter", filterClass, true, (BeanContainer) beanContainer, null));
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                Class filterClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                        Thread.currentThread().getContextClassLoader());
                Object beanContainer = startupContext.getValue("proxykey401");
                startupContext.putValue("proxykey420", recorder.registerFilter((RuntimeValue) deployment,
                        "BaseHrefFilter", filterClass, false, (BeanContainer) beanContainer, null));
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                Class filterClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                        Thread.currentThread().getContextClassLoader());
                Object beanContainer = startupContext.getValue("proxykey401");
                // Registers SpecUrlFilter with its result under "proxykey422". It is later mapped
                // to the same exact /api path as ApiDocsServlet.
                startupContext.putValue("proxykey422", recorder.registerFilter((RuntimeValue) deployment,
                        "SpecUrlFilter", filterClass, false, (BeanContainer) beanContainer, null));
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // With the REQUEST dispatcher type, the filter runs on requests arriving from
                // clients, not on forwards, includes or error dispatches.
                DispatcherType dispatcherType = DispatcherType.valueOf("REQUEST");
                recorder.addFilterURLMapping((RuntimeValue) deployment, "ResourceCacheControlFilter", "/*",
                        dispatcherType);
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                DispatcherType dispatcherType = DispatcherType.valueOf("REQUEST");
                recorder.addFilterURLMapping((RuntimeValue) deployment, "BaseHrefFilter", "/ui/*", dispatcherType);
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                DispatcherType dispatcherType = DispatcherType.valueOf("REQUEST");
                // This is an exact pattern, so SpecUrlFilter runs for /api but not for /api/ids,
                // which goes to the RESTEasy dispatcher.
                recorder.addFilterURLMapping((RuntimeValue) deployment, "SpecUrlFilter", "/api", dispatcherType);
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // RESTEasy's servlet dispatcher class serves the JAX-RS resources listed in the
                // init parameters below.
                Class servletClass = Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher",
                        true, Thread.currentThread().getContextClassLoader());
                Object beanContainer = startupContext.getValue("proxykey401");
                // The servlet name is the string "javax.ws.rs.core.Application", which the mapping
                // below must repeat. Its boolean and integer arguments are true and 1, where the
                // UI servlets pass false and -1. The result is stored under "proxykey424".
                startupContext.putValue("proxykey424", recorder.registerServlet((RuntimeValue) deployment,
                        "javax.ws.rs.core.Application", servletClass, true, 1, (BeanContainer) beanContainer, null));
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // Any path under /api/ is routed to the dispatcher by this mapping; the exact /api
                // path stays with ApiDocsServlet.
                recorder.addServletMapping((RuntimeValue) deployment, "javax.ws.rs.core.Application", "/api/*");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // Init parameters are plain strings attached to the deployment. This one names the
                // injector factory class RESTEasy should use.
                recorder.addServletInitParameter((RuntimeValue) deployment, "resteasy.injector.factory",
                        "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // A single comma-separated list of class names with no spaces, which RESTEasy
                // registers as providers. It mixes exception mappers, a context resolver, a
                // message body writer and a response filter.
                recorder.addServletInitParameter((RuntimeValue) deployment, "resteasy.providers",
                        "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // Also a comma-separated string: the resource classes RESTEasy should deploy.
                recorder.addServletInitParameter((RuntimeValue) deployment, "resteasy.scanned.resources",
                        "io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.client.CompatibleClient,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.rest.RulesResourceImpl,io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // The value is the string "true" rather than a boolean, because init parameter
                // values are always strings.
                recorder.addServletInitParameter((RuntimeValue) deployment, "resteasy.use.builtin.providers", "true");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                recorder.addServletInitParameter((RuntimeValue) deployment, "resteasy.servlet.mapping.prefix", "/api");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // RESTEasy unwraps exceptions of the named type to their cause before looking for
                // an exception mapper.
                recorder.addServletInitParameter((RuntimeValue) deployment, "resteasy.unwrapped.exceptions",
                        "io.quarkus.arc.ArcUndeclaredThrowableException");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // Names the JAX-RS Application subclass that the dispatcher loads.
                recorder.addServletInitParameter((RuntimeValue) deployment, "javax.ws.rs.Application",
                        "io.torridex.registry.rest.RegistryApplication");
            }

            {
                Object deployment = startupContext.getValue("proxykey410");
                // The listener class is loaded with the same initialization and class loader rules
                // as the servlets and filters.
                Class listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                        Thread.currentThread().getContextClassLoader());
                Object beanContainer = startupContext.getValue("proxykey401");
                // Unlike the servlet and filter registrations, the listener registration stores
                // nothing in the context.
                recorder.registerListener((RuntimeValue) deployment, listenerClass, (BeanContainer) beanContainer);
            }

            {
                // Booting comes last because it works on the deployment assembled by every block
                // above. Its result is kept under "proxykey427".
                Object deployment = startupContext.getValue("proxykey410");
                Object beanContainer = startupContext.getValue("proxykey401");
                LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
                Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
                startupContext.putValue("proxykey427", recorder.bootServletContainer((RuntimeValue) deployment,
                        (BeanContainer) beanContainer, launchMode, (ShutdownContext) shutdownContext));
            }
        } catch (Throwable thrown) {
            // Catching Throwable sends Errors and checked exceptions alike through rethrow. The
            // throw keyword only satisfies the compiler, because rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // object is thrown. Callers see a checked exception escape even though deploy declares
        // none.
        throw (T) thrown;
    }
}
