/*
 * Sets up the web deployment at startup. It fills one set with known static resource paths and
 * another with their directories, then creates an Undertow deployment through a recorder. After
 * that it adds servlets, URL mappings, filters, RESTEasy init parameters, a servlet extension and
 * a session listener, and finally boots the servlet container. Every step after creation reads the
 * deployment back from the startup context under proxykey419, so creation must come first and
 * booting last. Values made elsewhere are read from the same context by key, and registration
 * results are stored back under keys of their own.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Runs as a single startup task: deploy allocates the shared slot array and hands it to deploy_0,
 * which does all the work.
 */
public class UndertowBuildStep$build184 implements StartupTask {
public void deploy(StartupContext startupContext) {
	// Five slots are used. Slot 0 holds the recorder, slots 1 and 2 both reference the resource
	// path set, and slots 3 and 4 both reference the directory set.
	Object[] slots = new Object[5];
	deploy_0(startupContext, slots);
}

public void deploy_0(StartupContext startupContext, Object[] slots) {
// The whole body is guarded so that the checked ClassNotFoundException from Class.forName, and any
// other failure, reaches rethrow and leaves deploy unwrapped.
try {

// known resource files and directories
{
	// This is a HashSet, so the order of the adds below carries no meaning and a path added twice
	// would be kept once.
	slots[1] = new HashSet();

	Set<Object> resourcePaths$1 = (Set <Object>)slots[1];
	resourcePaths$1.add("ui/fonts/overpass-semibold.woff2");
	resourcePaths$1.add("ui/fonts/overpass-bold-italic.eot");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/index.html.gz");
	resourcePaths$1.add("ui/fonts/overpass-extralight.ttf");
	resourcePaths$1.add("ui/0.css.map");
	resourcePaths$1.add("ui/fonts/overpass-bold.ttf");
	resourcePaths$1.add("ui/apidocs.html");
	resourcePaths$1.add("ui/fonts/pficon.ttf");
	resourcePaths$1.add("ui/app.bundle.0bc538a94ba1c4ea70db.js.map");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui.css.map");
	resourcePaths$1.add("ui/fonts/overpass-extrabold-italic.woff2");
	resourcePaths$1.add("ui/fonts/overpass-thin-italic.woff");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui.js.map");
	resourcePaths$1.add("ui/app.bundle.0bc538a94ba1c4ea70db.js");
	resourcePaths$1.add("ui/fonts/overpass-extrabold.ttf");
	resourcePaths$1.add("ui/fonts/RedHatText-Regular.eot");
	resourcePaths$1.add("ui/fonts/overpass-bold-italic.woff2");
	resourcePaths$1.add("ui/index.html");
	resourcePaths$1.add("ui/fonts/overpass-thin.woff2");
	resourcePaths$1.add("ui/fonts/overpass-regular.woff2");
	resourcePaths$1.add("ui/fonts/RedHatDisplay-Medium.woff");
	resourcePaths$1.add("ui/fonts/overpass-thin.ttf");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/oauth2-redirect.html.gz");
	resourcePaths$1.add("ui/fonts/overpass-bold-italic.ttf");
	resourcePaths$1.add("ui/fonts/overpass-mono-regular.woff");
	resourcePaths$1.add("ui/fonts/overpass-light-italic.eot");
	resourcePaths$1.add("ui/images/torridex_logo_darkbkg_350px.png");
	resourcePaths$1.add("ui/vendors.bundle.a38d8b34fd72ed401365.js");
	resourcePaths$1.add("ui/fonts/overpass-bold.woff");
	resourcePaths$1.add("ui/fonts/overpass-extrabold-italic.eot");
	resourcePaths$1.add("ui/fonts/overpass-mono-bold.woff2");
	resourcePaths$1.add("ui/0.css");
	resourcePaths$1.add("ui/vendors.bundle.a38d8b34fd72ed401365.js.map");
	resourcePaths$1.add("ui/fonts/overpass-extrabold.eot");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/favicon-32x32.png");
	resourcePaths$1.add("ui/fonts/overpass-bold.eot");
	resourcePaths$1.add("ui/fonts/overpass-mono-bold.eot");
	resourcePaths$1.add("ui/fonts/overpass-mono-light.eot");
	resourcePaths$1.add("ui/fonts/RedHatDisplay-Medium.eot");
	resourcePaths$1.add("ui/fonts/overpass-light-italic.woff");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js");
	resourcePaths$1.add("ui/fonts/overpass-mono-regular.eot");
	resourcePaths$1.add("ui/fonts/overpass-heavy.eot");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/favicon-16x16.png");
	resourcePaths$1.add("ui/runtime.bundle.d943a51f72c6a4214716.js");
	resourcePaths$1.add("ui/fonts/overpass-mono-bold.woff");
	resourcePaths$1.add("ui/fonts/overpass-thin.eot");
	resourcePaths$1.add("ui/fonts/overpass-extralight.woff2");
	resourcePaths$1.add("ui/fonts/overpass-mono-regular.woff2");
	resourcePaths$1.add("ui/fonts/overpass-heavy-italic.woff");
	resourcePaths$1.add("ui/fonts/overpass-heavy.woff2");
	resourcePaths$1.add("ui/fonts/RedHatText-Regular.woff");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.gz");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.map");
	resourcePaths$1.add("ui/META-INF/MANIFEST.MF");
	resourcePaths$1.add("ui/fonts/overpass-mono-light.woff2");
	resourcePaths$1.add("ui/fonts/overpass-thin-italic.eot");
	resourcePaths$1.add("ui/fonts/overpass-extralight-italic.eot");
	resourcePaths$1.add("ui/fonts/overpass-light-italic.woff2");
	resourcePaths$1.add("ui/fonts/overpass-mono-regular.ttf");
	resourcePaths$1.add("ui/fonts/overpass-heavy.woff");
	resourcePaths$1.add("ui/fonts/overpass-extralight.eot");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui.css");
	resourcePaths$1.add("ui/fonts/overpass-extrabold-italic.woff");
	resourcePaths$1.add("ui/2.css");
	resourcePaths$1.add("ui/fonts/overpass-bold.woff2");
	resourcePaths$1.add("ui/fonts/overpass-extrabold-italic.ttf");
	resourcePaths$1.add("ui/fonts/overpass-semibold-italic.woff");
	resourcePaths$1.add("ui/fonts/overpass-semibold.woff");
	resourcePaths$1.add("ui/fonts/overpass-extralight.woff");
	resourcePaths$1.add("ui/fonts/overpass-mono-bold.ttf");
	resourcePaths$1.add("ui/fonts/overpass-semibold-italic.ttf");
	resourcePaths$1.add("ui/fonts/overpass-heavy-italic.woff2");
	resourcePaths$1.add("ui/fonts/RedHatDisplay-Regular.woff");
	resourcePaths$1.add("ui/fonts/overpass-mono-light.ttf");
	resourcePaths$1.add("ui/fonts/overpass-extralight-italic.woff2");
	resourcePaths$1.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
	resourcePaths$1.add("ui/fonts/overpass-regular.eot");
	resourcePaths$1.add("ui/2.css.map");
	resourcePaths$1.add("ui/fonts/RedHatText-Medium.woff");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui.css.gz");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui.js");
	resourcePaths$1.add("ui/fonts/overpass-light.ttf");
	resourcePaths$1.add("ui/fonts/overpass-heavy.ttf");
	resourcePaths$1.add("ui/images/pfbg_576@2x.jpg");
	resourcePaths$1.add("ui/fonts/overpass-thin-italic.ttf");
	resourcePaths$1.add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
	resourcePaths$1.add("ui/images/pfbg_768@2x.jpg");
	resourcePaths$1.add("ui/fonts/overpass-heavy-italic.ttf");
	resourcePaths$1.add("ui/fonts/overpass-extralight-italic.ttf");
	// index.html is the only entry at the root; every other path sits under ui or webjars.
	resourcePaths$1.add("index.html");
	resourcePaths$1.add("ui/fonts/overpass-semibold.ttf");
	resourcePaths$1.add("ui/fonts/overpass-extralight-italic.woff");
	resourcePaths$1.add("ui/fonts/overpass-semibold-italic.woff2");
	resourcePaths$1.add("ui/fonts/overpass-semibold-italic.eot");
	resourcePaths$1.add("ui/fonts/overpass-italic.woff");
	resourcePaths$1.add("ui/fonts/pficon.svg");
	resourcePaths$1.add("ui/fonts/RedHatDisplay-Regular.eot");
	resourcePaths$1.add("ui/fonts/overpass-semibold.eot");
	resourcePaths$1.add("ui/images/pfbg_2000.jpg");
	resourcePaths$1.add("ui/fonts/overpass-light-italic.ttf");
	resourcePaths$1.add("ui/fonts/overpass-bold-italic.woff");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js.map");
	resourcePaths$1.add("ui/fonts/overpass-regular.woff");
	resourcePaths$1.add("ui/fonts/overpass-heavy-italic.eot");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/oauth2-redirect.html");
	resourcePaths$1.add("ui/version.js");

	resourcePaths$1.add("ui/fonts/RedHatDisplay-Bold.eot");
	resourcePaths$1.add("ui/fonts/pficon.woff2");
	resourcePaths$1.add("ui/fonts/overpass-mono-semibold.eot");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui.js.gz");
	resourcePaths$1.add("ui/fonts/overpass-extrabold.woff");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/index.html");
	resourcePaths$1.add("ui/images/pfbg_768.jpg");
	resourcePaths$1.add("ui/fonts/overpass-thin.woff");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui-standalone-preset.js.gz");
	resourcePaths$1.add("ui/fonts/overpass-italic.eot");
	resourcePaths$1.add("ui/fonts/overpass-thin-italic.woff2");
	resourcePaths$1.add("ui/fonts/overpass-light.woff2");
	resourcePaths$1.add("ui/fonts/RedHatText-Medium.eot");
	resourcePaths$1.add("ui/fonts/overpass-mono-semibold.ttf");
	resourcePaths$1.add("ui/fonts/overpass-italic.woff2");
	resourcePaths$1.add("ui/fonts/overpass-light.woff");
	resourcePaths$1.add("ui/fonts/overpass-mono-semibold.woff");
	resourcePaths$1.add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
	resourcePaths$1.add("ui/fonts/overpass-regular.ttf");
	resourcePaths$1.add("ui/fonts/overpass-extrabold.woff2");
	resourcePaths$1.add("webjars/swagger-ui/3.25.0/swagger-ui-bundle.js");
	resourcePaths$1.add("ui/fonts/pficon.eot");
	resourcePaths$1.add("ui/fonts/overpass-mono-light.woff");
	resourcePaths$1.add("ui/fonts/RedHatDisplay-Bold.woff");
	resourcePaths$1.add("ui/favicon.ico");
	resourcePaths$1.add("ui/fonts/overpass-mono-semibold.woff2");
	resourcePaths$1.add("ui/fonts/overpass-light.eot");
	resourcePaths$1.add("ui/fonts/overpass-italic.ttf");
	resourcePaths$1.add("ui/fonts/pficon.woff");
	resourcePaths$1.add("ui/images/pfbg_992@2x.jpg");
	resourcePaths$1.add("ui/images/pfbg_576.jpg");
	// Slot 2 receives the same set object as slot 1, and slot 2 is what is later passed as the
	// resource list.
	slots[2] = resourcePaths$1;

	slots[3] = new HashSet();

	// Each directory level is listed on its own, e.g. ui/fonts and ui/images appear together with
	// their parent ui, and no entry has a leading or trailing slash.
	Set<Object> directoryPaths$1 = (Set <Object>)slots[3];
	directoryPaths$1.add("webjars/swagger-ui");
	directoryPaths$1.add("ui/META-INF/maven/io.torridex");
	directoryPaths$1.add("ui/images");
	directoryPaths$1.add("ui");
	directoryPaths$1.add("ui/fonts");
	directoryPaths$1.add("webjars");
	directoryPaths$1.add("ui/META-INF");
	directoryPaths$1.add("ui/META-INF/maven/io.torridex/torridex-registry-ui");
	directoryPaths$1.add("webjars/swagger-ui/3.25.0");
	directoryPaths$1.add("ui/META-INF/maven");
	slots[4] = directoryPaths$1;
}



// The recorder is created only after both sets are filled, and every later call goes through this
// one instance in slot 0.
slots[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
// These are the resource set from slot 2 and the directory set from slot 4. Both are cast to
// Set<String> at the call, which holds because every element added above is a String.
Object extensionList$15 = slots[2];
Object directories$15 = slots[4];
// valueOf resolves the enum constant by its exact name; a name with no matching constant would
// throw IllegalArgumentException, which then reaches rethrow.
LaunchMode launchMode$15 = LaunchMode.valueOf("NORMAL");
// The shutdown context is looked up using its fully qualified interface name as the key, and it is
// cast only at the call.
Object shutdownContext$15 = ((Object) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));


// The new deployment is stored under proxykey419 before anything uses it. Each later step fetches
// it back from the context by that key instead of keeping a local reference.
startupContext.putValue("proxykey419", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).createDeployment("test", (Set<java.lang.String>)extensionList$15, (Set<java.lang.String>)directories$15, launchMode$15, (io.quarkus.runtime.ShutdownContext)shutdownContext$15, "/", "/", "UTF-8", null, null));
Object parameter$1 = startupContext.getValue("proxykey419");
// Class.forName with initialize set to true loads and initializes the class through the thread's
// context class loader. The class must therefore be visible to that loader at startup, or
// ClassNotFoundException is rethrown.
Class class$1 = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet", true, Thread.currentThread().getContextClassLoader());
Boolean asyncSupported$1 = false;
// A loadOnStartup of -1 is negative, which under servlet rules lets the container create the
// servlet lazily on its first request.
Integer loadOnStartup$1 = -1;
// The value under proxykey404 is cast to BeanContainer at the call, so whatever is stored under
// that key must be of that type or a ClassCastException is rethrown.
Object parameter$3 = startupContext.getValue("proxykey404");
// The servlet name passed here is the handle that addServletMapping uses below, so the two strings
// must match exactly.
startupContext.putValue("proxykey421", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerServlet((RuntimeValue)parameter$1, "ReactAppServlet", (Class<? extends javax.servlet.Servlet>)class$1, (Boolean)asyncSupported$1, (Integer)loadOnStartup$1, (io.quarkus.arc.runtime.BeanContainer)parameter$3, null));
Object parameter$6 = startupContext.getValue("proxykey419");
Class class$3 = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", true, Thread.currentThread().getContextClassLoader());
Boolean asyncSupported$3 = false;
Integer loadOnStartup$3 = -1;
Object parameter$8 = startupContext.getValue("proxykey404");
startupContext.putValue("proxykey423", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerServlet((RuntimeValue)parameter$6, "ConfigJsServlet", (Class<? extends javax.servlet.Servlet>)class$3, (Boolean)asyncSupported$3, (Integer)loadOnStartup$3, (io.quarkus.arc.runtime.BeanContainer)parameter$8, null));
Object parameter$11 = startupContext.getValue("proxykey419");
Class class$5 = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet", true, Thread.currentThread().getContextClassLoader());
Boolean asyncSupported$5 = false;
Integer loadOnStartup$5 = -1;
Object parameter$13 = startupContext.getValue("proxykey404");
startupContext.putValue("proxykey425", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerServlet((RuntimeValue)parameter$11, "ApiDocsServlet", (Class<? extends javax.servlet.Servlet>)class$5, (Boolean)asyncSupported$5, (Integer)loadOnStartup$5, (io.quarkus.arc.runtime.BeanContainer)parameter$13, null));
Object parameter$16 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletMapping((RuntimeValue)parameter$16, "ReactAppServlet", "/ui/rules/*");
Object parameter$18 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletMapping((RuntimeValue)parameter$18, "ReactAppServlet", "/ui/artifacts/*");
Object parameter$20 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletMapping((RuntimeValue)parameter$20, "ConfigJsServlet", "/ui/config.js");
Object parameter$22 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletMapping((RuntimeValue)parameter$22, "ApiDocsServlet", "/api");
Object parameter$24 = startupContext.getValue("proxykey419");
Class class$8 = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter", true, Thread.currentThread().getContextClassLoader());
Boolean asyncSupported$8 = true;
Object parameter$25 = startupContext.getValue("proxykey404");
// Filters are registered by name first, and the URL mappings further down refer to them by that
// same name.
startupContext.putValue("proxykey427", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerFilter((RuntimeValue)parameter$24, "ResourceCacheControlFilter", (Class<? extends javax.servlet.Filter>)class$8, (Boolean)asyncSupported$8, (io.quarkus.arc.runtime.BeanContainer)parameter$25, null));
Object parameter$29 = startupContext.getValue("proxykey419");
Class class$10 = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter", true, Thread.currentThread().getContextClassLoader());
Boolean asyncSupported$10 = false;
Object parameter$30 = startupContext.getValue("proxykey404");
startupContext.putValue("proxykey429", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerFilter((RuntimeValue)parameter$29, "BaseHrefFilter", (Class<? extends javax.servlet.Filter>)class$10, (Boolean)asyncSupported$10, (io.quarkus.arc.runtime.BeanContainer)parameter$30, null));
Object parameter$34 = startupContext.getValue("proxykey419");
Class class$12 = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter", true, Thread.currentThread().getContextClassLoader());
Boolean asyncSupported$12 = false;
Object parameter$35 = startupContext.getValue("proxykey404");
startupContext.putValue("proxykey431", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerFilter((RuntimeValue)parameter$34, "SpecUrlFilter", (Class<? extends javax.servlet.Filter>)class$12, (Boolean)asyncSupported$12, (io.quarkus.arc.runtime.BeanContainer)parameter$35, null));
Object parameter$39 = startupContext.getValue("proxykey419");
DispatcherType dispatcherTypes$15 = DispatcherType.valueOf("REQUEST");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addFilterURLMapping((RuntimeValue)parameter$39, "ResourceCacheControlFilter", "/*", (DispatcherType)dispatcherTypes$15);
Object parameter$42 = startupContext.getValue("proxykey419");
DispatcherType dispatcherTypes$16 = DispatcherType.valueOf("REQUEST");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addFilterURLMapping((RuntimeValue)parameter$42, "BaseHrefFilter", "/ui/*", (DispatcherType)dispatcherTypes$16);
Object parameter$45 = startupContext.getValue("proxykey419");
DispatcherType dispatcherTypes$17 = DispatcherType.valueOf("REQUEST");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addFilterURLMapping((RuntimeValue)parameter$45, "SpecUrlFilter", "/api", (DispatcherType)dispatcherTypes$17);
Object parameter$48 = startupContext.getValue("proxykey419");
Class class$14 = Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher", true, Thread.currentThread().getContextClassLoader());
// For a request such as /api/artifacts, the chain is the cache-control filter plus this servlet.
// Both are async capable, which servlet rules require before such a request can go async.
Boolean asyncSupported$14 = true;
// A loadOnStartup of 1 asks the container to create this servlet during startup instead of on its
// first request.
Integer loadOnStartup$14 = 1;
Object parameter$50 = startupContext.getValue("proxykey404");
startupContext.putValue("proxykey434", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerServlet((RuntimeValue)parameter$48, "javax.ws.rs.core.Application", (Class<? extends javax.servlet.Servlet>)class$14, (Boolean)asyncSupported$14, (Integer)loadOnStartup$14, (io.quarkus.arc.runtime.BeanContainer)parameter$50, null));
Object parameter$53 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletMapping((RuntimeValue)parameter$53, "javax.ws.rs.core.Application", "/api/*");
Object parameter$55 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((RuntimeValue)parameter$55, "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
Object parameter$57 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((RuntimeValue)parameter$57, "resteasy.providers", "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
Object parameter$59 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((RuntimeValue)parameter$59, "resteasy.scanned.resources", "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ibmcompat.api.Api,io.torridex.registry.rest.RulesResourceImpl");
Object parameter$61 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((RuntimeValue)parameter$61, "resteasy.use.builtin.providers", "true");
Object parameter$63 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((RuntimeValue)parameter$63, "resteasy.servlet.mapping.prefix", "/api");
Object parameter$65 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((RuntimeValue)parameter$65, "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
Object parameter$67 = startupContext.getValue("proxykey419");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletInitParameter((RuntimeValue)parameter$67, "javax.ws.rs.Application", "io.torridex.registry.rest.RegistryApplication");
Object parameter$69 = startupContext.getValue("proxykey419");
// The value under proxykey408 is cast to Undertow's ServletExtension at the call, so that key must
// hold an object of that type.
Object parameter$70 = ((Object) startupContext.getValue("proxykey408"));
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).addServletExtension((RuntimeValue)parameter$69, (io.undertow.servlet.ServletExtension)parameter$70);
Object parameter$72 = startupContext.getValue("proxykey419");
// The session context class is loaded the same way as the servlet classes and registered as a
// listener along with the bean container from proxykey404.
Class class$20 = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
Object parameter$73 = startupContext.getValue("proxykey404");
((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).registerListener((RuntimeValue)parameter$72, (Class<?>)class$20, (io.quarkus.arc.runtime.BeanContainer)parameter$73);
Object parameter$75 = startupContext.getValue("proxykey419");
Object parameter$76 = startupContext.getValue("proxykey404");
// The same NORMAL launch mode and shutdown context used when creating the deployment are fetched
// again here for booting.
LaunchMode launchMode$21 = LaunchMode.valueOf("NORMAL");
Object shutdownContext$21 = ((Object) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
// Booting runs last, after every servlet, filter, mapping, init parameter, extension and listener
// has been added, and its result is stored under proxykey437.
startupContext.putValue("proxykey437", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).bootServletContainer((RuntimeValue)parameter$75, (io.quarkus.arc.runtime.BeanContainer)parameter$76, launchMode$21, (io.quarkus.runtime.ShutdownContext)shutdownContext$21));

} catch (Throwable thrown) {
	// rethrow's declared return type lets this be written as a throw statement. The call itself
	// always throws, so no RuntimeException value is ever returned.
	throw rethrow(thrown);
}
}

// rethrows any throwable, checked ones included, without wrapping it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so nothing is checked at run time and a checked
	// throwable passes through without the method declaring it.
	throw (T) thrown;
}

}
