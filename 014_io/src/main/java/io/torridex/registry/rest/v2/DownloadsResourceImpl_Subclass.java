/*
 * Wraps DownloadsResourceImpl so that download and downloadAsFile run through one shared chain of
 * three around-invoke interceptors. The constructor resolves the interceptor instances and builds
 * the chain and each method's binding annotations. arc$initMetadata0 then pairs each method's
 * chain and bindings with its reflected Method and a closure that reaches the superclass body.
 * Until arc$markConstructed is called, both overrides call the superclass directly; after that
 * they go through InvocationContexts.performAroundInvoke.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class DownloadsResourceImpl_Subclass extends DownloadsResourceImpl implements Subclass {

   /**
    * Set by arc$markConstructed once the instance is built; volatile so other threads see the
    * switch to intercepted calls.
    */
   private volatile boolean arc$constructed;
   /**
    * Holds the chain, Method, bindings and terminal closure for one intercepted method.
    */
   private InterceptedMethodMetadata downloadMetadata;
   private InterceptedMethodMetadata downloadAsFileMetadata;


   public DownloadsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3) {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)interceptor1;
      // Each interceptor instance gets its own child of the bean's creational context.
      CreationalContextImpl childContext = CreationalContextImpl.child(context);
      Object interceptorInstance1 = provider.get(childContext);
      provider = (InjectableReferenceProvider)interceptor2;
      childContext = CreationalContextImpl.child(context);
      Object interceptorInstance2 = provider.get(childContext);
      provider = (InjectableReferenceProvider)interceptor3;
      childContext = CreationalContextImpl.child(context);
      Object interceptorInstance3 = provider.get(childContext);
      HashMap interceptorChains = new HashMap();
      HashMap bindings = new HashMap();
      // The list holds interceptor3 first and interceptor1 last, and both methods share this one
      // list.
      ArrayList chain = new ArrayList();
      InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
      chain.add(invocation3);
      InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
      chain.add(invocation2);
      InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
      chain.add(invocation1);
      // The keys i1, b1 and b2 exist only to link these maps to arc$initMetadata0.
      interceptorChains.put("i1", chain);
      QuarkusRestPathTemplate_ArcAnnotationLiteral pathTemplate = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/downloads/{downloadId}");
      AuthorizedStyle style = AuthorizedStyle.None;
      AuthorizedLevel level = AuthorizedLevel.None;
      // Style None, level None and -1 as the third value; this same literal is reused for both
      // methods.
      Authorized_ArcAnnotationLiteral authorized = new Authorized_ArcAnnotationLiteral(style, level, -1);
      Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
      Set bindingSet = Sets.of(new Object[]{pathTemplate, authorized, logged});
      bindings.put("b1", bindingSet);
      pathTemplate = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v2/downloads/{downloadId}/{fileName}");
      // downloadAsFile reuses the Authorized and Logged literals but takes the path template that
      // ends in the file name segment.
      bindingSet = Sets.of(new Object[]{authorized, pathTemplate, logged});
      bindings.put("b2", bindingSet);
      this.arc$initMetadata0(interceptorChains, bindings);
   }

   public Response download$$superforward(String downloadId) {
      return super.download(downloadId);
   }

   public Response downloadAsFile$$superforward(String downloadId) {
      return super.downloadAsFile(downloadId);
   }

   public void arc$markConstructed() {
      this.arc$constructed = true;
   }

   private void arc$initMetadata0(Map interceptorChains, Map bindings) {
      List chain = (List)interceptorChains.get("i1");
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = String.class;
      // Looks up the superclass method by name and a single String parameter.
      Method method = Reflections.findMethod(DownloadsResourceImpl.class, "download", parameterTypes);
      Set bindingSet = (Set)bindings.get("b1");
      // The terminal closure calls download$$superforward, which reaches super.download; calling
      // download here would re-enter this override and run the chain again.
      this.downloadMetadata = new InterceptedMethodMetadata(chain, method, bindingSet, (BiFunction) (target, invocation) -> {
         Object argument = ((InvocationContext)invocation).getParameters()[0];
         return ((DownloadsResourceImpl_Subclass)target).download$$superforward((String)argument);
      });
      parameterTypes = new Class[1];
      parameterTypes[0] = String.class;
      method = Reflections.findMethod(DownloadsResourceImpl.class, "downloadAsFile", parameterTypes);
      bindingSet = (Set)bindings.get("b2");
      this.downloadAsFileMetadata = new InterceptedMethodMetadata(chain, method, bindingSet, (BiFunction) (target, invocation) -> {
         Object argument = ((InvocationContext)invocation).getParameters()[0];
         return ((DownloadsResourceImpl_Subclass)target).downloadAsFile$$superforward((String)argument);
      });
   }

   @Override
   public Response download(String downloadId) {
      Object[] arguments = new Object[1];
      arguments[0] = downloadId;
      // While arc$constructed is false, for example during construction, interception is skipped.
      if (!this.arc$constructed) {
         return this.download$$superforward(downloadId);
      } else {
         try {
            return (Response)InvocationContexts.performAroundInvoke(this, arguments, this.downloadMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }

   @Override
   public Response downloadAsFile(String downloadId) {
      Object[] arguments = new Object[1];
      arguments[0] = downloadId;
      // Uses the same gate and exception handling as download, but with downloadAsFileMetadata.
      if (!this.arc$constructed) {
         return this.downloadAsFile$$superforward(downloadId);
      } else {
         try {
            return (Response)InvocationContexts.performAroundInvoke(this, arguments, this.downloadAsFileMetadata);
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
         }
      }
   }
}
