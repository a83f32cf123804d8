/*
 * Builds and boots an Undertow servlet deployment when the application starts, as a Quarkus
 * StartupTask. deploy makes a five-entry slot array and hands it to deploy_0, which fills two hash
 * sets with static file paths and their directories, creates an UndertowDeploymentRecorder and
 * passes both sets to createDeployment. Every later recorder call reads the deployment handle back
 * from the StartupContext to register three UI servlets, three filters, a RESTEasy dispatcher
 * servlet with its init parameters, a servlet extension and a session listener, then boots the
 * container. The StartupContext is the shared state: the task reads the shutdown context, a bean
 * container and a servlet extension from it, and stores each recorder result under its own key.
 * Any failure leaves deploy_0 unwrapped through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds no fields, so every run starts from a fresh slot array and shares state with the rest of
 * startup only through the StartupContext it is given.
 */
public class UndertowBuildStep$build100 implements StartupTask {
    /**
     * Slot layout: 0 holds the recorder, 1 and 2 the known-file set, 3 and 4 the known-directory
     * set, so slots must have at least five entries or an ArrayIndexOutOfBoundsException is thrown
     * at the first out-of-range write. Steps run in a fixed order: both sets are filled before
     * createDeployment, the deployment handle is stored before any registration reads it, and
     * bootServletContainer comes last.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // Wraps the whole body so that any Throwable, checked or not, including a
        // ClassNotFoundException from Class.forName or a ClassCastException from a context lookup,
        // reaches the catch below.
        try {
        // Static resource files known to the deployment
        slots[1] = new HashSet();
         {
          // An untyped alias for the set in slot 1, which is why each add below casts it to
          // Collection; the paths are relative, with no leading slash.
          Object files = slots[1];
          {
            // A single variable is reused for every entry: each block overwrites it and adds the
            // new value, so after the loop-free run only the set holds the paths.
            Object file;
            {
              {
                {
                  ((Collection)files).add("ui/fonts/overpass-semibold.woff2");
                }
                {
                  // Order of the adds does not matter because HashSet keeps no order, and adding a
                  // path that is already present leaves one entry, with add returning false.
                  file = "ui/fonts/overpass-bold-italic.eot";
                  ((Collection)files).add(file);
                }
                {
                  // Compressed .gz files are listed as separate paths beside their plain forms,
                  // e.g. index.html.gz here and index.html further down, so both names end up in
                  // the set.
                  file = "webjars/swagger-ui/3.25.0/index.html.gz";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extralight.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-bold.ttf";
                  ((Collection)files).add(file);
                }
                {
                  // Source maps go in the same way as the files they describe; nothing here
                  // filters by extension, so every string added reaches createDeployment as
                  // written.
                  file = "ui/0.css.map";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/apidocs.html";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/pficon.ttf";
                  ((Collection)files).add(file);
                }
                {
                  // This bundle name contains a fixed segment that is repeated in its .js.map
                  // entry further down, so the two strings have to be changed together if the name
                  // changes.
                  file = "ui/vendors.bundle.6b1a271b69192f98d9e5.js";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui.css.map";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extrabold-italic.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-thin-italic.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui.js.map";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/RedHatText-Regular.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extrabold.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-bold-italic.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/index.html";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-thin.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-regular.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/RedHatDisplay-Medium.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-thin.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/oauth2-redirect.html.gz";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-bold-italic.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-regular.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-light-italic.eot";
                  ((Collection)files).add(file);
                }
                {
                  // Images are listed by exact file name, so each size or pixel-density variant
                  // needs its own entry, as the pfbg entries below show.
                  file = "ui/images/torridex_logo_darkbkg_350px.png";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-bold.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extrabold-italic.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-bold.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/0.css";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extrabold.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/favicon-32x32.png";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-bold.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-light.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-bold.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/RedHatDisplay-Medium.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-light-italic.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-regular.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-heavy.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/favicon-16x16.png";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/runtime.bundle.d943a51f72c6a4214716.js";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-bold.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-thin.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extralight.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-regular.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-heavy.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-heavy-italic.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/RedHatText-Regular.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.gz";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.map";
                  ((Collection)files).add(file);
                }
                {
                  // Entries under ui/META-INF are added like any other path; the set draws no line
                  // between metadata files and web assets.
                  file = "ui/META-INF/MANIFEST.MF";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-thin-italic.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-light.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-light-italic.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extralight-italic.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-regular.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extralight.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-heavy.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui.css";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extrabold-italic.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/2.css";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-bold.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extrabold-italic.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-semibold-italic.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-semibold.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extralight.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-bold.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-semibold-italic.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-heavy-italic.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/RedHatDisplay-Regular.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-light.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extralight-italic.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-regular.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/2.css.map";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/RedHatText-Medium.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui.css.gz";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui.js";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-light.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-heavy.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/images/pfbg_576@2x.jpg";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-thin-italic.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/images/pfbg_768@2x.jpg";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-heavy-italic.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extralight-italic.ttf";
                  ((Collection)files).add(file);
                }
                {
                  // The only entry at the root rather than under ui/ or webjars/, which is why the
                  // directory set below needs no directory for it.
                  file = "index.html";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-semibold.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extralight-italic.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-semibold-italic.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-semibold-italic.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-italic.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/pficon.svg";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/RedHatDisplay-Regular.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-semibold.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/images/pfbg_2000.jpg";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-light-italic.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-bold-italic.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.map";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-regular.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-heavy-italic.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/vendors.bundle.6b1a271b69192f98d9e5.js.map";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/oauth2-redirect.html";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/version.js";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/app.bundle.5a306ca6eee4bdb97b2e.js.map";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/RedHatDisplay-Bold.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/pficon.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-semibold.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui.js.gz";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extrabold.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/index.html";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/images/pfbg_768.jpg";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-thin.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.gz";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-thin-italic.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-italic.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-light.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/RedHatText-Medium.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-semibold.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-italic.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-light.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-semibold.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/runtime.bundle.d943a51f72c6a4214716.js.map";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-regular.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-extrabold.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "webjars/swagger-ui/3.25.0/swagger-ui-bundle.js";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/pficon.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-light.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/RedHatDisplay-Bold.woff";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/favicon.ico";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/app.bundle.5a306ca6eee4bdb97b2e.js";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-mono-semibold.woff2";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-light.eot";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/overpass-italic.ttf";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/images/pfbg_992@2x.jpg";
                  ((Collection)files).add(file);
                }
                {
                  file = "ui/fonts/pficon.woff";
                  ((Collection)files).add(file);
                }
                {
                  // Last file entry; the set in slot 1 is not changed again within this method.
                  file = "ui/images/pfbg_576.jpg";
                  ((Collection)files).add(file);
                }
              }
            }
          }
        }
        // Copies the reference, not the set, so slots 1 and 2 name the same HashSet and a change
        // made through either would show in both.
        slots[2] = slots[1];
        // Static resource directories known to the deployment
        slots[3] = new HashSet();
         {
          // Same pattern as the file set: an untyped alias for the new set in slot 3, cast to
          // Collection on each add.
          Object dirs = slots[3];
          {
            // Reused for each of the ten directory entries, just as the file variable is above.
            Object dir;
            {
              {
                {
                  // Each directory that holds a listed file appears here together with every
                  // ancestor as its own entry; for the path ui/META-INF/maven/.../pom.xml that
                  // means ui, ui/META-INF, ui/META-INF/maven and the two deeper levels are all
                  // added separately.
                  dir = "webjars/swagger-ui";
                  ((Collection)dirs).add(dir);
                }
                {
                  dir = "ui/META-INF/maven/io.torridex";
                  ((Collection)dirs).add(dir);
                }
                {
                  dir = "ui/images";
                  ((Collection)dirs).add(dir);
                }
                {
                  // The plain ui entry is the parent of ui/images, ui/fonts and ui/META-INF, none
                  // of which would put it in the set on their own.
                  dir = "ui";
                  ((Collection)dirs).add(dir);
                }
                {
                  dir = "ui/fonts";
                  ((Collection)dirs).add(dir);
                }
                {
                  dir = "webjars";
                  ((Collection)dirs).add(dir);
                }
                {
                  dir = "ui/META-INF";
                  ((Collection)dirs).add(dir);
                }
                {
                  dir = "ui/META-INF/maven/io.torridex/torridex-registry-ui";
                  ((Collection)dirs).add(dir);
                }
                {
                  dir = "webjars/swagger-ui/3.25.0";
                  ((Collection)dirs).add(dir);
                }
                {
                  // Last directory entry; the set in slot 3 is not changed again here.
                  dir = "ui/META-INF/maven";
                  ((Collection)dirs).add(dir);
                }
              }
            }
          }
        }
        // Like slot 2, slot 4 is the same set object as slot 3, not a copy.
        slots[4] = slots[3];
        // One recorder instance does every step that follows; all calls read it back from slot 0
        // and cast it.
        slots[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
         // Creates the deployment named "test" from the two sets, with LaunchMode NORMAL, the
         // ShutdownContext that the StartupContext keeps under that class's name, "/" passed
         // twice, a "UTF-8" charset and two null arguments. If the ShutdownContext entry held
         // another type, the cast would throw ClassCastException, which the catch rethrows.
         io.quarkus.runtime.RuntimeValue undeploy0 = (io.quarkus.runtime.RuntimeValue) ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).createDeployment("test",
        ((Set)slots[2]),
        ((Set)slots[4]),
        io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
        ((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),
        "/",
        "/",
        "UTF-8",
        null,
        null);
        // Must run before the next statement, because from here on every recorder call reads the
        // deployment handle back from the context under this key instead of using the local
        // undeploy0.
        context.putValue("proxykey213", undeploy0);
         // Loads the servlet class by name through the thread's context class loader with
         // initialization on, passing false, -1 and the BeanContainer stored under proxykey195. A
         // missing class throws ClassNotFoundException here and ends the task before any later
         // registration.
         io.quarkus.runtime.RuntimeValue undeploy1 = (io.quarkus.runtime.RuntimeValue) ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerServlet((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "ReactAppServlet",
        java.lang.Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet",true,java.lang.Thread.currentThread().getContextClassLoader()),
        (java.lang.Boolean) false,
        (java.lang.Integer) (-1),
        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey195"),
        null);
        // The registration result is stored under its own key; nothing in this method reads it
        // again.
        context.putValue("proxykey215", undeploy1);
         // Same registration pattern as the servlet above, with the same false and -1 arguments
         // and the same bean container.
         io.quarkus.runtime.RuntimeValue undeploy2 = (io.quarkus.runtime.RuntimeValue) ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerServlet((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "ConfigJsServlet",
        java.lang.Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet",true,java.lang.Thread.currentThread().getContextClassLoader()),
        (java.lang.Boolean) false,
        (java.lang.Integer) (-1),
        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey195"),
        null);
        // Stored for later use by others; not read again in this method.
        context.putValue("proxykey217", undeploy2);
         // Third UI servlet, registered like the two before; its mapping below is the exact path
         // /api.
         io.quarkus.runtime.RuntimeValue undeploy3 = (io.quarkus.runtime.RuntimeValue) ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerServlet((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "ApiDocsServlet",
        java.lang.Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet",true,java.lang.Thread.currentThread().getContextClassLoader()),
        (java.lang.Boolean) false,
        (java.lang.Integer) (-1),
        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey195"),
        null);
        context.putValue("proxykey219", undeploy3);
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletMapping((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "ReactAppServlet",
        "/ui/rules/*");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletMapping((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "ReactAppServlet",
        "/ui/artifacts/*");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletMapping((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "ConfigJsServlet",
        "/ui/config.js");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletMapping((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "ApiDocsServlet",
        "/api");
         // The cache-control filter is the only one of the three registered with true for the
         // boolean argument; the other two pass false.
         io.quarkus.runtime.RuntimeValue undeploy4 = (io.quarkus.runtime.RuntimeValue) ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerFilter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "ResourceCacheControlFilter",
        java.lang.Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter",true,java.lang.Thread.currentThread().getContextClassLoader()),
        (java.lang.Boolean) true,
        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey195"),
        null);
        // Filter registration results are stored under keys that this method never reads back.
        context.putValue("proxykey221", undeploy4);
         // Registered like the cache filter but with false; its mapping below limits it to paths
         // under /ui/.
         io.quarkus.runtime.RuntimeValue undeploy5 = (io.quarkus.runtime.RuntimeValue) ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerFilter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "BaseHrefFilter",
        java.lang.Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter",true,java.lang.Thread.currentThread().getContextClassLoader()),
        (java.lang.Boolean) false,
        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey195"),
        null);
        // Stored for others to read; unused within this method.
        context.putValue("proxykey223", undeploy5);
         // Third filter; its mapping below is the exact path /api, the same path that
         // ApiDocsServlet serves.
         io.quarkus.runtime.RuntimeValue undeploy6 = (io.quarkus.runtime.RuntimeValue) ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerFilter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "SpecUrlFilter",
        java.lang.Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter",true,java.lang.Thread.currentThread().getContextClassLoader()),
        (java.lang.Boolean) false,
        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey195"),
        null);
        context.putValue("proxykey225", undeploy6);
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addFilterURLMapping((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "ResourceCacheControlFilter",
        "/*",
        javax.servlet.DispatcherType.valueOf("REQUEST"));
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addFilterURLMapping((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "BaseHrefFilter",
        "/ui/*",
        javax.servlet.DispatcherType.valueOf("REQUEST"));
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addFilterURLMapping((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "SpecUrlFilter",
        "/api",
        javax.servlet.DispatcherType.valueOf("REQUEST"));
         // Registers the RESTEasy dispatcher under the name javax.ws.rs.core.Application with true
         // and 1, unlike the UI servlets, which pass false and -1.
         io.quarkus.runtime.RuntimeValue undeploy7 = (io.quarkus.runtime.RuntimeValue) ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerServlet((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "javax.ws.rs.core.Application",
        java.lang.Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher",true,java.lang.Thread.currentThread().getContextClassLoader()),
        (java.lang.Boolean) true,
        (java.lang.Integer) 1,
        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey195"),
        null);
        context.putValue("proxykey227", undeploy7);
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletMapping((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "javax.ws.rs.core.Application",
        "/api/*");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "resteasy.injector.factory",
        "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "resteasy.providers",
        "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "resteasy.scanned.resources",
        "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "resteasy.use.builtin.providers",
        "true");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "resteasy.servlet.mapping.prefix",
        "/api");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "resteasy.unwrapped.exceptions",
        "io.quarkus.arc.ArcUndeclaredThrowableException");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        "javax.ws.rs.Application",
        "io.torridex.registry.rest.RegistryApplication");
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletExtension((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        (io.undertow.servlet.ServletExtension) context.getValue("proxykey208"));
        ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerListener((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        java.lang.Class.forName("io.quarkus.undertow.runtime.HttpSessionContext",true,java.lang.Thread.currentThread().getContextClassLoader()),
        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey195"));
         // Boots the container only after all servlets, filters, mappings, init parameters, the
         // extension and the listener are in place; anything registered after this call is not
         // part of the boot, and it uses the same NORMAL mode and ShutdownContext as
         // createDeployment.
         io.quarkus.runtime.RuntimeValue undeploy8 = (io.quarkus.runtime.RuntimeValue) ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).bootServletContainer((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey213"),
        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey195"),
        io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
        (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The booted container's handle is the last value this task stores in the context.
        context.putValue("proxykey230", undeploy8);
        } catch (java.lang.Throwable x) {
            // rethrow$ never returns normally, so y is never assigned; the type variable is
            // inferred as RuntimeException, which lets the original checked or unchecked throwable
            // leave deploy_0 unchanged without a throws clause.
            RuntimeException y = rethrow$(x);
            // Never reached, because the call on the line above always throws first.
            throw y;
        }
    }
    /**
     * Entry point for the StartupTask; each call builds a new five-slot array, so repeated runs
     * would redo every step from scratch.
     */
    @Override
    public void deploy(StartupContext context) {
        // Five slots match the highest index used in deploy_0, which is 4.
        deploy_0(context, new Object[5]);
    }
    // Rethrows any throwable, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails; the throwable is
        // thrown as it is, with no wrapping and its stack trace kept.
        throw (T) t;
    }
}
