/*
 * Builds and boots the servlet deployment at startup. It fills two sets, one with the relative
 * paths of known static files and one with their folders, and creates a deployment from them. It
 * then registers servlets, filters, URL and servlet-name mappings, init parameters and a listener
 * on that deployment before booting the container. Each recorder call that returns a value stores
 * it in the shared StartupContext under a string key, and every later call reads the deployment
 * back from key proxykey101, so createDeployment must run first and bootServletContainer last. A
 * bean container and a shutdown context are read from the context but never stored here, so both
 * must already be present when deploy runs. Any Throwable raised along the way leaves deploy as
 * the same object, unwrapped, through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask so that deploy can be called with the shared startup context. The class
 * keeps no fields, so all state passes through that context and the lookup array built afresh on
 * each call.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {

    /**
     * Does nothing, so the task can be created and used at once with no setup.
     */
    public UndertowBuildStep$build_649634386() {
    }

    /**
     * Entry point for the startup phase; it only prepares the lookup array and the step name, then
     * hands both to deploy_0, so any change to what the deployment contains belongs in deploy_0.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        
                // Same object that deploy_0 receives and writes its results into, so values put
                // here are visible to any code that later reads the same context.
                io.quarkus.runtime.StartupContext context = startupContext;
        
        
                // slots: 0 = recorder, 1/2 = known files, 3/4 = known directories
                java.lang.Object[] bytecodeRecorderObjectLookup = new java.lang.Object[5];
        
                
            // Set before deploy_0 runs, so the context carries this step's name for the whole time
            // the deployment is built, and nothing here resets it afterwards.
            context.setCurrentBuildStepName("UndertowBuildStep.build");
            // The array itself is never stored in the context; only the recorder results put
            // through putValue outlive this call.
            deploy_0(context,bytecodeRecorderObjectLookup);
        
        
        }
        /**
         * Builds the whole deployment in one pass inside a single try block. An exception from any
         * recorder call, Class.forName lookup or enum valueOf stops the remaining steps, so the
         * deployment may hold only part of its registrations and bootServletContainer is not
         * reached.
         */
        public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] bytecodeRecorderObjectLookup) {
            try {
                
                    // Declared here but assigned only after both path sets are complete, from slot
                    // 0.
                    io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder;
                    
                    // A HashSet ignores insertion order and keeps one copy of each string, so the
                    // order of the add calls below has no effect and a repeated path leaves a
                    // single entry. Paths are relative, with no leading slash: the top-level page
                    // is stored as index.html and the UI page as ui/index.html, and a lookup for
                    // /ui/index.html would not equal either string.
                    bytecodeRecorderObjectLookup[1] = new java.util.HashSet();
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-semibold.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-bold-italic.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extralight.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/0.css.map");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-bold.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/pficon.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/app.bundle.06849e89c9bc63437aed.js.map");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extrabold-italic.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-thin-italic.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extrabold.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/RedHatText-Regular.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-bold-italic.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/vendors.bundle.6d2827a430030ba927f6.js.map");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("resources/css/apidocs.css");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/index.html");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-thin.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/vendors.bundle.6d2827a430030ba927f6.js");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-regular.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/RedHatDisplay-Medium.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-thin.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-bold-italic.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-regular.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-light-italic.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-bold.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extrabold-italic.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("health-ui/healthui.js");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-bold.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/0.css");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extrabold.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-bold.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-bold.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-light.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/RedHatDisplay-Medium.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-light-italic.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-regular.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-heavy.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/runtime.bundle.d943a51f72c6a4214716.js");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/app.bundle.06849e89c9bc63437aed.js");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("resources/css/fonts.css");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-bold.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("health-ui/favicon.ico");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extralight.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-thin.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("health-ui/index.html");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("health-ui/bootstrap.min.css");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("health-ui/style.css");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-regular.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-heavy-italic.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-heavy.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/RedHatText-Regular.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-light.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-thin-italic.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/META-INF/MANIFEST.MF");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-regular.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extralight-italic.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-light-italic.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-heavy.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extralight.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extrabold-italic.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/2.css");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("health-ui/bootstrap.min.js");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-bold.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extrabold-italic.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-semibold-italic.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-semibold.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-bold.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extralight.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-semibold-italic.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-heavy-italic.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/RedHatDisplay-Regular.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-light.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("health-ui/logo.png");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extralight-italic.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/2.css.map");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-regular.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/RedHatText-Medium.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-heavy.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-light.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/images/pfbg_576@2x.jpg");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-thin-italic.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("health-ui/jquery.min.js");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/images/pfbg_768@2x.jpg");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-heavy-italic.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extralight-italic.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("index.html");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-semibold.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("api-specifications/registry/v1/openapi.json");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extralight-italic.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-semibold-italic.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-semibold-italic.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-italic.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/pficon.svg");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/RedHatDisplay-Regular.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-semibold.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/images/pfbg_2000.jpg");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-light-italic.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-bold-italic.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("apidocs/apidocs.html");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/images/service-registry_logo_darkbkg.png");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-heavy-italic.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-regular.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/version.js");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/RedHatDisplay-Bold.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/pficon.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("health-ui/settings.png");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-semibold.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("resources/images/torridex_logo_darkbkg_350px.png");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extrabold.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("api-specifications/cncf/v0/openapi.json");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/images/pfbg_768.jpg");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("apidocs/index.html");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-thin.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-italic.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-thin-italic.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-semibold.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/RedHatText-Medium.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-light.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-italic.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("api-specifications/registry/v2/openapi.json");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-light.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-semibold.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-regular.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-extrabold.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/pficon.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-light.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/RedHatDisplay-Bold.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/favicon.ico");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("resources/js/redoc.standalone.js");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("api-specifications/ccompat/v6/openapi.json");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("health-ui/refresh.png");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-mono-semibold.woff2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-light.eot");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/overpass-italic.ttf");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/fonts/pficon.woff");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/images/pfbg_992@2x.jpg");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[1]).add("ui/images/pfbg_576.jpg");
                    // Slot 2 gets the same set object, not a copy, so createDeployment receives
                    // exactly the set filled above, and a change made through either slot would
                    // show in both.
                    bytecodeRecorderObjectLookup[2] = bytecodeRecorderObjectLookup[1];
                
                    
                    // Holds the parent directories of the paths in the file set, with each level
                    // listed separately. For example,
                    // "ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml" requires "ui",
                    // "ui/META-INF", "ui/META-INF/maven", "ui/META-INF/maven/io.torridex" and
                    // "ui/META-INF/maven/io.torridex/torridex-registry-ui". Adding a file in a new
                    // folder means adding each missing level here as well.
                    bytecodeRecorderObjectLookup[3] = new java.util.HashSet();
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("apidocs");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("resources/css");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("api-specifications/ccompat");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("api-specifications/registry/v1");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("resources");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("ui/META-INF");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("api-specifications/registry/v2");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("resources/images");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("api-specifications/registry");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("ui/META-INF/maven");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("ui/images");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("ui/META-INF/maven/io.torridex");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("api-specifications/ccompat/v6");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("ui");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("ui/fonts");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("resources/js");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("api-specifications");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("api-specifications/cncf/v0");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("health-ui");
                    ((java.util.Collection)bytecodeRecorderObjectLookup[3]).add("api-specifications/cncf");
                    // Slot 4 aliases the folder set in the same way that slot 2 aliases the file
                    // set. createDeployment reads slots 2 and 4, so both sets must be complete
                    // before that call.
                    bytecodeRecorderObjectLookup[4] = bytecodeRecorderObjectLookup[3];
                    // Created only after both sets exist and kept in slot 0; this one instance
                    // serves every registration and mapping call that follows.
                    bytecodeRecorderObjectLookup[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
                    // Cast back from slot 0 so the typed local can call recorder methods; it
                    // cannot fail because slot 0 was set on the line above.
                    recorder=(io.quarkus.undertow.runtime.UndertowDeploymentRecorder)bytecodeRecorderObjectLookup[0];
                    // Creates the deployment named test from the file and folder sets, the NORMAL
                    // launch mode and the shutdown context read under its class name, and stores
                    // the result under proxykey101. Every call below reads that key back, so this
                    // line must stay ahead of them. LaunchMode.valueOf throws
                    // IllegalArgumentException for a name that is not a constant, and that
                    // exception then goes out through rethrow.
                    context.putValue("proxykey101",recorder.createDeployment("test",(java.util.Set)bytecodeRecorderObjectLookup[2],(java.util.Set)bytecodeRecorderObjectLookup[4],io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),(io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),"/","/","UTF-8",null,null,true,null));
                    // Registers ReactAppServlet by name. The class is loaded and initialized
                    // through the current thread's context class loader, and if it is absent,
                    // Class.forName throws ClassNotFoundException, a checked exception that
                    // rethrow passes on unwrapped. The result is stored under proxykey103, but
                    // nothing in this task reads that key again.
                    context.putValue("proxykey103",recorder.registerServlet((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ReactAppServlet",java.lang.Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet",true,java.lang.Thread.currentThread().getContextClassLoader()),false,-1,(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey91"),null));
                    // Registered with the same flags and bean container as ReactAppServlet; its
                    // only mapping below is the exact path /ui/config.js, and the result goes to
                    // proxykey105.
                    context.putValue("proxykey105",recorder.registerServlet((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ConfigJsServlet",java.lang.Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet",true,java.lang.Thread.currentThread().getContextClassLoader()),false,-1,(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey91"),null));
                    context.putValue("proxykey107",recorder.registerServlet((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet",java.lang.Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet",true,java.lang.Thread.currentThread().getContextClassLoader()),false,-1,(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey91"),null));
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ReactAppServlet","/ui/rules/*");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ReactAppServlet","/ui/artifacts/*");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ConfigJsServlet","/ui/config.js");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis/");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis/registry/v2");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis/registry/v2/");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis/registry/v1");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis/registry/v1/");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis/ccompat/v6");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis/ccompat/v6/");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis/ibmcompat/v1");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis/ibmcompat/v1/");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis/cncf/v0");
                    (recorder).addServletMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ApiDocsServlet","/apis/cncf/v0/");
                    // Registers the first of four filters, result under proxykey109. It and
                    // ResourceCacheControlFilter pass true in the boolean position where
                    // BaseHrefFilter and SpecUrlFilter pass false. Each filter name given here is
                    // reused by the URL mappings below.
                    context.putValue("proxykey109",recorder.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"RegistryApplicationServletFilter",java.lang.Class.forName("io.torridex.registry.rest.RegistryApplicationServletFilter",true,java.lang.Thread.currentThread().getContextClassLoader()),true,(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey91"),null));
                    context.putValue("proxykey111",recorder.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ResourceCacheControlFilter",java.lang.Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter",true,java.lang.Thread.currentThread().getContextClassLoader()),true,(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey91"),null));
                    context.putValue("proxykey113",recorder.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"BaseHrefFilter",java.lang.Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter",true,java.lang.Thread.currentThread().getContextClassLoader()),false,(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey91"),null));
                    // Mapped below to the same exact paths as ApiDocsServlet except /apis and
                    // /apis/, so the bare index path runs without it. Every URL mapping uses
                    // DispatcherType REQUEST, so these filters skip forwards and includes. In
                    // Servlet chain order, URL-pattern mappings apply in the order they are
                    // declared. For example, a request to /apis/registry/v2 passes
                    // RegistryApplicationServletFilter, then ResourceCacheControlFilter, then
                    // SpecUrlFilter, and reordering the mapping calls would reorder that chain.
                    context.putValue("proxykey115",recorder.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"SpecUrlFilter",java.lang.Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter",true,java.lang.Thread.currentThread().getContextClassLoader()),false,(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey91"),null));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"RegistryApplicationServletFilter","/*",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"ResourceCacheControlFilter","/*",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"BaseHrefFilter","/ui/*",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"SpecUrlFilter","/apis/registry/v2",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"SpecUrlFilter","/apis/registry/v2/",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"SpecUrlFilter","/apis/registry/v1",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"SpecUrlFilter","/apis/registry/v1/",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"SpecUrlFilter","/apis/ccompat/v6",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"SpecUrlFilter","/apis/ccompat/v6/",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"SpecUrlFilter","/apis/ibmcompat/v1",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"SpecUrlFilter","/apis/ibmcompat/v1/",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"SpecUrlFilter","/apis/cncf/v0",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterURLMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"SpecUrlFilter","/apis/cncf/v0/",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    // Registers ResteasyFilter under the name javax.ws.rs.core.Application, which
                    // here is only a registration key, not the class that gets loaded. Unlike the
                    // filters above, it is attached by servlet name to default, once for each of
                    // REQUEST, FORWARD and INCLUDE, so it also runs when a request is forwarded or
                    // included into that servlet. Under Servlet ordering, servlet-name mappings
                    // come after all matching URL-pattern mappings in a chain.
                    context.putValue("proxykey117",recorder.registerFilter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"javax.ws.rs.core.Application",java.lang.Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter",true,java.lang.Thread.currentThread().getContextClassLoader()),true,(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey91"),null));
                    (recorder).addFilterServletNameMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"javax.ws.rs.core.Application","default",javax.servlet.DispatcherType.valueOf("REQUEST"));
                    (recorder).addFilterServletNameMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"javax.ws.rs.core.Application","default",javax.servlet.DispatcherType.valueOf("FORWARD"));
                    (recorder).addFilterServletNameMapping((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"javax.ws.rs.core.Application","default",javax.servlet.DispatcherType.valueOf("INCLUDE"));
                    (recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"resteasy.injector.factory","io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
                    (recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"resteasy.providers","io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.CompatibilityV1ApiRequestFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.SecurityContextFilter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
                    (recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"resteasy.scanned.resources","io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.rest.v2.SearchResourceImpl,io.torridex.registry.cncf.schemaregistry.impl.SchemagroupsResourceImpl,io.torridex.registry.rest.v1.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.rest.v2.IdsResourceImpl,io.torridex.registry.rest.v1.RulesResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.rest.v2.GroupsResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.rest.v1.ArtifactsResourceImpl,io.torridex.registry.rest.v1.IdsResourceImpl,io.torridex.registry.rest.v2.AdminResourceImpl,io.torridex.registry.rest.v2.SystemResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api");
                    (recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"resteasy.use.builtin.providers","true");
                    (recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"resteasy.servlet.mapping.prefix","/");
                    (recorder).addServletInitParameter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),"resteasy.unwrapped.exceptions","io.quarkus.arc.ArcUndeclaredThrowableException");
                    (recorder).registerListener((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),java.lang.Class.forName("io.quarkus.undertow.runtime.HttpSessionContext",true,java.lang.Thread.currentThread().getContextClassLoader()),(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey91"));
                    // Boots the container with the deployment from proxykey101, the same bean
                    // container and shutdown context, and NORMAL launch mode, storing the result
                    // under proxykey120. It runs last so the deployment already carries every
                    // servlet, filter, mapping, listener and init parameter added above. The
                    // provider and resource init parameters are comma-separated class names with
                    // no spaces, so a new class goes inside the same string. The mapping prefix
                    // parameter is set to /.
                    context.putValue("proxykey120",recorder.bootServletContainer((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey101"),(io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey91"),io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),(io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
                
            } catch (java.lang.Throwable e) {
                // Passes the original Throwable on through rethrow instead of wrapping it, so
                // callers see the same exception type and stack trace. The throw keyword before
                // the call marks the catch block as never completing normally, even though rethrow
                // itself never returns.
                throw rethrow(e);
            }
        }    
    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at the call
     * site, so the checked-exception rule is satisfied. The cast to T is unchecked and erased at
     * run time, so the object thrown is the original one, for example a ClassNotFoundException
     * from Class.forName.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // Never returns; the RuntimeException return type exists only so that callers can write
        // throw rethrow(e).
        throw (T)t;
    }
}
