/*
 * Builds and starts a servlet deployment at application startup. It fills two sets naming the
 * static files and directories to serve and creates a deployment from them. It then registers
 * three UI servlets, three filters, a RESTEasy dispatcher servlet with its settings, an extension
 * and a listener, and finally boots the container. One UndertowDeploymentRecorder instance makes
 * every call, and the deployment handle travels through the shared StartupContext under
 * "proxykey76": it is stored once and read back before each later call. The objects returned by
 * createDeployment, registerServlet, registerFilter and bootServletContainer are each stored in
 * the context under their own key, and any failure escapes as the original throwable.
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
 * A StartupTask with no fields, so all of its state lives in the local values array and in the
 * StartupContext passed to deploy.
 */
public class UndertowBuildStep$build38 implements StartupTask {

    /**
     * Entry point that receives the startup context; all of the work is delegated to deploy_0
     * together with a scratch array created here.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Slot 0 will hold the recorder, slots 1 and 2 the static file set, and slots 3 and 4 the
        // static directory set, so five slots are exactly enough.
        Object[] values = new Object[5];
        // Whatever deploy_0 throws leaves deploy unchanged, because deploy_0 rethrows anything it
        // catches without wrapping it.
        deploy_0(startupContext, values);
    }

    /**
     * Writes indices 0 to 4 of values, so the array needs at least five slots. It reads the
     * shutdown context, the bean container under "proxykey59" and the servlet extension under
     * "proxykey73", and never stores any of them, so those come from whatever filled the context
     * before this task runs.
     */
    public void deploy_0(StartupContext startupContext, Object[] values) {

        // Everything from building the sets to booting the container runs inside one try. A
        // failure at any step, for example a ClassNotFoundException from one of the Class.forName
        // lookups, skips all later steps and is rethrown as is.
        try {
            // known static resource files
            values[1] = new HashSet<String>();
            ((Collection) values[1]).add("ui/fonts/overpass-semibold.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-bold-italic.eot");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/index.html.gz");
            ((Collection) values[1]).add("ui/fonts/overpass-extralight.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-bold.ttf");
            ((Collection) values[1]).add("ui/0.css.map");
            ((Collection) values[1]).add("ui/apidocs.html");
            ((Collection) values[1]).add("ui/fonts/pficon.ttf");
            ((Collection) values[1]).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.css.map");
            ((Collection) values[1]).add("ui/fonts/overpass-extrabold-italic.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-thin-italic.woff");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.js.map");
            ((Collection) values[1]).add("ui/fonts/RedHatText-Regular.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-extrabold.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-bold-italic.woff2");
            ((Collection) values[1]).add("ui/index.html");
            ((Collection) values[1]).add("ui/fonts/overpass-thin.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-regular.woff2");
            ((Collection) values[1]).add("ui/fonts/RedHatDisplay-Medium.woff");
            ((Collection) values[1]).add("ui/fonts/overpass-thin.ttf");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/oauth2-redirect.html.gz");
            ((Collection) values[1]).add("ui/fonts/overpass-bold-italic.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-regular.woff");
            ((Collection) values[1]).add("ui/fonts/overpass-light-italic.eot");
            ((Collection) values[1]).add("ui/images/torridex_logo_darkbkg_350px.png");
            ((Collection) values[1]).add("ui/fonts/overpass-bold.woff");
            ((Collection) values[1]).add("ui/fonts/overpass-extrabold-italic.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-bold.woff2");
            ((Collection) values[1]).add("ui/0.css");
            ((Collection) values[1]).add("ui/fonts/overpass-extrabold.eot");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/favicon-32x32.png");
            ((Collection) values[1]).add("ui/fonts/overpass-bold.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-light.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-bold.eot");
            ((Collection) values[1]).add("ui/fonts/RedHatDisplay-Medium.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-light-italic.woff");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-regular.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-heavy.eot");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/favicon-16x16.png");
            ((Collection) values[1]).add("ui/runtime.bundle.d943a51f72c6a4214716.js");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-bold.woff");
            ((Collection) values[1]).add("ui/fonts/overpass-thin.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-extralight.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-regular.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-heavy.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-heavy-italic.woff");
            ((Collection) values[1]).add("ui/fonts/RedHatText-Regular.woff");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.gz");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.map");
            ((Collection) values[1]).add("ui/META-INF/MANIFEST.MF");
            ((Collection) values[1]).add("ui/fonts/overpass-thin-italic.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-light.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-light-italic.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-extralight-italic.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-regular.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-extralight.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-heavy.woff");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.css");
            ((Collection) values[1]).add("ui/fonts/overpass-extrabold-italic.woff");
            ((Collection) values[1]).add("ui/2.css");
            ((Collection) values[1]).add("ui/fonts/overpass-bold.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-extrabold-italic.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-semibold-italic.woff");
            ((Collection) values[1]).add("ui/fonts/overpass-semibold.woff");
            ((Collection) values[1]).add("ui/fonts/overpass-extralight.woff");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-bold.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-semibold-italic.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-heavy-italic.woff2");
            ((Collection) values[1]).add("ui/fonts/RedHatDisplay-Regular.woff");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-light.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-extralight-italic.woff2");
            ((Collection) values[1]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((Collection) values[1]).add("ui/fonts/overpass-regular.eot");
            ((Collection) values[1]).add("ui/2.css.map");
            ((Collection) values[1]).add("ui/fonts/RedHatText-Medium.woff");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.css.gz");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.js");
            ((Collection) values[1]).add("ui/fonts/overpass-light.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-heavy.ttf");
            ((Collection) values[1]).add("ui/images/pfbg_576@2x.jpg");
            ((Collection) values[1]).add("ui/fonts/overpass-thin-italic.ttf");
            ((Collection) values[1]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            ((Collection) values[1]).add("ui/images/pfbg_768@2x.jpg");
            ((Collection) values[1]).add("ui/fonts/overpass-heavy-italic.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-extralight-italic.ttf");
            ((Collection) values[1]).add("index.html");
            ((Collection) values[1]).add("ui/fonts/overpass-semibold.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-extralight-italic.woff");
            ((Collection) values[1]).add("ui/fonts/overpass-semibold-italic.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-semibold-italic.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-italic.woff");
            ((Collection) values[1]).add("ui/fonts/pficon.svg");
            ((Collection) values[1]).add("ui/fonts/RedHatDisplay-Regular.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-semibold.eot");
            ((Collection) values[1]).add("ui/images/pfbg_2000.jpg");
            ((Collection) values[1]).add("ui/fonts/overpass-light-italic.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-bold-italic.woff");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.map");
            ((Collection) values[1]).add("ui/fonts/overpass-regular.woff");
            ((Collection) values[1]).add("ui/fonts/overpass-heavy-italic.eot");
            ((Collection) values[1]).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/oauth2-redirect.html");
            ((Collection) values[1]).add("ui/version.js");
            ((Collection) values[1]).add("ui/app.bundle.5a306ca6eee4bdb97b2e.js.map");
            ((Collection) values[1]).add("ui/fonts/RedHatDisplay-Bold.eot");
            ((Collection) values[1]).add("ui/fonts/pficon.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-semibold.eot");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.js.gz");
            ((Collection) values[1]).add("ui/fonts/overpass-extrabold.woff");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/index.html");
            ((Collection) values[1]).add("ui/images/pfbg_768.jpg");
            ((Collection) values[1]).add("ui/fonts/overpass-thin.woff");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.gz");
            ((Collection) values[1]).add("ui/fonts/overpass-thin-italic.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-italic.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-light.woff2");
            ((Collection) values[1]).add("ui/fonts/RedHatText-Medium.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-semibold.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-italic.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-light.woff");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-semibold.woff");
            ((Collection) values[1]).add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
            ((Collection) values[1]).add("ui/fonts/overpass-regular.ttf");
            ((Collection) values[1]).add("ui/fonts/overpass-extrabold.woff2");
            ((Collection) values[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js");
            ((Collection) values[1]).add("ui/fonts/pficon.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-light.woff");
            ((Collection) values[1]).add("ui/fonts/RedHatDisplay-Bold.woff");
            ((Collection) values[1]).add("ui/favicon.ico");
            ((Collection) values[1]).add("ui/app.bundle.5a306ca6eee4bdb97b2e.js");
            ((Collection) values[1]).add("ui/fonts/overpass-mono-semibold.woff2");
            ((Collection) values[1]).add("ui/fonts/overpass-light.eot");
            ((Collection) values[1]).add("ui/fonts/overpass-italic.ttf");
            ((Collection) values[1]).add("ui/images/pfbg_992@2x.jpg");
            ((Collection) values[1]).add("ui/fonts/pficon.woff");
            ((Collection) values[1]).add("ui/images/pfbg_576.jpg");
            // Slot 2 refers to the same HashSet object as slot 1, not a copy, and slot 2 is what
            // gets cast to Set<String> and passed to createDeployment. Paths are relative with no
            // leading slash, and because this is a set, the order of the adds does not change its
            // content and a repeated path would add nothing.
            values[2] = values[1];
            // known static resource directories
            values[3] = new HashSet<String>();
            ((Collection) values[3]).add("webjars/swagger-ui");
            ((Collection) values[3]).add("ui/META-INF/maven/io.torridex");
            ((Collection) values[3]).add("ui/images");
            ((Collection) values[3]).add("ui");
            ((Collection) values[3]).add("ui/fonts");
            ((Collection) values[3]).add("webjars");
            ((Collection) values[3]).add("ui/META-INF");
            ((Collection) values[3]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
            ((Collection) values[3]).add("webjars/swagger-ui/3.25.0");
            ((Collection) values[3]).add("ui/META-INF/maven");
            // The directory set lists every directory on the path of each listed file except the
            // root. For example, webjars/swagger-ui/3.25.0/index.html brings
            // webjars/swagger-ui/3.25.0, webjars/swagger-ui and webjars, while the top-level
            // index.html brings none. Keeping that pattern means a file under a new directory
            // needs that directory and any missing parents added here. Slot 4 aliases slot 3 just
            // as slot 2 aliases slot 1.
            values[4] = values[3];
            // A single recorder is created and kept in slot 0, and every call below goes through
            // this same object.
            values[0] = new UndertowDeploymentRecorder();
            // ---- UndertowDeploymentRecorder.createDeployment
            Object deployment = ((UndertowDeploymentRecorder) values[0]).createDeployment(
                    "test",
                    (java.util.Set<java.lang.String>) values[2],
                    (java.util.Set<java.lang.String>) values[4],
                    LaunchMode.valueOf("NORMAL"),
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                    "/",
                    "/",
                    "UTF-8",
                    null,
                    null);
            // The handle returned by createDeployment is stored under "proxykey76". Every later
            // step reads it back and casts it to RuntimeValue, so a return of any other type would
            // fail the first cast with a ClassCastException. The launch mode NORMAL is resolved
            // with Enum.valueOf, and the ShutdownContext is read from the context under its class
            // name.
            startupContext.putValue("proxykey76", deployment);
            // ---- UndertowDeploymentRecorder.registerServlet
            RuntimeValue deployment1 = (RuntimeValue) startupContext.getValue("proxykey76");
            // Registers the first UI servlet under the name "ReactAppServlet". Its class is loaded
            // through the thread's context class loader with initialization enabled, so static
            // initializers run here. The mappings below refer to the servlet only by this string,
            // so both spellings have to match.
            Object reactAppServlet = ((UndertowDeploymentRecorder) values[0]).registerServlet(
                    deployment1,
                    "ReactAppServlet",
                    Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                            Thread.currentThread().getContextClassLoader()),
                    (boolean) false,
                    (int) -1,
                    (BeanContainer) startupContext.getValue("proxykey59"),
                    null);
            // Each registerServlet or registerFilter result is stored under its own key,
            // "proxykey78" here. Unlike "proxykey76", none of these keys is read back in this
            // method.
            startupContext.putValue("proxykey78", reactAppServlet);
            // ---- UndertowDeploymentRecorder.registerServlet
            RuntimeValue deployment2 = (RuntimeValue) startupContext.getValue("proxykey76");
            // ConfigJsServlet is registered the same way, with the same false and -1 arguments and
            // the bean container from "proxykey59" as the other UI servlets.
            Object configJsServlet = ((UndertowDeploymentRecorder) values[0]).registerServlet(
                    deployment2,
                    "ConfigJsServlet",
                    Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                            Thread.currentThread().getContextClassLoader()),
                    (boolean) false,
                    (int) -1,
                    (BeanContainer) startupContext.getValue("proxykey59"),
                    null);
            startupContext.putValue("proxykey80", configJsServlet);
            // ---- UndertowDeploymentRecorder.registerServlet
            RuntimeValue deployment3 = (RuntimeValue) startupContext.getValue("proxykey76");
            Object apiDocsServlet = ((UndertowDeploymentRecorder) values[0]).registerServlet(
                    deployment3,
                    "ApiDocsServlet",
                    Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                            Thread.currentThread().getContextClassLoader()),
                    (boolean) false,
                    (int) -1,
                    (BeanContainer) startupContext.getValue("proxykey59"),
                    null);
            startupContext.putValue("proxykey82", apiDocsServlet);
            // ---- UndertowDeploymentRecorder.addServletMapping
            RuntimeValue deployment4 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletMapping(
                    deployment4,
                    "ReactAppServlet",
                    "/ui/rules/*");
            // ---- UndertowDeploymentRecorder.addServletMapping
            RuntimeValue deployment5 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletMapping(
                    deployment5,
                    "ReactAppServlet",
                    "/ui/artifacts/*");
            // ---- UndertowDeploymentRecorder.addServletMapping
            RuntimeValue deployment6 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletMapping(
                    deployment6,
                    "ConfigJsServlet",
                    "/ui/config.js");
            // ---- UndertowDeploymentRecorder.addServletMapping
            RuntimeValue deployment7 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletMapping(
                    deployment7,
                    "ApiDocsServlet",
                    "/api");
            // ---- UndertowDeploymentRecorder.registerFilter
            RuntimeValue deployment8 = (RuntimeValue) startupContext.getValue("proxykey76");
            // ResourceCacheControlFilter is the only filter registered with true as its boolean
            // argument; BaseHrefFilter and SpecUrlFilter pass false. All three share the bean
            // container from "proxykey59".
            Object cacheControlFilter = ((UndertowDeploymentRecorder) values[0]).registerFilter(
                    deployment8,
                    "ResourceCacheControlFilter",
                    Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                            Thread.currentThread().getContextClassLoader()),
                    (boolean) true,
                    (BeanContainer) startupContext.getValue("proxykey59"),
                    null);
            startupContext.putValue("proxykey84", cacheControlFilter);
            // ---- UndertowDeploymentRecorder.registerFilter
            RuntimeValue deployment9 = (RuntimeValue) startupContext.getValue("proxykey76");
            // BaseHrefFilter is registered before its URL mapping, and the mapping names it by the
            // same string "BaseHrefFilter".
            Object baseHrefFilter = ((UndertowDeploymentRecorder) values[0]).registerFilter(
                    deployment9,
                    "BaseHrefFilter",
                    Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                            Thread.currentThread().getContextClassLoader()),
                    (boolean) false,
                    (BeanContainer) startupContext.getValue("proxykey59"),
                    null);
            startupContext.putValue("proxykey86", baseHrefFilter);
            // ---- UndertowDeploymentRecorder.registerFilter
            RuntimeValue deployment10 = (RuntimeValue) startupContext.getValue("proxykey76");
            // SpecUrlFilter is the third filter; its result is kept under "proxykey88" like the
            // others, and its mapping below uses this exact name.
            Object specUrlFilter = ((UndertowDeploymentRecorder) values[0]).registerFilter(
                    deployment10,
                    "SpecUrlFilter",
                    Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                            Thread.currentThread().getContextClassLoader()),
                    (boolean) false,
                    (BeanContainer) startupContext.getValue("proxykey59"),
                    null);
            startupContext.putValue("proxykey88", specUrlFilter);
            // ---- UndertowDeploymentRecorder.addFilterURLMapping
            RuntimeValue deployment11 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addFilterURLMapping(
                    deployment11,
                    "ResourceCacheControlFilter",
                    "/*",
                    DispatcherType.valueOf("REQUEST"));
            // ---- UndertowDeploymentRecorder.addFilterURLMapping
            RuntimeValue deployment12 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addFilterURLMapping(
                    deployment12,
                    "BaseHrefFilter",
                    "/ui/*",
                    DispatcherType.valueOf("REQUEST"));
            // ---- UndertowDeploymentRecorder.addFilterURLMapping
            RuntimeValue deployment13 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addFilterURLMapping(
                    deployment13,
                    "SpecUrlFilter",
                    "/api",
                    DispatcherType.valueOf("REQUEST"));
            // ---- UndertowDeploymentRecorder.registerServlet
            RuntimeValue deployment14 = (RuntimeValue) startupContext.getValue("proxykey76");
            // The RESTEasy HttpServlet30Dispatcher is registered under the name
            // "javax.ws.rs.core.Application". It differs from the UI servlets by passing true and
            // 1 instead of false and -1, and its mapping just below uses the same name string.
            Object restServlet = ((UndertowDeploymentRecorder) values[0]).registerServlet(
                    deployment14,
                    "javax.ws.rs.core.Application",
                    Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher", true,
                            Thread.currentThread().getContextClassLoader()),
                    (boolean) true,
                    (int) 1,
                    (BeanContainer) startupContext.getValue("proxykey59"),
                    null);
            startupContext.putValue("proxykey90", restServlet);
            // ---- UndertowDeploymentRecorder.addServletMapping
            RuntimeValue deployment15 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletMapping(
                    deployment15,
                    "javax.ws.rs.core.Application",
                    "/api/*");
            // ---- UndertowDeploymentRecorder.addServletInitParameter
            RuntimeValue deployment16 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletInitParameter(
                    deployment16,
                    "resteasy.injector.factory",
                    "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // ---- UndertowDeploymentRecorder.addServletInitParameter
            RuntimeValue deployment17 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletInitParameter(
                    deployment17,
                    "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
            // ---- UndertowDeploymentRecorder.addServletInitParameter
            RuntimeValue deployment18 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletInitParameter(
                    deployment18,
                    "resteasy.scanned.resources",
                    "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl");
            // ---- UndertowDeploymentRecorder.addServletInitParameter
            RuntimeValue deployment19 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletInitParameter(
                    deployment19,
                    "resteasy.use.builtin.providers",
                    "true");
            // ---- UndertowDeploymentRecorder.addServletInitParameter
            RuntimeValue deployment20 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletInitParameter(
                    deployment20,
                    "resteasy.servlet.mapping.prefix",
                    "/api");
            // ---- UndertowDeploymentRecorder.addServletInitParameter
            RuntimeValue deployment21 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletInitParameter(
                    deployment21,
                    "resteasy.unwrapped.exceptions",
                    "io.quarkus.arc.ArcUndeclaredThrowableException");
            // ---- UndertowDeploymentRecorder.addServletInitParameter
            RuntimeValue deployment22 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletInitParameter(
                    deployment22,
                    "javax.ws.rs.Application",
                    "io.torridex.registry.rest.RegistryApplication");
            // ---- UndertowDeploymentRecorder.addServletExtension
            RuntimeValue deployment23 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).addServletExtension(
                    deployment23,
                    (ServletExtension) startupContext.getValue("proxykey73"));
            // ---- UndertowDeploymentRecorder.registerListener
            RuntimeValue deployment24 = (RuntimeValue) startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) values[0]).registerListener(
                    deployment24,
                    Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                            Thread.currentThread().getContextClassLoader()),
                    (BeanContainer) startupContext.getValue("proxykey59"));
            // ---- UndertowDeploymentRecorder.bootServletContainer
            RuntimeValue deployment25 = (RuntimeValue) startupContext.getValue("proxykey76");
            // Before booting, the servlet extension read from "proxykey73" is cast to
            // ServletExtension and added, and the HttpSessionContext listener class is registered.
            // bootServletContainer is called after every servlet, filter, mapping, parameter,
            // extension and listener call, and receives the bean container, NORMAL launch mode and
            // the shutdown context again.
            Object servletContainer = ((UndertowDeploymentRecorder) values[0]).bootServletContainer(
                    deployment25,
                    (BeanContainer) startupContext.getValue("proxykey59"),
                    LaunchMode.valueOf("NORMAL"),
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
            // The booted container is the last value this method puts into the context, under
            // "proxykey93", and this line is reached only if every earlier step succeeded.
            startupContext.putValue("proxykey93", servletContainer);
        } catch (Throwable throwable) {
            // Catching Throwable covers Errors as well as checked and unchecked exceptions. The
            // throw keyword only tells the compiler this path ends, since rethrowUnchecked never
            // returns normally.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Throws the given throwable unchanged, even a checked one, although deploy_0 declares no
     * checked exceptions. T is inferred at the call site as RuntimeException, and the cast is
     * erased at run time so it never fails. The RuntimeException return type lets callers write
     * throw before the call, but no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The original object is thrown as is. A ClassNotFoundException from Class.forName, for
        // example, leaves deploy as that same exception, with no wrapper around it.
        throw (T) throwable;
    }
}
