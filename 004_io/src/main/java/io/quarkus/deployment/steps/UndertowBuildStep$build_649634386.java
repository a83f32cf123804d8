/*
 * Sets up one Undertow servlet deployment at startup and then boots the servlet container. deploy
 * names the step, allocates a five-slot array and hands off to deploy_0. deploy_0 runs in a fixed
 * order: it builds the sets of known static files and directories, creates the deployment,
 * registers servlets, filters, init parameters and a session listener by name, maps them to URL
 * patterns, and boots the container last. Values pass between steps through StartupContext keys.
 * The deployment stored under proxykey85 is read back before every later call, and the value under
 * proxykey77 is cast to BeanContainer for every registration and for the boot. Any failure is
 * rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

// Recorded startup task that builds and boots the Undertow servlet deployment.
public class UndertowBuildStep$build_649634386 implements StartupTask {
	/**
	 * Sets no fields, so an instance carries nothing between calls; all working state lives in the
	 * array and the context passed to deploy_0.
	 */
	public UndertowBuildStep$build_649634386(){}
	@Override
	public void deploy(StartupContext startupContext) {
		// The step name is set before any other work, so it is already in place while everything
		// that follows runs.
		startupContext.setCurrentBuildStepName("UndertowBuildStep.build");
		// Five slots cover indices 0 to 4 as used in deploy_0: the recorder goes in slot 0, the
		// file set in slots 1 and 2, and the directory set in slots 3 and 4.
		java.lang.Object[] value = new java.lang.Object[5];
		// All the work is delegated, and the shared array is passed in so deploy_0 can store its
		// intermediate objects there.
		deploy_0(startupContext,value);
	}
	/**
	 * Fills the array and the startup context in one pass. Later calls depend on earlier ones only
	 * through proxykey85 and the array slots, so the order of the blocks below must be kept.
	 */
	public void deploy_0(StartupContext startupContext,java.lang.Object[] value) {

		// The single try covers every step, including the ClassNotFoundException that
		// Class.forName can raise. A failure part way through leaves any values already put into
		// the startup context in place.
		try{
			// The set is stored in slot 1 first and then read back under a raw HashSet type, so
			// the adds below are unchecked; a duplicate path would simply collapse into one entry.
			value[1] = new HashSet<>();
			// Paths are relative, with no leading slash. Compressed copies such as
			// swagger-ui.js.gz are listed as their own entries beside the plain files.
			HashSet knownFiles = (HashSet)value[1];
			((Collection)knownFiles).add("ui/fonts/overpass-semibold.woff2");
			((Collection)knownFiles).add("ui/fonts/overpass-bold-italic.eot");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle-core.js");
			((Collection)knownFiles).add("ui/fonts/overpass-extralight.ttf");
			((Collection)knownFiles).add("ui/0.css.map");
			((Collection)knownFiles).add("ui/fonts/overpass-bold.ttf");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/index.html.gz");
			((Collection)knownFiles).add("ui/apidocs.html");
			((Collection)knownFiles).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js");
			((Collection)knownFiles).add("ui/fonts/pficon.ttf");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-standalone-preset.js");
			((Collection)knownFiles).add("ui/fonts/overpass-extrabold-italic.woff2");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/favicon-32x32.png");
			((Collection)knownFiles).add("ui/fonts/overpass-thin-italic.woff");
			((Collection)knownFiles).add("ui/fonts/RedHatText-Regular.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-extrabold.ttf");
			((Collection)knownFiles).add("ui/fonts/overpass-bold-italic.woff2");
			((Collection)knownFiles).add("ui/index.html");
			((Collection)knownFiles).add("ui/app.bundle.6751e03919913e8cd49c.js");
			((Collection)knownFiles).add("ui/fonts/overpass-thin.woff2");
			((Collection)knownFiles).add("ui/fonts/overpass-regular.woff2");
			((Collection)knownFiles).add("ui/fonts/RedHatDisplay-Medium.woff");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/index.html");
			((Collection)knownFiles).add("ui/fonts/overpass-thin.ttf");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui.js.gz");
			((Collection)knownFiles).add("ui/fonts/overpass-bold-italic.ttf");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-regular.woff");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui.css");
			((Collection)knownFiles).add("ui/fonts/overpass-light-italic.eot");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-standalone-preset.js.map");
			((Collection)knownFiles).add("ui/images/torridex_logo_darkbkg_350px.png");
			((Collection)knownFiles).add("ui/fonts/overpass-bold.woff");
			((Collection)knownFiles).add("ui/fonts/overpass-extrabold-italic.eot");
			((Collection)knownFiles).add("health-ui/healthui.js");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-bold.woff2");
			((Collection)knownFiles).add("ui/0.css");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/oauth2-redirect.html");
			((Collection)knownFiles).add("ui/fonts/overpass-extrabold.eot");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle.js");
			((Collection)knownFiles).add("ui/fonts/overpass-bold.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-bold.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-light.eot");
			((Collection)knownFiles).add("ui/fonts/RedHatDisplay-Medium.eot");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui.js.map");
			((Collection)knownFiles).add("ui/fonts/overpass-light-italic.woff");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-regular.eot");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-bundle.js");
			((Collection)knownFiles).add("ui/fonts/overpass-heavy.eot");
			((Collection)knownFiles).add("ui/runtime.bundle.d943a51f72c6a4214716.js");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-bold.woff");
			((Collection)knownFiles).add("health-ui/favicon.ico");
			((Collection)knownFiles).add("ui/fonts/overpass-extralight.woff2");
			((Collection)knownFiles).add("ui/fonts/overpass-thin.eot");
			((Collection)knownFiles).add("health-ui/index.html");
			((Collection)knownFiles).add("health-ui/bootstrap.min.css");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-regular.woff2");
			((Collection)knownFiles).add("ui/app.bundle.6751e03919913e8cd49c.js.map");
			((Collection)knownFiles).add("ui/fonts/overpass-heavy-italic.woff");
			((Collection)knownFiles).add("ui/fonts/overpass-heavy.woff2");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle.js.map");
			((Collection)knownFiles).add("ui/fonts/RedHatText-Regular.woff");
			((Collection)knownFiles).add("ui/META-INF/MANIFEST.MF");
			((Collection)knownFiles).add("ui/fonts/overpass-thin-italic.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-light.woff2");
			((Collection)knownFiles).add("ui/fonts/overpass-light-italic.woff2");
			((Collection)knownFiles).add("ui/fonts/overpass-extralight-italic.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-regular.ttf");
			((Collection)knownFiles).add("ui/fonts/overpass-extralight.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-heavy.woff");
			((Collection)knownFiles).add("ui/fonts/overpass-extrabold-italic.woff");
			((Collection)knownFiles).add("ui/2.css");
			((Collection)knownFiles).add("health-ui/bootstrap.min.js");
			((Collection)knownFiles).add("ui/fonts/overpass-bold.woff2");
			((Collection)knownFiles).add("ui/fonts/overpass-extrabold-italic.ttf");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle.js.gz");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-bundle.js.map");
			((Collection)knownFiles).add("ui/fonts/overpass-semibold-italic.woff");
			((Collection)knownFiles).add("ui/fonts/overpass-semibold.woff");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-bold.ttf");
			((Collection)knownFiles).add("ui/fonts/overpass-extralight.woff");
			((Collection)knownFiles).add("ui/fonts/overpass-semibold-italic.ttf");
			((Collection)knownFiles).add("ui/fonts/overpass-heavy-italic.woff2");
			((Collection)knownFiles).add("ui/fonts/RedHatDisplay-Regular.woff");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-light.ttf");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle-core.js.map");
			((Collection)knownFiles).add("health-ui/logo.png");
			((Collection)knownFiles).add("ui/fonts/overpass-extralight-italic.woff2");
			((Collection)knownFiles).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.xml");
			((Collection)knownFiles).add("ui/2.css.map");
			((Collection)knownFiles).add("ui/fonts/overpass-regular.eot");
			((Collection)knownFiles).add("ui/fonts/RedHatText-Medium.woff");
			((Collection)knownFiles).add("ui/fonts/overpass-light.ttf");
			((Collection)knownFiles).add("ui/fonts/overpass-heavy.ttf");
			((Collection)knownFiles).add("ui/images/pfbg_576@2x.jpg");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-bundle.js.gz");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui.js");
			((Collection)knownFiles).add("ui/fonts/overpass-thin-italic.ttf");
			((Collection)knownFiles).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/pom.properties");
			((Collection)knownFiles).add("health-ui/jquery.min.js");
			((Collection)knownFiles).add("ui/images/pfbg_768@2x.jpg");
			((Collection)knownFiles).add("ui/fonts/overpass-heavy-italic.ttf");
			((Collection)knownFiles).add("ui/fonts/overpass-extralight-italic.ttf");
			((Collection)knownFiles).add("index.html");
			((Collection)knownFiles).add("ui/fonts/overpass-semibold.ttf");
			((Collection)knownFiles).add("ui/fonts/overpass-extralight-italic.woff");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/oauth2-redirect.html.gz");
			((Collection)knownFiles).add("ui/fonts/overpass-semibold-italic.woff2");
			((Collection)knownFiles).add("ui/fonts/overpass-semibold-italic.eot");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-es-bundle-core.js.gz");
			((Collection)knownFiles).add("ui/fonts/overpass-italic.woff");
			((Collection)knownFiles).add("ui/fonts/pficon.svg");
			((Collection)knownFiles).add("ui/fonts/RedHatDisplay-Regular.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-semibold.eot");
			((Collection)knownFiles).add("ui/images/pfbg_2000.jpg");
			((Collection)knownFiles).add("ui/fonts/overpass-light-italic.ttf");
			((Collection)knownFiles).add("ui/fonts/overpass-bold-italic.woff");
			((Collection)knownFiles).add("logo.png");
			((Collection)knownFiles).add("ui/vendors.bundle.6b1a271b69192f98d9e5.js.map");
			((Collection)knownFiles).add("ui/fonts/overpass-heavy-italic.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-regular.woff");
			((Collection)knownFiles).add("ui/version.js");
			((Collection)knownFiles).add("ui/fonts/RedHatDisplay-Bold.eot");
			((Collection)knownFiles).add("ui/fonts/pficon.woff2");
			((Collection)knownFiles).add("health-ui/settings.png");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-semibold.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-extrabold.woff");
			((Collection)knownFiles).add("favicon.ico");
			((Collection)knownFiles).add("ui/images/pfbg_768.jpg");
			((Collection)knownFiles).add("ui/fonts/overpass-thin.woff");
			((Collection)knownFiles).add("ui/fonts/overpass-thin-italic.woff2");
			((Collection)knownFiles).add("ui/fonts/overpass-italic.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-light.woff2");
			((Collection)knownFiles).add("ui/fonts/RedHatText-Medium.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-semibold.ttf");
			((Collection)knownFiles).add("ui/fonts/overpass-italic.woff2");
			((Collection)knownFiles).add("ui/fonts/overpass-light.woff");
			((Collection)knownFiles).add("ui/runtime.bundle.d943a51f72c6a4214716.js.map");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-semibold.woff");
			((Collection)knownFiles).add("ui/fonts/overpass-regular.ttf");
			((Collection)knownFiles).add("ui/fonts/overpass-extrabold.woff2");
			((Collection)knownFiles).add("ui/fonts/pficon.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-light.woff");
			((Collection)knownFiles).add("ui/fonts/RedHatDisplay-Bold.woff");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui.css.map");
			((Collection)knownFiles).add("ui/favicon.ico");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/favicon-16x16.png");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui-standalone-preset.js.gz");
			((Collection)knownFiles).add("webjars/swagger-ui/3.35.1/swagger-ui.css.gz");
			((Collection)knownFiles).add("health-ui/refresh.png");
			((Collection)knownFiles).add("ui/fonts/overpass-mono-semibold.woff2");
			((Collection)knownFiles).add("ui/fonts/overpass-light.eot");
			((Collection)knownFiles).add("ui/fonts/overpass-italic.ttf");
			((Collection)knownFiles).add("ui/images/pfbg_992@2x.jpg");
			((Collection)knownFiles).add("ui/fonts/pficon.woff");
			((Collection)knownFiles).add("ui/images/pfbg_576.jpg");
			value[2] = knownFiles;
			// The directory set is built the same way as the file set and is held in slots 3 and
			// 4.
			value[3] = new HashSet<>();
			// Each non-empty entry ends with a slash, and every parent level is listed separately,
			// e.g. ui/, ui/META-INF/ and ui/META-INF/maven/.
			HashSet knownDirectories = (HashSet)value[3];
			((Collection)knownDirectories).add("");
			((Collection)knownDirectories).add("ui/META-INF/maven/io.torridex/torridex-registry-ui/");
			((Collection)knownDirectories).add("health-ui/");
			((Collection)knownDirectories).add("ui/images/");
			((Collection)knownDirectories).add("ui/fonts/");
			((Collection)knownDirectories).add("ui/META-INF/");
			((Collection)knownDirectories).add("ui/META-INF/maven/io.torridex/");
			((Collection)knownDirectories).add("webjars/swagger-ui/");
			((Collection)knownDirectories).add("ui/");
			((Collection)knownDirectories).add("webjars/swagger-ui/3.35.1/");
			((Collection)knownDirectories).add("ui/META-INF/maven/");
			((Collection)knownDirectories).add("webjars/");
			value[4] = knownDirectories;
			// One recorder instance serves every registration below. Each call receives the
			// deployment explicitly, so the recorder is not relied on to hold it.
			value[0] = new UndertowDeploymentRecorder();
			// Both sets are read back from the array rather than from the locals and cast to Set
			// at the call, so they must be filled before this point.
			Object files = value[2];
			Object directories = value[4];
			LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
			Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
			Boolean deploymentFlag = true;
			Object recorder = value[0];
			// createDeployment receives, in order, the name "test", the two sets, the launch mode,
			// the shutdown context, two "/" strings, "UTF-8", the flag and null for the remaining
			// arguments. The result is stored under proxykey85, and every later step reads it from
			// there, so this call must run first.
			startupContext.putValue("proxykey85",(((UndertowDeploymentRecorder)recorder).createDeployment("test",(Set)files,(Set)directories,launchMode,(ShutdownContext)shutdownContext,"/","/","UTF-8",null,null,deploymentFlag,null)));
			Object reactAppDeployment = startupContext.getValue("proxykey85");
			// Class.forName with true runs the class's static initializers now, through the
			// thread's context class loader, so the class must be visible to that loader when the
			// task runs.
			Class reactAppServletClass = Class.forName("io.torridex.registry.ui.servlets.ReactAppServlet",true,Thread.currentThread().getContextClassLoader());
			Boolean reactAppAsync = false;
			// A negative load-on-startup value lets the servlet container instantiate the servlet
			// on its first request; the REST servlet below uses 1 so that it is created when the
			// container starts.
			Integer reactAppLoadOnStartup = -1;
			Object reactAppBeanContainer = startupContext.getValue("proxykey77");
			startupContext.putValue("proxykey87",(((UndertowDeploymentRecorder)recorder).registerServlet(((RuntimeValue)reactAppDeployment),"ReactAppServlet",reactAppServletClass,reactAppAsync,reactAppLoadOnStartup,((BeanContainer)reactAppBeanContainer),null)));
			Object configJsDeployment = startupContext.getValue("proxykey85");
			// ConfigJsServlet is loaded and registered the same way, with no async support and
			// lazy loading.
			Class configJsServletClass = Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet",true,Thread.currentThread().getContextClassLoader());
			Boolean configJsAsync = false;
			Integer configJsLoadOnStartup = -1;
			Object configJsBeanContainer = startupContext.getValue("proxykey77");
			startupContext.putValue("proxykey89",(((UndertowDeploymentRecorder)recorder).registerServlet(((RuntimeValue)configJsDeployment),"ConfigJsServlet",configJsServletClass,configJsAsync,configJsLoadOnStartup,((BeanContainer)configJsBeanContainer),null)));
			Object apiDocsDeployment = startupContext.getValue("proxykey85");
			Class apiDocsServletClass = Class.forName("io.torridex.registry.ui.servlets.ApiDocsServlet",true,Thread.currentThread().getContextClassLoader());
			Boolean apiDocsAsync = false;
			Integer apiDocsLoadOnStartup = -1;
			Object apiDocsBeanContainer = startupContext.getValue("proxykey77");
			// Its result is stored under proxykey91.
			startupContext.putValue("proxykey91",(((UndertowDeploymentRecorder)recorder).registerServlet(((RuntimeValue)apiDocsDeployment),"ApiDocsServlet",apiDocsServletClass,apiDocsAsync,apiDocsLoadOnStartup,((BeanContainer)apiDocsBeanContainer),null)));
			// Two prefix patterns route to the same servlet, so both /ui/rules/abc and
			// /ui/artifacts/123 reach ReactAppServlet.
			Object rulesMappingDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletMapping(((RuntimeValue)rulesMappingDeployment),"ReactAppServlet","/ui/rules/*");
			Object artifactsMappingDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletMapping(((RuntimeValue)artifactsMappingDeployment),"ReactAppServlet","/ui/artifacts/*");
			// An exact pattern with no wildcard, so only the path /ui/config.js reaches
			// ConfigJsServlet.
			Object configJsMappingDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletMapping(((RuntimeValue)configJsMappingDeployment),"ConfigJsServlet","/ui/config.js");
			Object apiDocsMappingDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletMapping(((RuntimeValue)apiDocsMappingDeployment),"ApiDocsServlet","/api");
			Object cacheFilterDeployment = startupContext.getValue("proxykey85");
			// The filters are loaded and registered by name before any URL mapping refers to them,
			// following the same order used for the servlets.
			Class cacheFilterClass = Class.forName("io.torridex.registry.ui.servlets.ResourceCacheControlFilter",true,Thread.currentThread().getContextClassLoader());
			Boolean cacheFilterAsync = true;
			Object cacheFilterBeanContainer = startupContext.getValue("proxykey77");
			startupContext.putValue("proxykey93",(((UndertowDeploymentRecorder)recorder).registerFilter(((RuntimeValue)cacheFilterDeployment),"ResourceCacheControlFilter",cacheFilterClass,cacheFilterAsync,((BeanContainer)cacheFilterBeanContainer),null)));
			Object baseHrefDeployment = startupContext.getValue("proxykey85");
			Class baseHrefFilterClass = Class.forName("io.torridex.registry.ui.servlets.BaseHrefFilter",true,Thread.currentThread().getContextClassLoader());
			Boolean baseHrefAsync = false;
			Object baseHrefBeanContainer = startupContext.getValue("proxykey77");
			startupContext.putValue("proxykey95",(((UndertowDeploymentRecorder)recorder).registerFilter(((RuntimeValue)baseHrefDeployment),"BaseHrefFilter",baseHrefFilterClass,baseHrefAsync,((BeanContainer)baseHrefBeanContainer),null)));
			Object specUrlDeployment = startupContext.getValue("proxykey85");
			Class specUrlFilterClass = Class.forName("io.torridex.registry.ui.servlets.SpecUrlFilter",true,Thread.currentThread().getContextClassLoader());
			Boolean specUrlAsync = false;
			Object specUrlBeanContainer = startupContext.getValue("proxykey77");
			startupContext.putValue("proxykey97",(((UndertowDeploymentRecorder)recorder).registerFilter(((RuntimeValue)specUrlDeployment),"SpecUrlFilter",specUrlFilterClass,specUrlAsync,((BeanContainer)specUrlBeanContainer),null)));
			Object cacheMappingDeployment = startupContext.getValue("proxykey85");
			// With the REQUEST dispatcher type, the filter applies only to requests arriving
			// directly from clients, not to forwards, includes or error dispatches.
			DispatcherType cacheDispatcherType = DispatcherType.valueOf("REQUEST");
			((UndertowDeploymentRecorder)recorder).addFilterURLMapping(((RuntimeValue)cacheMappingDeployment),"ResourceCacheControlFilter","/*",cacheDispatcherType);
			Object baseHrefMappingDeployment = startupContext.getValue("proxykey85");
			DispatcherType baseHrefDispatcherType = DispatcherType.valueOf("REQUEST");
			((UndertowDeploymentRecorder)recorder).addFilterURLMapping(((RuntimeValue)baseHrefMappingDeployment),"BaseHrefFilter","/ui/*",baseHrefDispatcherType);
			// The exact "/api" pattern puts SpecUrlFilter in front of ApiDocsServlet's path only;
			// /api/artifacts does not match it.
			Object specUrlMappingDeployment = startupContext.getValue("proxykey85");
			DispatcherType specUrlDispatcherType = DispatcherType.valueOf("REQUEST");
			((UndertowDeploymentRecorder)recorder).addFilterURLMapping(((RuntimeValue)specUrlMappingDeployment),"SpecUrlFilter","/api",specUrlDispatcherType);
			Object restDeployment = startupContext.getValue("proxykey85");
			Class restServletClass = Class.forName("org.jboss.resteasy.plugins.server.servlet.HttpServlet30Dispatcher",true,Thread.currentThread().getContextClassLoader());
			Boolean restAsync = true;
			// A load-on-startup value of 1 makes the container create this servlet when it starts,
			// not on the first request.
			Integer restLoadOnStartup = 1;
			Object restBeanContainer = startupContext.getValue("proxykey77");
			// The result is stored under proxykey99.
			startupContext.putValue("proxykey99",(((UndertowDeploymentRecorder)recorder).registerServlet(((RuntimeValue)restDeployment),"javax.ws.rs.core.Application",restServletClass,restAsync,restLoadOnStartup,((BeanContainer)restBeanContainer),null)));
			Object restMappingDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletMapping(((RuntimeValue)restMappingDeployment),"javax.ws.rs.core.Application","/api/*");
			// These init parameters are attached to the deployment as plain name and value
			// strings. The keys starting with resteasy. are RESTEasy settings.
			Object injectorParamDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletInitParameter(((RuntimeValue)injectorParamDeployment),"resteasy.injector.factory","io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
			// The providers are given as one string of class names separated by commas with no
			// spaces.
			Object providersParamDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletInitParameter(((RuntimeValue)providersParamDeployment),"resteasy.providers","io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck,io.torridex.registry.content.ContentHandleMessageBodyWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.torridex.registry.metrics.RestMetricsResponseFilter");
			// The scanned resources are given in the same comma-separated form, one fully
			// qualified class name per entry.
			Object resourcesParamDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletInitParameter(((RuntimeValue)resourcesParamDeployment),"resteasy.scanned.resources","io.torridex.registry.ccompat.rest.impl.CompatibilityResourceImpl,io.torridex.registry.client.CompatibleClient,io.torridex.registry.rest.SearchResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectVersionsResourceImpl,io.torridex.registry.client.CachedRegistryService,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.rest.RulesResourceImpl,io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.impl.SchemasResourceImpl,io.torridex.registry.ccompat.rest.impl.ModeResourceImpl,io.torridex.registry.ccompat.rest.impl.ConfigResourceImpl,io.torridex.registry.ccompat.rest.impl.SubjectsResourceImpl,io.torridex.registry.ibmcompat.api.Api");
			// The value is the string "true", not a boolean.
			Object builtinParamDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletInitParameter(((RuntimeValue)builtinParamDeployment),"resteasy.use.builtin.providers","true");
			Object prefixParamDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletInitParameter(((RuntimeValue)prefixParamDeployment),"resteasy.servlet.mapping.prefix","/api");
			// RESTEasy unwraps exceptions of the named type, so exception mappers receive the
			// wrapped cause.
			Object unwrappedParamDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletInitParameter(((RuntimeValue)unwrappedParamDeployment),"resteasy.unwrapped.exceptions","io.quarkus.arc.ArcUndeclaredThrowableException");
			// Names the JAX-RS Application subclass that RESTEasy should use for this deployment.
			Object applicationParamDeployment = startupContext.getValue("proxykey85");
			((UndertowDeploymentRecorder)recorder).addServletInitParameter(((RuntimeValue)applicationParamDeployment),"javax.ws.rs.Application","io.torridex.registry.rest.RegistryApplication");
			Object listenerDeployment = startupContext.getValue("proxykey85");
			// The listener class is loaded the same way as the servlets and registered with the
			// bean container. Its registration returns no value and nothing is stored.
			Class listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext",true,Thread.currentThread().getContextClassLoader());
			Object listenerBeanContainer = startupContext.getValue("proxykey77");
			((UndertowDeploymentRecorder)recorder).registerListener(((RuntimeValue)listenerDeployment),listenerClass,((BeanContainer)listenerBeanContainer));
			// Booting comes last, after every servlet, filter, mapping, parameter and listener has
			// been added to the deployment under proxykey85.
			Object bootDeployment = startupContext.getValue("proxykey85");
			Object bootBeanContainer = startupContext.getValue("proxykey77");
			LaunchMode bootLaunchMode = LaunchMode.valueOf("NORMAL");
			Object bootShutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
			// bootServletContainer receives the deployment, bean container, launch mode and
			// shutdown context, and its result is stored under proxykey102.
			startupContext.putValue("proxykey102",(((UndertowDeploymentRecorder)recorder).bootServletContainer(((RuntimeValue)bootDeployment),((BeanContainer)bootBeanContainer),bootLaunchMode,(ShutdownContext)bootShutdownContext)));
		} catch (Throwable t){
			// rethrow never returns normally; writing "throw" here only satisfies the compiler's
			// flow analysis and ends the method.
			throw rethrow(t);
		}
	}
	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable>RuntimeException rethrow(Throwable throwable)throws T {
		// Because of erasure, the cast to T does no check at run time, so a checked exception such
		// as ClassNotFoundException leaves the method as-is even though deploy_0 declares none.
		throw (T)throwable;
	}
}
