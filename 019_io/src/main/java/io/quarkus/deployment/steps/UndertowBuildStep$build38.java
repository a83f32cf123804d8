/*
 * Builds and starts the servlet deployment at startup. It first gathers the static resource file
 * paths and their directories into two sets, then creates a deployment from them. It then adds UI
 * servlets, filters, a JAX-RS dispatcher servlet, init parameters, a servlet extension and a
 * session listener, and boots the container last. All state moves through the StartupContext key
 * map: the deployment handle is stored once under one key and read back before every later call.
 * The bean container and servlet extension come from keys this class never writes, so they must
 * already be in the context when this task runs; any failure is rethrown unchanged.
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
 * Startup task with no fields; deploy is its entry point, and each run starts from a fresh scratch
 * array.
 */
public class UndertowBuildStep$build38 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Five slots are used: 0 holds the recorder, 1 and 2 the resource-path set, and 3 and 4
        // the directory set. A smaller array would fail with ArrayIndexOutOfBoundsException, which
        // the catch in deploy_0 rethrows.
        deploy_0(startupContext, new Object[5]);
    }

    /**
     * Runs every deployment step in a fixed order inside one try block; devobjects is scratch
     * storage supplied by deploy and must have at least five slots.
     */
    public void deploy_0(StartupContext startupContext, Object[] devobjects) {
        // One catch covers the whole body, so checked exceptions such as ClassNotFoundException
        // from Class.forName need no throws clause on this method.
        try {
            // Slot 1 gets the file paths, relative and without a leading slash, that
            // createDeployment receives as the known static resources. A HashSet ignores the order
            // of the adds and collapses any repeated path, so entries can be reordered or appended
            // freely.
            devobjects[1] = new HashSet();
            ((Collection) devobjects[1]).add("ui/fonts/overpass-semibold.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-bold-italic.eot");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/index.html.gz");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extralight.ttf");
            ((Collection) devobjects[1]).add("ui/0.css.map");
            ((Collection) devobjects[1]).add("ui/app.bundle.6bafe47c1ee97ac161ae.js.map");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-bold.ttf");
            ((Collection) devobjects[1]).add("ui/apidocs.html");
            ((Collection) devobjects[1]).add("ui/fonts/pficon.ttf");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.css.map");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extrabold-italic.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-thin-italic.woff");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.js.map");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extrabold.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/RedHatText-Regular.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-bold-italic.woff2");
            ((Collection) devobjects[1]).add("ui/index.html");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-thin.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-regular.woff2");
            ((Collection) devobjects[1]).add("ui/app.bundle.6bafe47c1ee97ac161ae.js");
            ((Collection) devobjects[1]).add("ui/fonts/RedHatDisplay-Medium.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-thin.ttf");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/oauth2-redirect.html.gz");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-bold-italic.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-regular.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-light-italic.eot");
            ((Collection) devobjects[1]).add("ui/images/torridex_logo_darkbkg_350px.png");
            ((Collection) devobjects[1]).add("ui/vendors.bundle.a38d8b34fd72ed401365.js");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-bold.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extrabold-italic.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-bold.woff2");
            ((Collection) devobjects[1]).add("ui/0.css");
            ((Collection) devobjects[1]).add("ui/vendors.bundle.a38d8b34fd72ed401365.js.map");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extrabold.eot");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/favicon-32x32.png");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-bold.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-bold.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-light.eot");
            ((Collection) devobjects[1]).add("ui/fonts/RedHatDisplay-Medium.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-light-italic.woff");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-regular.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-heavy.eot");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/favicon-16x16.png");
            ((Collection) devobjects[1]).add("ui/runtime.bundle.d943a51f72c6a4214716.js");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-bold.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-thin.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extralight.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-regular.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-heavy-italic.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-heavy.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/RedHatText-Regular.woff");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.gz");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.map");
            ((Collection) devobjects[1]).add("ui/META-INF/MANIFEST.MF");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-light.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-thin-italic.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extralight-italic.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-light-italic.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-regular.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-heavy.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extralight.eot");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.css");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extrabold-italic.woff");
            ((Collection) devobjects[1]).add("ui/2.css");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-bold.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extrabold-italic.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-semibold-italic.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-semibold.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extralight.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-bold.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-semibold-italic.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-heavy-italic.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/RedHatDisplay-Regular.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-light.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extralight-italic.woff2");
            ((Collection) devobjects[1]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-regular.eot");
            ((Collection) devobjects[1]).add("ui/2.css.map");
            ((Collection) devobjects[1]).add("ui/fonts/RedHatText-Medium.woff");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.css.gz");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.js");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-light.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-heavy.ttf");
            ((Collection) devobjects[1]).add("ui/images/pfbg_576@2x.jpg");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-thin-italic.ttf");
            ((Collection) devobjects[1]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            ((Collection) devobjects[1]).add("ui/images/pfbg_768@2x.jpg");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-heavy-italic.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extralight-italic.ttf");
            ((Collection) devobjects[1]).add("index.html");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-semibold.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extralight-italic.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-semibold-italic.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-semibold-italic.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-italic.woff");
            ((Collection) devobjects[1]).add("ui/fonts/pficon.svg");
            ((Collection) devobjects[1]).add("ui/fonts/RedHatDisplay-Regular.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-semibold.eot");
            ((Collection) devobjects[1]).add("ui/images/pfbg_2000.jpg");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-light-italic.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-bold-italic.woff");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.map");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-regular.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-heavy-italic.eot");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/oauth2-redirect.html");
            ((Collection) devobjects[1]).add("ui/version.js");
            ((Collection) devobjects[1]).add("ui/fonts/RedHatDisplay-Bold.eot");
            ((Collection) devobjects[1]).add("ui/fonts/pficon.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-semibold.eot");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui.js.gz");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extrabold.woff");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/index.html");
            ((Collection) devobjects[1]).add("ui/images/pfbg_768.jpg");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-thin.woff");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.gz");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-italic.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-thin-italic.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-light.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/RedHatText-Medium.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-semibold.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-italic.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-light.woff");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-semibold.woff");
            ((Collection) devobjects[1]).add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-regular.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-extrabold.woff2");
            ((Collection) devobjects[1]).add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js");
            ((Collection) devobjects[1]).add("ui/fonts/pficon.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-light.woff");
            ((Collection) devobjects[1]).add("ui/fonts/RedHatDisplay-Bold.woff");
            ((Collection) devobjects[1]).add("ui/favicon.ico");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-mono-semibold.woff2");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-light.eot");
            ((Collection) devobjects[1]).add("ui/fonts/overpass-italic.ttf");
            ((Collection) devobjects[1]).add("ui/fonts/pficon.woff");
            ((Collection) devobjects[1]).add("ui/images/pfbg_992@2x.jpg");
            ((Collection) devobjects[1]).add("ui/images/pfbg_576.jpg");
            // Slot 2 is the same set object as slot 1, not a copy, so a change through either slot
            // is seen through both.
            devobjects[2] = ((Collection) devobjects[1]);
            // Slot 3 holds directory paths that prefix the file paths above; for example ui/fonts
            // covers ui/fonts/pficon.ttf. The root-level index.html has no directory entry of its
            // own here.
            devobjects[3] = new HashSet();
            ((Collection) devobjects[3]).add("webjars/swagger-ui");
            ((Collection) devobjects[3]).add("ui/META-INF/maven/io.torridex");
            ((Collection) devobjects[3]).add("ui/images");
            ((Collection) devobjects[3]).add("ui");
            ((Collection) devobjects[3]).add("ui/fonts");
            ((Collection) devobjects[3]).add("webjars");
            ((Collection) devobjects[3]).add("ui/META-INF");
            ((Collection) devobjects[3]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
            ((Collection) devobjects[3]).add("webjars/swagger-ui/3.25.0");
            ((Collection) devobjects[3]).add("ui/META-INF/maven");
            // Same aliasing as slot 2: both slots point at one set.
            devobjects[4] = ((Collection) devobjects[3]);
            // A single recorder instance is used for every call that follows.
            devobjects[0] = new UndertowDeploymentRecorder();
            // The casts to Set succeed because both slots hold HashSet instances; storing some
            // other Collection type in these slots would fail here with ClassCastException.
            Object s1 = ((Set) devobjects[2]);
            Object s2 = ((Set) devobjects[4]);
            // LaunchMode.valueOf throws IllegalArgumentException for a name that is not a
            // constant; NORMAL is passed again when the container is booted.
            Object l1 = LaunchMode.valueOf("NORMAL");
            // The shutdown context is looked up under the fully qualified name of its interface.
            Object s3 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // Creates the deployment named test, rooted at / with UTF-8 encoding, and stores its
            // RuntimeValue handle under proxykey76. Every later step reads the handle back from
            // that key, so this call must come before all of them.
            startupContext.putValue("proxykey76", ((UndertowDeploymentRecorder) devobjects[0]).createDeployment("test", (Set) s1, (Set) s2, (LaunchMode) l1, (ShutdownContext) s3, "/", "/", "UTF-8", null, null));
            // The three UI servlets pass false and -1 as their Boolean and Integer arguments; with
            // a negative load-on-startup value, servlet rules leave them to be loaded on first
            // request.
            Object s4 = startupContext.getValue("proxykey76");
            // Class.forName with initialize set to true loads and statically initialises the class
            // through the thread's context class loader, so application classes resolve from
            // there. A missing class throws ClassNotFoundException, which the catch below
            // rethrows.
            Object c1 = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true, Thread.currentThread().getContextClassLoader());
            Object s5 = false;
            Object s6 = -1;
            // proxykey59 holds the bean container passed to every servlet, filter and listener
            // registration; this method reads that key but never stores it.
            Object s7 = startupContext.getValue("proxykey59");
            // Each registration result is kept under its own key, here proxykey78 and then 80, 82
            // for the next two servlets, so other startup tasks can read it.
            startupContext.putValue("proxykey78", ((UndertowDeploymentRecorder) devobjects[0]).registerServlet((RuntimeValue) s4, "ReactAppServlet", (Class) c1, (Boolean) s5, (Integer) s6, (BeanContainer) s7, null));
            // The handle is looked up again before each call instead of kept in a local; every
            // lookup returns what createDeployment stored, since nothing in this method overwrites
            // that key.
            Object s8 = startupContext.getValue("proxykey76");
            Object c2 = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true, Thread.currentThread().getContextClassLoader());
            Object s9 = false;
            Object s10 = -1;
            Object s11 = startupContext.getValue("proxykey59");
            startupContext.putValue("proxykey80", ((UndertowDeploymentRecorder) devobjects[0]).registerServlet((RuntimeValue) s8, "ConfigJsServlet", (Class) c2, (Boolean) s9, (Integer) s10, (BeanContainer) s11, null));
            Object s12 = startupContext.getValue("proxykey76");
            Object c3 = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true, Thread.currentThread().getContextClassLoader());
            Object s13 = false;
            Object s14 = -1;
            Object s15 = startupContext.getValue("proxykey59");
            startupContext.putValue("proxykey82", ((UndertowDeploymentRecorder) devobjects[0]).registerServlet((RuntimeValue) s12, "ApiDocsServlet", (Class) c3, (Boolean) s13, (Integer) s14, (BeanContainer) s15, null));
            Object s16 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletMapping((RuntimeValue) s16, "ReactAppServlet", "/ui/rules/*");
            Object s17 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletMapping((RuntimeValue) s17, "ReactAppServlet", "/ui/artifacts/*");
            Object s18 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletMapping((RuntimeValue) s18, "ConfigJsServlet", "/ui/config.js");
            Object s19 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletMapping((RuntimeValue) s19, "ApiDocsServlet", "/api");
            // Filters are registered like servlets; only ResourceCacheControlFilter passes true as
            // its Boolean argument, while the other two pass false.
            Object s20 = startupContext.getValue("proxykey76");
            Object c4 = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true, Thread.currentThread().getContextClassLoader());
            Object s21 = true;
            Object s22 = startupContext.getValue("proxykey59");
            startupContext.putValue("proxykey84", ((UndertowDeploymentRecorder) devobjects[0]).registerFilter((RuntimeValue) s20, "ResourceCacheControlFilter", (Class) c4, (Boolean) s21, (BeanContainer) s22, null));
            Object s23 = startupContext.getValue("proxykey76");
            Object c5 = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true, Thread.currentThread().getContextClassLoader());
            Object s24 = false;
            Object s25 = startupContext.getValue("proxykey59");
            startupContext.putValue("proxykey86", ((UndertowDeploymentRecorder) devobjects[0]).registerFilter((RuntimeValue) s23, "BaseHrefFilter", (Class) c5, (Boolean) s24, (BeanContainer) s25, null));
            Object s26 = startupContext.getValue("proxykey76");
            Object c6 = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true, Thread.currentThread().getContextClassLoader());
            Object s27 = false;
            Object s28 = startupContext.getValue("proxykey59");
            startupContext.putValue("proxykey88", ((UndertowDeploymentRecorder) devobjects[0]).registerFilter((RuntimeValue) s26, "SpecUrlFilter", (Class) c6, (Boolean) s27, (BeanContainer) s28, null));
            Object s29 = startupContext.getValue("proxykey76");
            Object s30 = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) devobjects[0]).addFilterURLMapping((RuntimeValue) s29, "ResourceCacheControlFilter", "/*", (DispatcherType) s30);
            Object s31 = startupContext.getValue("proxykey76");
            Object s32 = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) devobjects[0]).addFilterURLMapping((RuntimeValue) s31, "BaseHrefFilter", "/ui/*", (DispatcherType) s32);
            Object s33 = startupContext.getValue("proxykey76");
            Object s34 = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder) devobjects[0]).addFilterURLMapping((RuntimeValue) s33, "SpecUrlFilter", "/api", (DispatcherType) s34);
            // The RESTEasy dispatcher is registered under the name javax.ws.rs.core.Application
            // with true and 1. A positive load-on-startup value has servlet rules load it at
            // startup rather than on first request.
            Object s35 = startupContext.getValue("proxykey76");
            Object c7 = Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher", true, Thread.currentThread().getContextClassLoader());
            Object s36 = true;
            Object s37 = 1;
            Object s38 = startupContext.getValue("proxykey59");
            startupContext.putValue("proxykey90", ((UndertowDeploymentRecorder) devobjects[0]).registerServlet((RuntimeValue) s35, "javax.ws.rs.core.Application", (Class) c7, (Boolean) s36, (Integer) s37, (BeanContainer) s38, null));
            // resteasy.servlet.mapping.prefix, set below, must stay equal to the /api part of this
            // mapping, or RESTEasy resolves resource paths against the wrong base.
            Object s39 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletMapping((RuntimeValue) s39, "javax.ws.rs.core.Application", "/api/*");
            // These RESTEasy settings are passed with only the deployment handle and no servlet
            // name. List values are comma-separated fully qualified class names with no spaces.
            Object s40 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletInitParameter((RuntimeValue) s40, "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            Object s41 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletInitParameter((RuntimeValue) s41, "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
            // Adding a REST resource class means appending its full name to this scanned list; a
            // misspelled name is not caught here.
            Object s42 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletInitParameter((RuntimeValue) s42, "resteasy.scanned.resources", "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl");
            Object s43 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletInitParameter((RuntimeValue) s43, "resteasy.use.builtin.providers", "true");
            Object s44 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletInitParameter((RuntimeValue) s44, "resteasy.servlet.mapping.prefix", "/api");
            Object s45 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletInitParameter((RuntimeValue) s45, "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            // javax.ws.rs.Application names the application class that the dispatcher uses.
            Object s46 = startupContext.getValue("proxykey76");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletInitParameter((RuntimeValue) s46, "javax.ws.rs.Application", "io.torridex.registry.rest.RegistryApplication");
            // proxykey73 must hold a ServletExtension that was stored outside this method; a value
            // of another type fails the cast with ClassCastException.
            Object s47 = startupContext.getValue("proxykey76");
            Object s48 = startupContext.getValue("proxykey73");
            ((UndertowDeploymentRecorder) devobjects[0]).addServletExtension((RuntimeValue) s47, (ServletExtension) s48);
            // HttpSessionContext is added as a listener, with the same bean container from
            // proxykey59.
            Object s49 = startupContext.getValue("proxykey76");
            Object c8 = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            Object s50 = startupContext.getValue("proxykey59");
            ((UndertowDeploymentRecorder) devobjects[0]).registerListener((RuntimeValue) s49, (Class) c8, (BeanContainer) s50);
            // Booting comes last because every servlet, filter, mapping, init parameter, extension
            // and listener must already be on the deployment when the container starts.
            Object s51 = startupContext.getValue("proxykey76");
            Object s52 = startupContext.getValue("proxykey59");
            Object l2 = LaunchMode.valueOf("NORMAL");
            Object s53 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            // The boot result is stored under proxykey93 for later startup tasks.
            startupContext.putValue("proxykey93", ((UndertowDeploymentRecorder) devobjects[0]).bootServletContainer((RuntimeValue) s51, (BeanContainer) s52, (LaunchMode) l2, (ShutdownContext) s53));
        } catch (Throwable t) {
            // Rethrows the caught throwable unwrapped, so callers see the original checked or
            // unchecked exception with its own stack trace.
            UndertowBuildStep$build38.<RuntimeException>sneakyThrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast to T is erased at runtime.
     * Any Throwable, checked ones included, therefore leaves without a throws clause. The declared
     * return value is never produced, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
