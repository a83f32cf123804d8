/*
 * Wraps the compatibility-level REST resource of ConfigResourceImpl so that each of its five
 * endpoints runs through a Quarkus ArC interceptor chain before the real method. The constructor
 * resolves the four interceptor instances and builds per-method chains and binding sets, then
 * hands them to initMetadata, which stores one InterceptedMethodMetadata per endpoint. Each
 * overridden endpoint packs its arguments into an array and calls
 * InvocationContexts.performAroundInvoke, whose last step is a lambda that calls the matching
 * $$superforward method and so the superclass body. Interception only starts once
 * arc$markConstructed has set the constructed flag; before that, calls go straight to the
 * superclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;
import io.torridex.registry.ccompat.dto.CompatibilityLevelParamDto;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.resteasy.runtime.QuarkusRestPathTemplate_ArcAnnotationLiteral;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends the resource and implements the ArC Subclass marker, so the container hands out this
 * type wherever ConfigResourceImpl is injected or invoked.
 */
public class ConfigResourceImpl_Subclass extends ConfigResourceImpl implements Subclass
{

/**
 * Stays false until arc$markConstructed runs; volatile so the flag set by the container is seen by
 * request threads that check it on every call.
 */
private volatile boolean constructed;

/**
 * One metadata object per intercepted endpoint, each set once in initMetadata and read by the
 * matching override on every call.
 */
private InterceptedMethodMetadata updateGlobalMetadata;
private InterceptedMethodMetadata updateSubjectMetadata;
private InterceptedMethodMetadata deleteSubjectMetadata;
private InterceptedMethodMetadata getGlobalMetadata;
private InterceptedMethodMetadata getSubjectMetadata;

/**
 * The four parameters are interceptor beans; each is resolved exactly once here and the same
 * instance is shared by every chain that lists it.
 */
public ConfigResourceImpl_Subclass(CreationalContext creationalcontext,
InjectableInterceptor interceptor,
InjectableInterceptor interceptor1,
InjectableInterceptor interceptor2,
InjectableInterceptor interceptor3)
{
CreationalContextImpl creationalcontextimpl;
// Each interceptor instance gets its own child of the bean's creational context, so dependent
// objects created for it are released together with this bean.
creationalcontextimpl = CreationalContextImpl.child(creationalcontext);
Object spuriousobject;
spuriousobject = ((InjectableReferenceProvider)interceptor).get(creationalcontextimpl);
creationalcontextimpl = CreationalContextImpl.child(creationalcontext);
Object spuriousobject1;
spuriousobject1 = ((InjectableReferenceProvider)interceptor1).get(creationalcontextimpl);
creationalcontextimpl = CreationalContextImpl.child(creationalcontext);
Object spuriousobject2;
spuriousobject2 = ((InjectableReferenceProvider)interceptor2).get(creationalcontextimpl);
creationalcontextimpl = CreationalContextImpl.child(creationalcontext);
Object spuriousobject3;
spuriousobject3 = ((InjectableReferenceProvider)interceptor3).get(creationalcontextimpl);
Map interceptorChains;
// Both maps are local scratch keyed by the labels i1 to i4 and b1 to b5; they exist only to pass
// chains and bindings into initMetadata.
interceptorChains = new HashMap();
Map bindings;
bindings = new HashMap();
List spuriousarraylist;
spuriousarraylist = new ArrayList();
InterceptorInvocation spuriousinterceptorinvocation;
// List order is invocation order: for chain i1 the call runs interceptor1, then interceptor2, then
// interceptor, then the superclass method.
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor1,spuriousobject1);
spuriousarraylist.add(spuriousinterceptorinvocation);
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor2,spuriousobject2);
spuriousarraylist.add(spuriousinterceptorinvocation);
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor,spuriousobject);
spuriousarraylist.add(spuriousinterceptorinvocation);
interceptorChains.put("i1",spuriousarraylist);
Set bindingSet;
// Binding set b1 records the annotations that select chain i1, with admin level and no
// artifact-based authorization style; it is kept as metadata that interceptors can read from the
// invocation context.
bindingSet = Sets.of(new Object[] {new Audited_ArcAnnotationLiteral("", new String[] {"0", "rule"}), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin)});
bindings.put("b1",bindingSet);
spuriousarraylist = new ArrayList();
// Chain i2 has all four interceptors, starting with interceptor3, and is used by both
// subject-scoped write endpoints.
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor3,spuriousobject3);
spuriousarraylist.add(spuriousinterceptorinvocation);
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor1,spuriousobject1);
spuriousarraylist.add(spuriousinterceptorinvocation);
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor2,spuriousobject2);
spuriousarraylist.add(spuriousinterceptorinvocation);
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor,spuriousobject);
spuriousarraylist.add(spuriousinterceptorinvocation);
interceptorChains.put("i2",spuriousarraylist);
// Bindings b2 and b3 differ only in their Audited values; both require Write access with the
// ArtifactOnly style and carry the same path template.
bindingSet = Sets.of(new Object[] {new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{subject}/{subject}"), new Audited_ArcAnnotationLiteral("", new String[] {"0", "artifact_id", "1", "rule"}), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write)});
bindings.put("b2",bindingSet);
bindingSet = Sets.of(new Object[] {new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{subject}/{subject}"), Logged_ArcAnnotationLiteral.INSTANCE, new Audited_ArcAnnotationLiteral("", new String[] {"0", "artifact_id"}), new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write)});
bindings.put("b3",bindingSet);
spuriousarraylist = new ArrayList();
// Chain i3, used only by the global read, leaves out interceptor1 and interceptor3, so just
// interceptor2 and interceptor run.
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor2,spuriousobject2);
spuriousarraylist.add(spuriousinterceptorinvocation);
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor,spuriousobject);
spuriousarraylist.add(spuriousinterceptorinvocation);
interceptorChains.put("i3",spuriousarraylist);
bindingSet = Sets.of(new Object[] {Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin)});
bindings.put("b4",bindingSet);
spuriousarraylist = new ArrayList();
// Chain i4 drops interceptor1 but keeps interceptor3; bindings b5 ask only for Read access with
// the ArtifactOnly style.
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor3,spuriousobject3);
spuriousarraylist.add(spuriousinterceptorinvocation);
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor2,spuriousobject2);
spuriousarraylist.add(spuriousinterceptorinvocation);
spuriousinterceptorinvocation = InterceptorInvocation.aroundInvoke(interceptor,spuriousobject);
spuriousarraylist.add(spuriousinterceptorinvocation);
interceptorChains.put("i4",spuriousarraylist);
bindingSet = Sets.of(new Object[] {new QuarkusRestPathTemplate_ArcAnnotationLiteral("/{subject}/{subject}"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read)});
bindings.put("b5",bindingSet);
// Must come after both maps are fully filled, because initMetadata reads each label once and keeps
// no reference to the maps.
initMetadata(interceptorChains,bindings);
}

/**
 * The five $$superforward methods are the only route to the superclass bodies, used by the
 * metadata lambdas at the end of a chain and by the overrides before construction completes.
 */
public CompatibilityLevelDto updateGlobalCompatibilityLevel$$superforward(CompatibilityLevelDto config){
return super.updateGlobalCompatibilityLevel(config);
}

public CompatibilityLevelDto updateSubjectCompatibilityLevel$$superforward(String subject,CompatibilityLevelDto config,String format){
return super.updateSubjectCompatibilityLevel(subject,config,format);
}

public CompatibilityLevelParamDto deleteSubjectCompatibility$$superforward(String subject,String format){
return super.deleteSubjectCompatibility(subject,format);
}

public CompatibilityLevelParamDto getGlobalCompatibilityLevel$$superforward(){
return super.getGlobalCompatibilityLevel();
}

public CompatibilityLevelParamDto getSubjectCompatibilityLevel$$superforward(String subject,String format){
return super.getSubjectCompatibilityLevel(subject,format);
}

/**
 * Called by the container once the instance is ready; from then on every endpoint call goes
 * through performAroundInvoke.
 */
public void arc$markConstructed()
{
this.constructed = true;
return;
}

/**
 * Builds each InterceptedMethodMetadata from a chain, the reflected superclass method and a
 * binding set; the lambda is the final step that turns the context's parameter array back into
 * typed arguments.
 */
private void initMetadata(Map interceptorChains,
Map bindings)
{
Object spuriousobject;
spuriousobject = interceptorChains.get("i1");
Class spuriousclass[];
spuriousclass = new Class[] {io.torridex.registry.ccompat.dto.CompatibilityLevelDto.class};
Method spuriousmethod;
// Lookup is by exact parameter types on ConfigResourceImpl, so changing an endpoint signature
// there requires changing the matching class array here.
spuriousmethod = Reflections.findMethod(ConfigResourceImpl.class,"updateGlobalCompatibilityLevel",spuriousclass);
Set spuriousset;
spuriousset = (Set)bindings.get("b1");
updateGlobalMetadata = new InterceptedMethodMetadata((List)spuriousobject,spuriousmethod,spuriousset,(target,context)->{
Object[] spuriousobject1;
Object spuriousobject2;
// Reads parameters from the context rather than the original array, so an interceptor that
// replaced them with setParameters changes what the superclass receives.
spuriousobject1 = ((InvocationContext)context).getParameters();
spuriousobject2 = spuriousobject1[0];
return ((ConfigResourceImpl_Subclass)target).updateGlobalCompatibilityLevel$$superforward((CompatibilityLevelDto)spuriousobject2);
});
spuriousobject = interceptorChains.get("i2");
spuriousclass = new Class[] {java.lang.String.class,io.torridex.registry.ccompat.dto.CompatibilityLevelDto.class,java.lang.String.class};
spuriousmethod = Reflections.findMethod(ConfigResourceImpl.class,"updateSubjectCompatibilityLevel",spuriousclass);
spuriousset = (Set)bindings.get("b2");
updateSubjectMetadata = new InterceptedMethodMetadata((List)spuriousobject,spuriousmethod,spuriousset,(target,context)->{
Object[] spuriousobject1;
Object spuriousobject2;
Object spuriousobject3;
Object spuriousobject4;
spuriousobject1 = ((InvocationContext)context).getParameters();
spuriousobject2 = spuriousobject1[0];
spuriousobject3 = spuriousobject1[1];
spuriousobject4 = spuriousobject1[2];
return ((ConfigResourceImpl_Subclass)target).updateSubjectCompatibilityLevel$$superforward((String)spuriousobject2,(CompatibilityLevelDto)spuriousobject3,(String)spuriousobject4);
});
// The chain variable is not reassigned before this point, so deleteSubjectCompatibility uses chain
// i2, the same four interceptors in the same order as updateSubjectCompatibilityLevel, but with
// binding set b3.
spuriousclass = new Class[] {java.lang.String.class,java.lang.String.class};
spuriousmethod = Reflections.findMethod(ConfigResourceImpl.class,"deleteSubjectCompatibility",spuriousclass);
spuriousset = (Set)bindings.get("b3");
deleteSubjectMetadata = new InterceptedMethodMetadata((List)spuriousobject,spuriousmethod,spuriousset,(target,context)->{
Object[] spuriousobject1;
Object spuriousobject2;
Object spuriousobject3;
spuriousobject1 = ((InvocationContext)context).getParameters();
spuriousobject2 = spuriousobject1[0];
spuriousobject3 = spuriousobject1[1];
return ((ConfigResourceImpl_Subclass)target).deleteSubjectCompatibility$$superforward((String)spuriousobject2,(String)spuriousobject3);
});
spuriousobject = interceptorChains.get("i3");
// A no-argument method, so the lookup uses an empty class array and the lambda ignores the context
// parameters.
spuriousclass = AnnotationLiterals.EMPTY_CLASS_ARRAY;
spuriousmethod = Reflections.findMethod(ConfigResourceImpl.class,"getGlobalCompatibilityLevel",spuriousclass);
spuriousset = (Set)bindings.get("b4");
getGlobalMetadata = new InterceptedMethodMetadata((List)spuriousobject,spuriousmethod,spuriousset,(target,context)->{
return ((ConfigResourceImpl_Subclass)target).getGlobalCompatibilityLevel$$superforward();
});
spuriousobject = interceptorChains.get("i4");
spuriousclass = new Class[] {java.lang.String.class,java.lang.String.class};
spuriousmethod = Reflections.findMethod(ConfigResourceImpl.class,"getSubjectCompatibilityLevel",spuriousclass);
spuriousset = (Set)bindings.get("b5");
getSubjectMetadata = new InterceptedMethodMetadata((List)spuriousobject,spuriousmethod,spuriousset,(target,context)->{
Object[] spuriousobject1;
Object spuriousobject2;
Object spuriousobject3;
spuriousobject1 = ((InvocationContext)context).getParameters();
spuriousobject2 = spuriousobject1[0];
spuriousobject3 = spuriousobject1[1];
return ((ConfigResourceImpl_Subclass)target).getSubjectCompatibilityLevel$$superforward((String)spuriousobject2,(String)spuriousobject3);
});
}

/**
 * Each override follows one pattern: build the argument array, intercept if constructed, otherwise
 * call the superclass directly.
 */
public CompatibilityLevelDto updateGlobalCompatibilityLevel(CompatibilityLevelDto config){
try
{
Object spuriousobject;
// Array order must match the lambda's indexes in initMetadata: index 0 is config here.
spuriousobject = new Object[] {config};
if (this.constructed)
{
try
{
// Runs the chain for this method; the returned Object is whatever the last interceptor passes
// back, cast to the endpoint's return type.
spuriousobject = InvocationContexts.performAroundInvoke(this,(Object[])spuriousobject,updateGlobalMetadata);
return (CompatibilityLevelDto)spuriousobject;
}
catch (RuntimeException exception)
{
throw exception;
}
catch (Exception exception)
{
// Checked exceptions from an interceptor or the superclass are wrapped because the endpoint
// declares none; unchecked ones above pass through unchanged.
throw new ArcUndeclaredThrowableException("Error invoking subclass method",exception);
}
}
else
{
return updateGlobalCompatibilityLevel$$superforward(config);
}
}
catch (Throwable undeclared)
{
// Catches everything, including Errors and the wrapper just thrown, and rethrows it as-is through
// rethrow without adding a declared exception.
throw rethrow(undeclared);
}
}

public CompatibilityLevelDto updateSubjectCompatibilityLevel(String subject,CompatibilityLevelDto config,String format){
try
{
Object spuriousobject;
// Indexes 0, 1 and 2 hold subject, config and format, matching the order unpacked by the
// updateSubjectMetadata lambda.
spuriousobject = new Object[] {subject,config,format};
if (this.constructed)
{
try
{
spuriousobject = InvocationContexts.performAroundInvoke(this,(Object[])spuriousobject,updateSubjectMetadata);
return (CompatibilityLevelDto)spuriousobject;
}
catch (RuntimeException exception)
{
throw exception;
}
catch (Exception exception)
{
throw new ArcUndeclaredThrowableException("Error invoking subclass method",exception);
}
}
else
{
return updateSubjectCompatibilityLevel$$superforward(subject,config,format);
}
}
catch (Throwable undeclared)
{
throw rethrow(undeclared);
}
}

public CompatibilityLevelParamDto deleteSubjectCompatibility(String subject,String format){
try
{
Object spuriousobject;
// Two entries, subject then format, as the deleteSubjectMetadata lambda expects.
spuriousobject = new Object[] {subject,format};
if (this.constructed)
{
try
{
spuriousobject = InvocationContexts.performAroundInvoke(this,(Object[])spuriousobject,deleteSubjectMetadata);
return (CompatibilityLevelParamDto)spuriousobject;
}
catch (RuntimeException exception)
{
throw exception;
}
catch (Exception exception)
{
throw new ArcUndeclaredThrowableException("Error invoking subclass method",exception);
}
}
else
{
return deleteSubjectCompatibility$$superforward(subject,format);
}
}
catch (Throwable undeclared)
{
throw rethrow(undeclared);
}
}

public CompatibilityLevelParamDto getGlobalCompatibilityLevel(){
try
{
Object spuriousobject;
// With no arguments a null array is passed instead of an empty one; the getGlobalMetadata lambda
// never reads the parameters.
spuriousobject = null;
if (this.constructed)
{
try
{
spuriousobject = InvocationContexts.performAroundInvoke(this,(Object[])spuriousobject,getGlobalMetadata);
return (CompatibilityLevelParamDto)spuriousobject;
}
catch (RuntimeException exception)
{
throw exception;
}
catch (Exception exception)
{
throw new ArcUndeclaredThrowableException("Error invoking subclass method",exception);
}
}
else
{
return getGlobalCompatibilityLevel$$superforward();
}
}
catch (Throwable undeclared)
{
throw rethrow(undeclared);
}
}

public CompatibilityLevelParamDto getSubjectCompatibilityLevel(String subject,String format){
try
{
Object spuriousobject;
// Same two-entry layout as deleteSubjectCompatibility, read at indexes 0 and 1 by the
// getSubjectMetadata lambda.
spuriousobject = new Object[] {subject,format};
if (this.constructed)
{
try
{
spuriousobject = InvocationContexts.performAroundInvoke(this,(Object[])spuriousobject,getSubjectMetadata);
return (CompatibilityLevelParamDto)spuriousobject;
}
catch (RuntimeException exception)
{
throw exception;
}
catch (Exception exception)
{
throw new ArcUndeclaredThrowableException("Error invoking subclass method",exception);
}
}
else
{
return getSubjectCompatibilityLevel$$superforward(subject,format);
}
}
catch (Throwable undeclared)
{
throw rethrow(undeclared);
}
}

// Rethrows any throwable without declaring checked exceptions.
private static <X extends Throwable>  RuntimeException rethrow(Throwable x)throws X{
// The cast to X is unchecked and erased at runtime, so the original throwable is thrown unchanged;
// the RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
// the method end.
throw (X)x;
}

}
