/*
 * Creates a servlet deployment at startup, fills it and boots the servlet container from it.
 * deploy records the step name and passes a fresh five-slot array to deploy_0. deploy_0 fills that
 * array with the static resource file set, the directory set and a recorder, then has the recorder
 * create the deployment, which it stores in the shared StartupContext under proxykey484. Every
 * later step reads that key back and adds to the same deployment: three UI servlets and their URL
 * mappings, three filters, the REST dispatcher servlet with its init parameters, and a session
 * listener. The container is booted last. Any throwable is rethrown unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A startup task with no fields; every intermediate value lives either in the local array given to
 * deploy_0 or in the StartupContext it is passed.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {
    /**
     * Runs the given start up task.
     *
     * @param startupContext The per-deployment object, can be used to pass data from one startup task to another
     */
    @Override
    public void deploy(final StartupContext startupContext) {
        // The step name is set before any recorder call, so it is already current in the context
        // during every call that deploy_0 makes.
        startupContext.setCurrentBuildStepName("UndertowBuildStep.build");
        // Five slots are needed because deploy_0 uses indices 0 through 4: the recorder in 0, the
        // file set in 1 and 2, and the directory set in 3 and 4.
        deploy_0(startupContext, new Object[5]);
    }

    /**
     * All work runs in one try block, so checked exceptions such as ClassNotFoundException from
     * each Class.forName call, and any other throwable, go through sneakyThrow and leave this
     * method unchecked without a throws clause.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] initial) {
    try {
    // initial[1] holds the set of known resource files
    initial[1] = new java.util.HashSet<>();
    // The raw Collection view lets add take plain string paths. Paths carry no leading slash, so a
    // root-level file such as "index.html" appears with no prefix at all.
    java.util.Collection files = (java.util.Collection) initial[1];
    // Being a HashSet, the set keeps no insertion order and silently ignores a repeated path, so
    // reordering these add calls changes nothing.
    files.add("ui/fonts/overpass-semibold.woff2");
    files.add("ui/fonts/overpass-bold-italic.eot");
    files.add("ui/fonts/overpass-extralight.ttf");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui.js.gz");
    files.add("ui/0.css.map");
    files.add("ui/fonts/overpass-bold.ttf");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.map");
    files.add("ui/app.bundle.23b1fe04c35510241b51.js");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui.css.gz");
    files.add("ui/apidocs.html");
    files.add("ui/vendors.bundle.6b1a271b69192f98d9e5.js");
    files.add("ui/fonts/pficon.ttf");
    files.add("ui/fonts/overpass-extrabold-italic.woff2");
    files.add("ui/fonts/overpass-thin-italic.woff");
    files.add("ui/fonts/RedHatText-Regular.eot");
    files.add("ui/fonts/overpass-extrabold.ttf");
    files.add("ui/fonts/overpass-bold-italic.woff2");
    files.add("ui/index.html");
    files.add("ui/fonts/overpass-thin.woff2");
    files.add("ui/fonts/overpass-regular.woff2");
    files.add("ui/fonts/RedHatDisplay-Medium.woff");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.map");
    files.add("ui/fonts/overpass-thin.ttf");
    files.add("ui/fonts/overpass-bold-italic.ttf");
    files.add("ui/fonts/overpass-mono-regular.woff");
    files.add("ui/fonts/overpass-light-italic.eot");
    files.add("ui/images/torridex_logo_darkbkg_350px.png");
    files.add("ui/fonts/overpass-bold.woff");
    files.add("ui/fonts/overpass-extrabold-italic.eot");
    files.add("health-ui/healthui.js");
    files.add("ui/app.bundle.23b1fe04c35510241b51.js.map");
    files.add("ui/fonts/overpass-mono-bold.woff2");
    files.add("ui/0.css");
    files.add("ui/fonts/overpass-extrabold.eot");
    files.add("ui/fonts/overpass-bold.eot");
    files.add("ui/fonts/overpass-mono-bold.eot");
    files.add("ui/fonts/overpass-mono-light.eot");
    files.add("ui/fonts/RedHatDisplay-Medium.eot");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui.js.map");
    files.add("ui/fonts/overpass-light-italic.woff");
    files.add("ui/fonts/overpass-mono-regular.eot");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui.css");
    files.add("ui/fonts/overpass-heavy.eot");
    files.add("ui/runtime.bundle.d943a51f72c6a4214716.js");
    files.add("ui/fonts/overpass-mono-bold.woff");
    files.add("health-ui/favicon.ico");
    files.add("ui/fonts/overpass-extralight.woff2");
    files.add("ui/fonts/overpass-thin.eot");
    files.add("health-ui/index.html");
    files.add("webjars/swagger-ui/3.30.0/index.html.gz");
    files.add("health-ui/bootstrap.min.css");
    files.add("ui/fonts/overpass-mono-regular.woff2");
    files.add("ui/fonts/overpass-heavy.woff2");
    files.add("ui/fonts/overpass-heavy-italic.woff");
    files.add("ui/fonts/RedHatText-Regular.woff");
    files.add("ui/META-INF/MANIFEST.MF");
    files.add("ui/fonts/overpass-thin-italic.eot");
    files.add("ui/fonts/overpass-mono-light.woff2");
    files.add("ui/fonts/overpass-mono-regular.ttf");
    files.add("ui/fonts/overpass-extralight-italic.eot");
    files.add("ui/fonts/overpass-light-italic.woff2");
    files.add("ui/fonts/overpass-extralight.eot");
    files.add("ui/fonts/overpass-heavy.woff");
    files.add("ui/fonts/overpass-extrabold-italic.woff");
    files.add("ui/2.css");
    files.add("health-ui/bootstrap.min.js");
    files.add("ui/fonts/overpass-bold.woff2");
    files.add("ui/fonts/overpass-extrabold-italic.ttf");
    files.add("ui/fonts/overpass-semibold-italic.woff");
    files.add("ui/fonts/overpass-semibold.woff");
    files.add("ui/fonts/overpass-extralight.woff");
    files.add("ui/fonts/overpass-mono-bold.ttf");
    files.add("ui/fonts/overpass-semibold-italic.ttf");
    files.add("ui/fonts/overpass-heavy-italic.woff2");
    files.add("ui/fonts/RedHatDisplay-Regular.woff");
    files.add("ui/fonts/overpass-mono-light.ttf");
    files.add("health-ui/logo.png");
    files.add("ui/fonts/overpass-extralight-italic.woff2");
    files.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
    files.add("ui/2.css.map");
    files.add("ui/fonts/overpass-regular.eot");
    files.add("ui/fonts/RedHatText-Medium.woff");
    files.add("ui/fonts/overpass-light.ttf");
    files.add("ui/fonts/overpass-heavy.ttf");
    files.add("ui/images/pfbg_576@2x.jpg");
    files.add("ui/fonts/overpass-thin-italic.ttf");
    files.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
    files.add("health-ui/jquery.min.js");
    files.add("ui/images/pfbg_768@2x.jpg");
    files.add("ui/fonts/overpass-heavy-italic.ttf");
    files.add("webjars/swagger-ui/3.30.0/oauth2-redirect.html.gz");
    files.add("ui/fonts/overpass-extralight-italic.ttf");
    files.add("index.html");
    files.add("ui/fonts/overpass-semibold.ttf");
    files.add("ui/fonts/overpass-extralight-italic.woff");
    files.add("ui/fonts/overpass-semibold-italic.woff2");
    files.add("ui/fonts/overpass-semibold-italic.eot");
    files.add("ui/fonts/overpass-italic.woff");
    files.add("ui/fonts/pficon.svg");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.gz");
    files.add("ui/fonts/RedHatDisplay-Regular.eot");
    files.add("ui/fonts/overpass-semibold.eot");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui.css.map");
    files.add("ui/images/pfbg_2000.jpg");
    files.add("ui/fonts/overpass-light-italic.ttf");
    files.add("ui/fonts/overpass-bold-italic.woff");
    files.add("logo.png");
    files.add("webjars/swagger-ui/3.30.0/index.html");
    files.add("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
    files.add("ui/fonts/overpass-heavy-italic.eot");
    files.add("ui/fonts/overpass-regular.woff");
    files.add("ui/version.js");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js");
    files.add("ui/fonts/RedHatDisplay-Bold.eot");
    files.add("ui/fonts/pficon.woff2");
    files.add("health-ui/settings.png");
    files.add("ui/fonts/overpass-mono-semibold.eot");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.gz");
    files.add("ui/fonts/overpass-extrabold.woff");
    files.add("favicon.ico");
    files.add("webjars/swagger-ui/3.30.0/favicon-32x32.png");
    files.add("ui/images/pfbg_768.jpg");
    files.add("ui/fonts/overpass-thin.woff");
    files.add("ui/fonts/overpass-thin-italic.woff2");
    files.add("ui/fonts/overpass-italic.eot");
    files.add("ui/fonts/RedHatText-Medium.eot");
    files.add("ui/fonts/overpass-mono-semibold.ttf");
    files.add("ui/fonts/overpass-light.woff2");
    files.add("ui/fonts/overpass-italic.woff2");
    files.add("ui/fonts/overpass-light.woff");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js");
    files.add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
    files.add("ui/fonts/overpass-mono-semibold.woff");
    files.add("ui/fonts/overpass-regular.ttf");
    files.add("webjars/swagger-ui/3.30.0/swagger-ui.js");
    files.add("ui/fonts/overpass-extrabold.woff2");
    files.add("ui/fonts/pficon.eot");
    files.add("ui/fonts/overpass-mono-light.woff");
    files.add("ui/fonts/RedHatDisplay-Bold.woff");
    files.add("ui/favicon.ico");
    files.add("webjars/swagger-ui/3.30.0/oauth2-redirect.html");
    files.add("health-ui/refresh.png");
    files.add("webjars/swagger-ui/3.30.0/favicon-16x16.png");
    files.add("ui/fonts/overpass-mono-semibold.woff2");
    files.add("ui/fonts/overpass-light.eot");
    files.add("ui/fonts/overpass-italic.ttf");
    files.add("ui/images/pfbg_992@2x.jpg");
    files.add("ui/fonts/pficon.woff");
    files.add("ui/images/pfbg_576.jpg");
    // Slot 2 now refers to the same set object as slot 1, and the file set handed to
    // createDeployment is read from slot 2.
    initial[2] = files;
    // initial[3] holds the set of known directories
    initial[3] = new java.util.HashSet<>();
    java.util.Collection directories = (java.util.Collection) initial[3];
    // The empty string stands for the root directory, which holds the top-level files
    // "index.html", "logo.png" and "favicon.ico". Every other entry ends with a slash.
    directories.add("");
    directories.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/");
    directories.add("health-ui/");
    directories.add("ui/images/");
    directories.add("ui/fonts/");
    directories.add("ui/META-INF/");
    directories.add("ui/META-INF/maven/io.torridex/");
    directories.add("webjars/swagger-ui/");
    directories.add("ui/");
    directories.add("ui/META-INF/maven/");
    directories.add("webjars/");
    directories.add("webjars/swagger-ui/3.30.0/");
    // Slot 4 also refers to the same set as slot 3. Every parent prefix of a listed file path
    // appears as its own entry, so "ui/META-INF/maven/io.torridex/" and each directory above it
    // are listed separately.
    initial[4] = directories;
    // initial[0] holds the recorder
    initial[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();

    // Both sets are read back out of the array into locals just before the call, so
    // createDeployment receives the two sets filled above, taken from slots 2 and 4.
    Object fileSet = initial[2];
    Object directorySet = initial[4];
    // Enum.valueOf with the class and the name "NORMAL" returns that constant. A name that matches
    // no constant would throw IllegalArgumentException, which is caught and rethrown by the catch
    // at the end.
    io.quarkus.runtime.LaunchMode launchmode = io.quarkus.runtime.LaunchMode.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
    // The shutdown context is looked up using its fully qualified class name as the key. It is
    // read again the same way right before booting.
    Object shutdownContext = (Object)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    Boolean deploymentFlag = (boolean)true;
    // The recorder is held as Object and cast to UndertowDeploymentRecorder at each call.
    // createDeployment gets the name "test", both sets, the launch mode, the shutdown context, the
    // strings "/", "/" and "UTF-8", two nulls and true. Every later step fetches the result from
    // the context again instead of keeping a local.
    Object recorder = initial[0];
    // proxykey484 holds the created deployment
    startupContext.putValue("proxykey484", 
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).createDeployment("test", (java.util.Set<String>)fileSet, (java.util.Set<String>)directorySet, (io.quarkus.runtime.LaunchMode)launchmode, (io.quarkus.runtime.ShutdownContext)shutdownContext, "/", "/", "UTF-8", null, null, (Boolean)deploymentFlag));
    // Each later call casts the stored deployment to RuntimeValue, so createDeployment has to have
    // returned one for those casts to succeed.
    Object reactAppDeployment = startupContext.getValue("proxykey484");
    
    // Passing true to Class.forName initializes the class, running its static initializers, and
    // loads it through the thread's context class loader.
    Class<?> reactAppServletClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true, Thread.currentThread().getContextClassLoader());
    Boolean reactAppAsync = (boolean)false;
    // A negative load-on-startup value such as -1 leaves the container free, under the servlet
    // specification, to create the servlet lazily on first request. The REST servlet further down
    // uses 1 instead.
    Integer reactAppLoadOnStartup = (int)-1;
    // The bean container comes from key proxykey476, which this class reads but never writes. The
    // same value is passed to every servlet, filter and listener registration.
    Object reactAppBeanContainer = startupContext.getValue("proxykey476");
    // The name "ReactAppServlet" given here is the string the mapping calls use later to refer to
    // this servlet. The registration result is kept under proxykey486.
    startupContext.putValue("proxykey486", 
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerServlet((RuntimeValue)reactAppDeployment, "ReactAppServlet", (java.lang.Class<? extends javax.servlet.Servlet>)reactAppServletClass, (Boolean)reactAppAsync, (Integer)reactAppLoadOnStartup, (io.quarkus.arc.runtime.BeanContainer)reactAppBeanContainer, null));
    Object configJsDeployment = startupContext.getValue("proxykey484");
    
    // Registered in the same way, under the name "ConfigJsServlet". Its result goes to
    // proxykey488.
    Class<?> configJsServletClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true, Thread.currentThread().getContextClassLoader());
    Boolean configJsAsync = (boolean)false;
    Integer configJsLoadOnStartup = (int)-1;
    Object configJsBeanContainer = startupContext.getValue("proxykey476");
    startupContext.putValue("proxykey488", 
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerServlet((RuntimeValue)configJsDeployment, "ConfigJsServlet", (java.lang.Class<? extends javax.servlet.Servlet>)configJsServletClass, (Boolean)configJsAsync, (Integer)configJsLoadOnStartup, (io.quarkus.arc.runtime.BeanContainer)configJsBeanContainer, null));
    Object apiDocsDeployment = startupContext.getValue("proxykey484");
    
    // Registered in the same way, under the name "ApiDocsServlet". Its result goes to proxykey490.
    Class<?> apiDocsServletClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true, Thread.currentThread().getContextClassLoader());
    Boolean apiDocsAsync = (boolean)false;
    Integer apiDocsLoadOnStartup = (int)-1;
    Object apiDocsBeanContainer = startupContext.getValue("proxykey476");
    startupContext.putValue("proxykey490", 
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerServlet((RuntimeValue)apiDocsDeployment, "ApiDocsServlet", (java.lang.Class<? extends javax.servlet.Servlet>)apiDocsServletClass, (Boolean)apiDocsAsync, (Integer)apiDocsLoadOnStartup, (io.quarkus.arc.runtime.BeanContainer)apiDocsBeanContainer, null));
    Object rulesMappingDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)rulesMappingDeployment, "ReactAppServlet", "/ui/rules/*");
    // A second prefix pattern on the same servlet, so "/ui/artifacts/g1/a1" is also served by
    // ReactAppServlet.
    Object artifactsMappingDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)artifactsMappingDeployment, "ReactAppServlet", "/ui/artifacts/*");
    // An exact pattern: only the path "/ui/config.js" reaches ConfigJsServlet.
    Object configJsMappingDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)configJsMappingDeployment, "ConfigJsServlet", "/ui/config.js");
    Object apiDocsMappingDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)apiDocsMappingDeployment, "ApiDocsServlet", "/api");
    Object cacheControlDeployment = startupContext.getValue("proxykey484");
    
    Class<?> cacheControlFilterClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true, Thread.currentThread().getContextClassLoader());
    Boolean cacheControlAsync = (boolean)true;
    Object cacheControlBeanContainer = startupContext.getValue("proxykey476");
    startupContext.putValue("proxykey492", 
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerFilter((RuntimeValue)cacheControlDeployment, "ResourceCacheControlFilter", (java.lang.Class<? extends javax.servlet.Filter>)cacheControlFilterClass, (Boolean)cacheControlAsync, (io.quarkus.arc.runtime.BeanContainer)cacheControlBeanContainer, null));
    Object baseHrefDeployment = startupContext.getValue("proxykey484");
    
    Class<?> baseHrefFilterClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true, Thread.currentThread().getContextClassLoader());
    Boolean baseHrefAsync = (boolean)false;
    Object baseHrefBeanContainer = startupContext.getValue("proxykey476");
    startupContext.putValue("proxykey494", 
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerFilter((RuntimeValue)baseHrefDeployment, "BaseHrefFilter", (java.lang.Class<? extends javax.servlet.Filter>)baseHrefFilterClass, (Boolean)baseHrefAsync, (io.quarkus.arc.runtime.BeanContainer)baseHrefBeanContainer, null));
    Object specUrlDeployment = startupContext.getValue("proxykey484");
    
    // Registered as not async-supported. It is mapped only to the exact path "/api", which is
    // served by the non-async ApiDocsServlet.
    Class<?> specUrlFilterClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true, Thread.currentThread().getContextClassLoader());
    Boolean specUrlAsync = (boolean)false;
    Object specUrlBeanContainer = startupContext.getValue("proxykey476");
    startupContext.putValue("proxykey496", 
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerFilter((RuntimeValue)specUrlDeployment, "SpecUrlFilter", (java.lang.Class<? extends javax.servlet.Filter>)specUrlFilterClass, (Boolean)specUrlAsync, (io.quarkus.arc.runtime.BeanContainer)specUrlBeanContainer, null));
    Object cacheControlMappingDeployment = startupContext.getValue("proxykey484");
    
    // REQUEST means the mapping applies to requests arriving from clients, not to forward,
    // include, error or async dispatches.
    javax.servlet.DispatcherType dispatchertype = javax.servlet.DispatcherType.valueOf("REQUEST");
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)cacheControlMappingDeployment, "ResourceCacheControlFilter", "/*", (javax.servlet.DispatcherType)dispatchertype);
    Object baseHrefMappingDeployment = startupContext.getValue("proxykey484");
    
    javax.servlet.DispatcherType dispatchertype1 = javax.servlet.DispatcherType.valueOf("REQUEST");
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)baseHrefMappingDeployment, "BaseHrefFilter", "/ui/*", (javax.servlet.DispatcherType)dispatchertype1);
    // For "/ui/index.html", both ResourceCacheControlFilter and BaseHrefFilter match. For
    // "/api/artifacts", only ResourceCacheControlFilter does, because the SpecUrlFilter pattern
    // matches nothing but "/api".
    Object specUrlMappingDeployment = startupContext.getValue("proxykey484");
    
    javax.servlet.DispatcherType dispatchertype2 = javax.servlet.DispatcherType.valueOf("REQUEST");
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)specUrlMappingDeployment, "SpecUrlFilter", "/api", (javax.servlet.DispatcherType)dispatchertype2);
    Object restDeployment = startupContext.getValue("proxykey484");
    
    // RESTEasy's servlet-3.0 dispatcher serves the REST resources. Its load-on-startup of 1 is
    // positive, so under the servlet specification the container creates it during startup rather
    // than on first request.
    Class<?> restServletClass = Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher", true, Thread.currentThread().getContextClassLoader());
    Boolean restAsync = (boolean)true;
    Integer restLoadOnStartup = (int)1;
    Object restBeanContainer = startupContext.getValue("proxykey476");
    startupContext.putValue("proxykey498", 
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerServlet((RuntimeValue)restDeployment, "javax.ws.rs.core.Application", (java.lang.Class<? extends javax.servlet.Servlet>)restServletClass, (Boolean)restAsync, (Integer)restLoadOnStartup, (io.quarkus.arc.runtime.BeanContainer)restBeanContainer, null));
    Object restMappingDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)restMappingDeployment, "javax.ws.rs.core.Application", "/api/*");
    // Each init parameter is a name and value string pair added to the same deployment. This one
    // names the injector factory class by its fully qualified name.
    Object injectorFactoryDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)injectorFactoryDeployment, "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
    // A single comma-separated string of eight fully qualified provider class names with no
    // spaces, all of them handed over in one parameter.
    Object providersDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)providersDeployment, "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter");
    // A comma-separated list of thirteen resource class names, passed the same way as the
    // providers.
    Object scannedResourcesDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)scannedResourcesDeployment, "resteasy.scanned.resources", "io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.client.CompatibleClient,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.rest.RulesResourceImpl,io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api");
    // The value is the string "true", not a Boolean, since every init parameter value is a string.
    Object builtinProvidersDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)builtinProvidersDeployment, "resteasy.use.builtin.providers", "true");
    Object mappingPrefixDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)mappingPrefixDeployment, "resteasy.servlet.mapping.prefix", "/api");
    // Listing ArcUndeclaredThrowableException here has RESTEasy unwrap it and handle its cause
    // with the registered exception mappers.
    Object unwrappedExceptionsDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)unwrappedExceptionsDeployment, "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
    // Names the JAX-RS Application subclass by its fully qualified class name.
    Object applicationDeployment = startupContext.getValue("proxykey484");
    
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)applicationDeployment, "javax.ws.rs.Application", "io.torridex.registry.rest.RegistryApplication");
    Object listenerDeployment = startupContext.getValue("proxykey484");
    
    // The listener class is loaded by name in the same way as the servlets. Unlike the servlet and
    // filter registrations, no result is stored in the context.
    Class<?> sessionContextClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
    Object listenerBeanContainer = startupContext.getValue("proxykey476");
    ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).registerListener((RuntimeValue)listenerDeployment, (java.lang.Class<? extends java.util.EventListener>)sessionContextClass, (io.quarkus.arc.runtime.BeanContainer)listenerBeanContainer);
    // Booting is the last step, after every servlet, mapping, filter, init parameter and listener
    // has been added to the deployment read from proxykey484.
    Object bootDeployment = startupContext.getValue("proxykey484");
    Object bootBeanContainer = startupContext.getValue("proxykey476");
    
    // The launch mode and shutdown context are looked up again into fresh locals instead of
    // reusing the earlier ones. The boot result is stored under proxykey501.
    io.quarkus.runtime.LaunchMode launchmode1 = io.quarkus.runtime.LaunchMode.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
    Object bootShutdownContext = (Object)startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    startupContext.putValue("proxykey501", 
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)recorder).bootServletContainer((RuntimeValue)bootDeployment, (io.quarkus.arc.runtime.BeanContainer)bootBeanContainer, (io.quarkus.runtime.LaunchMode)launchmode1, (io.quarkus.runtime.ShutdownContext)bootShutdownContext));
    }catch (Throwable t) {throw sneakyThrow(t);}
    }

    /**
     * The cast to T is erased at runtime, so throw (T)t rethrows the original throwable unchanged,
     * checked or not. The type parameter is inferred as RuntimeException at the call, so the
     * caller needs no throws clause. The method never returns normally; its return type only lets
     * the catch block end in a throw statement.
     */
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
