/*
 * Builds and starts a servlet deployment during application startup. It collects static resource
 * paths and their parent directories into two sets, creates a deployment from them through
 * UndertowDeploymentRecorder, and then registers servlets, filters, URL mappings, REST init
 * parameters and a session listener on that deployment before booting the container. The
 * deployment handle is stored in the StartupContext under "proxykey253" and fetched again before
 * every later call. Every registration also reads a bean container under "proxykey245", which this
 * task only reads and expects to be present already. Slots of a five-element Object array carry
 * the recorder and the two sets between steps, and any Throwable leaves deploy_0 unwrapped through
 * rethrow.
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
 * StartupTask with no fields, so every value it produces travels through the StartupContext or the
 * local Object array.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 starts, so it is already on the context if any
        // later call in deploy_0 fails.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // Five slots are enough: index 0 holds the recorder, 1 and 2 the resource set, and 3 and 4
        // the directory set; an index of 5 or more would throw ArrayIndexOutOfBoundsException,
        // which the catch block would pass on unchanged.
        deploy_0(context, new Object[5]);
    }

    /**
     * Runs every step in a fixed order. The deployment must exist before anything refers to it,
     * each servlet or filter must be registered under a name before a mapping uses that name, and
     * bootServletContainer comes last, after all registrations have been made on the deployment.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // The whole body sits inside this try so that any Throwable, including the
        // ClassNotFoundException that Class.forName can raise, goes to rethrow rather than being
        // wrapped.
        try {
            // static resources known to the deployment
            os[1] = new HashSet<>();
            // HashSet keeps each path once, so a repeated add has no effect, and iteration order
            // has no relation to the order of these calls; paths are relative with no leading
            // slash, e.g. "index.html" at the root and "ui/index.html" under "ui/".
            Object resources = os[1];
            ((Collection) resources).add("ui/fonts/overpass-semibold.woff2");
            ((Collection) resources).add("ui/fonts/overpass-bold-italic.eot");
            ((Collection) resources).add("ui/fonts/overpass-extralight.ttf");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui.js.gz");
            ((Collection) resources).add("ui/0.css.map");
            ((Collection) resources).add("ui/fonts/overpass-bold.ttf");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.map");
            ((Collection) resources).add("ui/app.bundle.23b1fe04c35510241b51.js");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui.css.gz");
            ((Collection) resources).add("ui/apidocs.html");
            ((Collection) resources).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js");
            ((Collection) resources).add("ui/fonts/pficon.ttf");
            ((Collection) resources).add("ui/fonts/overpass-extrabold-italic.woff2");
            ((Collection) resources).add("ui/fonts/overpass-thin-italic.woff");
            ((Collection) resources).add("ui/fonts/RedHatText-Regular.eot");
            ((Collection) resources).add("ui/fonts/overpass-extrabold.ttf");
            ((Collection) resources).add("ui/fonts/overpass-bold-italic.woff2");
            ((Collection) resources).add("ui/index.html");
            ((Collection) resources).add("ui/fonts/overpass-thin.woff2");
            ((Collection) resources).add("ui/fonts/overpass-regular.woff2");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Medium.woff");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.map");
            ((Collection) resources).add("ui/fonts/overpass-thin.ttf");
            ((Collection) resources).add("ui/fonts/overpass-bold-italic.ttf");
            ((Collection) resources).add("ui/fonts/overpass-mono-regular.woff");
            ((Collection) resources).add("ui/fonts/overpass-light-italic.eot");
            ((Collection) resources).add("ui/images/torridex_logo_darkbkg_350px.png");
            ((Collection) resources).add("ui/fonts/overpass-bold.woff");
            ((Collection) resources).add("ui/fonts/overpass-extrabold-italic.eot");
            ((Collection) resources).add("health-ui/healthui.js");
            ((Collection) resources).add("ui/app.bundle.23b1fe04c35510241b51.js.map");
            ((Collection) resources).add("ui/fonts/overpass-mono-bold.woff2");
            ((Collection) resources).add("ui/0.css");
            ((Collection) resources).add("ui/fonts/overpass-extrabold.eot");
            ((Collection) resources).add("ui/fonts/overpass-bold.eot");
            ((Collection) resources).add("ui/fonts/overpass-mono-bold.eot");
            ((Collection) resources).add("ui/fonts/overpass-mono-light.eot");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Medium.eot");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui.js.map");
            ((Collection) resources).add("ui/fonts/overpass-light-italic.woff");
            ((Collection) resources).add("ui/fonts/overpass-mono-regular.eot");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui.css");
            ((Collection) resources).add("ui/fonts/overpass-heavy.eot");
            ((Collection) resources).add("ui/runtime.bundle.d943a51f72c6a4214716.js");
            ((Collection) resources).add("ui/fonts/overpass-mono-bold.woff");
            ((Collection) resources).add("health-ui/favicon.ico");
            ((Collection) resources).add("ui/fonts/overpass-extralight.woff2");
            ((Collection) resources).add("ui/fonts/overpass-thin.eot");
            ((Collection) resources).add("health-ui/index.html");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/index.html.gz");
            ((Collection) resources).add("health-ui/bootstrap.min.css");
            ((Collection) resources).add("ui/fonts/overpass-mono-regular.woff2");
            ((Collection) resources).add("ui/fonts/overpass-heavy.woff2");
            ((Collection) resources).add("ui/fonts/overpass-heavy-italic.woff");
            ((Collection) resources).add("ui/fonts/RedHatText-Regular.woff");
            ((Collection) resources).add("ui/META-INF/MANIFEST.MF");
            ((Collection) resources).add("ui/fonts/overpass-thin-italic.eot");
            ((Collection) resources).add("ui/fonts/overpass-mono-light.woff2");
            ((Collection) resources).add("ui/fonts/overpass-mono-regular.ttf");
            ((Collection) resources).add("ui/fonts/overpass-extralight-italic.eot");
            ((Collection) resources).add("ui/fonts/overpass-light-italic.woff2");
            ((Collection) resources).add("ui/fonts/overpass-extralight.eot");
            ((Collection) resources).add("ui/fonts/overpass-heavy.woff");
            ((Collection) resources).add("ui/fonts/overpass-extrabold-italic.woff");
            ((Collection) resources).add("ui/2.css");
            ((Collection) resources).add("health-ui/bootstrap.min.js");
            ((Collection) resources).add("ui/fonts/overpass-bold.woff2");
            ((Collection) resources).add("ui/fonts/overpass-extrabold-italic.ttf");
            ((Collection) resources).add("ui/fonts/overpass-semibold-italic.woff");
            ((Collection) resources).add("ui/fonts/overpass-semibold.woff");
            ((Collection) resources).add("ui/fonts/overpass-extralight.woff");
            ((Collection) resources).add("ui/fonts/overpass-mono-bold.ttf");
            ((Collection) resources).add("ui/fonts/overpass-semibold-italic.ttf");
            ((Collection) resources).add("ui/fonts/overpass-heavy-italic.woff2");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Regular.woff");
            ((Collection) resources).add("ui/fonts/overpass-mono-light.ttf");
            ((Collection) resources).add("health-ui/logo.png");
            ((Collection) resources).add("ui/fonts/overpass-extralight-italic.woff2");
            ((Collection) resources).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((Collection) resources).add("ui/2.css.map");
            ((Collection) resources).add("ui/fonts/overpass-regular.eot");
            ((Collection) resources).add("ui/fonts/RedHatText-Medium.woff");
            ((Collection) resources).add("ui/fonts/overpass-light.ttf");
            ((Collection) resources).add("ui/fonts/overpass-heavy.ttf");
            ((Collection) resources).add("ui/images/pfbg_576@2x.jpg");
            ((Collection) resources).add("ui/fonts/overpass-thin-italic.ttf");
            ((Collection) resources).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            ((Collection) resources).add("health-ui/jquery.min.js");
            ((Collection) resources).add("ui/images/pfbg_768@2x.jpg");
            ((Collection) resources).add("ui/fonts/overpass-heavy-italic.ttf");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/oauth2-redirect.html.gz");
            ((Collection) resources).add("ui/fonts/overpass-extralight-italic.ttf");
            ((Collection) resources).add("index.html");
            ((Collection) resources).add("ui/fonts/overpass-semibold.ttf");
            ((Collection) resources).add("ui/fonts/overpass-extralight-italic.woff");
            ((Collection) resources).add("ui/fonts/overpass-semibold-italic.woff2");
            ((Collection) resources).add("ui/fonts/overpass-semibold-italic.eot");
            ((Collection) resources).add("ui/fonts/overpass-italic.woff");
            ((Collection) resources).add("ui/fonts/pficon.svg");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.gz");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Regular.eot");
            ((Collection) resources).add("ui/fonts/overpass-semibold.eot");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui.css.map");
            ((Collection) resources).add("ui/images/pfbg_2000.jpg");
            ((Collection) resources).add("ui/fonts/overpass-light-italic.ttf");
            ((Collection) resources).add("ui/fonts/overpass-bold-italic.woff");
            ((Collection) resources).add("logo.png");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/index.html");
            ((Collection) resources).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
            ((Collection) resources).add("ui/fonts/overpass-heavy-italic.eot");
            ((Collection) resources).add("ui/fonts/overpass-regular.woff");
            ((Collection) resources).add("ui/version.js");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Bold.eot");
            ((Collection) resources).add("ui/fonts/pficon.woff2");
            ((Collection) resources).add("health-ui/settings.png");
            ((Collection) resources).add("ui/fonts/overpass-mono-semibold.eot");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.gz");
            ((Collection) resources).add("ui/fonts/overpass-extrabold.woff");
            ((Collection) resources).add("favicon.ico");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/favicon-32x32.png");
            ((Collection) resources).add("ui/images/pfbg_768.jpg");
            ((Collection) resources).add("ui/fonts/overpass-thin.woff");
            ((Collection) resources).add("ui/fonts/overpass-thin-italic.woff2");
            ((Collection) resources).add("ui/fonts/overpass-italic.eot");
            ((Collection) resources).add("ui/fonts/RedHatText-Medium.eot");
            ((Collection) resources).add("ui/fonts/overpass-mono-semibold.ttf");
            ((Collection) resources).add("ui/fonts/overpass-light.woff2");
            ((Collection) resources).add("ui/fonts/overpass-italic.woff2");
            ((Collection) resources).add("ui/fonts/overpass-light.woff");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js");
            ((Collection) resources).add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
            ((Collection) resources).add("ui/fonts/overpass-mono-semibold.woff");
            ((Collection) resources).add("ui/fonts/overpass-regular.ttf");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/swagger-ui.js");
            ((Collection) resources).add("ui/fonts/overpass-extrabold.woff2");
            ((Collection) resources).add("ui/fonts/pficon.eot");
            ((Collection) resources).add("ui/fonts/overpass-mono-light.woff");
            ((Collection) resources).add("ui/fonts/RedHatDisplay-Bold.woff");
            ((Collection) resources).add("ui/favicon.ico");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/oauth2-redirect.html");
            ((Collection) resources).add("health-ui/refresh.png");
            ((Collection) resources).add("webjars/swagger-ui/3.30.0/favicon-16x16.png");
            ((Collection) resources).add("ui/fonts/overpass-mono-semibold.woff2");
            ((Collection) resources).add("ui/fonts/overpass-light.eot");
            ((Collection) resources).add("ui/fonts/overpass-italic.ttf");
            ((Collection) resources).add("ui/images/pfbg_992@2x.jpg");
            ((Collection) resources).add("ui/fonts/pficon.woff");
            ((Collection) resources).add("ui/images/pfbg_576.jpg");
            // Slot 2 gets the same set object as slot 1, not a copy; slot 2 is the one read when
            // the deployment is created.
            os[2] = resources;

            // directories known to the deployment
            os[3] = new HashSet<>();
            // Directory entries end with a slash, and the empty string stands for the root that
            // holds files such as "favicon.ico" and "logo.png"; each parent prefix of a nested
            // directory is listed on its own, e.g. "ui/", "ui/META-INF/" and "ui/META-INF/maven/"
            // all appear, not only the deepest one.
            Object directories = os[3];
            ((Collection) directories).add("");
            ((Collection) directories).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/");
            ((Collection) directories).add("health-ui/");
            ((Collection) directories).add("ui/images/");
            ((Collection) directories).add("ui/fonts/");
            ((Collection) directories).add("ui/META-INF/");
            ((Collection) directories).add("ui/META-INF/maven/io.torridex/");
            ((Collection) directories).add("webjars/swagger-ui/");
            ((Collection) directories).add("ui/");
            ((Collection) directories).add("ui/META-INF/maven/");
            ((Collection) directories).add("webjars/");
            ((Collection) directories).add("webjars/swagger-ui/3.30.0/");
            // As with the resources, slot 4 refers to the same set as slot 3 and is the one handed
            // to createDeployment.
            os[4] = directories;

            // One recorder instance in slot 0 is used for every later call, so all registrations
            // go through the object that created the deployment.
            os[0] = new UndertowDeploymentRecorder();
            // Slot reads are typed Object and are cast back to Set only at the createDeployment
            // call.
            Object resourcesTemp = os[2];
            // A cast failure here would surface as ClassCastException at the call and leave the
            // task through rethrow.
            Object directoriesTemp = os[4];
            // Enum lookup by name; a string that is not a LaunchMode constant would throw
            // IllegalArgumentException here. The same value is looked up again before boot.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // The shutdown context is fetched with its fully qualified interface name as the key;
            // the same key is read again just before boot, so both calls get the same stored
            // object.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Boxed here, unboxed by the cast at the call, where it is the last createDeployment
            // argument.
            Boolean proactiveAuth = true;
            // Read back from slot 0 into a local that every remaining call casts to
            // UndertowDeploymentRecorder.
            Object recorder = os[0];
            // The arguments are the deployment name "test", the two sets, the launch mode, the
            // shutdown context, "/" twice, the charset "UTF-8", two nulls and the proactive-auth
            // flag. The returned handle, cast to RuntimeValue in every later call, is stored under
            // "proxykey253" so that all later steps share this one handle.
            context.putValue("proxykey253",
                    ((UndertowDeploymentRecorder) recorder)
                    .createDeployment("test", (Set) resourcesTemp, (Set) directoriesTemp, launchMode,
                    (ShutdownContext) shutdownContext, "/", "/", "UTF-8", null, null, (Boolean) proactiveAuth));

            // Each servlet block has the same shape: fetch the deployment, load the class, set the
            // async and load-on-startup values, fetch the bean container, register, and store the
            // result under a new key.
            Object reactAppDeployment = context.getValue("proxykey253");
            // Loading through the thread context class loader with initialize set to true runs the
            // class's static initializers now; a missing class raises ClassNotFoundException,
            // which ends the task through rethrow before any later registration is made.
            Class reactAppClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                    Thread.currentThread().getContextClassLoader());
            // Not async-supported, unlike the REST dispatcher registered further down.
            Boolean reactAppAsync = false;
            // Under the Servlet specification a negative load-on-startup value lets the container
            // create the servlet lazily, on first request; the REST dispatcher below uses 1
            // instead.
            Integer reactAppLoadOnStartup = -1;
            // The same bean container, read from "proxykey245", is passed to every servlet, filter
            // and listener registered in this method.
            Object reactAppBeanContainer = context.getValue("proxykey245");
            // The mappings below refer to this servlet by the exact string "ReactAppServlet"; the
            // result of registration is stored under "proxykey255" and not used again here.
            context.putValue("proxykey255",
                    ((UndertowDeploymentRecorder) recorder)
                    .registerServlet((RuntimeValue) reactAppDeployment, "ReactAppServlet", reactAppClass,
                    (Boolean) reactAppAsync, (Integer) reactAppLoadOnStartup, (BeanContainer) reactAppBeanContainer,
                    null));

            // Same pattern as above, for the servlet that later gets the exact path
            // "/ui/config.js".
            Object configJsDeployment = context.getValue("proxykey253");
            Class configJsClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            Boolean configJsAsync = false;
            // Lazy creation, as with the first servlet.
            Integer configJsLoadOnStartup = -1;
            Object configJsBeanContainer = context.getValue("proxykey245");
            // Stored under "proxykey258"; registered under the name "ConfigJsServlet" that its
            // mapping uses.
            context.putValue("proxykey258",
                    ((UndertowDeploymentRecorder) recorder)
                    .registerServlet((RuntimeValue) configJsDeployment, "ConfigJsServlet", configJsClass,
                    (Boolean) configJsAsync, (Integer) configJsLoadOnStartup, (BeanContainer) configJsBeanContainer,
                    null));

            // Registered under "ApiDocsServlet" and mapped below to the exact path "/api".
            Object apiDocsDeployment = context.getValue("proxykey253");
            Class apiDocsClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                    Thread.currentThread().getContextClassLoader());
            Boolean apiDocsAsync = false;
            Integer apiDocsLoadOnStartup = -1;
            Object apiDocsBeanContainer = context.getValue("proxykey245");
            // Stored under "proxykey260".
            context.putValue("proxykey260",
                    ((UndertowDeploymentRecorder) recorder)
                    .registerServlet((RuntimeValue) apiDocsDeployment, "ApiDocsServlet", apiDocsClass,
                    (Boolean) apiDocsAsync, (Integer) apiDocsLoadOnStartup, (BeanContainer) apiDocsBeanContainer,
                    null));

            Object rulesMappingDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletMapping((RuntimeValue) rulesMappingDeployment, "ReactAppServlet", "/ui/rules/*");
            Object artifactsMappingDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletMapping((RuntimeValue) artifactsMappingDeployment, "ReactAppServlet", "/ui/artifacts/*");
            // Exact-path mapping: only "/ui/config.js" itself matches, not "/ui/config.js/x".
            Object configJsMappingDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletMapping((RuntimeValue) configJsMappingDeployment, "ConfigJsServlet", "/ui/config.js");
            Object apiDocsMappingDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletMapping((RuntimeValue) apiDocsMappingDeployment, "ApiDocsServlet", "/api");

            // Filters are registered the same way as servlets but take no load-on-startup value.
            Object cacheControlDeployment = context.getValue("proxykey253");
            Class cacheControlClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Boolean cacheControlAsync = true;
            Object cacheControlBeanContainer = context.getValue("proxykey245");
            // Stored under "proxykey262"; like the servlet results it is put in the context and
            // not read again in this method.
            context.putValue("proxykey262",
                    ((UndertowDeploymentRecorder) recorder)
                    .registerFilter((RuntimeValue) cacheControlDeployment, "ResourceCacheControlFilter",
                    cacheControlClass, (Boolean) cacheControlAsync, (BeanContainer) cacheControlBeanContainer, null));

            Object baseHrefDeployment = context.getValue("proxykey253");
            // A missing class here stops the task before the remaining filter, the REST dispatcher
            // and the boot call are reached.
            Class baseHrefClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Boolean baseHrefAsync = false;
            Object baseHrefBeanContainer = context.getValue("proxykey245");
            // Stored under "proxykey264".
            context.putValue("proxykey264",
                    ((UndertowDeploymentRecorder) recorder)
                    .registerFilter((RuntimeValue) baseHrefDeployment, "BaseHrefFilter", baseHrefClass,
                    (Boolean) baseHrefAsync, (BeanContainer) baseHrefBeanContainer, null));

            Object specUrlDeployment = context.getValue("proxykey253");
            // Loaded and registered like the other two filters, not async-supported.
            Class specUrlClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                    Thread.currentThread().getContextClassLoader());
            Boolean specUrlAsync = false;
            Object specUrlBeanContainer = context.getValue("proxykey245");
            // Stored under "proxykey266".
            context.putValue("proxykey266",
                    ((UndertowDeploymentRecorder) recorder)
                    .registerFilter((RuntimeValue) specUrlDeployment, "SpecUrlFilter", specUrlClass,
                    (Boolean) specUrlAsync, (BeanContainer) specUrlBeanContainer, null));

            Object cacheControlMappingDeployment = context.getValue("proxykey253");
            // REQUEST limits the filter to requests arriving directly from a client; forwards,
            // includes and error dispatches skip it.
            DispatcherType cacheControlDispatcherType = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder)
                    .addFilterURLMapping((RuntimeValue) cacheControlMappingDeployment, "ResourceCacheControlFilter",
                    "/*", cacheControlDispatcherType);
            // Covers "/ui" itself and everything under it, which includes the ReactAppServlet and
            // ConfigJsServlet paths mapped above.
            Object baseHrefMappingDeployment = context.getValue("proxykey253");
            DispatcherType baseHrefDispatcherType = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder)
                    .addFilterURLMapping((RuntimeValue) baseHrefMappingDeployment, "BaseHrefFilter", "/ui/*",
                    baseHrefDispatcherType);
            // Exact "/api" only, the same path ApiDocsServlet serves; requests under "/api/" do
            // not pass through this filter.
            Object specUrlMappingDeployment = context.getValue("proxykey253");
            DispatcherType specUrlDispatcherType = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) recorder)
                    .addFilterURLMapping((RuntimeValue) specUrlMappingDeployment, "SpecUrlFilter", "/api",
                    specUrlDispatcherType);

            // RESTEasy's servlet dispatcher is registered under the name
            // "javax.ws.rs.core.Application", and the mapping below must use the same string.
            Object restDeployment = context.getValue("proxykey253");
            Class dispatcherClass = Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher",
                    true, Thread.currentThread().getContextClassLoader());
            // Async support lets the dispatcher suspend requests; the only filter in front of it,
            // the cache-control filter, is async-supported too.
            Boolean restAsync = true;
            // A positive value asks the container to create and initialise the dispatcher at
            // startup rather than on first request.
            Integer restLoadOnStartup = 1;
            Object restBeanContainer = context.getValue("proxykey245");
            // Stored under "proxykey268".
            context.putValue("proxykey268",
                    ((UndertowDeploymentRecorder) recorder)
                    .registerServlet((RuntimeValue) restDeployment, "javax.ws.rs.core.Application", dispatcherClass,
                    (Boolean) restAsync, (Integer) restLoadOnStartup, (BeanContainer) restBeanContainer, null));
            Object restMappingDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletMapping((RuntimeValue) restMappingDeployment, "javax.ws.rs.core.Application", "/api/*");

            // These init parameters are added through the deployment handle without naming any
            // servlet; RESTEasy picks them up by their "resteasy." and "javax.ws.rs." names.
            Object injectorFactoryDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((RuntimeValue) injectorFactoryDeployment, "resteasy.injector.factory",
                    "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // One comma-separated string with no spaces, each entry a fully qualified class name;
            // adding a provider means appending a comma and its class name.
            Object providersDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((RuntimeValue) providersDeployment, "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter");
            // Same comma-separated form, naming the resource classes handed to RESTEasy.
            Object scannedResourcesDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((RuntimeValue) scannedResourcesDeployment, "resteasy.scanned.resources",
                    "io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.client.CompatibleClient,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.rest.RulesResourceImpl,io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            // The value is the string "true", not a Boolean.
            Object builtinProvidersDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((RuntimeValue) builtinProvidersDeployment,
                    "resteasy.use.builtin.providers", "true");
            Object mappingPrefixDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((RuntimeValue) mappingPrefixDeployment, "resteasy.servlet.mapping.prefix",
                    "/api");
            // Exceptions of this type are unwrapped to their cause before an exception mapper is
            // chosen, so a mapper for the cause type, such as one listed in the providers above,
            // can handle it.
            Object unwrappedExceptionsDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((RuntimeValue) unwrappedExceptionsDeployment,
                    "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // Names the JAX-RS Application subclass by its class name.
            Object applicationDeployment = context.getValue("proxykey253");
            ((UndertowDeploymentRecorder) recorder)
                    .addServletInitParameter((RuntimeValue) applicationDeployment, "javax.ws.rs.Application",
                    "io.torridex.registry.rest.RegistryApplication");

            // The session-context listener is loaded like the servlets and registered with the
            // same bean container; its result is not stored.
            Object listenerDeployment = context.getValue("proxykey253");
            Class listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                    Thread.currentThread().getContextClassLoader());
            // Same "proxykey245" value as every registration above.
            Object listenerBeanContainer = context.getValue("proxykey245");
            ((UndertowDeploymentRecorder) recorder)
                    .registerListener((RuntimeValue) listenerDeployment, listenerClass,
                    (BeanContainer) listenerBeanContainer);

            // Boot reads the deployment, bean container and shutdown context afresh, using the
            // same keys as above.
            Object bootDeployment = context.getValue("proxykey253");
            Object bootBeanContainer = context.getValue("proxykey245");
            // Same "NORMAL" launch mode as at creation.
            LaunchMode bootLaunchMode = LaunchMode.valueOf("NORMAL");
            Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // Last call, made after every servlet, filter, mapping, init parameter and listener
            // has been added; its result goes under "proxykey271".
            context.putValue("proxykey271",
                    ((UndertowDeploymentRecorder) recorder)
                    .bootServletContainer((RuntimeValue) bootDeployment, (BeanContainer) bootBeanContainer,
                    bootLaunchMode, (ShutdownContext) bootShutdownContext));
        } catch (Throwable t) {
            // rethrow always throws and never returns; the throw keyword only tells the compiler
            // this path ends, so deploy_0 needs no throws clause.
            throw rethrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter is erased at run time and never fails; with T inferred as
        // RuntimeException at the call site, a checked Throwable such as ClassNotFoundException
        // passes through unchanged, with its own type and stack trace.
        throw (T) t;
    }
}
