/*
 * Builds a servlet deployment at startup and then boots it, by replaying a fixed series of calls
 * on one deployment recorder. deploy sets the build step name and hands deploy_0 a fresh five-slot
 * array. deploy_0 fills that array with the resource-file set, the directory set and the recorder,
 * then passes both sets to createDeployment. That call's result goes into the StartupContext under
 * "proxykey97", and every servlet, mapping, filter, init-parameter and listener call after it
 * reads the deployment back from that key, so createDeployment must run first.
 * bootServletContainer runs last, after every registration, and its result is stored under
 * "proxykey116".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Implements StartupTask through deploy alone and declares no fields, so all state lives in two
 * places: the heldValues array passed down for one call, and the StartupContext key/value store.
 * From the context this task reads the bean container under "proxykey87" and the shutdown context
 * under its class name, and it writes its own results under further proxykey entries.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {

    
    
    /**
     * Registers the static resources, servlets, filters and init parameters of the
     * deployment and boots the servlet container.
     */
    public void deploy_0(StartupContext context,final Object[] heldValues) {
        // One try wraps every step, so the checked ClassNotFoundException from the Class.forName
        // calls, and anything the recorder throws, reach rethrow$ unchanged. The steps run
        // strictly in sequence, so a failure at any of them skips all later registrations and
        // bootServletContainer is never reached.
        try {
        
                                    // all static resource files
                                    final Set<String> resourceFiles;heldValues[1] = (Object)(new HashSet());
        // The set is stored straight into slot 1 and then read back through an unchecked cast from
        // the raw HashSet. The local and slot 1 therefore name one object, and every add below is
        // visible through both.
        resourceFiles = (Set<String>)heldValues[1];
                                    // Paths are relative, with no leading slash and "/" as
                                    // separator. A HashSet keeps no order, so the order of these
                                    // adds has no effect, and a path added twice is kept only
                                    // once.
                                    resourceFiles.add("ui/fonts/overpass-semibold.woff2");
                                    resourceFiles.add("ui/fonts/overpass-bold-italic.eot");
                                    resourceFiles.add("ui/fonts/overpass-extralight.ttf");
                                    // Each .map entry sits beside the file with the same base
                                    // name, for example 0.css.map next to 0.css. Both are listed
                                    // separately because the set holds single whole paths, not
                                    // patterns.
                                    resourceFiles.add("ui/0.css.map");
                                    resourceFiles.add("ui/fonts/overpass-bold.ttf");
                                    resourceFiles.add("ui/fonts/pficon.ttf");
                                    // Entries are matched as exact strings, so a UI build that
                                    // emits a file under a different name, such as another bundle
                                    // name, leaves that file out of the set until the entry here
                                    // is changed to match.
                                    resourceFiles.add("ui/app.bundle.06849e89c9bc63437aed.js.map");
                                    resourceFiles.add("ui/fonts/overpass-extrabold-italic.woff2");
                                    resourceFiles.add("ui/fonts/overpass-thin-italic.woff");
                                    resourceFiles.add("ui/fonts/overpass-extrabold.ttf");
                                    resourceFiles.add("ui/fonts/RedHatText-Regular.eot");
                                    resourceFiles.add("ui/fonts/overpass-bold-italic.woff2");
                                    resourceFiles.add("ui/vendors.bundle.6d2827a430030ba927f6.js.map");
                                    // Not every entry lives under ui. Entries from health-ui,
                                    // resources, apidocs and api-specifications share this one
                                    // set, and each of those directories also appears in the
                                    // directory set.
                                    resourceFiles.add("resources/css/apidocs.css");
                                    resourceFiles.add("ui/index.html");
                                    resourceFiles.add("ui/fonts/overpass-thin.woff2");
                                    resourceFiles.add("ui/vendors.bundle.6d2827a430030ba927f6.js");
                                    resourceFiles.add("ui/fonts/overpass-regular.woff2");
                                    resourceFiles.add("ui/fonts/RedHatDisplay-Medium.woff");
                                    resourceFiles.add("ui/fonts/overpass-thin.ttf");
                                    resourceFiles.add("ui/fonts/overpass-bold-italic.ttf");
                                    resourceFiles.add("ui/fonts/overpass-mono-regular.woff");
                                    resourceFiles.add("ui/fonts/overpass-light-italic.eot");
                                    resourceFiles.add("ui/fonts/overpass-bold.woff");
                                    resourceFiles.add("ui/fonts/overpass-extrabold-italic.eot");
                                    resourceFiles.add("health-ui/healthui.js");
                                    resourceFiles.add("ui/fonts/overpass-mono-bold.woff2");
                                    resourceFiles.add("ui/0.css");
                                    resourceFiles.add("ui/fonts/overpass-extrabold.eot");
                                    resourceFiles.add("ui/fonts/overpass-bold.eot");
                                    resourceFiles.add("ui/fonts/overpass-mono-bold.eot");
                                    resourceFiles.add("ui/fonts/overpass-mono-light.eot");
                                    resourceFiles.add("ui/fonts/RedHatDisplay-Medium.eot");
                                    resourceFiles.add("ui/fonts/overpass-light-italic.woff");
                                    resourceFiles.add("ui/fonts/overpass-mono-regular.eot");
                                    resourceFiles.add("ui/fonts/overpass-heavy.eot");
                                    resourceFiles.add("ui/runtime.bundle.d943a51f72c6a4214716.js");
                                    resourceFiles.add("ui/app.bundle.06849e89c9bc63437aed.js");
                                    resourceFiles.add("resources/css/fonts.css");
                                    resourceFiles.add("ui/fonts/overpass-mono-bold.woff");
                                    resourceFiles.add("health-ui/favicon.ico");
                                    resourceFiles.add("ui/fonts/overpass-extralight.woff2");
                                    resourceFiles.add("ui/fonts/overpass-thin.eot");
                                    resourceFiles.add("health-ui/index.html");
                                    resourceFiles.add("health-ui/bootstrap.min.css");
                                    resourceFiles.add("health-ui/style.css");
                                    resourceFiles.add("ui/fonts/overpass-mono-regular.woff2");
                                    resourceFiles.add("ui/fonts/overpass-heavy-italic.woff");
                                    resourceFiles.add("ui/fonts/overpass-heavy.woff2");
                                    resourceFiles.add("ui/fonts/RedHatText-Regular.woff");
                                    resourceFiles.add("ui/fonts/overpass-mono-light.woff2");
                                    resourceFiles.add("ui/fonts/overpass-thin-italic.eot");
                                    resourceFiles.add("ui/META-INF/MANIFEST.MF");
                                    resourceFiles.add("ui/fonts/overpass-mono-regular.ttf");
                                    resourceFiles.add("ui/fonts/overpass-extralight-italic.eot");
                                    resourceFiles.add("ui/fonts/overpass-light-italic.woff2");
                                    resourceFiles.add("ui/fonts/overpass-heavy.woff");
                                    resourceFiles.add("ui/fonts/overpass-extralight.eot");
                                    resourceFiles.add("ui/fonts/overpass-extrabold-italic.woff");
                                    resourceFiles.add("ui/2.css");
                                    resourceFiles.add("health-ui/bootstrap.min.js");
                                    resourceFiles.add("ui/fonts/overpass-bold.woff2");
                                    resourceFiles.add("ui/fonts/overpass-extrabold-italic.ttf");
                                    resourceFiles.add("ui/fonts/overpass-semibold-italic.woff");
                                    resourceFiles.add("ui/fonts/overpass-semibold.woff");
                                    resourceFiles.add("ui/fonts/overpass-mono-bold.ttf");
                                    resourceFiles.add("ui/fonts/overpass-extralight.woff");
                                    resourceFiles.add("ui/fonts/overpass-semibold-italic.ttf");
                                    resourceFiles.add("ui/fonts/overpass-heavy-italic.woff2");
                                    resourceFiles.add("ui/fonts/RedHatDisplay-Regular.woff");
                                    resourceFiles.add("ui/fonts/overpass-mono-light.ttf");
                                    resourceFiles.add("health-ui/logo.png");
                                    resourceFiles.add("ui/fonts/overpass-extralight-italic.woff2");
                                    resourceFiles.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
                                    resourceFiles.add("ui/2.css.map");
                                    resourceFiles.add("ui/fonts/overpass-regular.eot");
                                    resourceFiles.add("ui/fonts/RedHatText-Medium.woff");
                                    resourceFiles.add("ui/fonts/overpass-heavy.ttf");
                                    resourceFiles.add("ui/fonts/overpass-light.ttf");
                                    resourceFiles.add("ui/images/pfbg_576@2x.jpg");
                                    resourceFiles.add("ui/fonts/overpass-thin-italic.ttf");
                                    resourceFiles.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
                                    resourceFiles.add("health-ui/jquery.min.js");
                                    resourceFiles.add("ui/images/pfbg_768@2x.jpg");
                                    resourceFiles.add("ui/fonts/overpass-heavy-italic.ttf");
                                    resourceFiles.add("ui/fonts/overpass-extralight-italic.ttf");
                                    resourceFiles.add("index.html");
                                    resourceFiles.add("ui/fonts/overpass-semibold.ttf");
                                    // Every api-specifications entry has its parent and each
                                    // ancestor listed in the directory set. For example,
                                    // registry/v1/openapi.json needs
                                    // api-specifications/registry/v1, api-specifications/registry
                                    // and api-specifications, and all three are added below.
                                    resourceFiles.add("api-specifications/registry/v1/openapi.json");
                                    resourceFiles.add("ui/fonts/overpass-extralight-italic.woff");
                                    resourceFiles.add("ui/fonts/overpass-semibold-italic.woff2");
                                    resourceFiles.add("ui/fonts/overpass-semibold-italic.eot");
                                    resourceFiles.add("ui/fonts/overpass-italic.woff");
                                    resourceFiles.add("ui/fonts/pficon.svg");
                                    resourceFiles.add("ui/fonts/RedHatDisplay-Regular.eot");
                                    resourceFiles.add("ui/fonts/overpass-semibold.eot");
                                    resourceFiles.add("ui/images/pfbg_2000.jpg");
                                    resourceFiles.add("ui/fonts/overpass-light-italic.ttf");
                                    resourceFiles.add("ui/fonts/overpass-bold-italic.woff");
                                    // apidocs/apidocs.html and apidocs/index.html share one
                                    // parent, and that directory is added to the directory set
                                    // only once; the set holds each directory a single time
                                    // however many files it contains.
                                    resourceFiles.add("apidocs/apidocs.html");
                                    resourceFiles.add("ui/images/service-registry_logo_darkbkg.png");
                                    resourceFiles.add("ui/fonts/overpass-heavy-italic.eot");
                                    resourceFiles.add("ui/fonts/overpass-regular.woff");
                                    resourceFiles.add("ui/version.js");
                                    resourceFiles.add("ui/fonts/RedHatDisplay-Bold.eot");
                                    resourceFiles.add("ui/fonts/pficon.woff2");
                                    resourceFiles.add("health-ui/settings.png");
                                    resourceFiles.add("ui/fonts/overpass-mono-semibold.eot");
                                    resourceFiles.add("resources/images/torridex_logo_darkbkg_350px.png");
                                    resourceFiles.add("ui/fonts/overpass-extrabold.woff");
                                    resourceFiles.add("api-specifications/cncf/v0/openapi.json");
                                    resourceFiles.add("ui/images/pfbg_768.jpg");
                                    resourceFiles.add("apidocs/index.html");
                                    resourceFiles.add("ui/fonts/overpass-thin.woff");
                                    resourceFiles.add("ui/fonts/overpass-italic.eot");
                                    resourceFiles.add("ui/fonts/overpass-thin-italic.woff2");
                                    resourceFiles.add("ui/fonts/overpass-mono-semibold.ttf");
                                    resourceFiles.add("ui/fonts/RedHatText-Medium.eot");
                                    resourceFiles.add("ui/fonts/overpass-light.woff2");
                                    resourceFiles.add("ui/fonts/overpass-italic.woff2");
                                    resourceFiles.add("api-specifications/registry/v2/openapi.json");
                                    resourceFiles.add("ui/fonts/overpass-light.woff");
                                    resourceFiles.add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
                                    resourceFiles.add("ui/fonts/overpass-mono-semibold.woff");
                                    resourceFiles.add("ui/fonts/overpass-regular.ttf");
                                    resourceFiles.add("ui/fonts/overpass-extrabold.woff2");
                                    resourceFiles.add("ui/fonts/pficon.eot");
                                    resourceFiles.add("ui/fonts/overpass-mono-light.woff");
                                    resourceFiles.add("ui/fonts/RedHatDisplay-Bold.woff");
                                    resourceFiles.add("ui/favicon.ico");
                                    resourceFiles.add("resources/js/redoc.standalone.js");
                                    resourceFiles.add("api-specifications/ccompat/v6/openapi.json");
                                    resourceFiles.add("health-ui/refresh.png");
                                    resourceFiles.add("ui/fonts/overpass-mono-semibold.woff2");
                                    resourceFiles.add("ui/fonts/overpass-light.eot");
                                    resourceFiles.add("ui/fonts/overpass-italic.ttf");
                                    resourceFiles.add("ui/fonts/pficon.woff");
                                    resourceFiles.add("ui/images/pfbg_992@2x.jpg");
                                    resourceFiles.add("ui/images/pfbg_576.jpg");
                                    // Slot 2 receives the same object as slot 1, not a copy, so
                                    // both slots and the local share one set. Only the local is
                                    // passed on to createDeployment.
                                    heldValues[2] = (Object)resourceFiles;
// all resource directories, including those without files
final Set<String> dirs;heldValues[3] = (Object)(new HashSet());
        // The directory set is built the same way as the file set: it is created in slot 3, read
        // back through an unchecked cast, and placed again into slot 4 once it is filled.
        dirs = (Set<String>)heldValues[3];
                                    dirs.add("");
                                    dirs.add("apidocs");
                                    dirs.add("resources/css");
                                    dirs.add("api-specifications/ccompat");
                                    dirs.add("api-specifications/registry/v1");
                                    dirs.add("resources");
                                    dirs.add("ui/META-INF");
                                    dirs.add("api-specifications/registry/v2");
                                    dirs.add("resources/images");
                                    dirs.add("api-specifications/registry");
                                    // "ui/META-INF/maven" and "ui/META-INF/maven/io.torridex" hold
                                    // no files themselves, yet they are listed so that the full
                                    // path down to the pom files is known.
                                    dirs.add("ui/META-INF/maven");
                                    dirs.add("ui/images");
                                    dirs.add("ui/META-INF/maven/io.torridex");
                                    dirs.add("api-specifications/ccompat/v6");
                                    dirs.add("ui");
                                    dirs.add("ui/fonts");
                                    dirs.add("resources/js");
                                    dirs.add("api-specifications");
                                    dirs.add("api-specifications/cncf/v0");
                                    dirs.add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
                                    dirs.add("health-ui");
                                    dirs.add("api-specifications/cncf");
                                    // Each directory named in a listed file's path appears here
                                    // along with all of its ancestors, for example ui/fonts
                                    // together with ui, and the pom directory together with every
                                    // level above it. A file added under a new directory keeps
                                    // this rule only if that directory and any missing ancestors
                                    // are added here too.
                                    heldValues[4] = (Object)dirs;
heldValues[0] = (Object) new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
 // createDeployment receives the two sets by reference, plus fixed values: the name "test", two
 // "/" strings, "UTF-8", true and three nulls. LaunchMode is resolved with Enum.valueOf, which
 // throws IllegalArgumentException unless the name matches a constant exactly. The shutdown
 // context is read from the StartupContext under its class name. The result is kept under
 // "proxykey97", and each later step casts it back to RuntimeValue, so a value of any other type
 // would fail those casts with ClassCastException.
 context.putValue("proxykey97", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).createDeployment(
(String)"test",
(Set)resourceFiles,
(Set)dirs,
(LaunchMode)Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL"),
(ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
"/",
"/",
(String)"UTF-8",
null,
null,
(Boolean)true,
null));
// Each servlet class is loaded by name through the thread's context class loader, with static
// initialization run, so a missing class throws ClassNotFoundException. All three servlets get
// false, -1, the bean container from "proxykey87" and null. Their results go to "proxykey99",
// "proxykey101" and "proxykey103". In the mappings that follow, ReactAppServlet takes two wildcard
// paths under /ui and ConfigJsServlet takes one exact path. ApiDocsServlet takes each API path
// twice, with and without a trailing slash, because an exact servlet pattern matches only that
// literal path. SpecUrlFilter later maps ten of those twelve paths, all except /apis and /apis/.
context.putValue("proxykey99", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).registerServlet
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ReactAppServlet"
,(Class)Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet",true,Thread.currentThread().getContextClassLoader())
,(Boolean)false
,(Integer)-1
,(BeanContainer)context.getValue("proxykey87")
,null
))
;context.putValue("proxykey101", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).registerServlet
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ConfigJsServlet"
,(Class)Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet",true,Thread.currentThread().getContextClassLoader())
,(Boolean)false
,(Integer)-1
,(BeanContainer)context.getValue("proxykey87")
,null
))
;context.putValue("proxykey103", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).registerServlet
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(Class)Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet",true,Thread.currentThread().getContextClassLoader())
,(Boolean)false
,(Integer)-1
,(BeanContainer)context.getValue("proxykey87")
,null
))
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ReactAppServlet"
,(String)"/ui/rules/*"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ReactAppServlet"
,(String)"/ui/artifacts/*"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ConfigJsServlet"
,(String)"/ui/config.js"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis/"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis/registry/v2"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis/registry/v2/"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis/registry/v1"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis/registry/v1/"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis/ccompat/v6"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis/ccompat/v6/"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis/ibmcompat/v1"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis/ibmcompat/v1/"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis/cncf/v0"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ApiDocsServlet"
,(String)"/apis/cncf/v0/"
)
;context.putValue("proxykey105", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).registerFilter
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"RegistryApplicationServletFilter"
,(Class)Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter",true,Thread.currentThread().getContextClassLoader())
,(Boolean)true
,(BeanContainer)context.getValue("proxykey87")
,null
))
;context.putValue("proxykey107", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).registerFilter
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ResourceCacheControlFilter"
,(Class)Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter",true,Thread.currentThread().getContextClassLoader())
,(Boolean)true
,(BeanContainer)context.getValue("proxykey87")
,null
))
;context.putValue("proxykey109", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).registerFilter
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"BaseHrefFilter"
,(Class)Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter",true,Thread.currentThread().getContextClassLoader())
,(Boolean)false
,(BeanContainer)context.getValue("proxykey87")
,null
))
;context.putValue("proxykey111", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).registerFilter
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"SpecUrlFilter"
,(Class)Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter",true,Thread.currentThread().getContextClassLoader())
,(Boolean)false
,(BeanContainer)context.getValue("proxykey87")
,null
))
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"RegistryApplicationServletFilter"
,(String)"/*"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"ResourceCacheControlFilter"
,(String)"/*"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"BaseHrefFilter"
,(String)"/ui/*"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"SpecUrlFilter"
,(String)"/apis/registry/v2"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"SpecUrlFilter"
,(String)"/apis/registry/v2/"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"SpecUrlFilter"
,(String)"/apis/registry/v1"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"SpecUrlFilter"
,(String)"/apis/registry/v1/"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"SpecUrlFilter"
,(String)"/apis/ccompat/v6"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"SpecUrlFilter"
,(String)"/apis/ccompat/v6/"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"SpecUrlFilter"
,(String)"/apis/ibmcompat/v1"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"SpecUrlFilter"
,(String)"/apis/ibmcompat/v1/"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"SpecUrlFilter"
,(String)"/apis/cncf/v0"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterURLMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"SpecUrlFilter"
,(String)"/apis/cncf/v0/"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;context.putValue("proxykey113", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).registerFilter
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"javax.ws.rs.core.Application"
,(Class)Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter",true,Thread.currentThread().getContextClassLoader())
,(Boolean)true
,(BeanContainer)context.getValue("proxykey87")
,null
))
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterServletNameMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"javax.ws.rs.core.Application"
,(String)"default"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "REQUEST")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterServletNameMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"javax.ws.rs.core.Application"
,(String)"default"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "FORWARD")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addFilterServletNameMapping
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"javax.ws.rs.core.Application"
,(String)"default"
,(DispatcherType)Enum.valueOf(javax.servlet.DispatcherType.class, "INCLUDE")
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletInitParameter
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"resteasy.injector.factory"
,(String)"io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletInitParameter
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"resteasy.providers"
,(String)"io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletInitParameter
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"resteasy.scanned.resources"
,(String)"io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.rest.v2.SearchResourceImpl,io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.torridex.registry.rest.v1.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.rest.v2.IdsResourceImpl,io.torridex.registry.rest.v1.RulesResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.rest.v2.GroupsResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.rest.v1.ArtifactsResourceImpl,io.torridex.registry.rest.v1.IdsResourceImpl,io.torridex.registry.rest.v2.AdminResourceImpl,io.torridex.registry.rest.v2.SystemResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletInitParameter
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"resteasy.use.builtin.providers"
,(String)"true"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletInitParameter
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"resteasy.servlet.mapping.prefix"
,(String)"/"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).addServletInitParameter
 (
(RuntimeValue)context.getValue("proxykey97")
,(String)"resteasy.unwrapped.exceptions"
,(String)"io.quarkus.arc.ArcUndeclaredThrowableException"
)
;((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).registerListener
 (
(RuntimeValue)context.getValue("proxykey97")
,(Class)Class.forName("io.quarkus.undertow.runtime.HttpSessionContext",true,Thread.currentThread().getContextClassLoader())
,(BeanContainer)context.getValue("proxykey87")
)
;context.putValue("proxykey116", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)heldValues[0]).bootServletContainer
 (
(RuntimeValue)context.getValue("proxykey97")
,(BeanContainer)context.getValue("proxykey87")
,(LaunchMode)Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL")
,(ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")
));
        } catch (Throwable undeclared$) {
            // Every step above, including the filters, init parameters, listener and
            // bootServletContainer, fails into this one handler. rethrow$ never returns, so this
            // throw only lets Java see that the branch ends. The caller receives the original
            // throwable, not a wrapper, and because T is inferred as RuntimeException, deploy_0
            // needs no throws clause.
            throw rethrow$(undeclared$);
        }
        }
        /**
         * The StartupTask entry point adds only the step name and the array, then leaves all of
         * the work to deploy_0.
         */
        @Override
        public void deploy(StartupContext context) {
            // The step name is set before deploy_0 starts, so it is already on the context during
            // every recorder call, including one that fails.
            context.setCurrentBuildStepName("UndertowBuildStep.build");
            // A new array of five null slots is made on each call, and deploy_0 fills the slots in
            // the order 1, 2, 3, 4, 0: the file set twice, the directory set twice, then the
            // recorder. No reference to the array is kept here after deploy_0 returns.
            deploy_0(context, new Object[5]);
        }

        // rethrows any throwable unchanged without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type variable is erased, so it checks nothing and cannot fail, and
            // the throwable leaves as itself, which lets checked exceptions pass through methods
            // that declare none. The RuntimeException return type exists only so callers can write
            // throw rethrow$(...) and end their branch.
            throw (T) thrown;
        }
        
    }
