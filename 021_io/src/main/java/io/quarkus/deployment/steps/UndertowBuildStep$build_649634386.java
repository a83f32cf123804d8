/*
 * Builds and starts a servlet deployment at application startup through the Undertow deployment
 * recorder. deploy names the step on the shared StartupContext and hands a scratch array to
 * deploy_0, which fills two path sets (static files and their folders), creates the deployment,
 * and then registers servlets, URL mappings, filters, RESTEasy parameters and a session listener
 * against it before booting the container. Every registration reads the deployment back from the
 * context under proxykey182, so createDeployment has to come first and bootServletContainer last.
 * A BeanContainer and a ShutdownContext are read from the context rather than made here, and any
 * failure leaves deploy_0 unwrapped through rethrow.
 */
package io.quarkus.deployment.steps;

/**
 * Holds no fields: all state lives in the StartupContext passed to deploy and in the Object array
 * that deploy_0 receives. An instance therefore keeps nothing between calls, and whatever it
 * produces is reachable only through the context keys it writes, such as proxykey182 for the
 * deployment and proxykey199 for the booted container.
 */
public class UndertowBuildStep$build_649634386 implements io.quarkus.runtime.StartupTask {

    /**
     * With no fields to set, the empty constructor is all an instance needs before deploy is
     * called.
     */
    public UndertowBuildStep$build_649634386() {
    }

    /**
     * Entry point from the StartupTask contract. It does no deployment work itself beyond naming
     * the step and delegating, so the whole sequence of recorder calls, and every place it can
     * fail, lives in deploy_0.
     */
    @java.lang.Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        // Sets the step name on the context before any deployment work, so the name is already in
        // place while every call in deploy_0 runs, including a call that throws.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // A fresh five-slot array serves as scratch storage for deploy_0: slot 0 ends up holding
        // the recorder, and slots 2 and 3 hold the file and folder sets, each written before it is
        // read. New storage on each call means nothing from one run is seen by the next.
        deploy_0(context, new Object[5]);
    }

    /**
     * Runs its steps in one fixed order: build the path sets, create the deployment, register and
     * map servlets, register and map filters, add the REST dispatcher with its parameters, add the
     * session listener, then boot. Every later recorder call depends on the RuntimeValue stored
     * under proxykey182 by createDeployment, so moving that call below any register or add call
     * would hand those calls whatever the context holds for that key before it is set.
     */
    public void deploy_0(final io.quarkus.runtime.StartupContext context, Object[] methodObjects) {
        // The try covers every step, including the Class.forName lookups that declare the checked
        // ClassNotFoundException; the single catch hands any Throwable to rethrow, so the method
        // needs no throws clause.
        try {
            // Known file paths, relative and with no leading slash, for example
            // "ui/fonts/pficon.ttf" or the top-level "index.html". Being a HashSet, insertion
            // order does not matter and a repeated add would be ignored. Each file's parent folder
            // appears in the folder set built next: "ui/fonts/pficon.ttf" pairs with "ui/fonts/",
            // "index.html" with the empty root entry, and the pom.xml under ui/META-INF/maven/
            // with its own nested folder entry. Adding or moving a resource therefore means
            // keeping both sets in step.
            methodObjects[2] = new java.util.HashSet();
            {
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-semibold.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-bold-italic.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extralight.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui.js.gz");
                ((java.util.Collection<Object>) methodObjects[2]).add("ui/0.css.map");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-bold.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.map");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui.css.gz");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/apidocs.html");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/vendors.bundle.6b1a271b69192f98d9e5.js");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/pficon.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "health-ui/jquery-3.5.1.min.js");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extrabold-italic.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-thin-italic.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extrabold.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/RedHatText-Regular.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-bold-italic.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/index.html");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-thin.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-regular.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/RedHatDisplay-Medium.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.map");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-thin.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-bold-italic.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-regular.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-light-italic.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-bold.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extrabold-italic.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "health-ui/healthui.js");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-bold.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/0.css");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extrabold.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-bold.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-bold.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-light.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/RedHatDisplay-Medium.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui.js.map");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-light-italic.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-regular.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui.css");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-heavy.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/runtime.bundle.d943a51f72c6a4214716.js");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-bold.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "health-ui/favicon.ico");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extralight.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-thin.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "health-ui/index.html");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/index.html.gz");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "health-ui/bootstrap.min.css");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-regular.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-heavy-italic.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-heavy.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/RedHatText-Regular.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-light.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-thin-italic.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/META-INF/MANIFEST.MF");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-regular.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extralight-italic.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-light-italic.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-heavy.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extralight.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extrabold-italic.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add("ui/2.css");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "health-ui/bootstrap.min.js");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-bold.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extrabold-italic.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-semibold-italic.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-semibold.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-bold.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extralight.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-semibold-italic.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-heavy-italic.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/RedHatDisplay-Regular.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-light.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "health-ui/logo.png");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extralight-italic.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
                ((java.util.Collection<Object>) methodObjects[2]).add("ui/2.css.map");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-regular.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/RedHatText-Medium.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-heavy.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-light.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/images/pfbg_576@2x.jpg");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-thin-italic.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/images/pfbg_768@2x.jpg");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-heavy-italic.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/oauth2-redirect.html.gz");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extralight-italic.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "index.html");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-semibold.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extralight-italic.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-semibold-italic.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-semibold-italic.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-italic.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/pficon.svg");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js.gz");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/RedHatDisplay-Regular.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-semibold.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui.css.map");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/images/pfbg_2000.jpg");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-light-italic.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-bold-italic.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add("logo.png");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/images/service-registry_logo_darkbkg.png");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/index.html");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-heavy-italic.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-regular.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/version.js");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui-standalone-preset.js");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/RedHatDisplay-Bold.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/pficon.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "health-ui/settings.png");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-semibold.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui-bundle.js.gz");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extrabold.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add("favicon.ico");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/favicon-32x32.png");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/images/pfbg_768.jpg");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/app.bundle.9b817aba702f72775321.js");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-thin.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-italic.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-thin-italic.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/app.bundle.9b817aba702f72775321.js.map");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-semibold.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/RedHatText-Medium.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-light.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-italic.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-light.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui-bundle.js");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/runtime.bundle.d943a51f72c6a4214716.js.map");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-semibold.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-regular.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/swagger-ui.js");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-extrabold.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/pficon.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-light.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/RedHatDisplay-Bold.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/favicon.ico");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/oauth2-redirect.html");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "health-ui/refresh.png");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "webjars/swagger-ui/3.30.0/favicon-16x16.png");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-mono-semibold.woff2");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-light.eot");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/overpass-italic.ttf");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/fonts/pficon.woff");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/images/pfbg_992@2x.jpg");
                ((java.util.Collection<Object>) methodObjects[2]).add(
                    "ui/images/pfbg_576.jpg");
            }
            // Directory entries all end with "/", and the empty string stands for the root, so a
            // lookup keyed by a path prefix can tell a folder from a file. Each parent appears in
            // its own right, e.g. "ui/META-INF/maven/io.torridex/" is listed alongside
            // "ui/META-INF/maven/" and "ui/META-INF/", three levels for one nested path.
            methodObjects[3] = new java.util.HashSet();
            {
                ((java.util.Collection<Object>) methodObjects[3]).add("");
                ((java.util.Collection<Object>) methodObjects[3]).add(
                    "ui/META-INF/maven/io.torridex/torridex-registry-ui/");
                ((java.util.Collection<Object>) methodObjects[3]).add(
                    "health-ui/");
                ((java.util.Collection<Object>) methodObjects[3]).add(
                    "ui/fonts/");
                ((java.util.Collection<Object>) methodObjects[3]).add(
                    "ui/images/");
                ((java.util.Collection<Object>) methodObjects[3]).add(
                    "ui/META-INF/");
                ((java.util.Collection<Object>) methodObjects[3]).add(
                    "ui/META-INF/maven/io.torridex/");
                ((java.util.Collection<Object>) methodObjects[3]).add(
                    "webjars/swagger-ui/");
                ((java.util.Collection<Object>) methodObjects[3]).add("ui/");
                ((java.util.Collection<Object>) methodObjects[3]).add(
                    "ui/META-INF/maven/");
                ((java.util.Collection<Object>) methodObjects[3]).add("webjars/");
                ((java.util.Collection<Object>) methodObjects[3]).add(
                    "webjars/swagger-ui/3.30.0/");
            }
            // One recorder instance serves every call that follows, each reaching it by casting
            // slot 0. The recorder is only the means of acting on the deployment: the deployment
            // itself lives in the context under proxykey182 rather than in the array, so every
            // call reads it back from there.
            methodObjects[0] =
                new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            // Creates the deployment from the name "test", the file set from slot 2, the folder
            // set from slot 3, NORMAL launch mode and the ShutdownContext the context holds under
            // its class name, plus "/" twice, the charset name "UTF-8", a true flag and several
            // nulls. LaunchMode.valueOf throws IllegalArgumentException for any string that is not
            // one of its constants, which the catch below passes on. The returned RuntimeValue is
            // stored under proxykey182 and fetched by every later recorder call.
            context.putValue("proxykey182",
                ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).createDeployment(
                    "test", ((java.util.Set) methodObjects[2]),
                    ((java.util.Set) methodObjects[3]),
                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                    ((io.quarkus.runtime.ShutdownContext) context.getValue(
                        "io.quarkus.runtime.ShutdownContext")),
                    "/",
                    "/", "UTF-8",
                    null,
                    null,
                    true,
                    null));
            context.putValue("proxykey184",
                ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).registerServlet(
                    ((io.quarkus.runtime.RuntimeValue) context.getValue(
                        "proxykey182")),
                    "ReactAppServlet",
                    java.lang.Class.forName(
                        "io.torridex.registry.ui.servlets.ReactAppServlet", true,
                    Thread.currentThread().getContextClassLoader()),
                    false, -1,
                    ((io.quarkus.arc.runtime.BeanContainer) context.getValue(
                        "proxykey173")),
                    null));
            // ConfigJsServlet gets a single exact mapping, "/ui/config.js", so only that one path
            // reaches it. It passes the same false and -1 as the other two UI servlets, unlike the
            // REST dispatcher's true and 1, and like them it takes the BeanContainer read from
            // proxykey173 in the context.
            context.putValue("proxykey186",
                ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).registerServlet(
                    ((io.quarkus.runtime.RuntimeValue) context.getValue(
                        "proxykey182")),
                    "ConfigJsServlet",
                    java.lang.Class.forName(
                        "io.torridex.registry.ui.servlets.ConfigJsServlet", true,
                    Thread.currentThread().getContextClassLoader()),
                    false, -1,
                    ((io.quarkus.arc.runtime.BeanContainer) context.getValue(
                        "proxykey173")),
                    null));
            context.putValue("proxykey188",
                ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).registerServlet(
                    ((io.quarkus.runtime.RuntimeValue) context.getValue(
                        "proxykey182")),
                    "ApiDocsServlet",
                    java.lang.Class.forName(
                        "io.torridex.registry.ui.servlets.ApiDocsServlet", true,
                    Thread.currentThread().getContextClassLoader()),
                    false, -1,
                    ((io.quarkus.arc.runtime.BeanContainer) context.getValue(
                        "proxykey173")),
                    null));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletMapping(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "ReactAppServlet", "/ui/rules/*");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletMapping(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "ReactAppServlet", "/ui/artifacts/*");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletMapping(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "ConfigJsServlet", "/ui/config.js");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletMapping(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "ApiDocsServlet", "/api");
            context.putValue("proxykey190",
                ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).registerFilter(
                    ((io.quarkus.runtime.RuntimeValue) context.getValue(
                        "proxykey182")),
                    "ResourceCacheControlFilter",
                    java.lang.Class.forName(
                        "io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true,
                    Thread.currentThread().getContextClassLoader()),
                    true,
                    ((io.quarkus.arc.runtime.BeanContainer) context.getValue(
                        "proxykey173")),
                    null));
            context.putValue("proxykey192",
                ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).registerFilter(
                    ((io.quarkus.runtime.RuntimeValue) context.getValue(
                        "proxykey182")),
                    "BaseHrefFilter",
                    java.lang.Class.forName(
                        "io.torridex.registry.ui.servlets.BaseHrefFilter", true,
                    Thread.currentThread().getContextClassLoader()),
                    false,
                    ((io.quarkus.arc.runtime.BeanContainer) context.getValue(
                        "proxykey173")),
                    null));
            // SpecUrlFilter is mapped to the exact path "/api", the same path ApiDocsServlet
            // serves, so for that request the chain is ResourceCacheControlFilter, then
            // SpecUrlFilter, then ApiDocsServlet. A request for "/api/artifacts" does not match
            // the exact pattern and meets only ResourceCacheControlFilter on its way to the
            // dispatcher.
            context.putValue("proxykey194",
                ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).registerFilter(
                    ((io.quarkus.runtime.RuntimeValue) context.getValue(
                        "proxykey182")),
                    "SpecUrlFilter",
                    java.lang.Class.forName(
                        "io.torridex.registry.ui.servlets.SpecUrlFilter", true,
                    Thread.currentThread().getContextClassLoader()),
                    false,
                    ((io.quarkus.arc.runtime.BeanContainer) context.getValue(
                        "proxykey173")),
                    null));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addFilterURLMapping(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "ResourceCacheControlFilter", "/*",
                javax.servlet.DispatcherType.valueOf("REQUEST"));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addFilterURLMapping(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "BaseHrefFilter", "/ui/*",
                javax.servlet.DispatcherType.valueOf("REQUEST"));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addFilterURLMapping(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "SpecUrlFilter", "/api",
                javax.servlet.DispatcherType.valueOf("REQUEST"));
            context.putValue("proxykey196",
                ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).registerServlet(
                    ((io.quarkus.runtime.RuntimeValue) context.getValue(
                        "proxykey182")),
                    "javax.ws.rs.core.Application",
                    java.lang.Class.forName(
                        "org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher", true,
                    Thread.currentThread().getContextClassLoader()),
                    true, 1,
                    ((io.quarkus.arc.runtime.BeanContainer) context.getValue(
                        "proxykey173")),
                    null));
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletMapping(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "javax.ws.rs.core.Application", "/api/*");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletInitParameter(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "resteasy.injector.factory",
                "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletInitParameter(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "resteasy.providers",
                "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletInitParameter(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "resteasy.scanned.resources",
                "io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.client.CompatibleClient,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.rest.RulesResourceImpl,io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletInitParameter(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "resteasy.use.builtin.providers", "true");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletInitParameter(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "resteasy.servlet.mapping.prefix", "/api");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletInitParameter(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "resteasy.unwrapped.exceptions",
                "io.quarkus.arc.ArcUndeclaredThrowableException");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).addServletInitParameter(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                "javax.ws.rs.Application",
                "io.torridex.registry.rest.RegistryApplication");
            ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).registerListener(
                ((io.quarkus.runtime.RuntimeValue) context.getValue(
                    "proxykey182")),
                java.lang.Class.forName(
                    "io.quarkus.undertow.runtime.HttpSessionContext", true,
                Thread.currentThread().getContextClassLoader()),
                ((io.quarkus.arc.runtime.BeanContainer) context.getValue(
                    "proxykey173")));
            // Boots the container only after every servlet, mapping, filter, parameter and
            // listener has been added; nothing in this method touches the deployment after this
            // call. It reads the deployment, the BeanContainer and the ShutdownContext from the
            // context once more, and stores the result under proxykey199.
            context.putValue("proxykey199",
                ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) methodObjects[0]).bootServletContainer(
                    ((io.quarkus.runtime.RuntimeValue) context.getValue(
                        "proxykey182")),
                    ((io.quarkus.arc.runtime.BeanContainer) context.getValue(
                        "proxykey173")),
                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                    ((io.quarkus.runtime.ShutdownContext) context.getValue(
                        "io.quarkus.runtime.ShutdownContext"))));
        } catch (Throwable e) {
            // rethrow never returns normally; the throw in front of it only tells the language's
            // flow rules that control ends here. At this call site T is inferred as
            // RuntimeException, so the checked exception needs no declaration, and since the cast
            // inside is erased, the original Throwable, say a ClassNotFoundException from
            // Class.forName, leaves deploy with its own type and stack trace.
            throw rethrow(e);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException can arise
        // whatever t is, and the JVM throws t exactly as given. Throwing null would raise a
        // NullPointerException instead; the catch above only ever passes the caught, non-null
        // exception.
        throw (T) t;
    }
}
