/*
 * Routes each of the nine schema endpoint methods inherited from Api through one around-invoke
 * interceptor before the Api implementation runs. The constructor obtains the interceptor instance
 * and builds a one-step chain keyed "i1" and four path-template binding sets keyed "b1" to "b4".
 * It then hands both maps to initMetadata, which pairs each overridden method with its reflected
 * Api Method, that chain and one binding set. Each override packs its arguments into an Object[]
 * and calls InvocationContexts.performAroundInvoke with that metadata and a final step, unless
 * construction is unfinished, in which case it calls Api directly. The superforward methods offer
 * a second path into Api that never touches the chain.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;
import io.torridex.registry.ibmcompat.model.NewSchemaVersion;
import io.torridex.registry.ibmcompat.model.Schema;
import io.torridex.registry.ibmcompat.model.SchemaInfo;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.SecurityContext;

/**
 * Extending Api means any caller holding an Api reference to an instance of this class reaches
 * these overrides rather than Api's methods directly.
 */
public class Api_Subclass extends Api implements Subclass
{

  // Interception only starts once the constructor has finished; before that calls go straight to Api
  private final boolean constructed;

  /**
   * Takes the creational context of the Api instance being built and the one interceptor bound to
   * every endpoint here; all setup must finish before constructed turns true.
   */
  public Api_Subclass(CreationalContext creationalContext,
    InjectableInterceptor interceptorInstance)
  {
    // The interceptor instance is obtained through a child of the given creational context, and
    // that single instance is then shared by every method's chain.
    CreationalContextImpl<Api> ctx = CreationalContextImpl.child(creationalContext);
    Object interceptorInstancei1 = interceptorInstance.get(ctx);
    // Both maps are local and serve only to carry the chain and bindings into initMetadata, which
    // copies what each method needs into its own metadata field.
    Map<String, List<InterceptorInvocation>> interceptorChainsByMethodId = new java.util.HashMap<String, List<InterceptorInvocation>>();
    Map<String, Set<Annotation>> bindingsByMethodId = new java.util.HashMap<String, Set<Annotation>>();
    // A singleton list makes the chain exactly one around-invoke step long, and because it is
    // immutable the nine methods can share this same list without one altering another's chain.
    List<InterceptorInvocation> aroundInvokechain_i1 = Collections
        .singletonList(InterceptorInvocation.aroundInvoke(interceptorInstance, interceptorInstancei1));
    interceptorChainsByMethodId.put("i1", aroundInvokechain_i1);
    // Each binding set holds one path-template annotation literal, and methods served on the same
    // path share a set; for example the GET, DELETE and PATCH handlers for one version all receive
    // "b1".
    Set<Annotation> apiSchemasSchemaidVersionsVersionnumGetbindings = Collections.singleton(
      new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral(
        "/apis/ibmcompat/v1/schemas/{schemaid}/versions/{versionnum}"));
    bindingsByMethodId.put("b1", apiSchemasSchemaidVersionsVersionnumGetbindings);
    Set<Annotation> apiSchemasSchemaidGetbindings = Collections.singleton(
      new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral(
        "/apis/ibmcompat/v1/schemas/{schemaid}"));
    bindingsByMethodId.put("b2", apiSchemasSchemaidGetbindings);
    Set<Annotation> apiSchemasGetbindings = Collections.singleton(
      new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ibmcompat/v1/schemas"));
    bindingsByMethodId.put("b3", apiSchemasGetbindings);
    Set<Annotation> apiSchemasSchemaidVersionsPostbindings = Collections.singleton(
      new io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral(
        "/apis/ibmcompat/v1/schemas/{schemaid}/versions"));
    bindingsByMethodId.put("b4", apiSchemasSchemaidVersionsPostbindings);
    // initMetadata must run before constructed is set, because the overrides dereference the
    // metadata fields as soon as constructed is true; swapping these two lines would let a call
    // see a null field.
    initMetadata(interceptorChainsByMethodId, bindingsByMethodId);
    // Being final and assigned here, the flag reads false for any override invoked while Api's own
    // constructor runs, which is also when every metadata field is still null.
    constructed = true;
  }

  // Direct calls to the superclass methods, bypassing interception

  public Schema apiSchemasSchemaidVersionsVersionnumGet$$superforward1(String schemaid, int versionnum)
  {
    // Passes the arguments exactly as given, so no interceptor sees or can replace them.
    return super.apiSchemasSchemaidVersionsVersionnumGet(schemaid, versionnum);
  }

  public SchemaInfo apiSchemasSchemaidGet$$superforward1(String schemaid)
  {
    return super.apiSchemasSchemaidGet(schemaid);
  }

  public List apiSchemasGet$$superforward1(int page, int pageSize)
  {
    return super.apiSchemasGet(page, pageSize);
  }

  public Response apiSchemasSchemaidDelete$$superforward1(String schemaid)
  {
    return super.apiSchemasSchemaidDelete(schemaid);
  }

  /**
   * requestBody is a raw List and is passed to Api unchanged.
   */
  public Response apiSchemasSchemaidPatch$$superforward1(String schemaid, List requestBody)
  {
    return super.apiSchemasSchemaidPatch(schemaid, requestBody);
  }

  public Response apiSchemasSchemaidVersionsVersionnumDelete$$superforward1(String schemaid, int versionnum)
  {
    return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaid, versionnum);
  }

  public Response apiSchemasSchemaidVersionsVersionnumPatch$$superforward1(String schemaid, int versionnum,
    List requestBody)
  {
    return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaid, versionnum, requestBody);
  }

  /**
   * Returns nothing; as with the JAX-RS asynchronous style, any result for the client must travel
   * through the AsyncResponse argument.
   */
  public void apiSchemasPost$$superforward1(AsyncResponse response, NewSchema requestBody, boolean canonical,
    SecurityContext sec)
  {
    super.apiSchemasPost(response, requestBody, canonical, sec);
  }

  public void apiSchemasSchemaidVersionsPost$$superforward1(AsyncResponse response, String schemaid,
    NewSchemaVersion requestBody, boolean canonical)
  {
    super.apiSchemasSchemaidVersionsPost(response, schemaid, requestBody, canonical);
  }

  /**
   * Runs the single-version GET through the chain; the interceptor receives the reflected Api
   * method and the "b1" path-template binding.
   */
  @Override
  public Schema apiSchemasSchemaidVersionsVersionnumGet(String schemaid, int versionnum)
    throws io.torridex.registry.storage.ArtifactNotFoundException
  {
    // versionnum is boxed into the Object[]; for example 3 becomes Integer.valueOf(3), since the
    // invocation context carries parameters as objects.
    Object[] args = new Object[]{schemaid, versionnum};
    // Besides the rule in the field's comment, this check keeps early calls away from
    // versionGetMetadata, which is null until initMetadata runs.
    if (constructed)
    {
      try
      {
        // performAroundInvoke runs the interceptor and, if it proceeds, the lambda; its Object
        // result is cast back to Schema for the caller.
        return (Schema) InvocationContexts.performAroundInvoke(
            this, 
            versionGetMetadata.method,
            (ctx) ->
            {
              // Parameters are read from the invocation context, not from the captured args, so an
              // interceptor that replaced them through setParameters changes what Api receives; a
              // null in position 1 would throw NullPointerException when unboxed to int.
              return super.apiSchemasSchemaidVersionsVersionnumGet((java.lang.String) ctx.getParameters()[0],
                  (java.lang.Integer) ctx.getParameters()[1]);
            },
            args, 
            versionGetMetadata.chain, 
            versionGetMetadata.bindings);

      }
      catch (io.torridex.registry.storage.ArtifactNotFoundException e)
      {
        // The declared checked exception is rethrown unchanged so callers see the same type Api
        // throws.
        throw e;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        // Any other checked exception, which this signature cannot declare, is wrapped as
        // unchecked; the message is identical in every method, so the cause carries the detail.
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    else
    {
      // Taken only before construction completes; no interceptor runs on this path.
      return super.apiSchemasSchemaidVersionsVersionnumGet(schemaid, versionnum);
    }
  }

  /**
   * Assigned once by initMetadata; holds the chain, reflected method and bindings handed to the
   * interceptor for this endpoint.
   */
  private InterceptedMethodMetadata versionGetMetadata;

  /**
   * Same flow as the version GET, bound to "b2", the single-schema path template.
   */
  @Override
  public SchemaInfo apiSchemasSchemaidGet(String schemaid)
    throws io.torridex.registry.storage.ArtifactNotFoundException
  {
    Object[] args = new Object[]{schemaid};
    if (constructed)
    {
      try
      {
        return (SchemaInfo) InvocationContexts.performAroundInvoke(
            this, 
            schemaGetMetadata.method,
            (ctx) ->
            {
              return super.apiSchemasSchemaidGet((java.lang.String) ctx.getParameters()[0]);
            },
            args, 
            schemaGetMetadata.chain, 
            schemaGetMetadata.bindings);

      }
      catch (io.torridex.registry.storage.ArtifactNotFoundException e)
      {
        throw e;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    else
    {
      return super.apiSchemasSchemaidGet(schemaid);
    }
  }

  private InterceptedMethodMetadata schemaGetMetadata;

  /**
   * Paged listing; page and pageSize are not checked here, so zero or negative values reach Api as
   * given after being boxed and unboxed through the context.
   */
  @Override
  public List apiSchemasGet(int page, int pageSize) throws io.torridex.registry.storage.ArtifactNotFoundException
  {
    Object[] args = new Object[]{page, pageSize};
    if (constructed)
    {
      try
      {
        // The Object result is cast to a raw List, so no element type is checked at this point.
        return (List) InvocationContexts.performAroundInvoke(
            this, 
            schemasGetMetadata.method,
            (ctx) ->
            {
              return super.apiSchemasGet((java.lang.Integer) ctx.getParameters()[0],
                  (java.lang.Integer) ctx.getParameters()[1]);
            },
            args, 
            schemasGetMetadata.chain, 
            schemasGetMetadata.bindings);

      }
      catch (io.torridex.registry.storage.ArtifactNotFoundException e)
      {
        throw e;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    else
    {
      return super.apiSchemasGet(page, pageSize);
    }
  }

  private InterceptedMethodMetadata schemasGetMetadata;

  /**
   * Shares "b2" with the schema GET and PATCH, so an interceptor cannot tell these three apart by
   * path template alone and must look at the reflected method.
   */
  @Override
  public Response apiSchemasSchemaidDelete(String schemaid)
    throws io.torridex.registry.storage.ArtifactNotFoundException
  {
    Object[] args = new Object[]{schemaid};
    if (constructed)
    {
      try
      {
        return (Response) InvocationContexts.performAroundInvoke(
            this, 
            schemaDeleteMetadata.method,
            (ctx) ->
            {
              return super.apiSchemasSchemaidDelete((java.lang.String) ctx.getParameters()[0]);
            },
            args, 
            schemaDeleteMetadata.chain, 
            schemaDeleteMetadata.bindings);

      }
      catch (io.torridex.registry.storage.ArtifactNotFoundException e)
      {
        throw e;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    else
    {
      return super.apiSchemasSchemaidDelete(schemaid);
    }
  }

  private InterceptedMethodMetadata schemaDeleteMetadata;

  @Override
  public Response apiSchemasSchemaidPatch(String schemaid, List requestBody)
    throws io.torridex.registry.storage.ArtifactNotFoundException
  {
    // The same List reference placed in args is what the lambda reads back, unless an interceptor
    // substitutes another through setParameters.
    Object[] args = new Object[]{schemaid, requestBody};
    if (constructed)
    {
      try
      {
        return (Response) InvocationContexts.performAroundInvoke(
            this, 
            schemaPatchMetadata.method,
            (ctx) ->
            {
              return super.apiSchemasSchemaidPatch((java.lang.String) ctx.getParameters()[0],
                  (java.util.List) ctx.getParameters()[1]);
            },
            args, 
            schemaPatchMetadata.chain, 
            schemaPatchMetadata.bindings);

      }
      catch (io.torridex.registry.storage.ArtifactNotFoundException e)
      {
        throw e;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    else
    {
      return super.apiSchemasSchemaidPatch(schemaid, requestBody);
    }
  }

  private InterceptedMethodMetadata schemaPatchMetadata;

  /**
   * Version DELETE uses "b1", the same binding as the version GET and PATCH.
   */
  @Override
  public Response apiSchemasSchemaidVersionsVersionnumDelete(String schemaid, int versionnum)
    throws io.torridex.registry.storage.ArtifactNotFoundException
  {
    Object[] args = new Object[]{schemaid, versionnum};
    if (constructed)
    {
      try
      {
        return (Response) InvocationContexts.performAroundInvoke(

            this, 
            versionDeleteMetadata.method,
            (ctx) ->
            {
              return super.apiSchemasSchemaidVersionsVersionnumDelete((java.lang.String) ctx.getParameters()[0],
                  (java.lang.Integer) ctx.getParameters()[1]);
            },
            args, 
            versionDeleteMetadata.chain, 
            versionDeleteMetadata.bindings);

      }
      catch (io.torridex.registry.storage.ArtifactNotFoundException e)
      {
        throw e;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    else
    {
      return super.apiSchemasSchemaidVersionsVersionnumDelete(schemaid, versionnum);
    }
  }

  private InterceptedMethodMetadata versionDeleteMetadata;

  /**
   * Three parameters travel through the context; their positions in args must match the three
   * casts in the lambda below.
   */
  @Override
  public Response apiSchemasSchemaidVersionsVersionnumPatch(String schemaid, int versionnum, List requestBody)
    throws io.torridex.registry.storage.ArtifactNotFoundException
  {
    Object[] args = new Object[]{schemaid, versionnum, requestBody};
    if (constructed)
    {
      try
      {
        return (Response) InvocationContexts.performAroundInvoke(
            this, 
            versionPatchMetadata.method,
            (ctx) ->
            {
              // Position 1 is unboxed from Integer to int, so a null placed there by an
              // interceptor throws NullPointerException before Api runs.
              return super.apiSchemasSchemaidVersionsVersionnumPatch((java.lang.String) ctx.getParameters()[0],
                  (java.lang.Integer) ctx.getParameters()[1], (java.util.List) ctx.getParameters()[2]);
            },
            args, 
            versionPatchMetadata.chain, 
            versionPatchMetadata.bindings);

      }
      catch (io.torridex.registry.storage.ArtifactNotFoundException e)
      {
        throw e;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    else
    {
      return super.apiSchemasSchemaidVersionsVersionnumPatch(schemaid, versionnum, requestBody);
    }
  }

  private InterceptedMethodMetadata versionPatchMetadata;

  /**
   * Declares a second checked exception that gets its own rethrow clause, and uses "b3", the
   * collection path it shares with the listing GET.
   */
  @Override
  public void apiSchemasPost(AsyncResponse response, NewSchema requestBody, boolean canonical,
    SecurityContext sec)
    throws io.torridex.registry.storage.ArtifactNotFoundException,
    io.torridex.registry.storage.ArtifactAlreadyExistsException
  {
    // canonical is boxed to Boolean and sec sits at position 3; the order here must match the
    // casts in the lambda.
    Object[] args = new Object[]{response, requestBody, canonical, sec};
    if (constructed)
    {
      try
      {
        InvocationContexts.performAroundInvoke(
                this,
                schemasPostMetadata.method,
                (ctx) ->
                {
                  // Casting an Object to boolean unboxes a Boolean; a null at position 2 would
                  // throw NullPointerException.
                  super.apiSchemasPost((AsyncResponse) ctx.getParameters()[0],
                          (NewSchema) ctx.getParameters()[1],
                          (boolean) ctx.getParameters()[2],
                          (SecurityContext) ctx.getParameters()[3]);
                  // performAroundInvoke expects a value from its final step, so this void call
                  // returns null, and the result is discarded.
                  return null;
                },
                args,
                schemasPostMetadata.chain,
                schemasPostMetadata.bindings);

      }
      catch (io.torridex.registry.storage.ArtifactNotFoundException e)
      {
        throw e;
      }
      catch (io.torridex.registry.storage.ArtifactAlreadyExistsException e)
      {
        // The second declared checked exception is also rethrown unchanged before the generic
        // handlers can wrap it.
        throw e;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    else
    {
      super.apiSchemasPost(response, requestBody, canonical, sec);
    }
  }

  private InterceptedMethodMetadata schemasPostMetadata;

  /**
   * The only endpoint bound to "b4", the versions collection path of one schema.
   */
  @Override
  public void apiSchemasSchemaidVersionsPost(AsyncResponse response, String schemaid, NewSchemaVersion requestBody,
    boolean canonical)
    throws io.torridex.registry.storage.ArtifactNotFoundException,
    io.torridex.registry.storage.ArtifactAlreadyExistsException
  {
    Object[] args = new Object[]{response, schemaid, requestBody, canonical};
    if (constructed)
    {
      try
      {
        // Unlike the other overrides, the final step here is an ApiSubclassFunctionClosure9 built
        // from this, passed where the others pass a lambda; args and the metadata are supplied in
        // the same way.
        InvocationContexts.performAroundInvoke(
                this,
                versionsPostMetadata.method,
                new ApiSubclassFunctionClosure9(this),
                args,
                versionsPostMetadata.chain,
                versionsPostMetadata.bindings);

      }
      catch (io.torridex.registry.storage.ArtifactNotFoundException e)
      {
        throw e;
      }
      catch (io.torridex.registry.storage.ArtifactAlreadyExistsException e)
      {
        throw e;
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new io.quarkus.arc.ArcUndeclaredThrowableException("Error invoking subclass method",e);
      }
    }
    else
    {
      super.apiSchemasSchemaidVersionsPost(response, schemaid, requestBody, canonical);
    }
  }

  private InterceptedMethodMetadata versionsPostMetadata;

  /**
   * Resolves every intercepted method once at construction; each block takes chain "i1" plus one
   * of the four binding sets and stores the trio in that method's field.
   */
  private void initMetadata(Map<String, List<InterceptorInvocation>> interceptorChainsByMethodId,
    Map<String, Set<Annotation>> bindingsByMethodId)
  {
    {
      List<InterceptorInvocation> chain = interceptorChainsByMethodId.get("i1");
      // Integer.TYPE is int.class, so the lookup names Api's primitive int parameter; these
      // parameter types must match the Api signature exactly for the right method to be found.
      Method method = Reflections.findMethod(Api.class, 
          "apiSchemasSchemaidVersionsVersionnumGet",  
          java.lang.String.class, java.lang.Integer.TYPE);
      Set<Annotation> bindings = bindingsByMethodId.get("b1");
      versionGetMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    }
    {
      List<InterceptorInvocation> chain = interceptorChainsByMethodId.get("i1");
      Method method = Reflections.findMethod(Api.class, 
          "apiSchemasSchemaidGet",  
          java.lang.String.class);
      Set<Annotation> bindings = bindingsByMethodId.get("b2");
      schemaGetMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    }
    {
      // Both parameters are primitive ints, matching the boxing and unboxing done in
      // apiSchemasGet.
      List<InterceptorInvocation> chain = interceptorChainsByMethodId.get("i1");
      Method method = Reflections.findMethod(Api.class, 
          "apiSchemasGet",  
            java.lang.Integer.TYPE,java.lang.Integer.TYPE
      );
      Set<Annotation> bindings = bindingsByMethodId.get("b3");
      schemasGetMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    }
    {
      List<InterceptorInvocation> chain = interceptorChainsByMethodId.get("i1");
      Method method = Reflections.findMethod(Api.class, 
          "apiSchemasSchemaidDelete",  
          java.lang.String.class);
      // Reuses "b2", the same single-schema path as the GET.
      Set<Annotation> bindings = bindingsByMethodId.get("b2");
      schemaDeleteMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    }
    {
      List<InterceptorInvocation> chain = interceptorChainsByMethodId.get("i1");
      Method method = Reflections.findMethod(Api.class, 
          "apiSchemasSchemaidPatch",  
          java.lang.String.class, java.util.List.class);
      Set<Annotation> bindings = bindingsByMethodId.get("b2");
      schemaPatchMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    }
    {
      List<InterceptorInvocation> chain = interceptorChainsByMethodId.get("i1");
      Method method = Reflections.findMethod(Api.class, 
          "apiSchemasSchemaidVersionsVersionnumDelete",  
          java.lang.String.class, java.lang.Integer.TYPE);
      Set<Annotation> bindings = bindingsByMethodId.get("b1");
      versionDeleteMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    }
    {
      List<InterceptorInvocation> chain = interceptorChainsByMethodId.get("i1");
      Method method = Reflections.findMethod(Api.class, 
          "apiSchemasSchemaidVersionsVersionnumPatch",
          java.lang.String.class,
          java.lang.Integer.TYPE, java.util.List.class
      );
      // Version PATCH reuses "b1" alongside the version GET and DELETE.
      Set<Annotation> bindings = bindingsByMethodId.get("b1");
      versionPatchMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    }
    {
      List<InterceptorInvocation> chain = interceptorChainsByMethodId.get("i1");
      // Boolean.TYPE is boolean.class, matching the primitive canonical parameter; AsyncResponse
      // and SecurityContext are listed in their declared order.
      Method method = Reflections.findMethod(Api.class, 
          "apiSchemasPost",
          javax.ws.rs.container.AsyncResponse.class,
          io.torridex.registry.ibmcompat.model.NewSchema.class,
            java.lang.Boolean.TYPE, javax.ws.rs.core.SecurityContext.class
      );
      // "b3" is shared with the listing GET, so both handlers on the collection path report the
      // same template.
      Set<Annotation> bindings = bindingsByMethodId.get("b3");
      schemasPostMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    }
    {
      List<InterceptorInvocation> chain = interceptorChainsByMethodId.get("i1");
      Method method = Reflections.findMethod(Api.class, 
          "apiSchemasSchemaidVersionsPost",  
          javax.ws.rs.container.AsyncResponse.class,
          java.lang.String.class,
          io.torridex.registry.ibmcompat.model.NewSchemaVersion.class, java.lang.Boolean.TYPE
      );
      // "b4" is used only here, for the POST that adds a version to an existing schema.
      Set<Annotation> bindings = bindingsByMethodId.get("b4");
      versionsPostMetadata = new InterceptedMethodMetadata(chain, method, bindings);
    }
  }
}
