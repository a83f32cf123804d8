/*
 * Builds and boots the servlet deployment at startup: deploy_0 fills one hash set with static
 * resource paths and another with the folders that hold them, then hands both to a new
 * UndertowDeploymentRecorder to create a deployment. The deployment handle is put in the
 * StartupContext under proxykey421, and every later call reads it back by that key, so
 * createDeployment must run first. Those calls register servlets, filters, their URL mappings,
 * RESTEasy init parameters, a servlet extension and a session listener. bootServletContainer runs
 * last on the same handle, after all of them. The values under proxykey404, proxykey415 and the
 * ShutdownContext key are read here but never written in this class.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.undertow.servlet.ServletExtension;

import java.util.Collection;
import java.util.Set;

/**
 * A StartupTask with no fields; all working state lives in the Object array that deploy passes to
 * deploy_0, so each deploy call starts from fresh slots.
 */
public class UndertowBuildStep$build186 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Five slots are needed: index 0 holds the recorder, 1 and 2 the resource path set, and 3
        // and 4 the folder set, so a shorter array fails with ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[5]);
    }

    /**
     * Takes the slot array from the caller instead of allocating it, so any caller must pass an
     * array of at least five elements; the slots are filled in order 1, 2, 3, 4, then 0.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] result) {
        // Everything sits in one try so that checked exceptions, such as ClassNotFoundException
        // from the Class.forName lookups below, reach rethrow and leave deploy without a throws
        // clause.
        try {
            // Assigned only near the end; until then each recorder call casts result[0] directly.
            UndertowDeploymentRecorder undertowDeploymentRecorder;
            // Raw HashSet of resource paths relative to the resource root, with no leading slash;
            // insertion order carries no meaning, and a repeated path would collapse to one entry.
            // Webjar files appear both plain and with a .gz copy, and a single index.html sits at
            // the root.
            result[1] = new java.util.HashSet();
            ((Collection) result[1]).add(("ui/fonts/overpass-semibold.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-bold-italic.eot"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/index.html.gz"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extralight.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-bold.ttf"));
            ((Collection) result[1]).add(("ui/0.css.map"));
            ((Collection) result[1]).add(("ui/apidocs.html"));
            ((Collection) result[1]).add(("ui/fonts/pficon.ttf"));
            ((Collection) result[1]).add(("ui/vendors.bundle.6b1a271b69192f98d9e5.js"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui.css.map"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extrabold-italic.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-thin-italic.woff"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui.js.map"));
            ((Collection) result[1]).add(("ui/fonts/RedHatText-Regular.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extrabold.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-bold-italic.woff2"));
            ((Collection) result[1]).add(("ui/index.html"));
            ((Collection) result[1]).add(("ui/fonts/overpass-thin.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-regular.woff2"));
            ((Collection) result[1]).add(("ui/fonts/RedHatDisplay-Medium.woff"));
            ((Collection) result[1]).add(("ui/fonts/overpass-thin.ttf"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/oauth2-redirect.html.gz"));
            ((Collection) result[1]).add(("ui/fonts/overpass-bold-italic.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-regular.woff"));
            ((Collection) result[1]).add(("ui/fonts/overpass-light-italic.eot"));
            ((Collection) result[1]).add(("ui/images/torridex_logo_darkbkg_350px.png"));
            ((Collection) result[1]).add(("ui/fonts/overpass-bold.woff"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extrabold-italic.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-bold.woff2"));
            ((Collection) result[1]).add(("ui/0.css"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extrabold.eot"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/favicon-32x32.png"));
            ((Collection) result[1]).add(("ui/fonts/overpass-bold.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-light.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-bold.eot"));
            ((Collection) result[1]).add(("ui/fonts/RedHatDisplay-Medium.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-light-italic.woff"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-regular.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-heavy.eot"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/favicon-16x16.png"));
            ((Collection) result[1]).add(("ui/runtime.bundle.d943a51f72c6a4214716.js"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-bold.woff"));
            ((Collection) result[1]).add(("ui/fonts/overpass-thin.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extralight.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-regular.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-heavy.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-heavy-italic.woff"));
            ((Collection) result[1]).add(("ui/fonts/RedHatText-Regular.woff"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.gz"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.map"));
            ((Collection) result[1]).add(("ui/META-INF/MANIFEST.MF"));
            ((Collection) result[1]).add(("ui/fonts/overpass-thin-italic.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-light.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-light-italic.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extralight-italic.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-regular.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extralight.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-heavy.woff"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui.css"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extrabold-italic.woff"));
            ((Collection) result[1]).add(("ui/2.css"));
            ((Collection) result[1]).add(("ui/fonts/overpass-bold.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extrabold-italic.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-semibold-italic.woff"));
            ((Collection) result[1]).add(("ui/fonts/overpass-semibold.woff"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extralight.woff"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-bold.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-semibold-italic.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-heavy-italic.woff2"));
            ((Collection) result[1]).add(("ui/fonts/RedHatDisplay-Regular.woff"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-light.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extralight-italic.woff2"));
            ((Collection) result[1]).add(("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml"));
            ((Collection) result[1]).add(("ui/fonts/overpass-regular.eot"));
            ((Collection) result[1]).add(("ui/2.css.map"));
            ((Collection) result[1]).add(("ui/fonts/RedHatText-Medium.woff"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui.css.gz"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui.js"));
            ((Collection) result[1]).add(("ui/fonts/overpass-light.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-heavy.ttf"));
            ((Collection) result[1]).add(("ui/images/pfbg_576@2x.jpg"));
            ((Collection) result[1]).add(("ui/fonts/overpass-thin-italic.ttf"));
            ((Collection) result[1]).add(("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties"));
            ((Collection) result[1]).add(("ui/images/pfbg_768@2x.jpg"));
            ((Collection) result[1]).add(("ui/fonts/overpass-heavy-italic.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extralight-italic.ttf"));
            ((Collection) result[1]).add(("index.html"));
            ((Collection) result[1]).add(("ui/fonts/overpass-semibold.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extralight-italic.woff"));
            ((Collection) result[1]).add(("ui/fonts/overpass-semibold-italic.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-semibold-italic.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-italic.woff"));
            ((Collection) result[1]).add(("ui/fonts/pficon.svg"));
            ((Collection) result[1]).add(("ui/fonts/RedHatDisplay-Regular.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-semibold.eot"));
            ((Collection) result[1]).add(("ui/images/pfbg_2000.jpg"));
            ((Collection) result[1]).add(("ui/fonts/overpass-light-italic.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-bold-italic.woff"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.map"));
            ((Collection) result[1]).add(("ui/fonts/overpass-regular.woff"));
            ((Collection) result[1]).add(("ui/fonts/overpass-heavy-italic.eot"));
            ((Collection) result[1]).add(("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/oauth2-redirect.html"));
            ((Collection) result[1]).add(("ui/version.js"));
            ((Collection) result[1]).add(("ui/app.bundle.5a306ca6eee4bdb97b2e.js.map"));
            ((Collection) result[1]).add(("ui/fonts/RedHatDisplay-Bold.eot"));
            ((Collection) result[1]).add(("ui/fonts/pficon.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-semibold.eot"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui.js.gz"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extrabold.woff"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/index.html"));
            ((Collection) result[1]).add(("ui/images/pfbg_768.jpg"));
            ((Collection) result[1]).add(("ui/fonts/overpass-thin.woff"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.gz"));
            ((Collection) result[1]).add(("ui/fonts/overpass-thin-italic.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-italic.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-light.woff2"));
            ((Collection) result[1]).add(("ui/fonts/RedHatText-Medium.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-semibold.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-italic.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-light.woff"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-semibold.woff"));
            ((Collection) result[1]).add(("ui/runtime.bundle.d943a51f72c6a4214716.js.map"));
            ((Collection) result[1]).add(("ui/fonts/overpass-regular.ttf"));
            ((Collection) result[1]).add(("ui/fonts/overpass-extrabold.woff2"));
            ((Collection) result[1]).add(("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js"));
            ((Collection) result[1]).add(("ui/fonts/pficon.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-light.woff"));
            ((Collection) result[1]).add(("ui/fonts/RedHatDisplay-Bold.woff"));
            ((Collection) result[1]).add(("ui/favicon.ico"));
            ((Collection) result[1]).add(("ui/app.bundle.5a306ca6eee4bdb97b2e.js"));
            ((Collection) result[1]).add(("ui/fonts/overpass-mono-semibold.woff2"));
            ((Collection) result[1]).add(("ui/fonts/overpass-light.eot"));
            ((Collection) result[1]).add(("ui/fonts/overpass-italic.ttf"));
            ((Collection) result[1]).add(("ui/images/pfbg_992@2x.jpg"));
            ((Collection) result[1]).add(("ui/fonts/pficon.woff"));
            ((Collection) result[1]).add(("ui/images/pfbg_576.jpg"));
            // Slot 2 points at the same set object as slot 1, not a copy, so createDeployment
            // receives exactly the set filled above.
            result[2] = result[1];
            // Holds each folder that contains a listed resource, plus every ancestor of it, with
            // no trailing slash; for example "ui/fonts/pficon.ttf" contributes "ui/fonts" and
            // "ui". The root index.html adds no entry, which leaves ten folders here.
            result[3] = new java.util.HashSet();
            ((Collection) result[3]).add(("webjars/swagger-ui"));
            ((Collection) result[3]).add(("ui/META-INF/maven/io.torridex"));
            ((Collection) result[3]).add(("ui/images"));
            ((Collection) result[3]).add(("ui"));
            ((Collection) result[3]).add(("ui/fonts"));
            ((Collection) result[3]).add(("webjars"));
            ((Collection) result[3]).add(("ui/META-INF"));
            ((Collection) result[3]).add(("ui/META-INF/maven/io.torridex/torridex-registry-ui"));
            ((Collection) result[3]).add(("webjars/swagger-ui/3.25.0"));
            ((Collection) result[3]).add(("ui/META-INF/maven"));
            // Like slot 2, slot 4 aliases the set it copies from rather than duplicating it.
            result[4] = result[3];
            // One recorder instance serves every call below, first through the cast of result[0]
            // and later through the local variable.
            result[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            // Passes the deployment name "test", both sets, the launch mode, two "/" strings,
            // "UTF-8" and two nulls. LaunchMode.valueOf throws IllegalArgumentException for an
            // unknown name. The ShutdownContext is looked up under its class name as the key.
            Object undertowDeploymentResult = ((UndertowDeploymentRecorder) result[0]).createDeployment(("test"), (Set) result[2], (Set) result[4], io.quarkus.runtime.LaunchMode.valueOf(("NORMAL")), (ShutdownContext) startupContext.getValue(("io.quarkus.runtime.ShutdownContext")), ("/"), ("/"), ("UTF-8"), null, null);
            // Later calls fetch the deployment from the context by this key rather than from the
            // local, so this put must come before any of them.
            startupContext.putValue(("proxykey421"), undertowDeploymentResult);
            // Loads the servlet class by name through the thread's context class loader with
            // initialization on, then registers it under the name "ReactAppServlet" with false,
            // -1, the BeanContainer from proxykey404 and null. If the class is missing,
            // ClassNotFoundException ends the whole task.
            Object registerServlet = ((UndertowDeploymentRecorder) result[0]).registerServlet((RuntimeValue) startupContext.getValue(("proxykey421")), ("ReactAppServlet"), (Class<? extends javax.servlet.Servlet>) java.lang.Class.forName(("io.torridex.registry.ui.servlets.ReactAppServlet"), true, Thread.currentThread().getContextClassLoader()), (boolean) (false), (int) (-1), (BeanContainer) startupContext.getValue(("proxykey404")), null);
            // Each registration result goes into the context under its own key; keys 423, 425 and
            // 427 are not read again in this method.
            startupContext.putValue(("proxykey423"), registerServlet);
            // Same call shape as the servlet above, with the registered name "ConfigJsServlet".
            Object registerServlet_ = ((UndertowDeploymentRecorder) result[0]).registerServlet((RuntimeValue) startupContext.getValue(("proxykey421")), ("ConfigJsServlet"), (Class<? extends javax.servlet.Servlet>) java.lang.Class.forName(("io.torridex.registry.ui.servlets.ConfigJsServlet"), true, Thread.currentThread().getContextClassLoader()), (boolean) (false), (int) (-1), (BeanContainer) startupContext.getValue(("proxykey404")), null);
            startupContext.putValue(("proxykey425"), registerServlet_);
            // Same call shape again, registered as "ApiDocsServlet"; the mappings below refer to
            // these three names.
            Object registerServlet__ = ((UndertowDeploymentRecorder) result[0]).registerServlet((RuntimeValue) startupContext.getValue(("proxykey421")), ("ApiDocsServlet"), (Class<? extends javax.servlet.Servlet>) java.lang.Class.forName(("io.torridex.registry.ui.servlets.ApiDocsServlet"), true, Thread.currentThread().getContextClassLoader()), (boolean) (false), (int) (-1), (BeanContainer) startupContext.getValue(("proxykey404")), null);
            startupContext.putValue(("proxykey427"), registerServlet__);
            // From here the local replaces repeated casts; it is the same object as result[0].
            undertowDeploymentRecorder = (UndertowDeploymentRecorder) result[0];
            // Mappings find servlets by the name string given at registration, so renaming a
            // servlet above means changing these strings as well. Two path prefixes lead to the
            // same servlet.
            undertowDeploymentRecorder.addServletMapping((RuntimeValue) startupContext.getValue(("proxykey421")), ("ReactAppServlet"), ("/ui/rules/*"));
            undertowDeploymentRecorder.addServletMapping((RuntimeValue) startupContext.getValue(("proxykey421")), ("ReactAppServlet"), ("/ui/artifacts/*"));
            // Exact path mapping, so only "/ui/config.js" itself reaches this servlet, not
            // anything beneath it.
            undertowDeploymentRecorder.addServletMapping((RuntimeValue) startupContext.getValue(("proxykey421")), ("ConfigJsServlet"), ("/ui/config.js"));
            undertowDeploymentRecorder.addServletMapping((RuntimeValue) startupContext.getValue(("proxykey421")), ("ApiDocsServlet"), ("/api"));
            // Filter classes load the same way as the servlets; this filter alone gets true as its
            // flag, and the two below get false.
            Object registerFilter = undertowDeploymentRecorder.registerFilter((RuntimeValue) startupContext.getValue(("proxykey421")), ("ResourceCacheControlFilter"), (Class<? extends javax.servlet.Filter>) java.lang.Class.forName(("io.torridex.registry.ui.servlets.ResourceCacheControlFilter"), true, Thread.currentThread().getContextClassLoader()), (boolean) (true), (BeanContainer) startupContext.getValue(("proxykey404")), null);
            startupContext.putValue(("proxykey429"), registerFilter);
            // Registered under "BaseHrefFilter", the name its URL mapping uses below.
            Object registerFilter_ = undertowDeploymentRecorder.registerFilter((RuntimeValue) startupContext.getValue(("proxykey421")), ("BaseHrefFilter"), (Class<? extends javax.servlet.Filter>) java.lang.Class.forName(("io.torridex.registry.ui.servlets.BaseHrefFilter"), true, Thread.currentThread().getContextClassLoader()), (boolean) (false), (BeanContainer) startupContext.getValue(("proxykey404")), null);
            startupContext.putValue(("proxykey431"), registerFilter_);
            // Registered under "SpecUrlFilter", the name its URL mapping uses below.
            Object registerFilter__ = undertowDeploymentRecorder.registerFilter((RuntimeValue) startupContext.getValue(("proxykey421")), ("SpecUrlFilter"), (Class<? extends javax.servlet.Filter>) java.lang.Class.forName(("io.torridex.registry.ui.servlets.SpecUrlFilter"), true, Thread.currentThread().getContextClassLoader()), (boolean) (false), (BeanContainer) startupContext.getValue(("proxykey404")), null);
            startupContext.putValue(("proxykey433"), registerFilter__);
            undertowDeploymentRecorder.addFilterURLMapping((RuntimeValue) startupContext.getValue(("proxykey421")), ("ResourceCacheControlFilter"), ("/*"), javax.servlet.DispatcherType.valueOf(("REQUEST")));
            undertowDeploymentRecorder.addFilterURLMapping((RuntimeValue) startupContext.getValue(("proxykey421")), ("BaseHrefFilter"), ("/ui/*"), javax.servlet.DispatcherType.valueOf(("REQUEST")));
            // Exact "/api" only, which matches the ApiDocsServlet mapping; "/api/artifacts" does
            // not pass this filter.
            undertowDeploymentRecorder.addFilterURLMapping((RuntimeValue) startupContext.getValue(("proxykey421")), ("SpecUrlFilter"), ("/api"), javax.servlet.DispatcherType.valueOf(("REQUEST")));
            // Registers RESTEasy's servlet dispatcher under the name string
            // "javax.ws.rs.core.Application", which is a servlet name here and not a class lookup.
            // It gets true and 1, unlike the false and -1 given to the UI servlets.
            Object registerServlet___ = undertowDeploymentRecorder.registerServlet((RuntimeValue) startupContext.getValue(("proxykey421")), ("javax.ws.rs.core.Application"), (Class<? extends javax.servlet.Servlet>) java.lang.Class.forName(("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher"), true, Thread.currentThread().getContextClassLoader()), (boolean) (true), (int) (1), (BeanContainer) startupContext.getValue(("proxykey404")), null);
            startupContext.putValue(("proxykey435"), registerServlet___);
            // This prefix has to stay in step with the resteasy.servlet.mapping.prefix value
            // "/api" below. RESTEasy removes that prefix from the request path before matching
            // resources, so a mismatch would leave JAX-RS paths unresolved.
            undertowDeploymentRecorder.addServletMapping((RuntimeValue) startupContext.getValue(("proxykey421")), ("javax.ws.rs.core.Application"), ("/api/*"));
            // These init parameter calls take only the deployment handle, a key and a value, with
            // no servlet name; the keys are RESTEasy configuration names.
            undertowDeploymentRecorder.addServletInitParameter((RuntimeValue) startupContext.getValue(("proxykey421")), ("resteasy.injector.factory"), ("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory"));
            // The value is one comma-separated string of class names with no spaces; RESTEasy
            // splits it on commas, so adding a provider means appending ",ClassName" to the
            // string.
            undertowDeploymentRecorder.addServletInitParameter((RuntimeValue) startupContext.getValue(("proxykey421")), ("resteasy.providers"), ("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper"));
            // Twelve resource class names in one comma-separated string, in the same format as the
            // providers list.
            undertowDeploymentRecorder.addServletInitParameter((RuntimeValue) startupContext.getValue(("proxykey421")), ("resteasy.scanned.resources"), ("io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl"));
            // Passed as the string "true"; init parameter values are always strings.
            undertowDeploymentRecorder.addServletInitParameter((RuntimeValue) startupContext.getValue(("proxykey421")), ("resteasy.use.builtin.providers"), ("true"));
            undertowDeploymentRecorder.addServletInitParameter((RuntimeValue) startupContext.getValue(("proxykey421")), ("resteasy.servlet.mapping.prefix"), ("/api"));
            // RESTEasy unwraps the exception types listed here and looks for a mapper for their
            // cause, so the exception mappers above can still match a wrapped failure.
            undertowDeploymentRecorder.addServletInitParameter((RuntimeValue) startupContext.getValue(("proxykey421")), ("resteasy.unwrapped.exceptions"), ("io.quarkus.arc.ArcUndeclaredThrowableException"));
            // Names the JAX-RS Application class only as a string; RESTEasy loads it later, so a
            // wrong name fails when the dispatcher starts, not here.
            undertowDeploymentRecorder.addServletInitParameter((RuntimeValue) startupContext.getValue(("proxykey421")), ("javax.ws.rs.Application"), ("io.torridex.registry.rest.RegistryApplication"));
            // The value under proxykey415 is cast to ServletExtension; a value of another type
            // would throw ClassCastException, which goes out through rethrow.
            undertowDeploymentRecorder.addServletExtension((RuntimeValue) startupContext.getValue(("proxykey421")), (ServletExtension) startupContext.getValue(("proxykey415")));
            // The listener class is loaded by name and passed as a raw Class together with the
            // BeanContainer from proxykey404.
            undertowDeploymentRecorder.registerListener((RuntimeValue) startupContext.getValue(("proxykey421")), (Class) java.lang.Class.forName(("io.quarkus.undertow.runtime.HttpSessionContext"), true, Thread.currentThread().getContextClassLoader()), (BeanContainer) startupContext.getValue(("proxykey404")));
            // Runs last, after every servlet, filter, mapping, parameter, extension and listener
            // has been added to the handle. The launch mode and the ShutdownContext are resolved
            // again here rather than reused from createDeployment, and the result is stored under
            // proxykey438.
            startupContext.putValue(("proxykey438"), undertowDeploymentRecorder.bootServletContainer((RuntimeValue) startupContext.getValue(("proxykey421")), (BeanContainer) startupContext.getValue(("proxykey404")), io.quarkus.runtime.LaunchMode.valueOf(("NORMAL")), ((ShutdownContext) startupContext.getValue(("io.quarkus.runtime.ShutdownContext")))));
        } catch (Throwable t) {
            // rethrow never returns normally; the throw keyword only tells the compiler this path
            // ends. The caught throwable leaves unwrapped, so a ClassNotFoundException keeps its
            // own type and stack trace.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so this cast does no check at runtime and t is thrown as it is; at the call
        // site T is inferred as RuntimeException, which lets checked exceptions pass without a
        // throws clause.
        throw (T) t;
    }
}
