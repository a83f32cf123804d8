/*
 * Assembles the servlet deployment step by step and then boots the servlet container from it.
 * createDeployment's result is stored under proxykey26, and every later call fetches it back from
 * the context, so that call must come first. The three health servlets, the RESTEasy filter, the
 * init parameters, an extension, a listener and an initializer are all added before
 * bootServletContainer runs last and stores its result under proxykey38 for the Undertow boot
 * task. The bean container from proxykey18 and the extension from proxykey23 must already be in
 * the context. Any throwable, including a ClassNotFoundException from the reflective loads, leaves
 * unwrapped through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.undertow.servlet.ServletExtension;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.DispatcherType;

public class UndertowBuildStep$build14 implements StartupTask
{

  public UndertowBuildStep$build14()
  {
  }

  @Override
  public void deploy(StartupContext context)
  {
    // Fifteen slots, because deploy_0 writes indexes 0 through 14: slot 0 holds the recorder, and
    // each later pair holds one collection and an alias to it.
    deploy_0( context, new Object[15] );
  }

  public void deploy_0(StartupContext context, Object[] array)
  {
    // The try spans the whole body because Class.forName throws the checked
    // ClassNotFoundException, which deploy does not declare.
    try {
      
    // Slots 1–2 and 3–4 hold two distinct empty sets, passed as createDeployment's two Set
    // arguments.
    array[1] = new HashSet();
    array[2] = array[1];
    array[3] = new HashSet();

    array[4] = array[3];
    // One recorder instance serves every call below.
    array[0] = new UndertowDeploymentRecorder();

    Object deploymentRecorder = array[2];
    Object hashset = array[4];
    LaunchMode launchMode = LaunchMode.valueOf( "NORMAL" );
    Object shutdownContext = context.getValue( "io.quarkus.runtime.ShutdownContext" );
    // The deployment is created with the name test and "/" as its final argument; the handle
    // stored under proxykey26 is re-read from the context before each later call rather than kept
    // in a local.
    context.putValue( "proxykey26",
        ((UndertowDeploymentRecorder) array[0]).createDeployment( "test", (Set) deploymentRecorder, (Set) hashset,
            launchMode, (ShutdownContext) shutdownContext, "/" ) );
    array[5] = new LinkedHashMap();

    array[6] = array[5];

        Object proxykey26 = context.getValue( "proxykey26" );
        Object runtimeValue = proxykey26;
        // Loading with initialize set to true runs the class's static initializers through the
        // thread context class loader; a missing class aborts the rest of the deployment.
        Class class1 = Class.forName( "io.quarkus.smallrye.health.runtime.SmallRyeHealthServlet", true, Thread.currentThread().getContextClassLoader() );
        // The autoboxed false and 0 are the asyncSupported and loadOnStartup arguments, and the
        // last argument is null.
        Boolean asyncSupported = false;
        Class servletClass = class1;
        Integer loadOnStartup = 0;
        Object proxykey18 = context.getValue( "proxykey18" );
        Object beanContainer = proxykey18;
        Object map = array[6];
        Object paramMap = map;
    // The health servlet gets its own empty LinkedHashMap from slots 5–6 as its parameters; the
    // registration result is kept under proxykey28.
    context.putValue( "proxykey28",
        ((UndertowDeploymentRecorder) array[0]).registerServlet( (RuntimeValue) runtimeValue, "health", servletClass,
            (Boolean) asyncSupported, (Integer) loadOnStartup, (BeanContainer) beanContainer, (Map) paramMap,
            null ) );
    // Maps /health to the servlet registered above under the same name, health.
    Object proxykey262 = context.getValue( "proxykey26" );
    ((UndertowDeploymentRecorder) array[0]).addServletMapping( (RuntimeValue) proxykey262, "health", "/health" );

    // Liveness repeats the health pattern with slots 7–8, key proxykey30 and path /health/live;
    // readiness below uses slots 9–10, proxykey32 and /health/ready.
    array[7] = new LinkedHashMap();

    array[8] = array[7];

        Object proxykey263 = context.getValue( "proxykey26" );
        Object runtimeValue2 = proxykey263;
        Class servlet = Class.forName( "io.quarkus.smallrye.health.runtime.SmallRyeLivenessServlet", true, Thread.currentThread().getContextClassLoader() );
        Boolean asyncSupported2 = false;
        Class servletClass2 = servlet;
        Integer loadOnStartup2 = 0;
        Object proxykey186 = context.getValue( "proxykey18" );
        Object beanContainer2 = proxykey186;
        Object map2 = array[8];
        Object paramMap2 = map2;
    context.putValue( "proxykey30",
        ((UndertowDeploymentRecorder) array[0]).registerServlet( (RuntimeValue) runtimeValue2, "liveness", servletClass2,
            (Boolean) asyncSupported2, (Integer) loadOnStartup2, (BeanContainer) beanContainer2, (Map) paramMap2,
            null ) );
    Object proxykey264 = context.getValue( "proxykey26" );
    ((UndertowDeploymentRecorder) array[0]).addServletMapping( (RuntimeValue) proxykey264, "liveness", "/health/live" );

    array[9] = new LinkedHashMap();

    array[10] = array[9];

        Object proxykey265 = context.getValue( "proxykey26" );
        Object runtimeValue3 = proxykey265;
        Class servlet2 = Class.forName( "io.quarkus.smallrye.health.runtime.SmallRyeReadinessServlet", true, Thread.currentThread().getContextClassLoader() );
        Boolean asyncSupported3 = false;
        Class servletClass3 = servlet2;
        Integer loadOnStartup3 = 0;
        Object proxykey1810 = context.getValue( "proxykey18" );
        Object beanContainer3 = proxykey1810;
        Object map3 = array[10];
        Object paramMap3 = map3;
    context.putValue( "proxykey32",
        ((UndertowDeploymentRecorder) array[0]).registerServlet( (RuntimeValue) runtimeValue3, "readiness", servletClass3,
            (Boolean) asyncSupported3, (Integer) loadOnStartup3, (BeanContainer) beanContainer3, (Map) paramMap3,
            null ) );
    Object proxykey266 = context.getValue( "proxykey26" );
    ((UndertowDeploymentRecorder) array[0]).addServletMapping( (RuntimeValue) proxykey266, "readiness",
        "/health/ready" );

    array[11] = new LinkedHashMap();

    array[12] = array[11];

        Object proxykey267 = context.getValue( "proxykey26" );
        Object runtimeValue4 = proxykey267;
        // The filter differs from the servlets: asyncSupported is true, there is no loadOnStartup
        // argument, and it is registered under the string javax.ws.rs.core.Application; the result
        // goes under proxykey34.
        Class resteasyFilter = Class.forName( "io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader() );
        Boolean asyncSupported4 = true;
        Class filterClass = resteasyFilter;
        Object proxykey1812 = context.getValue( "proxykey18" );
        Object beanContainer4 = proxykey1812;
        Object map4 = array[12];
        Object paramMap4 = map4;
    context.putValue( "proxykey34",
        ((UndertowDeploymentRecorder) array[0]).registerFilter( (RuntimeValue) runtimeValue4, "javax.ws.rs.core.Application", filterClass,
            (Boolean) asyncSupported4, (BeanContainer) beanContainer4, (Map) paramMap4, null ) );
    Object proxykey268 = context.getValue( "proxykey26" );
    // Maps the filter, by its registered name, to the servlet named default for REQUEST
    // dispatches.
    DispatcherType dispatcherType = DispatcherType.valueOf( "REQUEST" );
    ((UndertowDeploymentRecorder) array[0]).addFilterServletNameMapping( (RuntimeValue) proxykey268, "javax.ws.rs.core.Application",
        "default", dispatcherType );
    Object proxykey269 = context.getValue( "proxykey26" );
    ((UndertowDeploymentRecorder) array[0]).addServletInitParameter( (RuntimeValue) proxykey269, "resteasy.injector.factory",
        "io.quarkus.resteasy.server.common.runtime.QuarkusInjectorFactory" );
    // Each value is one comma-separated string: four provider classes here, and nine resource
    // classes in the next call.
    Object proxykey2610 = context.getValue( "proxykey26" );
    ((UndertowDeploymentRecorder) array[0]).addServletInitParameter( (RuntimeValue) proxykey2610, "resteasy.providers",
        "io.quarkus.resteasy.jackson.runtime.QuarkusObjectMapperContextResolver,io.torridex.registry.rest.RegistryExceptionMapper,io.quarkus.resteasy.runtime.RolesFilterRegistrar,io.torridex.registry.metrics.ResponseTimeoutReadinessCheck" );
    Object proxykey2611 = context.getValue( "proxykey26" );
    ((UndertowDeploymentRecorder) array[0]).addServletInitParameter( (RuntimeValue) proxykey2611,
        "resteasy.scanned.resources",
        "io.torridex.registry.rest.IdsResourceImpl,io.torridex.registry.ccompat.rest.ModeResource,io.torridex.registry.ccompat.rest.SchemasResource,io.torridex.registry.ccompat.rest.SubjectsResource,io.torridex.registry.ccompat.rest.CompatibilityResource,io.torridex.registry.ccompat.rest.ConfigResource,io.torridex.registry.rest.ArtifactsResourceImpl,io.torridex.registry.ccompat.rest.SubjectVersionsResource,io.torridex.registry.rest.RulesResourceImpl" );
    Object proxykey2612 = context.getValue( "proxykey26" );
    ((UndertowDeploymentRecorder) array[0]).addServletInitParameter( (RuntimeValue) proxykey2612,
        "resteasy.use.builtin.providers", "true" );
    Object proxykey2613 = context.getValue( "proxykey26" );
    ((UndertowDeploymentRecorder) array[0]).addServletInitParameter( (RuntimeValue) proxykey2613,
        "resteasy.servlet.mapping.prefix", "/" );
    Object proxykey2614 = context.getValue( "proxykey26" );
    // The value under proxykey23 comes from the request-scope task and is cast to
    // ServletExtension, so that task must run first.
    Object proxykey23 = context.getValue( "proxykey23" );
    Object servletExtension = proxykey23;
    ((UndertowDeploymentRecorder) array[0]).addServletExtension( (RuntimeValue) proxykey2614, (ServletExtension) servletExtension );
    Object proxykey2615 = context.getValue( "proxykey26" );
    // HttpSessionContext is loaded by name and registered as a listener together with the bean
    // container.
    Class httpSessionContext = Class.forName( "io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader() );
    Object listenerClass = httpSessionContext;
    Object proxykey1813 = context.getValue( "proxykey18" );
    Object beanContainer5 = proxykey1813;
    ((UndertowDeploymentRecorder) array[0]).registerListener( (RuntimeValue) proxykey2615, (Class) listenerClass, (BeanContainer) beanContainer5 );

    // Slots 13–14 alias an empty set, passed with the ServerSentEventSCI class to
    // addServletContainerInitializer.
    array[13] = new HashSet();

    array[14] = array[13];

        Object proxykey2616 = context.getValue( "proxykey26" );
        Object runtimeValue5 = proxykey2616;
        Class ServerSentEventSCI = Class.forName( "io.undertow.servlet.sse.ServerSentEventSCI", true, Thread.currentThread().getContextClassLoader() );
        Object scis = ServerSentEventSCI;
        Object servletInitializers = array[14];
        ((UndertowDeploymentRecorder) array[0]).addServletContainerInitializer( (RuntimeValue) runtimeValue5, (Class) scis,
            (Set) servletInitializers );
    Object proxykey2617 = context.getValue( "proxykey26" );
    Object proxykey1815 = context.getValue( "proxykey18" );
    Object proxykey1814 = proxykey1815;
    LaunchMode launchMode2 = LaunchMode.valueOf( "NORMAL" );
    Object shutdownContext2 = context.getValue( "io.quarkus.runtime.ShutdownContext" );
    // This runs after every addition to the deployment handle above; its result under proxykey38
    // is read by the Undertow boot task as its DeploymentManager.
    context.putValue( "proxykey38",
        ((UndertowDeploymentRecorder) array[0]).bootServletContainer( (RuntimeValue) proxykey2617, (BeanContainer) proxykey1814,
            launchMode2, (ShutdownContext) shutdownContext2 ) );
    } catch(Throwable throwable) { throw rethrow(throwable); }
  }

  /**
   * The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call site,
   * so the original throwable is thrown as is, with no throws clause needed on deploy_0. The
   * RuntimeException return type only lets the caller write throw rethrow(...); the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException
      rethrow(Throwable throwable) throws T
  {
    throw (T) throwable;
  }

}
