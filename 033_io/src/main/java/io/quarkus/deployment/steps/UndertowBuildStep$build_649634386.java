/*
 * Builds and starts the servlet deployment at application startup: it fills two hash sets with
 * static file paths and directories, creates a deployment from them, then adds servlets, filters,
 * URL mappings, REST init parameters and a session listener to it, and finally boots the
 * container. The deploy entry point names the step on the StartupContext and hands a five-slot
 * scratch array to deploy_0, which does all the work. State passes through the context: the
 * deployment is stored under proxykey64 and read back before every later call, and a bean
 * container is read from proxykey57. Creation must therefore come first and boot last. Any failure
 * is rethrown unchecked and unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Declares no fields, so every value lives in the slots array or the StartupContext for the span
 * of a single deploy call.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {

    /**
     * Entry point for the step: it prepares the scratch array and delegates all registration work
     * to deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        // Runs before deploy_0, so the step name is already set on the context while every
        // registration below executes.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // Five slots: 0 holds the recorder, 1 and 2 refer to the same file set, and 3 and 4 refer
        // to the same directory set. Slots 1 and 3 are read only once each, to copy the sets
        // forward.
        Object[] slots = new Object[5];
        deploy_0(context, slots);
    }

    /**
     * Works in one fixed order: both sets, then the deployment, then servlets and their mappings,
     * filters and their mappings, REST init parameters, the listener and the boot call. Every call
     * after the first reads the deployment back from the context rather than from a local
     * variable.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // The whole body sits in one try block, so the checked ClassNotFoundException from
        // Class.forName and any failure inside the recorder all reach rethrow.
        try {
            // Static resource files known to the deployment
            slots[1] = new HashSet();
            // Held as Object and cast to Collection on each add. HashSet keeps no order and
            // ignores duplicates, so the order of the paths below has no effect on the result.
            Object resources = slots[1];
            ((Collection) resources).add("ui/fonts/overpass-semibold.woff2");
            ((Collection) resources).add("ui/fonts/overpass-bold-italic.eot");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/favicon-16x16.png");
            ((Collection) resources).add("ui/fonts/overpass-extralight.ttf");
            ((Collection) resources).add("ui/0.css.map");
            ((Collection) resources).add("ui/fonts/overpass-bold.ttf");
            ((Collection) resources).add("ui/apidocs.html");
            ((Collection) resources).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js");
            ((Collection) resources).add("ui/fonts/pficon.ttf");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-bundle.js");
            ((Collection) resources).add("ui/fonts/overpass-extrabold-italic.woff2");
            ((Collection) resources).add("ui/fonts/overpass-thin-italic.woff");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-standalone-preset.js");
            ((Collection) resources).add("ui/fonts/RedHatText-Regular.eot");
            ((Collection) resources).add("ui/fonts/overpass-extrabold.ttf");
            ((Collection) resources).add("ui/fonts/overpass-bold-italic.woff2");
            ((Collection) resources).add("ui/index.html");
            ((Collection) resources).add("ui/app.bundle.6751e03919913e8cd49c.js");
            ((Collection) resources).add("ui/fonts/overpass-thin.woff2");
            ((Collection) resources).add("ui/fonts/overpass-regular.woff2");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui.js.map");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Medium.woff");
            ((Collection) resources).add("ui/fonts/overpass-thin.ttf");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui.js");
            ((Collection) resources).add("ui/fonts/overpass-bold-italic.ttf");
            ((Collection) resources).add("ui/fonts/overpass-mono-regular.woff");
            ((Collection) resources).add("ui/fonts/overpass-light-italic.eot");
            ((Collection) resources).add("ui/images/torridex_logo_darkbkg_350px.png");
            ((Collection) resources).add("ui/fonts/overpass-bold.woff");
            ((Collection) resources).add("ui/fonts/overpass-extrabold-italic.eot");
            ((Collection) resources).add("health-ui/healthui.js");
            ((Collection) resources).add("ui/fonts/overpass-mono-bold.woff2");
            ((Collection) resources).add("ui/0.css");
            ((Collection) resources).add("ui/fonts/overpass-extrabold.eot");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui.css.gz");
            ((Collection) resources).add("ui/fonts/overpass-bold.eot");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-standalone-preset.js.gz");
            ((Collection) resources).add("ui/fonts/overpass-mono-bold.eot");
            ((Collection) resources).add("ui/fonts/overpass-mono-light.eot");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Medium.eot");
            ((Collection) resources).add("ui/fonts/overpass-light-italic.woff");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle-core.js");
            ((Collection) resources).add("ui/fonts/overpass-mono-regular.eot");
            ((Collection) resources).add("ui/fonts/overpass-heavy.eot");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle.js.gz");
            ((Collection) resources).add("ui/runtime.bundle.d943a51f72c6a4214716.js");
            ((Collection) resources).add("ui/fonts/overpass-mono-bold.woff");
            ((Collection) resources).add("health-ui/favicon.ico");
            ((Collection) resources).add("ui/fonts/overpass-thin.eot");
            ((Collection) resources).add("ui/fonts/overpass-extralight.woff2");
            ((Collection) resources).add("health-ui/index.html");
            ((Collection) resources).add("health-ui/bootstrap.min.css");
            ((Collection) resources).add("ui/fonts/overpass-mono-regular.woff2");
            ((Collection) resources).add("ui/app.bundle.6751e03919913e8cd49c.js.map");
            ((Collection) resources).add("ui/fonts/overpass-heavy.woff2");
            ((Collection) resources).add("ui/fonts/overpass-heavy-italic.woff");
            ((Collection) resources).add("ui/fonts/RedHatText-Regular.woff");
            ((Collection) resources).add("ui/META-INF/MANIFEST.MF");
            ((Collection) resources).add("ui/fonts/overpass-mono-light.woff2");
            ((Collection) resources).add("ui/fonts/overpass-thin-italic.eot");
            ((Collection) resources).add("ui/fonts/overpass-mono-regular.ttf");
            ((Collection) resources).add("ui/fonts/overpass-extralight-italic.eot");
            ((Collection) resources).add("ui/fonts/overpass-light-italic.woff2");
            ((Collection) resources).add("ui/fonts/overpass-heavy.woff");
            ((Collection) resources).add("ui/fonts/overpass-extralight.eot");
            ((Collection) resources).add("ui/fonts/overpass-extrabold-italic.woff");
            ((Collection) resources).add("ui/2.css");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-standalone-preset.js.map");
            ((Collection) resources).add("health-ui/bootstrap.min.js");
            ((Collection) resources).add("ui/fonts/overpass-bold.woff2");
            ((Collection) resources).add("ui/fonts/overpass-extrabold-italic.ttf");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui.js.gz");
            ((Collection) resources).add("ui/fonts/overpass-semibold-italic.woff");
            ((Collection) resources).add("ui/fonts/overpass-semibold.woff");
            ((Collection) resources).add("ui/fonts/overpass-extralight.woff");
            ((Collection) resources).add("ui/fonts/overpass-mono-bold.ttf");
            ((Collection) resources).add("ui/fonts/overpass-semibold-italic.ttf");
            ((Collection) resources).add("ui/fonts/overpass-heavy-italic.woff2");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Regular.woff");
            ((Collection) resources).add("ui/fonts/overpass-mono-light.ttf");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/oauth2-redirect.html");
            ((Collection) resources).add("health-ui/logo.png");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui.css.map");
            ((Collection) resources).add("ui/fonts/overpass-extralight-italic.woff2");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/index.html.gz");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-bundle.js.map");
            ((Collection) resources).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((Collection) resources).add("ui/2.css.map");
            ((Collection) resources).add("ui/fonts/overpass-regular.eot");
            ((Collection) resources).add("ui/fonts/RedHatText-Medium.woff");
            ((Collection) resources).add("ui/fonts/overpass-heavy.ttf");
            ((Collection) resources).add("ui/fonts/overpass-light.ttf");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/oauth2-redirect.html.gz");
            ((Collection) resources).add("ui/images/pfbg_576@2x.jpg");
            ((Collection) resources).add("ui/fonts/overpass-thin-italic.ttf");
            ((Collection) resources).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            ((Collection) resources).add("health-ui/jquery.min.js");
            ((Collection) resources).add("ui/images/pfbg_768@2x.jpg");
            ((Collection) resources).add("ui/fonts/overpass-heavy-italic.ttf");
            ((Collection) resources).add("ui/fonts/overpass-extralight-italic.ttf");
            ((Collection) resources).add("index.html");
            ((Collection) resources).add("ui/fonts/overpass-semibold.ttf");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-bundle.js.gz");
            ((Collection) resources).add("ui/fonts/overpass-extralight-italic.woff");
            ((Collection) resources).add("ui/fonts/overpass-semibold-italic.woff2");
            ((Collection) resources).add("ui/fonts/overpass-semibold-italic.eot");
            ((Collection) resources).add("ui/fonts/overpass-italic.woff");
            ((Collection) resources).add("ui/fonts/pficon.svg");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle-core.js.map");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Regular.eot");
            ((Collection) resources).add("ui/fonts/overpass-semibold.eot");
            ((Collection) resources).add("ui/images/pfbg_2000.jpg");
            ((Collection) resources).add("ui/fonts/overpass-light-italic.ttf");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle.js.map");
            ((Collection) resources).add("ui/fonts/overpass-bold-italic.woff");
            ((Collection) resources).add("logo.png");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle-core.js.gz");
            ((Collection) resources).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
            ((Collection) resources).add("ui/fonts/overpass-heavy-italic.eot");
            ((Collection) resources).add("ui/fonts/overpass-regular.woff");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle.js");
            ((Collection) resources).add("ui/version.js");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/favicon-32x32.png");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Bold.eot");
            ((Collection) resources).add("ui/fonts/pficon.woff2");
            ((Collection) resources).add("health-ui/settings.png");
            ((Collection) resources).add("ui/fonts/overpass-mono-semibold.eot");
            ((Collection) resources).add("ui/fonts/overpass-extrabold.woff");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/index.html");
            ((Collection) resources).add("favicon.ico");
            ((Collection) resources).add("ui/images/pfbg_768.jpg");
            ((Collection) resources).add("ui/fonts/overpass-thin.woff");
            ((Collection) resources).add("ui/fonts/overpass-thin-italic.woff2");
            ((Collection) resources).add("ui/fonts/overpass-italic.eot");
            ((Collection) resources).add("ui/fonts/overpass-mono-semibold.ttf");
            ((Collection) resources).add("ui/fonts/overpass-light.woff2");
            ((Collection) resources).add("ui/fonts/RedHatText-Medium.eot");
            ((Collection) resources).add("ui/fonts/overpass-italic.woff2");
            ((Collection) resources).add("ui/fonts/overpass-light.woff");
            ((Collection) resources).add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
            ((Collection) resources).add("ui/fonts/overpass-mono-semibold.woff");
            ((Collection) resources).add("ui/fonts/overpass-regular.ttf");
            ((Collection) resources).add("ui/fonts/overpass-extrabold.woff2");
            ((Collection) resources).add("ui/fonts/pficon.eot");
            ((Collection) resources).add("ui/fonts/overpass-mono-light.woff");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Bold.woff");
            ((Collection) resources).add("ui/favicon.ico");
            ((Collection) resources).add("health-ui/refresh.png");
            ((Collection) resources).add("ui/fonts/overpass-mono-semibold.woff2");
            ((Collection) resources).add("ui/fonts/overpass-light.eot");
            ((Collection) resources).add("webjars/swagger-ui/3.32.5/swagger-ui.css");
            ((Collection) resources).add("ui/fonts/overpass-italic.ttf");
            ((Collection) resources).add("ui/images/pfbg_992@2x.jpg");
            ((Collection) resources).add("ui/fonts/pficon.woff");
            ((Collection) resources).add("ui/images/pfbg_576.jpg");
            // Slot 2 now refers to the same set as slot 1, not to a copy of it.
            slots[2] = resources;
            // Static resource directories known to the deployment
            slots[3] = new HashSet();
            // The empty-string entry pairs with the root-level files index.html, logo.png and
            // favicon.ico. Each parent of a nested path, such as ui/ and ui/META-INF/, is listed
            // as its own entry rather than being implied by its children.
            Object directories = slots[3];
            ((Collection) directories).add("");
            ((Collection) directories).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/");
            ((Collection) directories).add("health-ui/");
            ((Collection) directories).add("ui/images/");
            ((Collection) directories).add("ui/fonts/");
            ((Collection) directories).add("webjars/swagger-ui/3.32.5/");
            ((Collection) directories).add("ui/META-INF/");
            ((Collection) directories).add("ui/META-INF/maven/io.torridex/");
            ((Collection) directories).add("webjars/swagger-ui/");
            ((Collection) directories).add("ui/");
            ((Collection) directories).add("ui/META-INF/maven/");
            ((Collection) directories).add("webjars/");
            // As with the file set, slot 4 now refers to the same directory set as slot 3.
            slots[4] = directories;
            // One recorder instance handles every call below, so all registrations go through the
            // same object.
            slots[0] = new UndertowDeploymentRecorder();
            // Reads both sets back through the copy slots; these are the same objects that were
            // filled above.
            Object knownFiles = slots[2];
            Object knownDirectories = slots[4];
            // Enum valueOf needs the exact constant name. An unknown name would throw
            // IllegalArgumentException, which the catch block passes to rethrow.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // Kept as Object here and cast to ShutdownContext when passed on; the same key is read
            // again just before the boot call.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Boolean deploymentFlag = true;
            Object recorder = slots[0];
            // createDeployment receives the name "test", the two sets, the launch mode, the
            // shutdown context, two "/" strings, "UTF-8", three nulls and the true flag. Its
            // result is stored under proxykey64, and every later step reads it back and casts it
            // to RuntimeValue, so this call must run before all of them.
            context.putValue("proxykey64",
                    ((UndertowDeploymentRecorder) recorder)
                            .createDeployment("test", (Set) knownFiles, (Set) knownDirectories, (LaunchMode) launchMode,
                                    (ShutdownContext) shutdownContext, "/", "/", "UTF-8", null, null, (Boolean) deploymentFlag, null));
            // Fetches the deployment again rather than reusing a local. Every registration block
            // repeats this read, so no block depends on another block's locals.
            Object reactAppDeployment = context.getValue("proxykey64");
            // Loading by name with initialize set to true runs the class's static initializers at
            // this point, through the thread's context class loader. A missing class throws
            // ClassNotFoundException, which the catch block hands to rethrow.
            Class reactAppClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // The servlet is not async-capable. Its loadOnStartup of -1 is negative, which the
            // servlet standard treats as no eager load, so the instance may be created on its
            // first request.
            Boolean reactAppAsync = false;
            Integer reactAppLoadOnStartup = -1;
            // Cast to BeanContainer on use, so proxykey57 must hold a BeanContainer or null; any
            // other type fails the cast with ClassCastException.
            Object reactAppBeans = context.getValue("proxykey57");
            // The result is kept under proxykey66. The mappings below refer to this servlet by the
            // name string ReactAppServlet, so that string must match exactly.
            context.putValue("proxykey66",
                    ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) reactAppDeployment,
                            "ReactAppServlet", reactAppClass, (Boolean) reactAppAsync, (Integer) reactAppLoadOnStartup,
                            (BeanContainer) reactAppBeans, null));
            Object configJsDeployment = context.getValue("proxykey64");
            Class configJsClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Same settings as the first servlet: synchronous and loaded lazily.
            Boolean configJsAsync = false;
            Integer configJsLoadOnStartup = -1;
            Object configJsBeans = context.getValue("proxykey57");
            // The result is stored under proxykey69; this servlet is mapped below to the single
            // path /ui/config.js.
            context.putValue("proxykey69",
                    ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) configJsDeployment,
                            "ConfigJsServlet", configJsClass, (Boolean) configJsAsync, (Integer) configJsLoadOnStartup,
                            (BeanContainer) configJsBeans, null));
            Object apiDocsDeployment = context.getValue("proxykey64");
            Class apiDocsClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Synchronous and loaded lazily, like the two servlets above.
            Boolean apiDocsAsync = false;
            Integer apiDocsLoadOnStartup = -1;
            Object apiDocsBeans = context.getValue("proxykey57");
            context.putValue("proxykey72",
                    ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) apiDocsDeployment,
                            "ApiDocsServlet", apiDocsClass, (Boolean) apiDocsAsync, (Integer) apiDocsLoadOnStartup,
                            (BeanContainer) apiDocsBeans, null));
            Object rulesMappingDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) rulesMappingDeployment, "ReactAppServlet",
                    "/ui/rules/*");
            Object artifactsMappingDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) artifactsMappingDeployment, "ReactAppServlet",
                    "/ui/artifacts/*");
            // An exact pattern. /ui/config.js?v=2 still matches because the query string is not
            // part of the path, while /ui/config.js/extra does not match.
            Object configJsMappingDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) configJsMappingDeployment, "ConfigJsServlet",
                    "/ui/config.js");
            Object apiDocsMappingDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) apiDocsMappingDeployment, "ApiDocsServlet", "/api");
            Object cacheFilterDeployment = context.getValue("proxykey64");
            // Loaded and initialized in the same way as the servlet classes above.
            Class cacheFilterClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Boolean cacheFilterAsync = true;
            Object cacheFilterBeans = context.getValue("proxykey57");
            // The result is stored under proxykey74. Like servlets, filters are referred to by
            // their name string when they are mapped.
            context.putValue("proxykey74", ((UndertowDeploymentRecorder) recorder).registerFilter((RuntimeValue) cacheFilterDeployment,
                    "ResourceCacheControlFilter",
                    cacheFilterClass, (Boolean) cacheFilterAsync, (BeanContainer) cacheFilterBeans, null));
            Object baseHrefDeployment = context.getValue("proxykey64");
            Class baseHrefClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Boolean baseHrefAsync = false;
            Object baseHrefBeans = context.getValue("proxykey57");
            // The result is stored under proxykey76; the filter is registered under the name
            // BaseHrefFilter.
            context.putValue("proxykey76", ((UndertowDeploymentRecorder) recorder).registerFilter((RuntimeValue) baseHrefDeployment,
                    "BaseHrefFilter",
                    baseHrefClass, (Boolean) baseHrefAsync, (BeanContainer) baseHrefBeans, null));
            Object specUrlDeployment = context.getValue("proxykey64");
            Class specUrlClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Boolean specUrlAsync = false;
            Object specUrlBeans = context.getValue("proxykey57");
            // The result is stored under proxykey78. This synchronous filter is mapped only to the
            // exact path /api, where the synchronous ApiDocsServlet answers.
            context.putValue("proxykey78", ((UndertowDeploymentRecorder) recorder).registerFilter((RuntimeValue) specUrlDeployment,
                    "SpecUrlFilter",
                    specUrlClass, (Boolean) specUrlAsync, (BeanContainer) specUrlBeans, null));
            // Filter mappings are added in the order cache, base-href, spec-url. Under the servlet
            // standard, URL-mapped filters run in the order they were declared, so for
            // /ui/index.html the cache filter runs before BaseHrefFilter.
            Object cacheFilterMappingDeployment = context.getValue("proxykey64");
            // REQUEST limits the filter to requests that arrive directly from the client;
            // forwards, includes and error dispatches skip it.
            DispatcherType cacheFilterDispatcher = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder).addFilterURLMapping((RuntimeValue) cacheFilterMappingDeployment,
                    "ResourceCacheControlFilter", "/*", (DispatcherType) cacheFilterDispatcher);
            Object baseHrefMappingDeployment = context.getValue("proxykey64");
            DispatcherType baseHrefDispatcher = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder).addFilterURLMapping((RuntimeValue) baseHrefMappingDeployment, "BaseHrefFilter",
                    "/ui/*", (DispatcherType) baseHrefDispatcher);
            // An exact pattern, so this filter sees /api but not /api/artifacts.
            Object specUrlMappingDeployment = context.getValue("proxykey64");
            DispatcherType specUrlDispatcher = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder).addFilterURLMapping((RuntimeValue) specUrlMappingDeployment, "SpecUrlFilter", "/api",
                    (DispatcherType) specUrlDispatcher);
            Object restDeployment = context.getValue("proxykey64");
            // The REST dispatcher class is loaded by name, just like the application's servlets.
            Class restDispatcherClass = Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher", true,
                    Thread.currentThread().getContextClassLoader());
            // Async-capable. loadOnStartup 1 is non-negative, which asks the container to create
            // this servlet when the deployment starts rather than on the first request.
            Boolean restAsync = true;
            Integer restLoadOnStartup = 1;
            Object restBeans = context.getValue("proxykey57");
            // The servlet's name is the string javax.ws.rs.core.Application, and the mapping below
            // must use that same string. The result is stored under proxykey80.
            context.putValue("proxykey80",
                    ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) restDeployment,
                            "javax.ws.rs.core.Application", restDispatcherClass, (Boolean) restAsync, (Integer) restLoadOnStartup,
                            (BeanContainer) restBeans, null));
            // Sends every path below /api/ to the dispatcher; the bare /api path still goes to the
            // exact ApiDocsServlet mapping.
            Object restMappingDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) restMappingDeployment,
                    "javax.ws.rs.core.Application", "/api/*");
            // Each init parameter is a fixed string added to the deployment. RESTEasy reads these
            // parameters when the dispatcher starts, so all of them are added before the boot
            // call.
            Object injectorFactoryDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) injectorFactoryDeployment,
                    "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // A single comma-separated string naming exception mappers, a JSON context resolver, a
            // message body writer, a readiness check and a response filter. Adding a provider
            // means extending this string.
            Object providersDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) providersDeployment,
                    "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter");
            // A comma-separated list of resource class names, with no spaces, for the dispatcher
            // to register.
            Object resourcesDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) resourcesDeployment,
                    "resteasy.scanned.resources",
                    "io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.client.CompatibleClient,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.rest.RulesResourceImpl,io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            // Enables RESTEasy's built-in providers alongside the ones listed above.
            Object builtinProvidersDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) builtinProvidersDeployment,
                    "resteasy.use.builtin.providers", "true");
            Object mappingPrefixDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) mappingPrefixDeployment,
                    "resteasy.servlet.mapping.prefix", "/api");
            // RESTEasy unwraps exceptions of this type before it looks up an exception mapper, so
            // the mappers listed above see the cause instead of the wrapper.
            Object unwrappedExceptionsDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) unwrappedExceptionsDeployment,
                    "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // Names the JAX-RS Application subclass under the javax.ws.rs.Application parameter
            // key.
            Object applicationDeployment = context.getValue("proxykey64");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) applicationDeployment,
                    "javax.ws.rs.Application", "io.torridex.registry.rest.RegistryApplication");
            Object listenerDeployment = context.getValue("proxykey64");
            // The listener class is loaded and initialized in the same way as the servlet and
            // filter classes.
            Class listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                    Thread.currentThread().getContextClassLoader());
            // Uses the same bean container as the servlets and filters. Unlike them, the
            // listener's registration result is not stored in the context.
            Object listenerBeans = context.getValue("proxykey57");
            ((UndertowDeploymentRecorder) recorder).registerListener((RuntimeValue) listenerDeployment, listenerClass,
                    (BeanContainer) listenerBeans);
            // The deployment is read back once more for the final boot call.
            Object bootDeployment = context.getValue("proxykey64");
            Object bootBeans = context.getValue("proxykey57");
            // A fresh valueOf of NORMAL. It is the same constant as the earlier launchMode,
            // because each enum constant exists only once.
            LaunchMode bootLaunchMode = LaunchMode.valueOf("NORMAL");
            // The same context key as the shutdown context that was passed to createDeployment.
            Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Boots last, after every servlet, filter, mapping, init parameter and listener has
            // been added, and stores the result under proxykey83.
            context.putValue("proxykey83",
                    ((UndertowDeploymentRecorder) recorder).bootServletContainer((RuntimeValue) bootDeployment,
                            (BeanContainer) bootBeans, (LaunchMode) bootLaunchMode, (ShutdownContext) bootShutdownContext));
        } catch (Throwable e) {
            // rethrow never returns, so the original throwable leaves deploy unchanged, whether it
            // is checked or not. The leading throw lets the catch block end in a throw statement
            // under Java's reachability rules.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // T erases to Throwable, so this unchecked cast does nothing at run time and x is thrown
        // as it is. At the call site T is inferred as RuntimeException, so callers need no throws
        // clause.
        throw (T) x;
    }

}
