/*
 * Wraps SubjectsResourceImpl so that findSchemaByContent, listSubjects and deleteSubject pass
 * through one shared around-invoke interceptor chain. The constructor gets an instance from each
 * of five interceptors, orders them into a chain and fills metadata under the keys m1, m2 and m3.
 * Each entry holds the chain, the reflected SubjectsResourceImpl method and the same five binding
 * literals. Each override packs its arguments, looks up its entry and calls
 * InvocationContexts.performAroundInvoke with a lambda that unpacks the current parameters and
 * calls the matching superaccessor. While metadata is still null, as during the superclass
 * constructor, the overrides call super directly.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class SubjectsResourceImpl_Subclass extends SubjectsResourceImpl implements Subclass
{

  public Schema findSchemaByContent(String subject, SchemaContent content) throws Exception
  {
    try
    {
      // Interceptors may replace these values through setParameters, which is why the lambda reads
      // its arguments back from the invocation context instead of capturing subject and content.
      Object[] parameters = new Object[]{subject, content};
      if (this.metadata != null)
      {
        Function forward = (invocationContext) ->
        {
            
          Object[] arguments = ((InvocationContext)invocationContext).getParameters();
          String subjectArgument = (String)arguments[0];
          SchemaContent contentArgument = (SchemaContent)arguments[1];
          // The superaccessor reaches the superclass body without re-entering this override, which
          // would run the chain again.
          return findSchemaByContent$$superaccessor67(subjectArgument, contentArgument);
        };
        {
          // The key must match the one stored in the constructor. An unknown key yields null, and
          // reading method from it throws a NullPointerException.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m1");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          // The chain runs in order, and the last interceptor's proceed calls forward. The value
          // any interceptor returns becomes the result, cast to Schema.
          return (Schema)InvocationContexts.performAroundInvoke(this, method, forward, parameters, chain, bindings);
        }
      }
      else
      {
        // This is reached only when a superclass constructor calls the method before the final
        // field metadata is assigned, and no interceptor runs in that case.
        return super.findSchemaByContent(subject, content);
      }
    }
    catch (Throwable e)
    {
      // Checked exceptions from the chain pass out unchanged, matching the throws Exception
      // clause.
      throw rethrow(e);
    }
  }

  public List deleteSubject(String subject) throws Exception
  {
    try
    {
      Object[] parameters = new Object[]{subject};
      if (this.metadata != null)
      {
        Function forward = (invocationContext) ->
        {
                    
          Object[] arguments = ((InvocationContext)invocationContext).getParameters();
          String subjectArgument = (String)arguments[0];
          return deleteSubject$$superaccessor69(subjectArgument);
        };
        {
          // Keys do not follow the order of the methods here: m3 is deleteSubject, while m2 is
          // listSubjects.
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m3");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          return (List)InvocationContexts.performAroundInvoke(this, method, forward, parameters, chain, bindings);
        }
      }
      else
      {
        return super.deleteSubject(subject);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * This override declares no checked exceptions, so it handles them differently from the other
   * two.
   */
  public List listSubjects()
  {
    try
    {
      Object[] parameters = new Object[]{};
      if (this.metadata != null)
      {
        Function forward = (invocationContext) ->
        {
                    
          Object[] arguments = ((InvocationContext)invocationContext).getParameters();
          return listSubjects$$superaccessor68();
        };
        {
          SubclassMethodMetadata methodMetadata = (SubclassMethodMetadata)this.metadata.get("m2");
          Method method = methodMetadata.method;
          List chain = methodMetadata.chain;
          Set bindings = methodMetadata.bindings;
          try
          {
            return (List)InvocationContexts.performAroundInvoke(this, method, forward, parameters, chain, bindings);
          }
          catch (RuntimeException e)
          {
            // Unchecked exceptions from the chain or the superclass body pass through unchanged.
            throw e;
          }
          catch (Exception e)
          {
            // A checked exception raised by an interceptor cannot leave this method as declared,
            // so it is wrapped.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
          }
        }
      }
      else
      {
        return super.listSubjects();
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  public SubjectsResourceImpl_Subclass(CreationalContext context, InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2, InjectableInterceptor interceptor3, InjectableInterceptor interceptor4)
  {
    // Each interceptor is asked for an instance in its own child of context. Wrappers passed in
    // already holding an instance return that instance.
    CreationalContextImpl childContext = CreationalContextImpl.child(context);
    Object instance = ((InjectableReferenceProvider)interceptor).get(childContext);
    CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
    Object instance1 = ((InjectableReferenceProvider)interceptor1).get(childContext1);
    CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
    Object instance2 = ((InjectableReferenceProvider)interceptor2).get(childContext2);
    CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
    Object instance3 = ((InjectableReferenceProvider)interceptor3).get(childContext3);
    CreationalContextImpl childContext4 = CreationalContextImpl.child(context);
    Object instance4 = ((InjectableReferenceProvider)interceptor4).get(childContext4);
    HashMap metadataMap = new HashMap(5);
    this.metadata = metadataMap;
    // Interceptor chain shared by all intercepted methods
    ArrayList chain = new ArrayList();
    // The chain order in the bean's terms is 3, 2, 6, 4, 5: interceptor1 came from supplier 3,
    // interceptor from 2, interceptor4 from 6, interceptor2 from 4 and interceptor3 from 5.
    InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor1, instance1);
    chain.add(invocation);
    InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor, instance);
    chain.add(invocation1);
    InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor4, instance4);
    chain.add(invocation2);
    InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor2, instance2);
    chain.add(invocation3);
    InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor3, instance3);
    chain.add(invocation4);
    Method findSchemaByContentMethod;
    {
      Class[] parameterTypes = new Class[]{String.class, SchemaContent.class};
      // The method is looked up on SubjectsResourceImpl, so interceptors calling getMethod see
      // that class's method rather than this override.
      findSchemaByContentMethod = Reflections.findMethod(SubjectsResourceImpl.class, "findSchemaByContent", parameterTypes);
    }
    // A single set is shared by all three entries, holding the same five literals as the bean's
    // around-construct bindings.
    HashSet bindings = new HashSet(6);
    Logged_Shared_AnnotationLiteral loggedLiteral = new Logged_Shared_AnnotationLiteral();
    bindings.add(loggedLiteral);
    String[] timedTags = new String[]{"group=REST", "metric=rest_response_time"};
    Timed_Shared_AnnotationLiteral timedLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, timedTags, "milliseconds");
    bindings.add(timedLiteral);
    RestMetricsApply_Shared_AnnotationLiteral restMetricsLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
    bindings.add(restMetricsLiteral);
    String[] countedTags = new String[]{"group=REST", "metric=rest_request_count"};
    Counted_Shared_AnnotationLiteral countedLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, countedTags, "none");
    bindings.add(countedLiteral);
    String[] gaugeTags = new String[]{"group=REST", "metric=concurrent_request_count"};
    ConcurrentGauge_Shared_AnnotationLiteral gaugeLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, gaugeTags, "none");
    bindings.add(gaugeLiteral);
    SubclassMethodMetadata findSchemaByContentMetadata = new SubclassMethodMetadata(chain, findSchemaByContentMethod, bindings);
    metadataMap.put("m1", findSchemaByContentMetadata);
    // The method variable is reused for listSubjects and deleteSubject. Each metadata object
    // receives the value current at its creation, so the later reassignment does not affect the
    // earlier entry.
    Method method;
    {
      Class[] parameterTypes = new Class[]{};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "listSubjects", parameterTypes);
    }
    SubclassMethodMetadata listSubjectsMetadata = new SubclassMethodMetadata(chain, method, bindings);
    metadataMap.put("m2", listSubjectsMetadata);
    {
      Class[] parameterTypes = new Class[]{String.class};
      method = Reflections.findMethod(SubjectsResourceImpl.class, "deleteSubject", parameterTypes);
    }
    SubclassMethodMetadata deleteSubjectMetadata = new SubclassMethodMetadata(chain, method, bindings);
    metadataMap.put("m3", deleteSubjectMetadata);
  }

  /**
   * The superclass findSchemaByContent declares checked exceptions, so this accessor passes them
   * through rethrow in order to declare none itself. The same applies to deleteSubject, while
   * listSubjects needs no such wrapping.
   */
  public Schema findSchemaByContent$$superaccessor67(String subject, SchemaContent content)
  {
    try
    {
      return super.findSchemaByContent(subject, content);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  public List listSubjects$$superaccessor68()
  {
    return super.listSubjects();
  }

  public List deleteSubject$$superaccessor69(String subject)
  {
    try
    {
      return super.deleteSubject(subject);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * The same erased-cast rethrow as in the bean: it throws the original throwable unchanged and
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Maps the keys m1 to m3 to each method's chain, Method and bindings. It stays null until the
   * constructor assigns it, which is what the null checks in the overrides rely on.
   */
  private final Map metadata;
}
