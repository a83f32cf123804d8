/*
 * Builds and starts a servlet deployment at application startup by driving an
 * UndertowDeploymentRecorder through a fixed sequence of calls. deploy names the step and hands a
 * five-entry slot array to deploy_0. deploy_0 fills two hash sets with static resource paths and
 * directory prefixes, creates the deployment, and stores its handle in the StartupContext under
 * proxykey59. Every later step reads that handle back from the context and adds to it: three UI
 * servlets, three filters, the RESTEasy dispatcher servlet with its init parameters, and a session
 * listener. Order matters, because mappings refer to servlets and filters by their registered
 * names, and the container is booted only after everything is added.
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
 * Runs as one StartupTask with no fields, so all its state lives in the slot array and in the
 * StartupContext it shares with other tasks.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Set before deploy_0 runs, so the name is already on the context while every recorder
        // call below executes.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // Five slots: index 0 holds the recorder, 1 and 2 hold the same file set, and 3 and 4 hold
        // the same directory set; nothing outside deploy_0 reads them.
        final Object[] slots = new Object[5];
        // All work is delegated, and any exception from deploy_0 leaves deploy unchanged.
        deploy_0(context, slots);
    }

    /**
     * Public, so a caller could pass its own array, which needs at least five entries or one of
     * the stores below throws ArrayIndexOutOfBoundsException.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // One try spans the whole body, so a ClassNotFoundException from any Class.forName below,
        // or any error from the recorder, reaches the single catch at the end.
        try {
            // A HashSet, so a path added twice is kept once and the entries have no order; the
            // recorder receives a set of paths, not a list.
            slots[1] = new HashSet();
            // Paths are relative, with no leading slash, and some files appear both plain and with
            // a .gz suffix, each variant as its own entry.
            Object knownFiles = slots[1];
            ((Collection) knownFiles).add("ui/fonts/overpass-semibold.woff2");
            ((Collection) knownFiles).add("ui/fonts/overpass-bold-italic.eot");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/favicon-16x16.png");
            ((Collection) knownFiles).add("ui/fonts/overpass-extralight.ttf");
            ((Collection) knownFiles).add("ui/0.css.map");
            ((Collection) knownFiles).add("ui/fonts/overpass-bold.ttf");
            ((Collection) knownFiles).add("ui/apidocs.html");
            ((Collection) knownFiles).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js");
            ((Collection) knownFiles).add("ui/fonts/pficon.ttf");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-bundle.js");
            ((Collection) knownFiles).add("ui/fonts/overpass-extrabold-italic.woff2");
            ((Collection) knownFiles).add("ui/fonts/overpass-thin-italic.woff");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-standalone-preset.js");
            ((Collection) knownFiles).add("ui/fonts/RedHatText-Regular.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-extrabold.ttf");
            ((Collection) knownFiles).add("ui/fonts/overpass-bold-italic.woff2");
            ((Collection) knownFiles).add("ui/index.html");
            ((Collection) knownFiles).add("ui/app.bundle.6751e03919913e8cd49c.js");
            ((Collection) knownFiles).add("ui/fonts/overpass-thin.woff2");
            ((Collection) knownFiles).add("ui/fonts/overpass-regular.woff2");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui.js.map");
            ((Collection) knownFiles).add("ui/fonts/RedHatDisplay-Medium.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-thin.ttf");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui.js");
            ((Collection) knownFiles).add("ui/fonts/overpass-bold-italic.ttf");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-regular.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-light-italic.eot");
            ((Collection) knownFiles).add("ui/images/torridex_logo_darkbkg_350px.png");
            ((Collection) knownFiles).add("ui/fonts/overpass-bold.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-extrabold-italic.eot");
            ((Collection) knownFiles).add("health-ui/healthui.js");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-bold.woff2");
            ((Collection) knownFiles).add("ui/0.css");
            ((Collection) knownFiles).add("ui/fonts/overpass-extrabold.eot");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui.css.gz");
            ((Collection) knownFiles).add("ui/fonts/overpass-bold.eot");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-standalone-preset.js.gz");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-bold.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-light.eot");
            ((Collection) knownFiles).add("ui/fonts/RedHatDisplay-Medium.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-light-italic.woff");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle-core.js");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-regular.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-heavy.eot");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle.js.gz");
            ((Collection) knownFiles).add("ui/runtime.bundle.d943a51f72c6a4214716.js");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-bold.woff");
            ((Collection) knownFiles).add("health-ui/favicon.ico");
            ((Collection) knownFiles).add("ui/fonts/overpass-thin.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-extralight.woff2");
            ((Collection) knownFiles).add("health-ui/index.html");
            ((Collection) knownFiles).add("health-ui/bootstrap.min.css");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-regular.woff2");
            ((Collection) knownFiles).add("ui/app.bundle.6751e03919913e8cd49c.js.map");
            ((Collection) knownFiles).add("ui/fonts/overpass-heavy.woff2");
            ((Collection) knownFiles).add("ui/fonts/overpass-heavy-italic.woff");
            ((Collection) knownFiles).add("ui/fonts/RedHatText-Regular.woff");
            ((Collection) knownFiles).add("ui/META-INF/MANIFEST.MF");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-light.woff2");
            ((Collection) knownFiles).add("ui/fonts/overpass-thin-italic.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-regular.ttf");
            ((Collection) knownFiles).add("ui/fonts/overpass-extralight-italic.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-light-italic.woff2");
            ((Collection) knownFiles).add("ui/fonts/overpass-heavy.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-extralight.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-extrabold-italic.woff");
            ((Collection) knownFiles).add("ui/2.css");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-standalone-preset.js.map");
            ((Collection) knownFiles).add("health-ui/bootstrap.min.js");
            ((Collection) knownFiles).add("ui/fonts/overpass-bold.woff2");
            ((Collection) knownFiles).add("ui/fonts/overpass-extrabold-italic.ttf");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui.js.gz");
            ((Collection) knownFiles).add("ui/fonts/overpass-semibold-italic.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-semibold.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-extralight.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-bold.ttf");
            ((Collection) knownFiles).add("ui/fonts/overpass-semibold-italic.ttf");
            ((Collection) knownFiles).add("ui/fonts/overpass-heavy-italic.woff2");
            ((Collection) knownFiles).add("ui/fonts/RedHatDisplay-Regular.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-light.ttf");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/oauth2-redirect.html");
            ((Collection) knownFiles).add("health-ui/logo.png");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui.css.map");
            ((Collection) knownFiles).add("ui/fonts/overpass-extralight-italic.woff2");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/index.html.gz");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-bundle.js.map");
            ((Collection) knownFiles).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((Collection) knownFiles).add("ui/2.css.map");
            ((Collection) knownFiles).add("ui/fonts/overpass-regular.eot");
            ((Collection) knownFiles).add("ui/fonts/RedHatText-Medium.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-heavy.ttf");
            ((Collection) knownFiles).add("ui/fonts/overpass-light.ttf");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/oauth2-redirect.html.gz");
            ((Collection) knownFiles).add("ui/images/pfbg_576@2x.jpg");
            ((Collection) knownFiles).add("ui/fonts/overpass-thin-italic.ttf");
            ((Collection) knownFiles).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            ((Collection) knownFiles).add("health-ui/jquery.min.js");
            ((Collection) knownFiles).add("ui/images/pfbg_768@2x.jpg");
            ((Collection) knownFiles).add("ui/fonts/overpass-heavy-italic.ttf");
            ((Collection) knownFiles).add("ui/fonts/overpass-extralight-italic.ttf");
            ((Collection) knownFiles).add("index.html");
            ((Collection) knownFiles).add("ui/fonts/overpass-semibold.ttf");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-bundle.js.gz");
            ((Collection) knownFiles).add("ui/fonts/overpass-extralight-italic.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-semibold-italic.woff2");
            ((Collection) knownFiles).add("ui/fonts/overpass-semibold-italic.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-italic.woff");
            ((Collection) knownFiles).add("ui/fonts/pficon.svg");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle-core.js.map");
            ((Collection) knownFiles).add("ui/fonts/RedHatDisplay-Regular.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-semibold.eot");
            ((Collection) knownFiles).add("ui/images/pfbg_2000.jpg");
            ((Collection) knownFiles).add("ui/fonts/overpass-light-italic.ttf");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle.js.map");
            ((Collection) knownFiles).add("ui/fonts/overpass-bold-italic.woff");
            ((Collection) knownFiles).add("logo.png");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle-core.js.gz");
            ((Collection) knownFiles).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
            ((Collection) knownFiles).add("ui/fonts/overpass-heavy-italic.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-regular.woff");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui-es-bundle.js");
            ((Collection) knownFiles).add("ui/version.js");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/favicon-32x32.png");
            ((Collection) knownFiles).add("ui/fonts/RedHatDisplay-Bold.eot");
            ((Collection) knownFiles).add("ui/fonts/pficon.woff2");
            ((Collection) knownFiles).add("health-ui/settings.png");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-semibold.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-extrabold.woff");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/index.html");
            ((Collection) knownFiles).add("favicon.ico");
            ((Collection) knownFiles).add("ui/images/pfbg_768.jpg");
            ((Collection) knownFiles).add("ui/fonts/overpass-thin.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-thin-italic.woff2");
            ((Collection) knownFiles).add("ui/fonts/overpass-italic.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-semibold.ttf");
            ((Collection) knownFiles).add("ui/fonts/overpass-light.woff2");
            ((Collection) knownFiles).add("ui/fonts/RedHatText-Medium.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-italic.woff2");
            ((Collection) knownFiles).add("ui/fonts/overpass-light.woff");
            ((Collection) knownFiles).add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-semibold.woff");
            ((Collection) knownFiles).add("ui/fonts/overpass-regular.ttf");
            ((Collection) knownFiles).add("ui/fonts/overpass-extrabold.woff2");
            ((Collection) knownFiles).add("ui/fonts/pficon.eot");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-light.woff");
            ((Collection) knownFiles).add("ui/fonts/RedHatDisplay-Bold.woff");
            ((Collection) knownFiles).add("ui/favicon.ico");
            ((Collection) knownFiles).add("health-ui/refresh.png");
            ((Collection) knownFiles).add("ui/fonts/overpass-mono-semibold.woff2");
            ((Collection) knownFiles).add("ui/fonts/overpass-light.eot");
            ((Collection) knownFiles).add("webjars/swagger-ui/3.32.5/swagger-ui.css");
            ((Collection) knownFiles).add("ui/fonts/overpass-italic.ttf");
            ((Collection) knownFiles).add("ui/images/pfbg_992@2x.jpg");
            ((Collection) knownFiles).add("ui/fonts/pficon.woff");
            ((Collection) knownFiles).add("ui/images/pfbg_576.jpg");
            // Slot 2 refers to the same set object as slot 1, since assignment copies only the
            // reference.
            slots[2] = knownFiles;
            // Directory entries end with a slash, and each parent of a nested directory is listed
            // separately, down to top-level prefixes such as webjars/ and ui/.
            slots[3] = new HashSet();
            // Apart from one empty entry, each directory entry is a prefix ending in a slash that
            // matches the start of file paths in the set above.
            Object knownDirectories = slots[3];
            ((Collection) knownDirectories).add("");
            ((Collection) knownDirectories).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/");
            ((Collection) knownDirectories).add("health-ui/");
            ((Collection) knownDirectories).add("ui/images/");
            ((Collection) knownDirectories).add("ui/fonts/");
            ((Collection) knownDirectories).add("webjars/swagger-ui/3.32.5/");
            ((Collection) knownDirectories).add("ui/META-INF/");
            ((Collection) knownDirectories).add("ui/META-INF/maven/io.torridex/");
            ((Collection) knownDirectories).add("webjars/swagger-ui/");
            ((Collection) knownDirectories).add("ui/");
            ((Collection) knownDirectories).add("ui/META-INF/maven/");
            ((Collection) knownDirectories).add("webjars/");
            // Slot 4 aliases slot 3, just as slot 2 aliases slot 1.
            slots[4] = knownDirectories;
            // A single recorder instance is created and kept in slot 0, and every call below goes
            // through this same object.
            slots[0] = new UndertowDeploymentRecorder();
            // Both sets are read back from the slots rather than from the locals, but they are the
            // same objects.
            Object fileSet = slots[2];
            Object directorySet = slots[4];
            // valueOf resolves the enum constant by its exact name, and the same lookup is
            // repeated before booting.
            Object launchMode = LaunchMode.valueOf("NORMAL");
            // The shutdown context is fetched using its class name as the key; this method never
            // stores it, so the recorder gets whatever another task put there.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Autoboxed to Boolean.TRUE and passed as the eleventh argument of createDeployment.
            Boolean deploymentFlag = true;
            Object recorder = slots[0];
            // Creates the deployment named test over the two sets, with both path arguments set to
            // "/" and the encoding name UTF-8, and stores the returned handle under proxykey59;
            // every step below reads the handle back by that key, so this put must come first.
            context.putValue("proxykey59",
                    ((UndertowDeploymentRecorder) recorder).createDeployment("test", (Set) fileSet, (Set) directorySet,
                            (LaunchMode) launchMode, (ShutdownContext) shutdownContext, "/", "/", "UTF-8", null, null,
                            (Boolean) deploymentFlag, null));
            // Reads the deployment handle back from the context rather than from a local; the
            // RuntimeValue cast holds as long as nothing replaces the value under proxykey59 in
            // between.
            Object reactAppDeployment = context.getValue("proxykey59");
            // Loads and initialises the servlet class through the thread's context class loader.
            // If the class is absent, the catch below rethrows the ClassNotFoundException, no
            // later registration happens, and earlier ones stay done.
            Class reactAppClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Not async, with a negative load-on-startup value, which in the servlet model lets
            // the container create the servlet lazily on first use instead of at boot.
            Boolean reactAppAsync = false;
            Integer reactAppLoadOnStartup = -1;
            // proxykey50 is only read in this method and is cast to BeanContainer, so its value
            // comes from another task; the same value is passed to every servlet, filter and
            // listener here.
            Object reactAppBeans = context.getValue("proxykey50");
            // Registers the servlet under the name ReactAppServlet, which the two mappings below
            // use as an exact string; the return value is stored under proxykey61 but not read
            // here.
            context.putValue("proxykey61",
                    ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) reactAppDeployment, "ReactAppServlet",
                            reactAppClass, (Boolean) reactAppAsync, (Integer) reactAppLoadOnStartup, (BeanContainer) reactAppBeans, null));
            Object configJsDeployment = context.getValue("proxykey59");
            // Loaded the same way as ReactAppServlet, so a missing class stops the task here.
            Class configJsClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Same settings as ReactAppServlet: not async and loaded lazily.
            Boolean configJsAsync = false;
            Integer configJsLoadOnStartup = -1;
            Object configJsBeans = context.getValue("proxykey50");
            // Registered as ConfigJsServlet, the name the /ui/config.js mapping below refers to,
            // with the result kept under proxykey63.
            context.putValue("proxykey63",
                    ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) configJsDeployment, "ConfigJsServlet",
                            configJsClass, (Boolean) configJsAsync, (Integer) configJsLoadOnStartup, (BeanContainer) configJsBeans, null));
            Object apiDocsDeployment = context.getValue("proxykey59");
            Class apiDocsClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Same lazy, non-async settings as the other two UI servlets.
            Boolean apiDocsAsync = false;
            Integer apiDocsLoadOnStartup = -1;
            Object apiDocsBeans = context.getValue("proxykey50");
            // Registered as ApiDocsServlet, the name the exact /api mapping uses, with the result
            // kept under proxykey65.
            context.putValue("proxykey65",
                    ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) apiDocsDeployment, "ApiDocsServlet",
                            apiDocsClass, (Boolean) apiDocsAsync, (Integer) apiDocsLoadOnStartup, (BeanContainer) apiDocsBeans, null));
            // A path-prefix mapping, so both /ui/rules and /ui/rules/abc are served by
            // ReactAppServlet.
            Object rulesMappingDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) rulesMappingDeployment, "ReactAppServlet",
                    "/ui/rules/*");
            // A servlet can have several mappings; /ui/artifacts and anything below it also go to
            // ReactAppServlet.
            Object artifactsMappingDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) artifactsMappingDeployment, "ReactAppServlet",
                    "/ui/artifacts/*");
            // An exact mapping: only /ui/config.js matches, and in the servlet model an exact
            // match wins over any prefix mapping for the same path.
            Object configJsMappingDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) configJsMappingDeployment, "ConfigJsServlet",
                    "/ui/config.js");
            Object apiDocsMappingDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) apiDocsMappingDeployment, "ApiDocsServlet",
                    "/api");
            Object cacheFilterDeployment = context.getValue("proxykey59");
            // Filter classes are loaded like servlets, so a missing one ends the task at this
            // point, before any filter mapping is added.
            Class cacheFilterClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Boolean cacheFilterAsync = true;
            Object cacheFilterBeans = context.getValue("proxykey50");
            context.putValue("proxykey67",
                    ((UndertowDeploymentRecorder) recorder).registerFilter((RuntimeValue) cacheFilterDeployment,
                            "ResourceCacheControlFilter", cacheFilterClass, (Boolean) cacheFilterAsync, (BeanContainer) cacheFilterBeans,
                            null));
            Object baseHrefDeployment = context.getValue("proxykey59");
            Class baseHrefClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Boolean baseHrefAsync = false;
            Object baseHrefBeans = context.getValue("proxykey50");
            // Registered as BaseHrefFilter, with the result stored under proxykey69.
            context.putValue("proxykey69",
                    ((UndertowDeploymentRecorder) recorder).registerFilter((RuntimeValue) baseHrefDeployment, "BaseHrefFilter",
                            baseHrefClass, (Boolean) baseHrefAsync, (BeanContainer) baseHrefBeans, null));
            Object specUrlDeployment = context.getValue("proxykey59");
            Class specUrlClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            // Not async either; it is mapped only to the exact path /api, which leads to the
            // non-async ApiDocsServlet.
            Boolean specUrlAsync = false;
            Object specUrlBeans = context.getValue("proxykey50");
            // Registered as SpecUrlFilter, with the result stored under proxykey71.
            context.putValue("proxykey71",
                    ((UndertowDeploymentRecorder) recorder).registerFilter((RuntimeValue) specUrlDeployment, "SpecUrlFilter",
                            specUrlClass, (Boolean) specUrlAsync, (BeanContainer) specUrlBeans, null));
            Object cacheMappingDeployment = context.getValue("proxykey59");
            // REQUEST limits the filter to requests that arrive from clients, so forwards,
            // includes and error dispatches skip it.
            Object cacheDispatcherType = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder).addFilterURLMapping((RuntimeValue) cacheMappingDeployment,
                    "ResourceCacheControlFilter", "/*", (DispatcherType) cacheDispatcherType);
            Object baseHrefMappingDeployment = context.getValue("proxykey59");
            Object baseHrefDispatcherType = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder).addFilterURLMapping((RuntimeValue) baseHrefMappingDeployment, "BaseHrefFilter",
                    "/ui/*", (DispatcherType) baseHrefDispatcherType);
            // Exact /api pattern: /api/artifacts does not match it, so only a request for /api
            // itself passes SpecUrlFilter.
            Object specUrlMappingDeployment = context.getValue("proxykey59");
            Object specUrlDispatcherType = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder).addFilterURLMapping((RuntimeValue) specUrlMappingDeployment, "SpecUrlFilter",
                    "/api", (DispatcherType) specUrlDispatcherType);
            Object restDeployment = context.getValue("proxykey59");
            Class restDispatcherClass = Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher", true,
                    Thread.currentThread().getContextClassLoader());
            // Async is enabled and load-on-startup is 1, so in the servlet model the dispatcher is
            // created when the container boots, unlike the UI servlets with -1.
            Boolean restAsync = true;
            Integer restLoadOnStartup = 1;
            Object restBeans = context.getValue("proxykey50");
            // The registration result is stored under proxykey73 and is not read here.
            context.putValue("proxykey73",
                    ((UndertowDeploymentRecorder) recorder).registerServlet((RuntimeValue) restDeployment,
                            "javax.ws.rs.core.Application", restDispatcherClass, (Boolean) restAsync, (Integer) restLoadOnStartup,
                            (BeanContainer) restBeans, null));
            // Covers every path under /api except the exact /api, which the ApiDocsServlet mapping
            // takes.
            Object restMappingDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletMapping((RuntimeValue) restMappingDeployment,
                    "javax.ws.rs.core.Application", "/api/*");
            // Init parameters are added one at a time; each call reads the handle again and sets
            // one string key and value on the deployment.
            Object injectorDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) injectorDeployment,
                    "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // One comma-separated string of fully qualified class names with no spaces, passed as
            // a single value.
            Object providersDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) providersDeployment,
                    "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter");
            // Resource classes are listed the same way, as one comma-separated value.
            Object resourcesDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) resourcesDeployment,
                    "resteasy.scanned.resources",
                    "io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.client.CompatibleClient,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.rest.RulesResourceImpl,io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            // The string true, not a Boolean, because init parameter values are strings.
            Object builtinProvidersDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) builtinProvidersDeployment,
                    "resteasy.use.builtin.providers", "true");
            Object prefixDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) prefixDeployment,
                    "resteasy.servlet.mapping.prefix", "/api");
            // The value is a single fully qualified exception class name.
            Object unwrappedDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) unwrappedDeployment,
                    "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // Names the Application class RESTEasy uses for this deployment, by its fully
            // qualified name.
            Object applicationDeployment = context.getValue("proxykey59");
            ((UndertowDeploymentRecorder) recorder).addServletInitParameter((RuntimeValue) applicationDeployment,
                    "javax.ws.rs.Application", "io.torridex.registry.rest.RegistryApplication");
            Object listenerDeployment = context.getValue("proxykey59");
            // Loaded through the same context class loader and registered as a listener, with no
            // name and no mapping.
            Class listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                    Thread.currentThread().getContextClassLoader());
            Object listenerBeans = context.getValue("proxykey50");
            ((UndertowDeploymentRecorder) recorder).registerListener((RuntimeValue) listenerDeployment, listenerClass,
                    (BeanContainer) listenerBeans);
            // Booting reads the deployment, the bean container and the shutdown context again, and
            // uses the same NORMAL launch mode given to createDeployment.
            Object bootDeployment = context.getValue("proxykey59");
            Object bootBeans = context.getValue("proxykey50");
            Object bootLaunchMode = LaunchMode.valueOf("NORMAL");
            Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Boot comes last, after every servlet, filter, mapping, init parameter and listener
            // has been added; the result is stored under proxykey76.
            context.putValue("proxykey76",
                    ((UndertowDeploymentRecorder) recorder).bootServletContainer((RuntimeValue) bootDeployment,
                            (BeanContainer) bootBeans, (LaunchMode) bootLaunchMode, (ShutdownContext) bootShutdownContext));
        } catch (Throwable t) {
            // sneakyThrow never returns. The throw keyword only lets the compiler see that the
            // catch block ends, and the original Throwable, checked or not, leaves the method
            // unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked exceptions need no throws
     * clause on deploy_0 or deploy.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail, and t is thrown as
        // its own type.
        throw (T) t;
    }
}
