/*
 * Builds and boots the servlet deployment at startup. It gathers the static resource paths and
 * their parent directories into two sets and asks an UndertowDeploymentRecorder to create a
 * deployment from them. It then registers three UI servlets, three filters, the RESTEasy
 * dispatcher with its init parameters, and a session listener against that deployment, and finally
 * boots the container. All of this runs in deploy_0, which keeps intermediate objects in a
 * five-slot results array and passes values between calls through the StartupContext under string
 * keys. The deployment handle stored under proxykey173 is read back by every later call, and a
 * BeanContainer stored under proxykey165 must already be in the context. Any failure, checked or
 * not, leaves through rethrow$ unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.HashSet;
import java.util.Set;

/**
 * build step task for setting up Undertow
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {

    /**
     * Entry point of the StartupTask. It names the step on the shared context and then hands all
     * the work to deploy_0 with a fresh array of five slots, which is exactly the number of
     * indices deploy_0 writes: 0 for the recorder, 1 and 2 for the file set, and 3 and 4 for the
     * directory set.
     */
    @Override
    public void deploy(StartupContext context) {
        // Recorded on the context before any value is read or stored, so the name already applies
        // to everything deploy_0 does afterwards.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // The array is created here and never escapes, so the slots are scratch storage for this
        // single run and are not shared with other tasks.
        deploy_0(context, new Object[5]);
    }

    /**
     * Requires an array of at least five slots. A shorter array raises
     * ArrayIndexOutOfBoundsException at the first write, and the catch block below rethrows it. It
     * reads from the context the ShutdownContext and the values under proxykey165 and proxykey173,
     * and it stores its outputs under proxykey173 through proxykey190.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // The catch covers every Throwable, including the checked ClassNotFoundException that
        // Class.forName can throw for any of the servlet, filter or listener class names. Each one
        // is passed to rethrow$ unwrapped.
        try {
            // static resources
            Set<String> knownFiles = new HashSet<>();
            // The set is stored in slot 1 before it is filled. Because the slot holds a reference
            // to the same object, every add below is visible through slot 1 as well.
            results[1] = knownFiles;
            // Entries are resource paths relative to the deployment root, with no leading slash.
            // Because this is a HashSet, the order of the adds has no effect and a repeated path
            // would collapse into one entry.
            knownFiles.add("ui/fonts/overpass-semibold.woff2");
            knownFiles.add("ui/fonts/overpass-bold-italic.eot");
            knownFiles.add("ui/fonts/overpass-extralight.ttf");
            // Compressed and plain variants are separate strings. For example,
            // webjars/swagger-ui/.../swagger-ui.js.gz and .../swagger-ui.js are each added on
            // their own, and a lookup for one does not match the other.
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.js.gz");
            knownFiles.add("ui/0.css.map");
            knownFiles.add("ui/fonts/overpass-bold.ttf");
            // Source-map files are listed next to the scripts and stylesheets they belong to, so
            // they are part of the set passed to createDeployment just like any other file.
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.map");
            // The set holds exact names, including the hashed part of bundle file names. A bundle
            // rebuilt under a different name is not in this set unless its exact new path is added
            // here.
            knownFiles.add("ui/app.bundle.23b1fe04c35510241b51.js");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.css.gz");
            knownFiles.add("ui/apidocs.html");
            knownFiles.add("ui/vendors.bundle.6b1a271b69192f98d9e5.js");
            knownFiles.add("ui/fonts/pficon.ttf");
            knownFiles.add("ui/fonts/overpass-extrabold-italic.woff2");
            knownFiles.add("ui/fonts/overpass-thin-italic.woff");
            knownFiles.add("ui/fonts/RedHatText-Regular.eot");
            knownFiles.add("ui/fonts/overpass-extrabold.ttf");
            knownFiles.add("ui/fonts/overpass-bold-italic.woff2");
            knownFiles.add("ui/index.html");
            knownFiles.add("ui/fonts/overpass-thin.woff2");
            knownFiles.add("ui/fonts/overpass-regular.woff2");
            knownFiles.add("ui/fonts/RedHatDisplay-Medium.woff");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.map");
            knownFiles.add("ui/fonts/overpass-thin.ttf");
            knownFiles.add("ui/fonts/overpass-bold-italic.ttf");
            knownFiles.add("ui/fonts/overpass-mono-regular.woff");
            knownFiles.add("ui/fonts/overpass-light-italic.eot");
            knownFiles.add("ui/images/torridex_logo_darkbkg_350px.png");
            knownFiles.add("ui/fonts/overpass-bold.woff");
            knownFiles.add("ui/fonts/overpass-extrabold-italic.eot");
            // The health-ui entries form their own top-level tree, separate from ui and webjars.
            // Their parent, health-ui/, appears in the directories set below.
            knownFiles.add("health-ui/healthui.js");
            knownFiles.add("ui/app.bundle.23b1fe04c35510241b51.js.map");
            knownFiles.add("ui/fonts/overpass-mono-bold.woff2");
            knownFiles.add("ui/0.css");
            knownFiles.add("ui/fonts/overpass-extrabold.eot");
            knownFiles.add("ui/fonts/overpass-bold.eot");
            knownFiles.add("ui/fonts/overpass-mono-bold.eot");
            knownFiles.add("ui/fonts/overpass-mono-light.eot");
            knownFiles.add("ui/fonts/RedHatDisplay-Medium.eot");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.js.map");
            knownFiles.add("ui/fonts/overpass-light-italic.woff");
            knownFiles.add("ui/fonts/overpass-mono-regular.eot");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.css");
            knownFiles.add("ui/fonts/overpass-heavy.eot");
            knownFiles.add("ui/runtime.bundle.d943a51f72c6a4214716.js");
            knownFiles.add("ui/fonts/overpass-mono-bold.woff");
            knownFiles.add("health-ui/favicon.ico");
            knownFiles.add("ui/fonts/overpass-extralight.woff2");
            knownFiles.add("ui/fonts/overpass-thin.eot");
            knownFiles.add("health-ui/index.html");
            knownFiles.add("webjars/swagger-ui/3.30.0/index.html.gz");
            knownFiles.add("health-ui/bootstrap.min.css");
            knownFiles.add("ui/fonts/overpass-mono-regular.woff2");
            knownFiles.add("ui/fonts/overpass-heavy.woff2");
            knownFiles.add("ui/fonts/overpass-heavy-italic.woff");
            knownFiles.add("ui/fonts/RedHatText-Regular.woff");
            // Entries are not limited to web assets. Jar metadata such as the manifest and the
            // maven pom.xml and pom.properties under ui/META-INF are listed too, and each of their
            // parent folders has its own entry in the directories set.
            knownFiles.add("ui/META-INF/MANIFEST.MF");
            knownFiles.add("ui/fonts/overpass-thin-italic.eot");
            knownFiles.add("ui/fonts/overpass-mono-light.woff2");
            knownFiles.add("ui/fonts/overpass-mono-regular.ttf");
            knownFiles.add("ui/fonts/overpass-extralight-italic.eot");
            knownFiles.add("ui/fonts/overpass-light-italic.woff2");
            knownFiles.add("ui/fonts/overpass-extralight.eot");
            knownFiles.add("ui/fonts/overpass-heavy.woff");
            knownFiles.add("ui/fonts/overpass-extrabold-italic.woff");
            knownFiles.add("ui/2.css");
            knownFiles.add("health-ui/bootstrap.min.js");
            knownFiles.add("ui/fonts/overpass-bold.woff2");
            knownFiles.add("ui/fonts/overpass-extrabold-italic.ttf");
            knownFiles.add("ui/fonts/overpass-semibold-italic.woff");
            knownFiles.add("ui/fonts/overpass-semibold.woff");
            knownFiles.add("ui/fonts/overpass-extralight.woff");
            knownFiles.add("ui/fonts/overpass-mono-bold.ttf");
            knownFiles.add("ui/fonts/overpass-semibold-italic.ttf");
            knownFiles.add("ui/fonts/overpass-heavy-italic.woff2");
            knownFiles.add("ui/fonts/RedHatDisplay-Regular.woff");
            knownFiles.add("ui/fonts/overpass-mono-light.ttf");
            knownFiles.add("health-ui/logo.png");
            knownFiles.add("ui/fonts/overpass-extralight-italic.woff2");
            knownFiles.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
            knownFiles.add("ui/2.css.map");
            knownFiles.add("ui/fonts/overpass-regular.eot");
            knownFiles.add("ui/fonts/RedHatText-Medium.woff");
            knownFiles.add("ui/fonts/overpass-light.ttf");
            knownFiles.add("ui/fonts/overpass-heavy.ttf");
            knownFiles.add("ui/images/pfbg_576@2x.jpg");
            knownFiles.add("ui/fonts/overpass-thin-italic.ttf");
            knownFiles.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
            knownFiles.add("health-ui/jquery.min.js");
            knownFiles.add("ui/images/pfbg_768@2x.jpg");
            knownFiles.add("ui/fonts/overpass-heavy-italic.ttf");
            knownFiles.add("webjars/swagger-ui/3.30.0/oauth2-redirect.html.gz");
            knownFiles.add("ui/fonts/overpass-extralight-italic.ttf");
            // Root-level files such as index.html, logo.png and favicon.ico carry no directory
            // prefix. They are distinct from ui/index.html, ui/favicon.ico and
            // health-ui/index.html, which are separate entries.
            knownFiles.add("index.html");
            knownFiles.add("ui/fonts/overpass-semibold.ttf");
            knownFiles.add("ui/fonts/overpass-extralight-italic.woff");
            knownFiles.add("ui/fonts/overpass-semibold-italic.woff2");
            knownFiles.add("ui/fonts/overpass-semibold-italic.eot");
            knownFiles.add("ui/fonts/overpass-italic.woff");
            knownFiles.add("ui/fonts/pficon.svg");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.gz");
            knownFiles.add("ui/fonts/RedHatDisplay-Regular.eot");
            knownFiles.add("ui/fonts/overpass-semibold.eot");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.css.map");
            knownFiles.add("ui/images/pfbg_2000.jpg");
            knownFiles.add("ui/fonts/overpass-light-italic.ttf");
            knownFiles.add("ui/fonts/overpass-bold-italic.woff");
            knownFiles.add("logo.png");
            knownFiles.add("webjars/swagger-ui/3.30.0/index.html");
            knownFiles.add("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
            knownFiles.add("ui/fonts/overpass-heavy-italic.eot");
            knownFiles.add("ui/fonts/overpass-regular.woff");
            knownFiles.add("ui/version.js");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js");
            knownFiles.add("ui/fonts/RedHatDisplay-Bold.eot");
            knownFiles.add("ui/fonts/pficon.woff2");
            knownFiles.add("health-ui/settings.png");
            knownFiles.add("ui/fonts/overpass-mono-semibold.eot");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.gz");
            knownFiles.add("ui/fonts/overpass-extrabold.woff");
            knownFiles.add("favicon.ico");
            knownFiles.add("webjars/swagger-ui/3.30.0/favicon-32x32.png");
            knownFiles.add("ui/images/pfbg_768.jpg");
            knownFiles.add("ui/fonts/overpass-thin.woff");
            knownFiles.add("ui/fonts/overpass-thin-italic.woff2");
            knownFiles.add("ui/fonts/overpass-italic.eot");
            knownFiles.add("ui/fonts/RedHatText-Medium.eot");
            knownFiles.add("ui/fonts/overpass-mono-semibold.ttf");
            knownFiles.add("ui/fonts/overpass-light.woff2");
            knownFiles.add("ui/fonts/overpass-italic.woff2");
            knownFiles.add("ui/fonts/overpass-light.woff");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui-bundle.js");
            knownFiles.add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
            knownFiles.add("ui/fonts/overpass-mono-semibold.woff");
            knownFiles.add("ui/fonts/overpass-regular.ttf");
            knownFiles.add("webjars/swagger-ui/3.30.0/swagger-ui.js");
            knownFiles.add("ui/fonts/overpass-extrabold.woff2");
            knownFiles.add("ui/fonts/pficon.eot");
            knownFiles.add("ui/fonts/overpass-mono-light.woff");
            knownFiles.add("ui/fonts/RedHatDisplay-Bold.woff");
            knownFiles.add("ui/favicon.ico");
            knownFiles.add("webjars/swagger-ui/3.30.0/oauth2-redirect.html");
            knownFiles.add("health-ui/refresh.png");
            knownFiles.add("webjars/swagger-ui/3.30.0/favicon-16x16.png");
            knownFiles.add("ui/fonts/overpass-mono-semibold.woff2");
            knownFiles.add("ui/fonts/overpass-light.eot");
            knownFiles.add("ui/fonts/overpass-italic.ttf");
            knownFiles.add("ui/images/pfbg_992@2x.jpg");
            knownFiles.add("ui/fonts/pficon.woff");
            knownFiles.add("ui/images/pfbg_576.jpg");

            // Holds every folder that contains a listed file. Each path ends in a slash, and each
            // level of a nested path is listed on its own.
            Set<String> directories = new HashSet<>();
            // Slot 2 receives the same reference as slot 1, so both indices see the complete file
            // list. createDeployment reads its file set from slot 2.
            results[2] = knownFiles;
            results[3] = directories;
            directories.add("");
            // Nested folders are listed at every depth. For ui/META-INF/maven/<group>/<artifact>/,
            // the parents ui/META-INF/maven/<group>/, ui/META-INF/maven/, ui/META-INF/ and ui/ are
            // each added separately below.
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
            // Slots 3 and 4 both point to this one directory set. createDeployment reads slot 4.
            results[4] = directories;


            // create deployment
            results[0] = new UndertowDeploymentRecorder();
            context.putValue("proxykey173", ((UndertowDeploymentRecorder) results[0]).createDeployment("test",
                    (java.util.Set<java.lang.String>) results[2],
                    (java.util.Set<java.lang.String>) results[4],
                    (io.quarkus.runtime.LaunchMode) LaunchMode.valueOf("NORMAL"),
                    (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    "/",
                    "/",
                    "UTF-8",
                    null,
                    null,
                    (java.lang.Boolean) true));

            // create servlet ReactAppServlet
            context.putValue("proxykey175", ((UndertowDeploymentRecorder) results[0]).registerServlet((RuntimeValue) context.getValue("proxykey173"),
                    "ReactAppServlet",
                    (java.lang.Class<? extends javax.servlet.Servlet>) Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.lang.Boolean) false,
                    (java.lang.Integer) (-1),
                    (BeanContainer) context.getValue("proxykey165"),
                    null));

            // create servlet ConfigJsServlet
            context.putValue("proxykey177", ((UndertowDeploymentRecorder) results[0]).registerServlet((RuntimeValue) context.getValue("proxykey173"),
                    "ConfigJsServlet",
                    (java.lang.Class<? extends javax.servlet.Servlet>) Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.lang.Boolean) false,
                    (java.lang.Integer) (-1),
                    (BeanContainer) context.getValue("proxykey165"),
                    null));

            // create servlet ApiDocsServlet
            context.putValue("proxykey179", ((UndertowDeploymentRecorder) results[0]).registerServlet((RuntimeValue) context.getValue("proxykey173"),
                    "ApiDocsServlet",
                    (java.lang.Class<? extends javax.servlet.Servlet>) Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.lang.Boolean) false,
                    (java.lang.Integer) (-1),
                    (BeanContainer) context.getValue("proxykey165"),
                    null));

            // servlet mappings
            ((UndertowDeploymentRecorder) results[0]).addServletMapping((RuntimeValue) context.getValue("proxykey173"),
                    "ReactAppServlet",
                    "/ui/rules/*");
            ((UndertowDeploymentRecorder) results[0]).addServletMapping((RuntimeValue) context.getValue("proxykey173"),
                    "ReactAppServlet",
                    "/ui/artifacts/*");
            ((UndertowDeploymentRecorder) results[0]).addServletMapping((RuntimeValue) context.getValue("proxykey173"),
                    "ConfigJsServlet",
                    "/ui/config.js");
            ((UndertowDeploymentRecorder) results[0]).addServletMapping((RuntimeValue) context.getValue("proxykey173"),
                    "ApiDocsServlet",
                    "/api");

            // filters
            context.putValue("proxykey181", ((UndertowDeploymentRecorder) results[0]).registerFilter((RuntimeValue) context.getValue("proxykey173"),
                    "ResourceCacheControlFilter",
                    (java.lang.Class<? extends javax.servlet.Filter>) Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.lang.Boolean) true,
                    (BeanContainer) context.getValue("proxykey165"),
                    null));
            context.putValue("proxykey183", ((UndertowDeploymentRecorder) results[0]).registerFilter((RuntimeValue) context.getValue("proxykey173"),
                    "BaseHrefFilter",
                    (java.lang.Class<? extends javax.servlet.Filter>) Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.lang.Boolean) false,
                    (BeanContainer) context.getValue("proxykey165"),
                    null));
            context.putValue("proxykey185", ((UndertowDeploymentRecorder) results[0]).registerFilter((RuntimeValue) context.getValue("proxykey173"),
                    "SpecUrlFilter",
                    (java.lang.Class<? extends javax.servlet.Filter>) Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.lang.Boolean) false,
                    (BeanContainer) context.getValue("proxykey165"),
                    null));

            // filter mappings
            ((UndertowDeploymentRecorder) results[0]).addFilterURLMapping((RuntimeValue) context.getValue("proxykey173"),
                    "ResourceCacheControlFilter",
                    "/*",
                    javax.servlet.DispatcherType.valueOf("REQUEST"));
            ((UndertowDeploymentRecorder) results[0]).addFilterURLMapping((RuntimeValue) context.getValue("proxykey173"),
                    "BaseHrefFilter",
                    "/ui/*",
                    javax.servlet.DispatcherType.valueOf("REQUEST"));
            ((UndertowDeploymentRecorder) results[0]).addFilterURLMapping((RuntimeValue) context.getValue("proxykey173"),
                    "SpecUrlFilter",
                    "/api",
                    javax.servlet.DispatcherType.valueOf("REQUEST"));

            // create servlet javax.ws.rs.core.Application
            context.putValue("proxykey187", ((UndertowDeploymentRecorder) results[0]).registerServlet((RuntimeValue) context.getValue("proxykey173"),
                    "javax.ws.rs.core.Application",
                    (java.lang.Class<? extends javax.servlet.Servlet>) Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher", true,
                            Thread.currentThread().getContextClassLoader()),
                    (java.lang.Boolean) true,
                    (java.lang.Integer) 1,
                    (BeanContainer) context.getValue("proxykey165"),
                    null));
            ((UndertowDeploymentRecorder) results[0]).addServletMapping((RuntimeValue) context.getValue("proxykey173"),
                    "javax.ws.rs.core.Application",
                    "/api/*");

            // init params
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) context.getValue("proxykey173"),
                    "resteasy.injector.factory",
                    "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) context.getValue("proxykey173"),
                    "resteasy.providers",
                    "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter");
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) context.getValue("proxykey173"),
                    "resteasy.scanned.resources",
                    "io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.client.CompatibleClient,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.rest.RulesResourceImpl,io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) context.getValue("proxykey173"),
                    "resteasy.use.builtin.providers",
                    "true");
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) context.getValue("proxykey173"),
                    "resteasy.servlet.mapping.prefix",
                    "/api");
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) context.getValue("proxykey173"),
                    "resteasy.unwrapped.exceptions",
                    "io.quarkus.arc.ArcUndeclaredThrowableException");
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) context.getValue("proxykey173"),
                    "javax.ws.rs.Application",
                    "io.torridex.registry.rest.RegistryApplication");

            // add HttpSessionContext listener
            ((UndertowDeploymentRecorder) results[0]).registerListener((RuntimeValue) context.getValue("proxykey173"),
                    (java.lang.Class<? extends java.util.EventListener>) Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true,
                            Thread.currentThread().getContextClassLoader()),
                    (BeanContainer) context.getValue("proxykey165"));

            // boot the container
            context.putValue("proxykey190", ((UndertowDeploymentRecorder) results[0]).bootServletContainer((RuntimeValue) context.getValue("proxykey173"),
                    (BeanContainer) context.getValue("proxykey165"),
                    (io.quarkus.runtime.LaunchMode) LaunchMode.valueOf("NORMAL"),
                    (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable unchanged, with no wrapping. Writing throw here lets
            // the compiler treat this line as the end of the method, even though rethrow$ itself
            // never returns.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is erased at run time, so nothing converts the
        // throwable: it is thrown as it is. At the call site the compiler infers T as
        // RuntimeException, so checked exceptions such as ClassNotFoundException propagate without
        // any throws clause on deploy or deploy_0. The RuntimeException return type exists only so
        // callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
