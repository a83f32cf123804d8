/*
 * Builds and boots the servlet deployment at startup. A set of resource files and a set of
 * directories go to UndertowDeploymentRecorder.createDeployment, and the returned handle is stored
 * in the startup context under "proxykey525". Each later step reads that handle back and passes it
 * to the same recorder to add servlets, filters, URL mappings, init parameters, a servlet
 * extension and a session listener. The last call boots the container. The context must already
 * hold values under "proxykey508" (cast to BeanContainer), "proxykey520" (cast to
 * ServletExtension) and the ShutdownContext key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupTask;
import io.undertow.servlet.ServletExtension;

import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Runs as a single StartupTask and declares no fields, so all state passes through the
 * StartupContext and a scratch array.
 */
public class UndertowBuildStep$build229 implements StartupTask
{
  
    /**
     * Allocates five scratch slots because deploy_0 writes up to index 4. Slot 0 holds the
     * recorder, slots 1 and 2 hold the file set, and slots 3 and 4 hold the directory set. A
     * smaller array would throw ArrayIndexOutOfBoundsException, and the catch in deploy_0 would
     * rethrow it.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext)
    {
        deploy_0(startupContext, new Object [5]);
    }
    
    /**
     * The steps run strictly in order. The deployment is created first, each servlet and filter is
     * registered before a mapping names it, and the container is booted last. Any failure,
     * including a ClassNotFoundException from Class.forName, goes to rethrow, so it reaches the
     * caller unchanged and no later step runs.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv)
    {
        try {
            // Collects the relative paths, with no leading slash, of the files the deployment is
            // told about, including the root-level "index.html". Because this is a HashSet, the
            // order of the adds below does not matter and a repeated path is kept only once.
            mv[1] = new java.util.HashSet();
            // s and mv[1] are the same object, so every add below also fills the set that is later
            // read from mv[2].
            Object s = mv[1];
            ((java.util.Collection)s).add( "ui/fonts/overpass-semibold.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-bold-italic.eot");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/index.html.gz");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extralight.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-bold.ttf");
            ((java.util.Collection)s).add( "ui/0.css.map");
            ((java.util.Collection)s).add( "ui/apidocs.html");
            ((java.util.Collection)s).add( "ui/fonts/pficon.ttf");
            ((java.util.Collection)s).add( "ui/vendors.bundle.6b1a271b69192f98d9e5.js");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui.css.map");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extrabold-italic.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-thin-italic.woff");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui.js.map");
            ((java.util.Collection)s).add( "ui/fonts/RedHatText-Regular.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extrabold.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-bold-italic.woff2");
            ((java.util.Collection)s).add( "ui/index.html");
            ((java.util.Collection)s).add( "ui/fonts/overpass-thin.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-regular.woff2");
            ((java.util.Collection)s).add( "ui/fonts/RedHatDisplay-Medium.woff");
            ((java.util.Collection)s).add( "ui/fonts/overpass-thin.ttf");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/oauth2-redirect.html.gz");
            ((java.util.Collection)s).add( "ui/fonts/overpass-bold-italic.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-regular.woff");
            ((java.util.Collection)s).add( "ui/fonts/overpass-light-italic.eot");
            ((java.util.Collection)s).add( "ui/images/torridex_logo_darkbkg_350px.png");
            ((java.util.Collection)s).add( "ui/fonts/overpass-bold.woff");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extrabold-italic.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-bold.woff2");
            ((java.util.Collection)s).add( "ui/0.css");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extrabold.eot");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/favicon-32x32.png");
            ((java.util.Collection)s).add( "ui/fonts/overpass-bold.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-light.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-bold.eot");
            ((java.util.Collection)s).add( "ui/fonts/RedHatDisplay-Medium.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-light-italic.woff");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-regular.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-heavy.eot");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/favicon-16x16.png");
            ((java.util.Collection)s).add( "ui/runtime.bundle.d943a51f72c6a4214716.js");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-bold.woff");
            ((java.util.Collection)s).add( "ui/fonts/overpass-thin.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extralight.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-regular.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-heavy.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-heavy-italic.woff");
            ((java.util.Collection)s).add( "ui/fonts/RedHatText-Regular.woff");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.gz");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.map");
            ((java.util.Collection)s).add( "ui/META-INF/MANIFEST.MF");
            ((java.util.Collection)s).add( "ui/fonts/overpass-thin-italic.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-light.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-light-italic.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extralight-italic.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-regular.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extralight.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-heavy.woff");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui.css");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extrabold-italic.woff");
            ((java.util.Collection)s).add( "ui/2.css");
            ((java.util.Collection)s).add( "ui/fonts/overpass-bold.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extrabold-italic.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-semibold-italic.woff");
            ((java.util.Collection)s).add( "ui/fonts/overpass-semibold.woff");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extralight.woff");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-bold.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-semibold-italic.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-heavy-italic.woff2");
            ((java.util.Collection)s).add( "ui/fonts/RedHatDisplay-Regular.woff");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-light.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extralight-italic.woff2");
            ((java.util.Collection)s).add( "ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            ((java.util.Collection)s).add( "ui/fonts/overpass-regular.eot");
            ((java.util.Collection)s).add( "ui/2.css.map");
            ((java.util.Collection)s).add( "ui/fonts/RedHatText-Medium.woff");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui.css.gz");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui.js");
            ((java.util.Collection)s).add( "ui/fonts/overpass-light.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-heavy.ttf");
            ((java.util.Collection)s).add( "ui/images/pfbg_576@2x.jpg");
            ((java.util.Collection)s).add( "ui/fonts/overpass-thin-italic.ttf");
            ((java.util.Collection)s).add( "ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            ((java.util.Collection)s).add( "ui/images/pfbg_768@2x.jpg");
            ((java.util.Collection)s).add( "ui/fonts/overpass-heavy-italic.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extralight-italic.ttf");
            ((java.util.Collection)s).add( "index.html");
            ((java.util.Collection)s).add( "ui/fonts/overpass-semibold.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extralight-italic.woff");
            ((java.util.Collection)s).add( "ui/fonts/overpass-semibold-italic.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-semibold-italic.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-italic.woff");
            ((java.util.Collection)s).add( "ui/fonts/pficon.svg");
            ((java.util.Collection)s).add( "ui/fonts/RedHatDisplay-Regular.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-semibold.eot");
            ((java.util.Collection)s).add( "ui/images/pfbg_2000.jpg");
            ((java.util.Collection)s).add( "ui/fonts/overpass-light-italic.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-bold-italic.woff");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.map");
            ((java.util.Collection)s).add( "ui/fonts/overpass-regular.woff");
            ((java.util.Collection)s).add( "ui/fonts/overpass-heavy-italic.eot");
            ((java.util.Collection)s).add( "ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/oauth2-redirect.html");
            ((java.util.Collection)s).add( "ui/version.js");
            ((java.util.Collection)s).add( "ui/app.bundle.5a306ca6eee4bdb97b2e.js.map");
            ((java.util.Collection)s).add( "ui/fonts/RedHatDisplay-Bold.eot");
            ((java.util.Collection)s).add( "ui/fonts/pficon.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-semibold.eot");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui.js.gz");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extrabold.woff");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/index.html");
            ((java.util.Collection)s).add( "ui/images/pfbg_768.jpg");
            ((java.util.Collection)s).add( "ui/fonts/overpass-thin.woff");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.gz");
            ((java.util.Collection)s).add( "ui/fonts/overpass-thin-italic.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-italic.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-light.woff2");
            ((java.util.Collection)s).add( "ui/fonts/RedHatText-Medium.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-semibold.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-italic.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-light.woff");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-semibold.woff");
            ((java.util.Collection)s).add( "ui/runtime.bundle.d943a51f72c6a4214716.js.map");
            ((java.util.Collection)s).add( "ui/fonts/overpass-regular.ttf");
            ((java.util.Collection)s).add( "ui/fonts/overpass-extrabold.woff2");
            ((java.util.Collection)s).add( "webjars/swagger-ui/3.25.0/swagger-ui-bundle.js");
            ((java.util.Collection)s).add( "ui/fonts/pficon.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-light.woff");
            ((java.util.Collection)s).add( "ui/fonts/RedHatDisplay-Bold.woff");
            ((java.util.Collection)s).add( "ui/favicon.ico");
            ((java.util.Collection)s).add( "ui/app.bundle.5a306ca6eee4bdb97b2e.js");
            ((java.util.Collection)s).add( "ui/fonts/overpass-mono-semibold.woff2");
            ((java.util.Collection)s).add( "ui/fonts/overpass-light.eot");
            ((java.util.Collection)s).add( "ui/fonts/overpass-italic.ttf");
            ((java.util.Collection)s).add( "ui/images/pfbg_992@2x.jpg");
            ((java.util.Collection)s).add( "ui/fonts/pficon.woff");
            ((java.util.Collection)s).add( "ui/images/pfbg_576.jpg");
            // Stores the filled set in a second slot, so mv[1] and mv[2] now refer to one set.
            // Only mv[2] is read later, as the path argument to createDeployment.
            mv[2] = s;
            // Directories that hold the files above, parents included: "ui/META-INF/maven" sits
            // between "ui/META-INF" and the torridex folder below it. A directory left out here is
            // not known to the deployment even when files exist under it.
            mv[3] = new java.util.HashSet();
            // s2 is the set just placed in mv[3], so its adds fill the set that mv[4] later passes
            // on as the directory argument.
            Object s2 = mv[3];
            ((java.util.Collection)s2).add( "webjars/swagger-ui");
            ((java.util.Collection)s2).add( "ui/META-INF/maven/io.torridex");
            ((java.util.Collection)s2).add( "ui/images");
            ((java.util.Collection)s2).add( "ui");
            ((java.util.Collection)s2).add( "ui/fonts");
            ((java.util.Collection)s2).add( "webjars");
            ((java.util.Collection)s2).add( "ui/META-INF");
            ((java.util.Collection)s2).add( "ui/META-INF/maven/io.torridex/torridex-registry-ui");
            ((java.util.Collection)s2).add( "webjars/swagger-ui/3.25.0");
            ((java.util.Collection)s2).add( "ui/META-INF/maven");
            mv[4] = s2;
            // Creates one recorder instance, and every later call reaches it through mv[0], so all
            // registrations act on this same recorder.
            mv[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            Object adPathCache = mv[2];
            Object adDirectoryCache = mv[4];
            // The launch mode is looked up by constant name, so a name that is not a LaunchMode
            // constant would throw IllegalArgumentException at startup. The boot call at the end
            // repeats this same lookup separately.
            io.quarkus.runtime.LaunchMode adLaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            // The shutdown context is read from the startup context using the interface's own
            // fully qualified name as the key. The same lookup is repeated just before the boot
            // call.
            Object adShutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Object rConfig = mv[0];
            // Creates the deployment named "test" from the file and directory sets, with both path
            // arguments set to "/", "UTF-8" as the charset argument and the last two arguments
            // null. The returned handle is stored under "proxykey525". Every later step fetches
            // the deployment by this key, so renaming the key here means changing each
            // getValue("proxykey525") below.
            startupContext.putValue("proxykey525", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig).createDeployment("test", (Set<String> )adPathCache
            , (Set<String> )adDirectoryCache, adLaunchMode, (ShutdownContext )adShutdownContext, "/", 
            "/", "UTF-8", null, null));
            // Reads back the handle stored just above. registerServlet takes it as a RuntimeValue,
            // so the cast throws ClassCastException if anything else is stored under that key.
            Object di = startupContext.getValue("proxykey525");
            String srName = "ReactAppServlet";
            // Loads and initializes the servlet class through the current thread's context class
            // loader. If the class cannot be found, Class.forName throws ClassNotFoundException
            // and startup stops via rethrow.
            Class<?> srServletClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true, Thread.currentThread().getContextClassLoader());
            // Async support is off and load-on-startup is -1. Under servlet rules a negative value
            // lets the container create the servlet on its first request instead of at boot. The
            // two servlets registered next use the same pair of values.
            Boolean srAsyncSupported = false;
            Integer srLoadOnStartupInt = -1;
            // The bean container is read from the context under "proxykey508". It is passed to
            // every servlet, filter and listener registration and to the boot call.
            Object srBe = startupContext.getValue("proxykey508");
            Object rConfig2 = mv[0];
            // Registers the servlet under the name "ReactAppServlet". The mappings further down
            // refer to it only by this string, so the names must match exactly. The returned value
            // is kept under "proxykey527".
            startupContext.putValue("proxykey527", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig2).registerServlet((RuntimeValue)di, (String)srName
            , srServletClass, (Boolean)srAsyncSupported, (Integer)srLoadOnStartupInt, (BeanContainer)srBe
            , null));
            Object di2 = startupContext.getValue("proxykey525");
            String srName2 = "ConfigJsServlet";
            Class<?> srServletClass2 = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true, Thread.currentThread().getContextClassLoader());
            Boolean srAsyncSupported2 = false;
            Integer srLoadOnStartupInt2 = -1;
            Object srBe2 = startupContext.getValue("proxykey508");
            Object rConfig3 = mv[0];
            startupContext.putValue("proxykey529", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig3).registerServlet((RuntimeValue)di2, (String)srName2
            , srServletClass2, (Boolean)srAsyncSupported2, (Integer)srLoadOnStartupInt2, (BeanContainer)srBe2
            , null));
            Object di3 = startupContext.getValue("proxykey525");
            String srName3 = "ApiDocsServlet";
            Class<?> srServletClass3 = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true, Thread.currentThread().getContextClassLoader());
            Boolean srAsyncSupported3 = false;
            Integer srLoadOnStartupInt3 = -1;
            Object srBe3 = startupContext.getValue("proxykey508");
            Object rConfig4 = mv[0];
            startupContext.putValue("proxykey531", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig4).registerServlet((RuntimeValue)di3, (String)srName3
            , srServletClass3, (Boolean)srAsyncSupported3, (Integer)srLoadOnStartupInt3, (BeanContainer)srBe3
            , null));
            Object di4 = startupContext.getValue("proxykey525");
            String adServletName = "ReactAppServlet";
            String adHandler = "/ui/rules/*";
            Object rConfig5 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig5).addServletMapping((RuntimeValue)di4, (String)adServletName, (String)adHandler
            );
            Object di5 = startupContext.getValue("proxykey525");
            String adServletName2 = "ReactAppServlet";
            String adHandler2 = "/ui/artifacts/*";
            Object rConfig6 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig6).addServletMapping((RuntimeValue)di5, (String)adServletName2, (String)adHandler2
            );
            Object di6 = startupContext.getValue("proxykey525");
            String adServletName3 = "ConfigJsServlet";
            // This is an exact pattern, so only "/ui/config.js" itself reaches ConfigJsServlet.
            // Other paths under "/ui/" do not match it.
            String adHandler3 = "/ui/config.js";
            Object rConfig7 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig7).addServletMapping((RuntimeValue)di6, (String)adServletName3, (String)adHandler3
            );
            Object di7 = startupContext.getValue("proxykey525");
            String adServletName4 = "ApiDocsServlet";
            String adHandler4 = "/api";
            Object rConfig8 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig8).addServletMapping((RuntimeValue)di7, (String)adServletName4, (String)adHandler4
            );
            Object di8 = startupContext.getValue("proxykey525");
            String srFilterName = "ResourceCacheControlFilter";
            Class<?> srFilterClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true, Thread.currentThread().getContextClassLoader());
            Boolean srAsyncSupported4 = true;
            Object srBe4 = startupContext.getValue("proxykey508");
            Object rConfig9 = mv[0];
            // Filters are registered under names that the URL mappings below refer to, in the same
            // way as servlets. The results are kept under "proxykey533", "proxykey535" and
            // "proxykey537".
            startupContext.putValue("proxykey533", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig9).registerFilter((RuntimeValue)di8, (String)srFilterName
            , srFilterClass, (Boolean)srAsyncSupported4, (BeanContainer)srBe4, null));
            Object di9 = startupContext.getValue("proxykey525");
            String srFilterName2 = "BaseHrefFilter";
            Class<?> srFilterClass2 = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true, Thread.currentThread().getContextClassLoader());
            Boolean srAsyncSupported5 = false;
            Object srBe5 = startupContext.getValue("proxykey508");
            Object rConfig10 = mv[0];
            startupContext.putValue("proxykey535", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig10).registerFilter((RuntimeValue)di9, (String)srFilterName2
            , srFilterClass2, (Boolean)srAsyncSupported5, (BeanContainer)srBe5, null));
            Object di10 = startupContext.getValue("proxykey525");
            String srFilterName3 = "SpecUrlFilter";
            Class<?> srFilterClass3 = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true, Thread.currentThread().getContextClassLoader());
            // Like BaseHrefFilter, this filter has async support off. Its only mapping is the
            // exact "/api", which ends at ApiDocsServlet, and that servlet is also registered with
            // async off.
            Boolean srAsyncSupported6 = false;
            Object srBe6 = startupContext.getValue("proxykey508");
            Object rConfig11 = mv[0];
            startupContext.putValue("proxykey537", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig11).registerFilter((RuntimeValue)di10, (String)srFilterName3
            , srFilterClass3, (Boolean)srAsyncSupported6, (BeanContainer)srBe6, null));
            Object di11 = startupContext.getValue("proxykey525");
            String afFilterName = "ResourceCacheControlFilter";
            String afUrlPattern = "/*";
            DispatcherType afType = DispatcherType.valueOf("REQUEST");
            Object rConfig12 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig12).addFilterURLMapping((RuntimeValue)di11, (String)afFilterName, (String)afUrlPattern, afType
            );
            Object di12 = startupContext.getValue("proxykey525");
            String afFilterName2 = "BaseHrefFilter";
            // For a path like "/ui/index.html", both this filter and ResourceCacheControlFilter
            // match. Servlet rules run URL-pattern filters in the order their mappings are
            // declared, so the cache filter runs first, and swapping these two mapping calls
            // reverses that order.
            String afUrlPattern2 = "/ui/*";
            DispatcherType afType2 = DispatcherType.valueOf("REQUEST");
            Object rConfig13 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig13).addFilterURLMapping((RuntimeValue)di12, (String)afFilterName2, (String)afUrlPattern2, afType2
            );
            Object di13 = startupContext.getValue("proxykey525");
            String afFilterName3 = "SpecUrlFilter";
            // This is an exact pattern, like the ApiDocsServlet mapping, so only a request for
            // "/api" passes through SpecUrlFilter and "/api/artifacts" does not.
            String afUrlPattern3 = "/api";
            DispatcherType afType3 = DispatcherType.valueOf("REQUEST");
            Object rConfig14 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig14).addFilterURLMapping((RuntimeValue)di13, (String)afFilterName3, (String)afUrlPattern3, afType3
            );
            Object di14 = startupContext.getValue("proxykey525");
            String srName4 = "javax.ws.rs.core.Application";
            Class<?> srServletClass4 = Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher", true, Thread.currentThread().getContextClassLoader());
            Boolean srAsyncSupported7 = true;
            // Async support is on and load-on-startup is 1. Under servlet rules the container
            // creates and initializes this dispatcher when it starts, not on its first request. A
            // positive value also ranks it among other eagerly loaded servlets, lower values
            // first.
            Integer srLoadOnStartupInt4 = 1;
            Object srBe7 = startupContext.getValue("proxykey508");
            Object rConfig15 = mv[0];
            startupContext.putValue("proxykey539", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig15).registerServlet((RuntimeValue)di14, (String)srName4
            , srServletClass4, (Boolean)srAsyncSupported7, (Integer)srLoadOnStartupInt4, (BeanContainer)srBe7
            , null));
            Object di15 = startupContext.getValue("proxykey525");
            String adServletName5 = "javax.ws.rs.core.Application";
            // Every path below "/api/" except the exact "/api" reaches the dispatcher, for example
            // "/api/artifacts/x".
            String adHandler5 = "/api/*";
            Object rConfig16 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig16).addServletMapping((RuntimeValue)di15, (String)adServletName5, (String)adHandler5
            );
            Object di16 = startupContext.getValue("proxykey525");
            // The parameter calls from here on take the deployment but no servlet name, and each
            // adds one name and value pair.
            String adParamName = "resteasy.injector.factory";
            String adParamValue = "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory";
            Object rConfig17 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig17).addServletInitParameter((RuntimeValue)di16, (String)adParamName, (String)adParamValue
            );
            Object di17 = startupContext.getValue("proxykey525");
            // The value is a single string of fully qualified class names joined by commas with no
            // spaces. A class added to the list needs a comma separating it from its neighbour.
            String adParamName2 = "resteasy.providers";
            String adParamValue2 = "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper";
            Object rConfig18 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig18).addServletInitParameter((RuntimeValue)di17, (String)adParamName2, (String)adParamValue2
            );
            Object di18 = startupContext.getValue("proxykey525");
            // Uses the same comma-joined format, here listing the resource classes handed to the
            // dispatcher.
            String adParamName3 = "resteasy.scanned.resources";
            String adParamValue3 = "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl";
            Object rConfig19 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig19).addServletInitParameter((RuntimeValue)di18, (String)adParamName3, (String)adParamValue3
            );
            Object di19 = startupContext.getValue("proxykey525");
            String adParamName4 = "resteasy.use.builtin.providers";
            String adParamValue4 = "true";
            Object rConfig20 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig20).addServletInitParameter((RuntimeValue)di19, (String)adParamName4, (String)adParamValue4
            );
            Object di20 = startupContext.getValue("proxykey525");
            String adParamName5 = "resteasy.servlet.mapping.prefix";
            String adParamValue5 = "/api";
            Object rConfig21 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig21).addServletInitParameter((RuntimeValue)di20, (String)adParamName5, (String)adParamValue5
            );
            Object di21 = startupContext.getValue("proxykey525");
            String adParamName6 = "resteasy.unwrapped.exceptions";
            // RESTEasy unwraps exceptions of this type to their cause before exception mapping.
            // Mappers, such as the providers listed above, therefore see the underlying exception.
            String adParamValue6 = "io.quarkus.arc.ArcUndeclaredThrowableException";
            Object rConfig22 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig22).addServletInitParameter((RuntimeValue)di21, (String)adParamName6, (String)adParamValue6
            );
            Object di22 = startupContext.getValue("proxykey525");
            String adParamName7 = "javax.ws.rs.Application";
            // Names the JAX-RS Application subclass that the dispatcher uses.
            String adParamValue7 = "io.torridex.registry.rest.RegistryApplication";
            Object rConfig23 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig23).addServletInitParameter((RuntimeValue)di22, (String)adParamName7, (String)adParamValue7
            );
            Object di23 = startupContext.getValue("proxykey525");
            // The extension object is read from the context under "proxykey520" and cast to
            // ServletExtension. A value of any other type fails the cast and stops startup.
            Object adExtension = startupContext.getValue("proxykey520");
            Object rConfig24 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig24).addServletExtension((RuntimeValue)di23, (ServletExtension)adExtension
            );
            Object di24 = startupContext.getValue("proxykey525");
            // The listener is given as a class loaded by name with the same context class loader,
            // and is passed together with the bean container from "proxykey508".
            Class<?> regClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            Object regB = startupContext.getValue("proxykey508");
            Object rConfig25 = mv[0];
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig25).registerListener((RuntimeValue)di24, regClass, (BeanContainer)regB);
            Object di25 = startupContext.getValue("proxykey525");
            Object be = startupContext.getValue("proxykey508");
            // The boot step looks up the launch mode, bean container and shutdown context again
            // instead of reusing the locals from above. These are the same lookups as before.
            io.quarkus.runtime.LaunchMode dLaunchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Object rConfig26 = mv[0];
            // This call comes last, after every servlet, filter, mapping and parameter, the
            // extension and the listener have been added to the deployment it boots. Its result is
            // stored under "proxykey542".
            startupContext.putValue("proxykey542", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)rConfig26).bootServletContainer((RuntimeValue)di25, (BeanContainer)be
            , dLaunchMode, (ShutdownContext )shutdownContext));
        } catch (Throwable t) {
            // rethrow never returns. The throw keyword only tells the compiler that this branch
            // ends, and the original throwable, checked or not, reaches the caller of deploy.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so the cast checks nothing and the original object is thrown as it is. At
        // the call site the compiler infers T as RuntimeException, so no throws clause is needed
        // there.
        throw (T) t;
    }
}
