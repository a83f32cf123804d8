/*
 * Wraps the downloads resource so that its two methods pass through an around-invoke interceptor
 * chain before they reach the inherited code. The constructor obtains three interceptor instances,
 * puts them into one chain and pairs that chain with a binding set for each method. initMetadata
 * turns these into metadata holding the reflective method and a function that calls the matching
 * $$superforward method. Interception starts only after arc$markConstructed sets the flag; calls
 * made before that go straight to the superclass.
 */
package io.torridex.registry.rest.v3;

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
import jakarta.ws.rs.core.Response;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class DownloadsResourceImpl_Subclass extends DownloadsResourceImpl implements Subclass {
  private InterceptedMethodMetadata downloadAsFileMetadata;

  private InterceptedMethodMetadata downloadMetadata;

  /**
   * Volatile so that threads calling the methods later see the flag once the creating thread sets
   * it; it stays false until arc$markConstructed runs.
   */
  private volatile boolean constructed;

  /**
   * Calls the inherited method directly and skips interception; this is the end of the chain
   * reached through the function objects, and also the path taken before construction is marked
   * done.
   */
  public Response downloadAsFile$$superforward(String fileId) {
    return super.downloadAsFile(fileId);
  }

  public Response download$$superforward(String downloadId) {
    return super.download(downloadId);
  }

  public void arc$markConstructed() {
    constructed = true;
  }

  public DownloadsResourceImpl_Subclass(CreationalContext creationalContext,
      InjectableInterceptor<?> interceptor1,
      InjectableInterceptor<?> interceptor2,
      InjectableInterceptor<?> interceptor3) {
    // Each interceptor instance gets its own child of the bean's creational context, so its
    // dependents are tied to this bean's creation.
    Object interceptorInstance1_ = ((InjectableReferenceProvider) interceptor1)
        .get(CreationalContextImpl
            .child((CreationalContext) creationalContext));

    Object interceptorInstance2_ = ((InjectableReferenceProvider) interceptor2)
        .get(CreationalContextImpl
            .child((CreationalContext) creationalContext));

    Object interceptorInstance3_ = ((InjectableReferenceProvider) interceptor3)
        .get(CreationalContextImpl
            .child((CreationalContext) creationalContext));

    Map interceptorsMap = new HashMap<>();
    Map bindingsMap = new HashMap<>();

    List i1 = new ArrayList<InterceptorInvocation>();
    // The list order is the invocation order: interceptor3 runs first, then interceptor2, then
    // interceptor1, and both methods share this one list.
    InterceptorInvocation invocation1 = InterceptorInvocation
        .aroundInvoke(interceptor3, interceptorInstance3_);
    i1.add(invocation1);

    InterceptorInvocation invocation2 = InterceptorInvocation
        .aroundInvoke(interceptor2, interceptorInstance2_);
    i1.add(invocation2);

    InterceptorInvocation invocation3 = InterceptorInvocation
        .aroundInvoke(interceptor1, interceptorInstance1_);
    i1.add(invocation3);

    interceptorsMap.put("i1", i1);

    // The two binding sets differ only in the path template: b1 carries the download path and goes
    // with download, and b2 adds the file name segment and goes with downloadAsFile.
    Set b1 = Sets
        .of(new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/downloads/{downloadId}"),
            new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.None, -1),
            Logged_ArcAnnotationLiteral.INSTANCE);
    bindingsMap.put("b1", b1);
    Set b2 = Sets.of(
        new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/registry/v3/downloads/{downloadId}/{fileName}"),
        new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.None, -1),
        Logged_ArcAnnotationLiteral.INSTANCE);
    bindingsMap.put("b2", b2);

    initMetadata(interceptorsMap, bindingsMap);
  }

  private void initMetadata(Map interceptorsMap, Map bindingsMap) {
    List i1_interceptor_chain = (List) interceptorsMap.get("i1");

    // The method is looked up by name and String parameter on DownloadsResourceImpl, so this
    // lookup must change if download is renamed or its signature changes there.
    Method method_download_DownloadsResourceImpl = Reflections.findMethod(DownloadsResourceImpl.class, "download",
        new Class[] { String.class });
    Set b1_bindings_for_method_download_DownloadsResourceImpl = ((Set) bindingsMap.get("b1"));
    BiFunction f2 = new DownloadsResourceImpl_Subclass$$function$$1();
    this.downloadMetadata = new InterceptedMethodMetadata(i1_interceptor_chain,
        method_download_DownloadsResourceImpl,
        b1_bindings_for_method_download_DownloadsResourceImpl, f2);

    Method method_downloadAsFile_DownloadsResourceImpl = Reflections.findMethod(DownloadsResourceImpl.class,
        "downloadAsFile", new Class[] { String.class });
    Set b2_bindings_for_method_downloadAsFile_DownloadsResourceImpl = ((Set) bindingsMap.get("b2"));
    BiFunction f3 = new DownloadsResourceImpl_Subclass$$function$$2();
    this.downloadAsFileMetadata = new InterceptedMethodMetadata(i1_interceptor_chain,
        method_downloadAsFile_DownloadsResourceImpl,
        b2_bindings_for_method_downloadAsFile_DownloadsResourceImpl, f3);
  }

  @Override
  public Response download(String downloadId) {
    try {
      Object[] arrayOfObject = new Object[] { downloadId };
      // Before construction is marked done, the call skips the chain and runs the inherited code
      // directly.
      if (this.constructed) {
        try {
          return (Response) InvocationContexts.performAroundInvoke(this, (Object[]) arrayOfObject,
              this.downloadMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception exception) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      } else {
        return download$$superforward(downloadId);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  @Override
  public Response downloadAsFile(String fileId) {
    try {
      Object[] arrayOfObject = new Object[] { fileId };
      // Same flow as download, but with downloadAsFileMetadata.
      if (this.constructed) {
        try {
          return (Response) InvocationContexts.performAroundInvoke(this, (Object[]) arrayOfObject,
              this.downloadAsFileMetadata);
        } catch (RuntimeException e) {
          throw e;
        } catch (Exception exception) {
          throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
        }
      } else {
        return downloadAsFile$$superforward(fileId);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  // Rethrows the throwable unchanged, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Casting to T lets a checked throwable leave without a throws clause. The RuntimeException
    // return type only lets callers write throw rethrow$(...); the method never returns.
    throw (T) thrown;
  }
}
