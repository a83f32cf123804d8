/*
 * Subclass of ContextResourceImpl that routes getContexts through a single around-invoke
 * interceptor bound by the Logged annotation literal. The constructor obtains the interceptor
 * instance and puts it, with the binding, into two maps. initMetadata turns those maps into the
 * method's chain and bindings. Once construction ends, each getContexts call passes
 * performAroundInvoke a function that finally reaches the superclass method.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;

public class ContextResourceImpl_Subclass extends ContextResourceImpl  implements  Subclass
{
  public List getContexts() throws Exception {
    ContextResourceImpl_Subclass$$function$$1 function; if (this.constructed) {
      function = new ContextResourceImpl_Subclass$$function$$1(this);
      try {
        InterceptedMethodMetadata interceptedMethodMetadata = this.interceptedMethodMetadata;
        Method method = interceptedMethodMetadata.method;
        List list = interceptedMethodMetadata.chain;
        Set set = interceptedMethodMetadata.bindings;
        // Chain, method and bindings come from initMetadata; null is passed as the parameter array
        // because getContexts takes no arguments.
        return (List)InvocationContexts.performAroundInvoke(this, method, (Function)function, null, list, set);
      }
      catch (java.lang.RuntimeException e0) {
        // Both branches rethrow the exception unchanged, so callers see exactly the type raised by
        // the interceptor or the method.
        throw e0;
      } catch (Exception e1) {
        throw e1;
      }
    }
    // Interceptors are not applied until the constructor has finished
    return super.getContexts();
  }

  private final boolean constructed;

  private InterceptedMethodMetadata interceptedMethodMetadata;

  /**
   * Called by the chain's final function; checked exceptions from the superclass method leave
   * through sneakyThrow, because this method declares none.
   */
  public List getContexts$$superforward1() {
    try {
      return super.getContexts();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Reads back the entries the constructor stored under i1 and b1, and finds the method by name
   * with an empty parameter list, matching getContexts().
   */
  private void initMetadata(Map hashMap0, Map hashMap1) {
    List list0 = (List)hashMap0.get("i1");
    Class[] classArray0 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
    Method method0 = Reflections.findMethod(ContextResourceImpl.class, "getContexts", classArray0);
    Set set0 = (Set)hashMap1.get("b1");
    this.interceptedMethodMetadata = new InterceptedMethodMetadata(list0, method0, set0);
  }

  public ContextResourceImpl_Subclass(CreationalContext cc, InjectableInterceptor interceptor) {
    // The interceptor instance is created in a child of cc, so it is released with this bean.
    CreationalContextImpl creationalContextImpl0 = CreationalContextImpl.child(cc);
    Object userInterceptor0 = ((InjectableReferenceProvider)interceptor).get((CreationalContext)creationalContextImpl0);
    HashMap hashMap0 = new HashMap();
    HashMap hashMap1 = new HashMap();

    List list0 = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, userInterceptor0));
    hashMap0.put("i1", list0);
    Set set0 = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
    hashMap1.put("b1", set0);
    initMetadata(hashMap0, hashMap1);
    // Assigned last, after the metadata exists, so an intercepted call never finds
    // interceptedMethodMetadata null.
    this.constructed = true;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T)t;
  }
}
