/*
 * Builds the embedded servlet deployment at application startup and then boots it, using Quarkus's
 * Undertow recorder. deploy records the step name on the StartupContext and hands a scratch array
 * to deploy_0. deploy_0 fills two string sets that list the bundled static files and their
 * directories, creates the deployment from them, and stores that deployment in the context. Every
 * later call reads the deployment back from the context to register servlets, filters, URL
 * mappings, REST init parameters and a listener, and booting the container comes last. The step
 * relies on earlier startup steps having placed a bean container and a shutdown context in the
 * same StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;

import java.util.HashSet;

/**
 * generated step
 */
public class UndertowBuildStep$build_649634386 implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point called during startup; it returns nothing and signals failure only by throwing.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before any work, so it is on the context for the whole of deploy_0,
        // including when deploy_0 throws.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // Scratch slots for this run only: index 0 holds the recorder, 1 and 2 hold the same file
        // set, and 3 and 4 hold the same directory set. Nothing keeps the array after deploy
        // returns.
        Object[] values = new Object[5];
        deploy_0(context, values);
    }
    
    /**
     * Does the whole step in one pass. Values shared with other startup steps travel only through
     * context keys, while values is private scratch. Any throwable from the body, checked or not,
     * leaves through the catch at the end without being wrapped.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        try {
            // A HashSet ignores duplicate adds, so listing a path twice has no effect and the
            // order of the adds below does not matter.
            values[1]  = new HashSet<>();
            // File paths are relative, with no leading slash, and use forward slashes. Each one
            // sits under a directory listed in the set built below: "ui/fonts/pficon.ttf" sits
            // under "ui/fonts/", and "index.html" sits under the root entry "".
            Object knownFiles = values[1] ;
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-semibold.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-bold-italic.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extralight.ttf");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui.js.gz");
            ((java.util.Collection) knownFiles).add("ui/0.css.map");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-bold.ttf");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.map");
            ((java.util.Collection) knownFiles).add("ui/app.bundle.23b1fe04c35510241b51.js");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui.css.gz");
            ((java.util.Collection) knownFiles).add("ui/apidocs.html");
            ((java.util.Collection) knownFiles).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js");
            ((java.util.Collection) knownFiles).add("ui/fonts/pficon.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extrabold-italic.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-thin-italic.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/RedHatText-Regular.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extrabold.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-bold-italic.woff2");
            ((java.util.Collection) knownFiles).add("ui/index.html");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-thin.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-regular.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/RedHatDisplay-Medium.woff");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.map");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-thin.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-bold-italic.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-regular.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-light-italic.eot");
            ((java.util.Collection) knownFiles).add("ui/images/torridex_logo_darkbkg_350px.png");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-bold.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extrabold-italic.eot");
            ((java.util.Collection) knownFiles).add("health-ui/healthui.js");
            ((java.util.Collection) knownFiles).add("ui/app.bundle.23b1fe04c35510241b51.js.map");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-bold.woff2");
            ((java.util.Collection) knownFiles).add("ui/0.css");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extrabold.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-bold.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-bold.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-light.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/RedHatDisplay-Medium.eot");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui.js.map");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-light-italic.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-regular.eot");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui.css");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-heavy.eot");
            ((java.util.Collection) knownFiles).add("ui/runtime.bundle.d943a51f72c6a4214716.js");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-bold.woff");
            ((java.util.Collection) knownFiles).add("health-ui/favicon.ico");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extralight.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-thin.eot");
            ((java.util.Collection) knownFiles).add("health-ui/index.html");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/index.html.gz");
            ((java.util.Collection) knownFiles).add("health-ui/bootstrap.min.css");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-regular.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-heavy.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-heavy-italic.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/RedHatText-Regular.woff");
            ((java.util.Collection) knownFiles).add("ui/META-INF/MANIFEST.MF");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-thin-italic.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-light.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-regular.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extralight-italic.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-light-italic.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extralight.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-heavy.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extrabold-italic.woff");
            ((java.util.Collection) knownFiles).add("ui/2.css");
            ((java.util.Collection) knownFiles).add("health-ui/bootstrap.min.js");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-bold.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extrabold-italic.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-semibold-italic.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-semibold.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extralight.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-bold.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-semibold-italic.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-heavy-italic.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/RedHatDisplay-Regular.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-light.ttf");
            ((java.util.Collection) knownFiles).add("health-ui/logo.png");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extralight-italic.woff2");
            ((java.util.Collection) knownFiles).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((java.util.Collection) knownFiles).add("ui/2.css.map");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-regular.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/RedHatText-Medium.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-light.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-heavy.ttf");
            ((java.util.Collection) knownFiles).add("ui/images/pfbg_576@2x.jpg");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-thin-italic.ttf");
            ((java.util.Collection) knownFiles).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            ((java.util.Collection) knownFiles).add("health-ui/jquery.min.js");
            ((java.util.Collection) knownFiles).add("ui/images/pfbg_768@2x.jpg");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-heavy-italic.ttf");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/oauth2-redirect.html.gz");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extralight-italic.ttf");
            ((java.util.Collection) knownFiles).add("index.html");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-semibold.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extralight-italic.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-semibold-italic.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-semibold-italic.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-italic.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/pficon.svg");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.gz");
            ((java.util.Collection) knownFiles).add("ui/fonts/RedHatDisplay-Regular.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-semibold.eot");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui.css.map");
            ((java.util.Collection) knownFiles).add("ui/images/pfbg_2000.jpg");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-light-italic.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-bold-italic.woff");
            ((java.util.Collection) knownFiles).add("logo.png");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/index.html");
            ((java.util.Collection) knownFiles).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-heavy-italic.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-regular.woff");
            ((java.util.Collection) knownFiles).add("ui/version.js");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js");
            ((java.util.Collection) knownFiles).add("ui/fonts/RedHatDisplay-Bold.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/pficon.woff2");
            ((java.util.Collection) knownFiles).add("health-ui/settings.png");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-semibold.eot");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.gz");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extrabold.woff");
            ((java.util.Collection) knownFiles).add("favicon.ico");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/favicon-32x32.png");
            ((java.util.Collection) knownFiles).add("ui/images/pfbg_768.jpg");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-thin.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-thin-italic.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-italic.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/RedHatText-Medium.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-semibold.ttf");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-light.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-italic.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-light.woff");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js");
            ((java.util.Collection) knownFiles).add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-semibold.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-regular.ttf");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/swagger-ui.js");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-extrabold.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/pficon.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-light.woff");
            ((java.util.Collection) knownFiles).add("ui/fonts/RedHatDisplay-Bold.woff");
            ((java.util.Collection) knownFiles).add("ui/favicon.ico");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/oauth2-redirect.html");
            ((java.util.Collection) knownFiles).add("health-ui/refresh.png");
            ((java.util.Collection) knownFiles).add("webjars/swagger-ui/3.30.0/favicon-16x16.png");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-mono-semibold.woff2");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-light.eot");
            ((java.util.Collection) knownFiles).add("ui/fonts/overpass-italic.ttf");
            ((java.util.Collection) knownFiles).add("ui/images/pfbg_992@2x.jpg");
            ((java.util.Collection) knownFiles).add("ui/fonts/pficon.woff");
            ((java.util.Collection) knownFiles).add("ui/images/pfbg_576.jpg");
            // Slot 2 refers to the same set object as slot 1, not a copy; slot 2 is the one passed
            // to createDeployment.
            values[2] = knownFiles;
            values[3]  = new HashSet<>();
            // Directory entries end in "/", except the root, which is the empty string. Every
            // ancestor of each listed file is present: for the deepest file under
            // ui/META-INF/maven the set holds each level from "ui/" down, plus "". A file added in
            // a new folder keeps this pattern only if each missing level is also added here.
            Object knownDirectories = values[3] ;
            ((java.util.Collection) knownDirectories).add("");
            ((java.util.Collection) knownDirectories).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/");
            ((java.util.Collection) knownDirectories).add("health-ui/");
            ((java.util.Collection) knownDirectories).add("ui/images/");
            ((java.util.Collection) knownDirectories).add("ui/fonts/");
            ((java.util.Collection) knownDirectories).add("ui/META-INF/");
            ((java.util.Collection) knownDirectories).add("ui/META-INF/maven/io.torridex/");
            ((java.util.Collection) knownDirectories).add("webjars/swagger-ui/");
            ((java.util.Collection) knownDirectories).add("ui/");
            ((java.util.Collection) knownDirectories).add("ui/META-INF/maven/");
            ((java.util.Collection) knownDirectories).add("webjars/");
            ((java.util.Collection) knownDirectories).add("webjars/swagger-ui/3.30.0/");
            // Slot 4 refers to the same set object as slot 3 and is the one passed to
            // createDeployment.
            values[4] = knownDirectories;
            // One recorder instance serves every call in this step, so all registrations below go
            // through it against the same deployment.
            values[0]  = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            Object recorder = values[0] ;
            Object fileSet = values[2];
            Object directorySet = values[4];
            // valueOf throws IllegalArgumentException for a name that is not a LaunchMode
            // constant; that exception would leave through the catch at the end unchanged.
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            // Reads the shutdown context that an earlier step must have stored under this
            // class-name key. The same key is read again for the boot call at the end.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            java.lang.Boolean deploymentFlag = true;
            // The deployment returned here is stored under proxykey334. Every later call fetches
            // it back with that key instead of keeping a local, so each read below must use
            // exactly this key. Both path arguments are "/" and the encoding is UTF-8.
            context.putValue("proxykey334",((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).createDeployment("test",(java.util.Set)fileSet,(java.util.Set)directorySet,launchMode,(ShutdownContext)shutdownContext,"/","/","UTF-8",null,null,deploymentFlag));
            // This read returns the deployment that was just stored, now typed as a RuntimeValue
            // for the recorder's registration calls.
            Object reactDeployment = context.getValue("proxykey334");
            // Class.forName with true loads the servlet class through the thread's context class
            // loader and runs its static initialisers. If the class is absent, the checked
            // ClassNotFoundException reaches the catch and is rethrown as is.
            Object reactAppServletClass = java.lang.Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet",true,Thread.currentThread().getContextClassLoader());
            java.lang.Boolean reactAsyncSupported = false;
            // Under servlet rules, a negative load-on-startup value means the servlet is created
            // on its first request. The REST dispatcher further down uses 1 instead.
            java.lang.Integer reactLoadOnStartup = -1;
            // proxykey325 must already hold a BeanContainer from an earlier step, because the cast
            // in the call below requires it. Every register call in this method passes that same
            // container.
            Object reactBeanContainer = context.getValue("proxykey325");
            // The servlet name "ReactAppServlet" is the handle the two prefix mappings below refer
            // to. The result is stored under proxykey336 and is not read again in this method.
            context.putValue("proxykey336",((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerServlet((io.quarkus.runtime.RuntimeValue)reactDeployment,"ReactAppServlet",(java.lang.Class)reactAppServletClass,(boolean)reactAsyncSupported,(int)reactLoadOnStartup,(io.quarkus.arc.runtime.BeanContainer)reactBeanContainer,null));
            Object configDeployment = context.getValue("proxykey334");
            // Loaded and registered the same way as the servlet above; it is mapped only to the
            // exact path "/ui/config.js".
            Object configJsServletClass = java.lang.Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet",true,Thread.currentThread().getContextClassLoader());
            java.lang.Boolean configAsyncSupported = false;
            java.lang.Integer configLoadOnStartup = -1;
            Object configBeanContainer = context.getValue("proxykey325");
            // Registered as "ConfigJsServlet", the name its mapping uses; the result is stored
            // under proxykey338 and is not read again here.
            context.putValue("proxykey338",((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerServlet((io.quarkus.runtime.RuntimeValue)configDeployment,"ConfigJsServlet",(java.lang.Class)configJsServletClass,(boolean)configAsyncSupported,(int)configLoadOnStartup,(io.quarkus.arc.runtime.BeanContainer)configBeanContainer,null));
            Object apiDocsDeployment = context.getValue("proxykey334");
            // ApiDocsServlet is later mapped to the exact path "/api", with lazy creation like the
            // two servlets before it.
            Object apiDocsServletClass = java.lang.Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet",true,Thread.currentThread().getContextClassLoader());
            java.lang.Boolean apiDocsAsyncSupported = false;
            java.lang.Integer apiDocsLoadOnStartup = -1;
            Object apiDocsBeanContainer = context.getValue("proxykey325");
            // Registered as "ApiDocsServlet"; the result goes under proxykey340 and is not read
            // again here.
            context.putValue("proxykey340",((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerServlet((io.quarkus.runtime.RuntimeValue)apiDocsDeployment,"ApiDocsServlet",(java.lang.Class)apiDocsServletClass,(boolean)apiDocsAsyncSupported,(int)apiDocsLoadOnStartup,(io.quarkus.arc.runtime.BeanContainer)apiDocsBeanContainer,null));
            // Both of ReactAppServlet's mappings are path prefixes. A request for "/ui/rules/abc"
            // or "/ui/artifacts/x/y" reaches it, while "/ui/index.html" matches neither mapping.
            Object rulesMappingDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)rulesMappingDeployment,"ReactAppServlet","/ui/rules/*");
            Object artifactsMappingDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)artifactsMappingDeployment,"ReactAppServlet","/ui/artifacts/*");
            // An exact mapping: "/ui/config.js" reaches ConfigJsServlet, but "/ui/config.js/x"
            // does not.
            Object configMappingDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)configMappingDeployment,"ConfigJsServlet","/ui/config.js");
            Object apiDocsMappingDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)apiDocsMappingDeployment,"ApiDocsServlet","/api");
            Object cacheFilterDeployment = context.getValue("proxykey334");
            // The cache-control filter is the only one of the three filters registered with async
            // support; the other two pass false.
            Object cacheFilterClass = java.lang.Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter",true,Thread.currentThread().getContextClassLoader());
            java.lang.Boolean cacheFilterAsyncSupported = true;
            Object cacheFilterBeanContainer = context.getValue("proxykey325");
            // Filter names given here are the handles that addFilterURLMapping refers to below.
            // The results are stored under proxykey342, proxykey344 and proxykey346, and none is
            // read again in this method.
            context.putValue("proxykey342",((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerFilter((io.quarkus.runtime.RuntimeValue)cacheFilterDeployment,"ResourceCacheControlFilter",(java.lang.Class)cacheFilterClass,(boolean)cacheFilterAsyncSupported,(io.quarkus.arc.runtime.BeanContainer)cacheFilterBeanContainer,null));
            Object baseHrefDeployment = context.getValue("proxykey334");
            Object baseHrefFilterClass = java.lang.Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter",true,Thread.currentThread().getContextClassLoader());
            java.lang.Boolean baseHrefAsyncSupported = false;
            Object baseHrefBeanContainer = context.getValue("proxykey325");
            context.putValue("proxykey344",((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerFilter((io.quarkus.runtime.RuntimeValue)baseHrefDeployment,"BaseHrefFilter",(java.lang.Class)baseHrefFilterClass,(boolean)baseHrefAsyncSupported,(io.quarkus.arc.runtime.BeanContainer)baseHrefBeanContainer,null));
            Object specUrlDeployment = context.getValue("proxykey334");
            Object specUrlFilterClass = java.lang.Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter",true,Thread.currentThread().getContextClassLoader());
            java.lang.Boolean specUrlAsyncSupported = false;
            Object specUrlBeanContainer = context.getValue("proxykey325");
            context.putValue("proxykey346",((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerFilter((io.quarkus.runtime.RuntimeValue)specUrlDeployment,"SpecUrlFilter",(java.lang.Class)specUrlFilterClass,(boolean)specUrlAsyncSupported,(io.quarkus.arc.runtime.BeanContainer)specUrlBeanContainer,null));
            Object cacheMappingDeployment = context.getValue("proxykey334");
            // REQUEST limits the filter to requests arriving from clients, so forwards, includes
            // and error dispatches skip it. The two filter mappings after this one use the same
            // setting.
            javax.servlet.DispatcherType cacheDispatcherType = javax.servlet.DispatcherType.valueOf("REQUEST");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)cacheMappingDeployment,"ResourceCacheControlFilter","/*",cacheDispatcherType);
            Object baseHrefMappingDeployment = context.getValue("proxykey334");
            javax.servlet.DispatcherType baseHrefDispatcherType = javax.servlet.DispatcherType.valueOf("REQUEST");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)baseHrefMappingDeployment,"BaseHrefFilter","/ui/*",baseHrefDispatcherType);
            // SpecUrlFilter matches only the exact path "/api", the same path ApiDocsServlet
            // serves. It runs in front of that servlet, but not in front of "/api/artifacts".
            Object specUrlMappingDeployment = context.getValue("proxykey334");
            javax.servlet.DispatcherType specUrlDispatcherType = javax.servlet.DispatcherType.valueOf("REQUEST");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)specUrlMappingDeployment,"SpecUrlFilter","/api",specUrlDispatcherType);
            Object restDeployment = context.getValue("proxykey334");
            // RESTEasy's servlet dispatcher serves the REST API. Its load-on-startup value of 1
            // has the container create it while booting, not on the first request, and it supports
            // async processing.
            Object restServletClass = java.lang.Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher",true,Thread.currentThread().getContextClassLoader());
            java.lang.Boolean restAsyncSupported = true;
            java.lang.Integer restLoadOnStartup = 1;
            Object restBeanContainer = context.getValue("proxykey325");
            context.putValue("proxykey348",((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerServlet((io.quarkus.runtime.RuntimeValue)restDeployment,"javax.ws.rs.core.Application",(java.lang.Class)restServletClass,(boolean)restAsyncSupported,(int)restLoadOnStartup,(io.quarkus.arc.runtime.BeanContainer)restBeanContainer,null));
            Object restMappingDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)restMappingDeployment,"javax.ws.rs.core.Application","/api/*");
            // The init parameters below are attached to the deployment without naming a servlet.
            // The list-valued ones are comma-separated fully qualified class names with no spaces.
            Object injectorParamDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)injectorParamDeployment,"resteasy.injector.factory","io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            // Provider classes (exception mappers, a context resolver, filters and a message body
            // writer) for RESTEasy to register.
            Object providersParamDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)providersParamDeployment,"resteasy.providers","io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter");
            // Resource classes for RESTEasy to serve, given in the same comma-separated form.
            Object resourcesParamDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)resourcesParamDeployment,"resteasy.scanned.resources","io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.client.CompatibleClient,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.rest.RulesResourceImpl,io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            // The value is the string "true", which keeps RESTEasy's built-in providers enabled
            // alongside the ones listed above.
            Object builtinParamDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)builtinParamDeployment,"resteasy.use.builtin.providers","true");
            Object prefixParamDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)prefixParamDeployment,"resteasy.servlet.mapping.prefix","/api");
            // Lists an exception type for RESTEasy to unwrap when it maps a thrown exception to a
            // response.
            Object unwrappedParamDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)unwrappedParamDeployment,"resteasy.unwrapped.exceptions","io.quarkus.arc.ArcUndeclaredThrowableException");
            // Names the JAX-RS Application subclass that RESTEasy uses for this deployment.
            Object applicationParamDeployment = context.getValue("proxykey334");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)applicationParamDeployment,"javax.ws.rs.Application","io.torridex.registry.rest.RegistryApplication");
            Object listenerDeployment = context.getValue("proxykey334");
            // The session context class is loaded the same way as the servlet classes and
            // registered below as a listener with the shared bean container.
            Object sessionContextClass = java.lang.Class.forName("io.quarkus.undertow.runtime.HttpSessionContext",true,Thread.currentThread().getContextClassLoader());
            Object listenerBeanContainer = context.getValue("proxykey325");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerListener((io.quarkus.runtime.RuntimeValue)listenerDeployment,(java.lang.Class)sessionContextClass,(io.quarkus.arc.runtime.BeanContainer)listenerBeanContainer);
            // Booting comes after every servlet, filter, mapping, init parameter and listener has
            // been added, so all of them belong to the deployment that starts. The running
            // container value is stored under proxykey351.
            Object bootDeployment = context.getValue("proxykey334");
            Object bootBeanContainer = context.getValue("proxykey325");
            // Same launch mode as the one given to createDeployment.
            io.quarkus.runtime.LaunchMode bootLaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Object bootShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            context.putValue("proxykey351",((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).bootServletContainer((io.quarkus.runtime.RuntimeValue)bootDeployment,(io.quarkus.arc.runtime.BeanContainer)bootBeanContainer,bootLaunchMode,(ShutdownContext)bootShutdownContext));
        } catch (Throwable t) {
            // sneakyThrow never returns. Writing throw in front of it tells the compiler the catch
            // block ends here. The original throwable, for example a ClassNotFoundException,
            // propagates unchanged through deploy, even though deploy declares no checked
            // exceptions.
            throw sneakyThrow(t);
        }
    }

     // Rethrows any throwable without wrapping it.
     private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
         // The cast to T is unchecked and erased at runtime, so it cannot fail, and ex is thrown
         // as its own type.
         throw (T) ex;
     }

}
