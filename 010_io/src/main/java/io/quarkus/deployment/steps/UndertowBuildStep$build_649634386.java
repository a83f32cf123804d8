/*
 * Builds and starts the servlet deployment during application startup. It first collects a fixed
 * set of bundled file paths and their folders, then creates a deployment from them. It registers
 * three UI servlets, three filters, the RESTEasy dispatcher servlet and a session listener, maps
 * them to URLs, and boots the servlet container. Every registration goes through one
 * UndertowDeploymentRecorder and fetches the deployment from the startup context under proxykey62,
 * where createDeployment stored it. The bean container is read from proxykey54, which must already
 * hold a BeanContainer when this runs. Names given at registration are the handles the mapping
 * calls use, so the order is create, register, map, configure, then boot.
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
 * Runs as a single StartupTask. The startup context it receives is the only state it shares with
 * other steps, and it reads and writes that context by string keys.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {

    /**
     * Entry point called with the shared startup context. It does no work of its own beyond
     * labelling the context; everything else happens in deploy_0.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any registration starts.
        startupContext.setCurrentBuildStepName("UndertowBuildStep.build");

        // The fresh five-slot array is scratch storage. Slot 0 holds the recorder, slots 1 and 2
        // the known-file set, and slots 3 and 4 the known-directory set.
        deploy_0(startupContext, new Object[5]);

    }

    /**
     * Runs the whole sequence inside one try block. A checked exception from Class.forName, or any
     * runtime error from the recorder, is caught as Throwable and rethrown unchecked, which is why
     * the method declares no throws clause. The array needs at least five slots; a shorter one
     * fails with ArrayIndexOutOfBoundsException, which is rethrown the same way.
     */
    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The catch covers every statement from the first set creation through the final boot. A
        // failure part way through propagates without undoing registrations already made on the
        // deployment.
        try {
            // Known files are bundled resource paths written relative, with no leading slash. A
            // HashSet keeps no order, so the listing order below carries no meaning, and a
            // repeated add of the same path would simply be ignored.
            objects[1] = new HashSet();
            ((Set) objects[1]).add("ui/fonts/overpass-semibold.woff2");
            ((Set) objects[1]).add("ui/fonts/overpass-bold-italic.eot");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle-core.js");
            ((Set) objects[1]).add("ui/fonts/overpass-extralight.ttf");
            ((Set) objects[1]).add("ui/0.css.map");
            ((Set) objects[1]).add("ui/fonts/overpass-bold.ttf");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/index.html.gz");
            ((Set) objects[1]).add("ui/apidocs.html");
            ((Set) objects[1]).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js");
            ((Set) objects[1]).add("ui/fonts/pficon.ttf");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-standalone-preset.js");
            ((Set) objects[1]).add("ui/fonts/overpass-extrabold-italic.woff2");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/favicon-32x32.png");
            ((Set) objects[1]).add("ui/fonts/overpass-thin-italic.woff");
            ((Set) objects[1]).add("ui/fonts/RedHatText-Regular.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-extrabold.ttf");
            ((Set) objects[1]).add("ui/fonts/overpass-bold-italic.woff2");
            ((Set) objects[1]).add("ui/index.html");
            ((Set) objects[1]).add("ui/app.bundle.6751e03919913e8cd49c.js");
            ((Set) objects[1]).add("ui/fonts/overpass-thin.woff2");
            ((Set) objects[1]).add("ui/fonts/overpass-regular.woff2");
            ((Set) objects[1]).add("ui/fonts/RedHatDisplay-Medium.woff");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/index.html");
            ((Set) objects[1]).add("ui/fonts/overpass-thin.ttf");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui.js.gz");
            ((Set) objects[1]).add("ui/fonts/overpass-bold-italic.ttf");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-regular.woff");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui.css");
            ((Set) objects[1]).add("ui/fonts/overpass-light-italic.eot");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-standalone-preset.js.map");
            ((Set) objects[1]).add("ui/images/torridex_logo_darkbkg_350px.png");
            ((Set) objects[1]).add("ui/fonts/overpass-bold.woff");
            ((Set) objects[1]).add("ui/fonts/overpass-extrabold-italic.eot");
            ((Set) objects[1]).add("health-ui/healthui.js");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-bold.woff2");
            ((Set) objects[1]).add("ui/0.css");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/oauth2-redirect.html");
            ((Set) objects[1]).add("ui/fonts/overpass-extrabold.eot");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle.js");
            ((Set) objects[1]).add("ui/fonts/overpass-bold.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-bold.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-light.eot");
            ((Set) objects[1]).add("ui/fonts/RedHatDisplay-Medium.eot");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui.js.map");
            ((Set) objects[1]).add("ui/fonts/overpass-light-italic.woff");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-regular.eot");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-bundle.js");
            ((Set) objects[1]).add("ui/fonts/overpass-heavy.eot");
            ((Set) objects[1]).add("ui/runtime.bundle.d943a51f72c6a4214716.js");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-bold.woff");
            ((Set) objects[1]).add("health-ui/favicon.ico");
            ((Set) objects[1]).add("ui/fonts/overpass-extralight.woff2");
            ((Set) objects[1]).add("ui/fonts/overpass-thin.eot");
            ((Set) objects[1]).add("health-ui/index.html");
            ((Set) objects[1]).add("health-ui/bootstrap.min.css");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-regular.woff2");
            ((Set) objects[1]).add("ui/app.bundle.6751e03919913e8cd49c.js.map");
            ((Set) objects[1]).add("ui/fonts/overpass-heavy-italic.woff");
            ((Set) objects[1]).add("ui/fonts/overpass-heavy.woff2");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle.js.map");
            ((Set) objects[1]).add("ui/fonts/RedHatText-Regular.woff");
            ((Set) objects[1]).add("ui/META-INF/MANIFEST.MF");
            ((Set) objects[1]).add("ui/fonts/overpass-thin-italic.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-light.woff2");
            ((Set) objects[1]).add("ui/fonts/overpass-light-italic.woff2");
            ((Set) objects[1]).add("ui/fonts/overpass-extralight-italic.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-regular.ttf");
            ((Set) objects[1]).add("ui/fonts/overpass-extralight.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-heavy.woff");
            ((Set) objects[1]).add("ui/fonts/overpass-extrabold-italic.woff");
            ((Set) objects[1]).add("ui/2.css");
            ((Set) objects[1]).add("health-ui/bootstrap.min.js");
            ((Set) objects[1]).add("ui/fonts/overpass-bold.woff2");
            ((Set) objects[1]).add("ui/fonts/overpass-extrabold-italic.ttf");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle.js.gz");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-bundle.js.map");
            ((Set) objects[1]).add("ui/fonts/overpass-semibold-italic.woff");
            ((Set) objects[1]).add("ui/fonts/overpass-semibold.woff");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-bold.ttf");
            ((Set) objects[1]).add("ui/fonts/overpass-extralight.woff");
            ((Set) objects[1]).add("ui/fonts/overpass-semibold-italic.ttf");
            ((Set) objects[1]).add("ui/fonts/overpass-heavy-italic.woff2");
            ((Set) objects[1]).add("ui/fonts/RedHatDisplay-Regular.woff");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-light.ttf");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle-core.js.map");
            ((Set) objects[1]).add("health-ui/logo.png");
            ((Set) objects[1]).add("ui/fonts/overpass-extralight-italic.woff2");
            ((Set) objects[1]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((Set) objects[1]).add("ui/2.css.map");
            ((Set) objects[1]).add("ui/fonts/overpass-regular.eot");
            ((Set) objects[1]).add("ui/fonts/RedHatText-Medium.woff");
            ((Set) objects[1]).add("ui/fonts/overpass-light.ttf");
            ((Set) objects[1]).add("ui/fonts/overpass-heavy.ttf");
            ((Set) objects[1]).add("ui/images/pfbg_576@2x.jpg");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-bundle.js.gz");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui.js");
            ((Set) objects[1]).add("ui/fonts/overpass-thin-italic.ttf");
            ((Set) objects[1]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            ((Set) objects[1]).add("health-ui/jquery.min.js");
            ((Set) objects[1]).add("ui/images/pfbg_768@2x.jpg");
            ((Set) objects[1]).add("ui/fonts/overpass-heavy-italic.ttf");
            ((Set) objects[1]).add("ui/fonts/overpass-extralight-italic.ttf");
            ((Set) objects[1]).add("index.html");
            ((Set) objects[1]).add("ui/fonts/overpass-semibold.ttf");
            ((Set) objects[1]).add("ui/fonts/overpass-extralight-italic.woff");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/oauth2-redirect.html.gz");
            ((Set) objects[1]).add("ui/fonts/overpass-semibold-italic.woff2");
            ((Set) objects[1]).add("ui/fonts/overpass-semibold-italic.eot");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle-core.js.gz");
            ((Set) objects[1]).add("ui/fonts/overpass-italic.woff");
            ((Set) objects[1]).add("ui/fonts/pficon.svg");
            ((Set) objects[1]).add("ui/fonts/RedHatDisplay-Regular.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-semibold.eot");
            ((Set) objects[1]).add("ui/images/pfbg_2000.jpg");
            ((Set) objects[1]).add("ui/fonts/overpass-light-italic.ttf");
            ((Set) objects[1]).add("ui/fonts/overpass-bold-italic.woff");
            ((Set) objects[1]).add("logo.png");
            ((Set) objects[1]).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
            ((Set) objects[1]).add("ui/fonts/overpass-heavy-italic.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-regular.woff");
            ((Set) objects[1]).add("ui/version.js");
            ((Set) objects[1]).add("ui/fonts/RedHatDisplay-Bold.eot");
            ((Set) objects[1]).add("ui/fonts/pficon.woff2");
            ((Set) objects[1]).add("health-ui/settings.png");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-semibold.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-extrabold.woff");
            ((Set) objects[1]).add("favicon.ico");
            ((Set) objects[1]).add("ui/images/pfbg_768.jpg");
            ((Set) objects[1]).add("ui/fonts/overpass-thin.woff");
            ((Set) objects[1]).add("ui/fonts/overpass-thin-italic.woff2");
            ((Set) objects[1]).add("ui/fonts/overpass-italic.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-light.woff2");
            ((Set) objects[1]).add("ui/fonts/RedHatText-Medium.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-semibold.ttf");
            ((Set) objects[1]).add("ui/fonts/overpass-italic.woff2");
            ((Set) objects[1]).add("ui/fonts/overpass-light.woff");
            ((Set) objects[1]).add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-semibold.woff");
            ((Set) objects[1]).add("ui/fonts/overpass-regular.ttf");
            ((Set) objects[1]).add("ui/fonts/overpass-extrabold.woff2");
            ((Set) objects[1]).add("ui/fonts/pficon.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-light.woff");
            ((Set) objects[1]).add("ui/fonts/RedHatDisplay-Bold.woff");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui.css.map");
            ((Set) objects[1]).add("ui/favicon.ico");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/favicon-16x16.png");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui-standalone-preset.js.gz");
            ((Set) objects[1]).add("webjars/swagger-ui/3.35.1/swagger-ui.css.gz");
            ((Set) objects[1]).add("health-ui/refresh.png");
            ((Set) objects[1]).add("ui/fonts/overpass-mono-semibold.woff2");
            ((Set) objects[1]).add("ui/fonts/overpass-light.eot");
            ((Set) objects[1]).add("ui/fonts/overpass-italic.ttf");
            ((Set) objects[1]).add("ui/images/pfbg_992@2x.jpg");
            ((Set) objects[1]).add("ui/fonts/pficon.woff");
            ((Set) objects[1]).add("ui/images/pfbg_576.jpg");
            // Slot 2 refers to the same set object as slot 1, not a copy; the later read uses slot
            // 2.
            objects[2] = objects[1];
            // Known directories, each ending in a slash. Every file listed above that sits under a
            // folder has that folder and its ancestors here. For example, ui/fonts/pficon.woff is
            // matched by both ui/fonts/ and ui/, and health-ui/logo.png by health-ui/. A file
            // added in a new folder has no matching folder entry unless one is added here too.
            objects[3] = new HashSet();
            ((Set) objects[3]).add("");
            ((Set) objects[3]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/");
            ((Set) objects[3]).add("health-ui/");
            ((Set) objects[3]).add("ui/images/");
            ((Set) objects[3]).add("ui/fonts/");
            ((Set) objects[3]).add("ui/META-INF/");
            ((Set) objects[3]).add("ui/META-INF/maven/io.torridex/");
            ((Set) objects[3]).add("webjars/swagger-ui/");
            ((Set) objects[3]).add("ui/");
            ((Set) objects[3]).add("webjars/swagger-ui/3.35.1/");
            ((Set) objects[3]).add("ui/META-INF/maven/");
            ((Set) objects[3]).add("webjars/");
            // Aliased like slot 2, so slots 3 and 4 are one and the same set.
            objects[4] = objects[3];
            // One recorder instance serves every call below; it is created once and then read back
            // through slot 0.
            objects[0] = new UndertowDeploymentRecorder();
            Object knownFiles = objects[2];
            Object knownDirectories = objects[4];
            // valueOf requires the exact constant name. A misspelling throws
            // IllegalArgumentException, which the catch at the end turns into an unchecked
            // rethrow.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // The shutdown context must already be stored under its class name. The cast in the
            // next call fails with ClassCastException if a value of another type sits there.
            Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Boolean deploymentOption = true;
            Object recorder = objects[0];
            // Creates the deployment and stores it under proxykey62. Every later step looks it up
            // by that key, so this store must come before any registration. The arguments are
            // positional and two are the same string "/", so swapping neighbours would still
            // compile yet change their meaning.
            startupContext.putValue("proxykey62", ((UndertowDeploymentRecorder) recorder).createDeployment("test", (Set) knownFiles, (Set) knownDirectories, (LaunchMode) launchMode, (ShutdownContext) shutdownContext, "/", "/", "UTF-8", null, null, (Boolean) deploymentOption, null));
            Object reactAppDeployment = startupContext.getValue("proxykey62");
            // Loads and initializes the servlet class through the thread's context class loader,
            // so its static initializers run here. A missing class raises the checked
            // ClassNotFoundException, which the catch at the end handles.
            Class reactAppServletClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true, Thread.currentThread().getContextClassLoader());
            Boolean reactAppAsync = false;
            // Under the Servlet specification, a negative load-on-startup value leaves the
            // container free to create the servlet lazily, on its first request, rather than at
            // boot.
            Integer reactAppLoadOnStartup = -1;
            Object reactAppBeans = startupContext.getValue("proxykey54");
            // The name ReactAppServlet is the handle the mapping calls below refer to. The
            // returned value is kept in the context under proxykey64.
            startupContext.putValue("proxykey64", ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) reactAppDeployment, "ReactAppServlet", reactAppServletClass, (Boolean) reactAppAsync, (Integer) reactAppLoadOnStartup, (BeanContainer) reactAppBeans, null));
            Object configJsDeployment = startupContext.getValue("proxykey62");
            // Loaded the same way as the first servlet, with the same lazy start and no async
            // support.
            Class configJsServletClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true, Thread.currentThread().getContextClassLoader());
            Boolean configJsAsync = false;
            Integer configJsLoadOnStartup = -1;
            Object configJsBeans = startupContext.getValue("proxykey54");
            // Registered under the name ConfigJsServlet, which the exact /ui/config.js mapping
            // below must repeat; the result is kept under proxykey66.
            startupContext.putValue("proxykey66", ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) configJsDeployment, "ConfigJsServlet", configJsServletClass, (Boolean) configJsAsync, (Integer) configJsLoadOnStartup, (BeanContainer) configJsBeans, null));
            Object apiDocsDeployment = startupContext.getValue("proxykey62");
            // A third UI servlet, registered the same way and named ApiDocsServlet for its /api
            // mapping.
            Class apiDocsServletClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true, Thread.currentThread().getContextClassLoader());
            Boolean apiDocsAsync = false;
            Integer apiDocsLoadOnStartup = -1;
            Object apiDocsBeans = startupContext.getValue("proxykey54");
            startupContext.putValue("proxykey68", ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) apiDocsDeployment, "ApiDocsServlet", apiDocsServletClass, (Boolean) apiDocsAsync, (Integer) apiDocsLoadOnStartup, (BeanContainer) apiDocsBeans, null));
            // Mappings refer to servlets by the names registered above, so a typo here would not
            // reach the registered servlet. Only the /ui/rules and /ui/artifacts subtrees route to
            // the React app servlet in this step.
            Object rulesMappingDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) rulesMappingDeployment, "ReactAppServlet", "/ui/rules/*");
            Object artifactsMappingDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) artifactsMappingDeployment, "ReactAppServlet", "/ui/artifacts/*");
            // Exact-match pattern: only the path /ui/config.js itself goes to ConfigJsServlet.
            Object configJsMappingDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) configJsMappingDeployment, "ConfigJsServlet", "/ui/config.js");
            Object apiDocsMappingDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) apiDocsMappingDeployment, "ApiDocsServlet", "/api");
            Object cacheControlDeployment = startupContext.getValue("proxykey62");
            // Filters follow the same pattern as the servlets: each is registered under a name
            // first and bound to URLs afterwards by that name.
            Class cacheControlFilterClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true, Thread.currentThread().getContextClassLoader());
            Boolean cacheControlAsync = true;
            Object cacheControlBeans = startupContext.getValue("proxykey54");
            startupContext.putValue("proxykey70", ((UndertowDeploymentRecorder) recorder).registerFilter((RuntimeValue) cacheControlDeployment, "ResourceCacheControlFilter", cacheControlFilterClass, (Boolean) cacheControlAsync, (BeanContainer) cacheControlBeans, null));
            Object baseHrefDeployment = startupContext.getValue("proxykey62");
            Class baseHrefFilterClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true, Thread.currentThread().getContextClassLoader());
            Boolean baseHrefAsync = false;
            Object baseHrefBeans = startupContext.getValue("proxykey54");
            startupContext.putValue("proxykey72", ((UndertowDeploymentRecorder) recorder).registerFilter((RuntimeValue) baseHrefDeployment, "BaseHrefFilter", baseHrefFilterClass, (Boolean) baseHrefAsync, (BeanContainer) baseHrefBeans, null));
            Object specUrlDeployment = startupContext.getValue("proxykey62");
            // Also non-async. Its only mapping is the exact path /api, which is served by the
            // non-async ApiDocsServlet.
            Class specUrlFilterClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true, Thread.currentThread().getContextClassLoader());
            Boolean specUrlAsync = false;
            Object specUrlBeans = startupContext.getValue("proxykey54");
            startupContext.putValue("proxykey74", ((UndertowDeploymentRecorder) recorder).registerFilter((RuntimeValue) specUrlDeployment, "SpecUrlFilter", specUrlFilterClass, (Boolean) specUrlAsync, (BeanContainer) specUrlBeans, null));
            Object cacheControlMappingDeployment = startupContext.getValue("proxykey62");
            // REQUEST limits the filter to requests arriving from clients; forwards, includes and
            // error dispatches do not pass through it.
            DispatcherType cacheControlDispatcher = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder).addFilterURLMapping((RuntimeValue) cacheControlMappingDeployment, "ResourceCacheControlFilter", "/*", (DispatcherType) cacheControlDispatcher);
            // BaseHrefFilter runs for every path under /ui, including static files and the React
            // app routes.
            Object baseHrefMappingDeployment = startupContext.getValue("proxykey62");
            DispatcherType baseHrefDispatcher = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder).addFilterURLMapping((RuntimeValue) baseHrefMappingDeployment, "BaseHrefFilter", "/ui/*", (DispatcherType) baseHrefDispatcher);
            // The exact /api pattern means this filter runs only for the path served by
            // ApiDocsServlet, not for /api/artifacts or other REST paths.
            Object specUrlMappingDeployment = startupContext.getValue("proxykey62");
            DispatcherType specUrlDispatcher = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder).addFilterURLMapping((RuntimeValue) specUrlMappingDeployment, "SpecUrlFilter", "/api", (DispatcherType) specUrlDispatcher);
            Object restDeployment = startupContext.getValue("proxykey62");
            // The RESTEasy dispatcher is registered under the name javax.ws.rs.core.Application,
            // and its mapping below must use that same string.
            Class restServletClass = Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher", true, Thread.currentThread().getContextClassLoader());
            Boolean restAsync = true;
            // Load-on-startup 1 makes the container create and initialise this servlet during boot
            // rather than on its first call.
            Integer restLoadOnStartup = 1;
            Object restBeans = startupContext.getValue("proxykey54");
            // The dispatcher registration result is kept under proxykey76.
            startupContext.putValue("proxykey76", ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) restDeployment, "javax.ws.rs.core.Application", restServletClass, (Boolean) restAsync, (Integer) restLoadOnStartup, (BeanContainer) restBeans, null));
            Object restMappingDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) restMappingDeployment, "javax.ws.rs.core.Application", "/api/*");
            // Init parameters are added after registration but before boot. That way they are in
            // place when the dispatcher initialises at load-on-startup.
            Object injectorFactoryDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) injectorFactoryDeployment, "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // The providers form one comma-separated string of class names, which RESTEasy splits
            // on commas.
            Object providersDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) providersDeployment, "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter");
            // Scanned resources are likewise one comma-separated list of class names.
            Object scannedResourcesDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) scannedResourcesDeployment, "resteasy.scanned.resources", "io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.client.CompatibleClient,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.rest.RulesResourceImpl,io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            // Passed as the string true, since init parameters are strings rather than Booleans.
            Object builtinProvidersDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) builtinProvidersDeployment, "resteasy.use.builtin.providers", "true");
            Object mappingPrefixDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) mappingPrefixDeployment, "resteasy.servlet.mapping.prefix", "/api");
            // Names an exception type that RESTEasy unwraps, so its cause, rather than the
            // wrapper, is handed to the exception mappers.
            Object unwrappedExceptionsDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) unwrappedExceptionsDeployment, "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // Gives RESTEasy the application class to use for this dispatcher.
            Object applicationDeployment = startupContext.getValue("proxykey62");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) applicationDeployment, "javax.ws.rs.Application", "io.torridex.registry.rest.RegistryApplication");
            Object listenerDeployment = startupContext.getValue("proxykey62");
            // Loaded and initialized like the servlet classes. registerListener takes no name, so
            // nothing later in this step refers to it.
            Class sessionContextClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            Object listenerBeans = startupContext.getValue("proxykey54");
            ((UndertowDeploymentRecorder) recorder).registerListener((RuntimeValue) listenerDeployment, sessionContextClass, (BeanContainer) listenerBeans);
            // Booting comes last so that the deployment already carries every servlet, filter,
            // mapping, init parameter and listener registered above.
            Object bootDeployment = startupContext.getValue("proxykey62");
            Object bootBeans = startupContext.getValue("proxykey54");
            // The launch mode and shutdown context are read again rather than reused from the
            // createDeployment call. Both resolve to the same values as before.
            LaunchMode bootLaunchMode = LaunchMode.valueOf("NORMAL");
            Object bootShutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // The booted container's result is kept under proxykey79.
            startupContext.putValue("proxykey79", ((UndertowDeploymentRecorder) recorder).bootServletContainer((RuntimeValue) bootDeployment, (BeanContainer) bootBeans, (LaunchMode) bootLaunchMode, (ShutdownContext) bootShutdownContext));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler that the
            // catch block ends abruptly. Here T is inferred as RuntimeException, so no throws
            // clause is needed, yet the original Throwable propagates unchanged whether it is
            // checked or not.
            throw rethrow$(undeclared$);
        }

    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails, and the original
        // object is thrown exactly as caught.
        throw (T) thrown;
    }
}
