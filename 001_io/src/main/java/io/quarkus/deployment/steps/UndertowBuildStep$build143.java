/*
 * Builds and starts one servlet deployment when the startup task runs. First it collects every
 * bundled static file path and every directory that holds one, and makes a deployment from both
 * sets. Then it adds UI servlets and filters, their URL mappings, a REST dispatcher servlet with
 * its init parameters, a servlet extension and a session listener, and boots the container. A
 * single recorder is used for every call. The deployment is stored in the startup context under
 * "proxykey317" and read back before each later call. The bean container, servlet extension and
 * shutdown context are only read here, so they must already be in the context when deploy runs.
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

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * A startup task that does all of its work in deploy_0, which runs each step in order and in one
 * pass.
 */
public class UndertowBuildStep$build143
implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The five slots hold the recorder (0), the resource path set (1, aliased in 2) and the
        // directory set (3, aliased in 4), so the array must have at least five entries.
        deploy_0(context, new Object[5]);
    }

    /**
     * The slots array is scratch storage that only this method fills. Results are passed on
     * through the context, and everything returned by the recorder is stored under a "proxykey"
     * name.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // One try covers every step, so a checked failure such as ClassNotFoundException from any
        // Class.forName below leaves through sneakyThrow without being declared.
        try {
            // Paths are relative to the resource root and have no leading slash. A HashSet ignores
            // a repeated path and keeps no order, so the order of the add calls has no effect.
            slots[1] = new HashSet();
            ((Collection)slots[1]).add("ui/fonts/overpass-semibold.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-bold-italic.eot");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/index.html.gz");
            ((Collection)slots[1]).add("ui/fonts/overpass-extralight.ttf");
            ((Collection)slots[1]).add("ui/app.bundle.22ceebb3ac74e0f64a3e.js.map");
            ((Collection)slots[1]).add("ui/fonts/overpass-bold.ttf");
            ((Collection)slots[1]).add("ui/0.css.map");
            ((Collection)slots[1]).add("ui/apidocs.html");
            ((Collection)slots[1]).add("ui/fonts/pficon.ttf");
            ((Collection)slots[1]).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.css.map");
            ((Collection)slots[1]).add("ui/fonts/overpass-extrabold-italic.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-thin-italic.woff");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.js.map");
            ((Collection)slots[1]).add("ui/fonts/RedHatText-Regular.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-extrabold.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-bold-italic.woff2");
            ((Collection)slots[1]).add("ui/index.html");
            ((Collection)slots[1]).add("ui/fonts/overpass-thin.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-regular.woff2");
            ((Collection)slots[1]).add("ui/fonts/RedHatDisplay-Medium.woff");
            ((Collection)slots[1]).add("ui/fonts/overpass-thin.ttf");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/oauth2-redirect.html.gz");
            ((Collection)slots[1]).add("ui/fonts/overpass-bold-italic.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-regular.woff");
            ((Collection)slots[1]).add("ui/fonts/overpass-light-italic.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-bold.woff");
            ((Collection)slots[1]).add("ui/fonts/overpass-extrabold-italic.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-bold.woff2");
            ((Collection)slots[1]).add("ui/0.css");
            ((Collection)slots[1]).add("ui/fonts/overpass-extrabold.eot");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/favicon-32x32.png");
            ((Collection)slots[1]).add("ui/fonts/overpass-bold.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-light.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-bold.eot");
            ((Collection)slots[1]).add("ui/fonts/RedHatDisplay-Medium.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-light-italic.woff");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-regular.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-heavy.eot");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/favicon-16x16.png");
            ((Collection)slots[1]).add("ui/runtime.bundle.d943a51f72c6a4214716.js");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-bold.woff");
            ((Collection)slots[1]).add("ui/fonts/overpass-thin.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-extralight.woff2");
            ((Collection)slots[1]).add("ui/app.bundle.22ceebb3ac74e0f64a3e.js");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-regular.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-heavy.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-heavy-italic.woff");
            ((Collection)slots[1]).add("ui/fonts/RedHatText-Regular.woff");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.gz");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.map");
            ((Collection)slots[1]).add("ui/META-INF/MANIFEST.MF");
            ((Collection)slots[1]).add("ui/fonts/overpass-thin-italic.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-light.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-light-italic.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-extralight-italic.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-regular.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-extralight.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-heavy.woff");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.css");
            ((Collection)slots[1]).add("ui/fonts/overpass-extrabold-italic.woff");
            ((Collection)slots[1]).add("ui/2.css");
            ((Collection)slots[1]).add("ui/fonts/overpass-bold.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-extrabold-italic.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-semibold-italic.woff");
            ((Collection)slots[1]).add("ui/fonts/overpass-semibold.woff");
            ((Collection)slots[1]).add("ui/fonts/overpass-extralight.woff");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-bold.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-semibold-italic.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-heavy-italic.woff2");
            ((Collection)slots[1]).add("ui/fonts/RedHatDisplay-Regular.woff");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-light.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-extralight-italic.woff2");
            ((Collection)slots[1]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((Collection)slots[1]).add("ui/fonts/overpass-regular.eot");
            ((Collection)slots[1]).add("ui/2.css.map");
            ((Collection)slots[1]).add("ui/fonts/RedHatText-Medium.woff");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.css.gz");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.js");
            ((Collection)slots[1]).add("ui/fonts/overpass-light.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-heavy.ttf");
            ((Collection)slots[1]).add("ui/images/pfbg_576@2x.jpg");
            ((Collection)slots[1]).add("ui/fonts/overpass-thin-italic.ttf");
            ((Collection)slots[1]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            ((Collection)slots[1]).add("ui/images/pfbg_768@2x.jpg");
            ((Collection)slots[1]).add("ui/fonts/overpass-heavy-italic.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-extralight-italic.ttf");
            ((Collection)slots[1]).add("index.html");
            ((Collection)slots[1]).add("ui/fonts/overpass-semibold.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-extralight-italic.woff");
            ((Collection)slots[1]).add("ui/fonts/overpass-semibold-italic.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-semibold-italic.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-italic.woff");
            ((Collection)slots[1]).add("ui/fonts/pficon.svg");
            ((Collection)slots[1]).add("ui/fonts/RedHatDisplay-Regular.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-semibold.eot");
            ((Collection)slots[1]).add("ui/images/pfbg_2000.jpg");
            ((Collection)slots[1]).add("ui/fonts/overpass-light-italic.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-bold-italic.woff");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.map");
            ((Collection)slots[1]).add("ui/images/service-registry_logo_darkbkg.png");
            ((Collection)slots[1]).add("ui/fonts/overpass-regular.woff");
            ((Collection)slots[1]).add("ui/fonts/overpass-heavy-italic.eot");
            ((Collection)slots[1]).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/oauth2-redirect.html");
            ((Collection)slots[1]).add("ui/version.js");
            ((Collection)slots[1]).add("ui/fonts/RedHatDisplay-Bold.eot");
            ((Collection)slots[1]).add("ui/fonts/pficon.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-semibold.eot");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.js.gz");
            ((Collection)slots[1]).add("ui/fonts/overpass-extrabold.woff");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/index.html");
            ((Collection)slots[1]).add("ui/images/pfbg_768.jpg");
            ((Collection)slots[1]).add("ui/fonts/overpass-thin.woff");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.gz");
            ((Collection)slots[1]).add("ui/fonts/overpass-thin-italic.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-italic.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-light.woff2");
            ((Collection)slots[1]).add("ui/fonts/RedHatText-Medium.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-semibold.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-italic.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-light.woff");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-semibold.woff");
            ((Collection)slots[1]).add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
            ((Collection)slots[1]).add("ui/fonts/overpass-regular.ttf");
            ((Collection)slots[1]).add("ui/fonts/overpass-extrabold.woff2");
            ((Collection)slots[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js");
            ((Collection)slots[1]).add("ui/fonts/pficon.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-light.woff");
            ((Collection)slots[1]).add("ui/fonts/RedHatDisplay-Bold.woff");
            ((Collection)slots[1]).add("ui/favicon.ico");
            ((Collection)slots[1]).add("ui/fonts/overpass-mono-semibold.woff2");
            ((Collection)slots[1]).add("ui/fonts/overpass-light.eot");
            ((Collection)slots[1]).add("ui/fonts/overpass-italic.ttf");
            ((Collection)slots[1]).add("ui/images/pfbg_992@2x.jpg");
            ((Collection)slots[1]).add("ui/fonts/pficon.woff");
            ((Collection)slots[1]).add("ui/images/pfbg_576.jpg");
            // Slot 2 refers to the same set object as slot 1 and is not a copy, so a change made
            // through either slot shows in both.
            slots[2] = slots[1];
            // Every directory that directly holds a listed file appears here, and so does each of
            // its ancestors. For example, "ui/fonts/pficon.ttf" needs "ui/fonts" and "ui", and the
            // pom files need every level from "ui/META-INF" down to ".../torridex-registry-ui". A
            // new file in a new folder needs its folder and any missing parent folders added here
            // too.
            slots[3] = new HashSet();
            ((Collection)slots[3]).add("webjars/swagger-ui");
            ((Collection)slots[3]).add("ui/META-INF/maven/io.torridex");
            ((Collection)slots[3]).add("ui/images");
            ((Collection)slots[3]).add("ui");
            ((Collection)slots[3]).add("ui/fonts");
            ((Collection)slots[3]).add("webjars");
            ((Collection)slots[3]).add("ui/META-INF");
            ((Collection)slots[3]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
            ((Collection)slots[3]).add("webjars/swagger-ui/3.25.0");
            ((Collection)slots[3]).add("ui/META-INF/maven");
            // Like slot 2, slot 4 is an alias of the same set and not a copy.
            slots[4] = slots[3];
            // This one recorder instance makes every registration and boot call that follows.
            slots[0] = new UndertowDeploymentRecorder();
            Object resourcePaths = slots[2];
            Object resourceDirectories = slots[4];
            // valueOf resolves the enum constant by its exact name, and an unknown name would
            // throw IllegalArgumentException, which the catch below rethrows.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            // The shutdown context is stored under its interface's fully qualified name rather
            // than a "proxykey" name.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object recorder = slots[0];
            // The deployment is created with the name "test", the two resource sets, the launch
            // mode, the shutdown context, two "/" path arguments, UTF-8 encoding and two nulls.
            // Its RuntimeValue goes into the context and not into a local variable.
            context.putValue("proxykey317", ((UndertowDeploymentRecorder)recorder).createDeployment("test", (Set)resourcePaths, (Set)resourceDirectories, launchMode, (ShutdownContext)shutdownContext, "/", "/", "UTF-8", null, null));
            // The deployment is read back from the context here and before every later call, so
            // each call gets the same stored value.
            Object deployment = context.getValue("proxykey317");
            // The class is loaded and initialized through the thread's context class loader. A
            // missing class ends the whole task here, before any later registration.
            Class reactAppServletClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true, Thread.currentThread().getContextClassLoader());
            Boolean reactAppAsync = false;
            // In the Servlet standard a negative load-on-startup value lets the container create
            // the servlet lazily, when it is first needed.
            Integer reactAppLoadOnStartup = -1;
            // "proxykey300" holds the bean container that is passed to every register and boot
            // call.
            Object beanContainer = context.getValue("proxykey300");
            // The name "ReactAppServlet" is the handle that later addServletMapping calls must
            // match exactly. The value returned by registration is stored under "proxykey319" and
            // is not read again in this method.
            context.putValue("proxykey319", ((UndertowDeploymentRecorder)recorder).registerServlet((RuntimeValue)deployment, "ReactAppServlet", reactAppServletClass, reactAppAsync, reactAppLoadOnStartup, (BeanContainer)beanContainer, null));
            Object deployment2 = context.getValue("proxykey317");
            Class configJsServletClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true, Thread.currentThread().getContextClassLoader());
            Boolean configJsAsync = false;
            Integer configJsLoadOnStartup = -1;
            Object beanContainer2 = context.getValue("proxykey300");
            // This registration uses the same async and lazy-load settings as the one above, and
            // its returned value goes to "proxykey321".
            context.putValue("proxykey321", ((UndertowDeploymentRecorder)recorder).registerServlet((RuntimeValue)deployment2, "ConfigJsServlet", configJsServletClass, configJsAsync, configJsLoadOnStartup, (BeanContainer)beanContainer2, null));
            Object deployment3 = context.getValue("proxykey317");
            Class apiDocsServletClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true, Thread.currentThread().getContextClassLoader());
            Boolean apiDocsAsync = false;
            Integer apiDocsLoadOnStartup = -1;
            Object beanContainer3 = context.getValue("proxykey300");
            // The returned value is stored under "proxykey323".
            context.putValue("proxykey323", ((UndertowDeploymentRecorder)recorder).registerServlet((RuntimeValue)deployment3, "ApiDocsServlet", apiDocsServletClass, apiDocsAsync, apiDocsLoadOnStartup, (BeanContainer)beanContainer3, null));
            // Mappings refer to servlets by their registered name, so each one comes after the
            // matching registerServlet call. Two separate path prefixes both lead to the same
            // React servlet.
            Object deployment4 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletMapping((RuntimeValue)deployment4, "ReactAppServlet", "/ui/rules/*");
            Object deployment5 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletMapping((RuntimeValue)deployment5, "ReactAppServlet", "/ui/artifacts/*");
            Object deployment6 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletMapping((RuntimeValue)deployment6, "ConfigJsServlet", "/ui/config.js");
            Object deployment7 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletMapping((RuntimeValue)deployment7, "ApiDocsServlet", "/api");
            Object deployment8 = context.getValue("proxykey317");
            Class cacheControlFilterClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true, Thread.currentThread().getContextClassLoader());
            // Of the three filters, only this one is registered with async support.
            Boolean cacheControlAsync = true;
            Object beanContainer4 = context.getValue("proxykey300");
            context.putValue("proxykey325", ((UndertowDeploymentRecorder)recorder).registerFilter((RuntimeValue)deployment8, "ResourceCacheControlFilter", cacheControlFilterClass, cacheControlAsync, (BeanContainer)beanContainer4, null));
            Object deployment9 = context.getValue("proxykey317");
            Class baseHrefFilterClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true, Thread.currentThread().getContextClassLoader());
            Boolean baseHrefAsync = false;
            Object beanContainer5 = context.getValue("proxykey300");
            // The returned value is stored under "proxykey327".
            context.putValue("proxykey327", ((UndertowDeploymentRecorder)recorder).registerFilter((RuntimeValue)deployment9, "BaseHrefFilter", baseHrefFilterClass, baseHrefAsync, (BeanContainer)beanContainer5, null));
            Object deployment10 = context.getValue("proxykey317");
            Class specUrlFilterClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true, Thread.currentThread().getContextClassLoader());
            Boolean specUrlAsync = false;
            Object beanContainer6 = context.getValue("proxykey300");
            // The returned value is stored under "proxykey329".
            context.putValue("proxykey329", ((UndertowDeploymentRecorder)recorder).registerFilter((RuntimeValue)deployment10, "SpecUrlFilter", specUrlFilterClass, specUrlAsync, (BeanContainer)beanContainer6, null));
            Object deployment11 = context.getValue("proxykey317");
            // With the REQUEST dispatcher type only, these filters run on incoming client requests
            // and not on forwards, includes or errors.
            DispatcherType dispatcherType = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder)recorder).addFilterURLMapping((RuntimeValue)deployment11, "ResourceCacheControlFilter", "/*", dispatcherType);
            Object deployment12 = context.getValue("proxykey317");
            DispatcherType dispatcherType2 = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder)recorder).addFilterURLMapping((RuntimeValue)deployment12, "BaseHrefFilter", "/ui/*", dispatcherType2);
            Object deployment13 = context.getValue("proxykey317");
            DispatcherType dispatcherType3 = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder)recorder).addFilterURLMapping((RuntimeValue)deployment13, "SpecUrlFilter", "/api", dispatcherType3);
            Object deployment14 = context.getValue("proxykey317");
            // This is the RESTEasy servlet dispatcher for Servlet 3.0 containers. It is registered
            // under the name "javax.ws.rs.core.Application", and the mapping and init parameters
            // below refer to it by that name.
            Class dispatcherServletClass = Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher", true, Thread.currentThread().getContextClassLoader());
            Boolean dispatcherAsync = true;
            // Unlike the UI servlets, this one has async support, and a positive load-on-startup
            // value asks the container to create it during startup instead of on the first
            // request.
            Integer dispatcherLoadOnStartup = 1;
            Object beanContainer7 = context.getValue("proxykey300");
            // The returned value is stored under "proxykey331".
            context.putValue("proxykey331", ((UndertowDeploymentRecorder)recorder).registerServlet((RuntimeValue)deployment14, "javax.ws.rs.core.Application", dispatcherServletClass, dispatcherAsync, dispatcherLoadOnStartup, (BeanContainer)beanContainer7, null));
            Object deployment15 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletMapping((RuntimeValue)deployment15, "javax.ws.rs.core.Application", "/api/*");
            Object deployment16 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletInitParameter((RuntimeValue)deployment16, "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            Object deployment17 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletInitParameter((RuntimeValue)deployment17, "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
            Object deployment18 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletInitParameter((RuntimeValue)deployment18, "resteasy.scanned.resources", "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl");
            Object deployment19 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletInitParameter((RuntimeValue)deployment19, "resteasy.use.builtin.providers", "true");
            Object deployment20 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletInitParameter((RuntimeValue)deployment20, "resteasy.servlet.mapping.prefix", "/api");
            Object deployment21 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletInitParameter((RuntimeValue)deployment21, "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            Object deployment22 = context.getValue("proxykey317");
            ((UndertowDeploymentRecorder)recorder).addServletInitParameter((RuntimeValue)deployment22, "javax.ws.rs.Application", "io.torridex.registry.rest.RegistryApplication");
            Object deployment23 = context.getValue("proxykey317");
            // The servlet extension comes from "proxykey313", which this method only reads.
            Object servletExtension = context.getValue("proxykey313");
            ((UndertowDeploymentRecorder)recorder).addServletExtension((RuntimeValue)deployment23, (ServletExtension)servletExtension);
            Object deployment24 = context.getValue("proxykey317");
            // The session context class is registered as a listener through the same bean
            // container as the servlets and filters.
            Class sessionContextClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            Object beanContainer8 = context.getValue("proxykey300");
            ((UndertowDeploymentRecorder)recorder).registerListener((RuntimeValue)deployment24, sessionContextClass, (BeanContainer)beanContainer8);
            // Booting is the last step and comes after every registration, mapping, parameter,
            // extension and listener above has been added to the deployment. Its result goes to
            // "proxykey334".
            Object deployment25 = context.getValue("proxykey317");
            Object beanContainer9 = context.getValue("proxykey300");
            LaunchMode launchMode2 = LaunchMode.valueOf("NORMAL");
            Object shutdownContext2 = context.getValue("io.quarkus.runtime.ShutdownContext");
            context.putValue("proxykey334", ((UndertowDeploymentRecorder)recorder).bootServletContainer((RuntimeValue)deployment25, (BeanContainer)beanContainer9, launchMode2, (ShutdownContext)shutdownContext2));
        } catch (Throwable throwable) {
            // sneakyThrow never returns. It is declared to return RuntimeException only so that
            // this line can be a throw statement and the method still compiles without a return.
            throw UndertowBuildStep$build143.sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // is thrown unchanged and no ClassCastException occurs.
        throw (T) throwable;
    }
}
