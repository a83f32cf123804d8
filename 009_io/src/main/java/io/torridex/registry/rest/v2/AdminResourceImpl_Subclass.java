/*
 * Wraps twelve AdminResourceImpl REST operations so that each call normally passes through the
 * same five interceptors before reaching the superclass body. The constructor resolves the
 * interceptor instances and builds one ordered chain and one set of logging and metrics bindings.
 * It stores each method's metadata in a map under the keys m1 to m12. Each override packs its
 * arguments into an array, looks up its key and hands the array, the metadata and a fresh closure
 * to InvocationContexts.performAroundInvoke. The closure shown for deleteGlobalRule ends the chain
 * by calling a $$superaccessor method, which invokes super directly and so does not re-enter
 * interception.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.metrics.RestMetricsApply_Shared_AnnotationLiteral;
import io.torridex.registry.rest.v2.beans.LogConfiguration;
import io.torridex.registry.rest.v2.beans.NamedLogConfiguration;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.types.RuleType;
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

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.metrics.annotation.ConcurrentGauge_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Counted_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.Timed_Shared_AnnotationLiteral;

public class AdminResourceImpl_Subclass extends AdminResourceImpl
        implements Subclass {
    /**
     * Maps the keys m1 to m12 to the reflected method, chain and bindings of each intercepted
     * operation. It is assigned once in the constructor and only read afterwards. It is still null
     * while the superclass constructor runs.
     */
    final private Map metadata;

    /**
     * Takes the five interceptor beans in parameter order. The chain built below uses them in the
     * order 1, 2, 3, 5, 4, so which argument goes in which position matters.
     */
    public AdminResourceImpl_Subclass(CreationalContext creationalContext,
            InjectableInterceptor injectableInterceptor,
            InjectableInterceptor injectableInterceptor2,
            InjectableInterceptor injectableInterceptor3,
            InjectableInterceptor injectableInterceptor4,
            InjectableInterceptor injectableInterceptor5) {
        // Each interceptor instance is obtained under its own child of this bean's creational
        // context, so each is created as a dependent of this bean rather than free-standing.
        CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(creationalContext);
        Object object = ((InjectableReferenceProvider) injectableInterceptor).get((CreationalContext) creationalContextImpl);
        CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(creationalContext);
        Object object2 = ((InjectableReferenceProvider) injectableInterceptor2).get((CreationalContext) creationalContextImpl2);
        CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child(creationalContext);
        Object object3 = ((InjectableReferenceProvider) injectableInterceptor3).get((CreationalContext) creationalContextImpl3);
        CreationalContextImpl creationalContextImpl4 = CreationalContextImpl.child(creationalContext);
        Object object4 = ((InjectableReferenceProvider) injectableInterceptor4).get((CreationalContext) creationalContextImpl4);
        CreationalContextImpl creationalContextImpl5 = CreationalContextImpl.child(creationalContext);
        Object object5 = ((InjectableReferenceProvider) injectableInterceptor5).get((CreationalContext) creationalContextImpl5);
        // HashMap rounds the initial capacity of 17 up to a table of 32 with a resize threshold of
        // 24, so the 12 entries put below never cause a resize.
        HashMap hashMap = new HashMap(17);
        this.metadata = hashMap;
        // One interceptor chain and one binding set are shared by every intercepted method
        ArrayList arrayList = new ArrayList();
        // List order is invocation order: the first entry runs first, and each proceed() moves to
        // the next entry until the closure runs.
        InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundInvoke((InjectableInterceptor) injectableInterceptor, (Object) object);
        ((List) arrayList).add((Object) interceptorInvocation);
        InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke((InjectableInterceptor) injectableInterceptor2, (Object) object2);
        ((List) arrayList).add((Object) interceptorInvocation2);
        InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundInvoke((InjectableInterceptor) injectableInterceptor3, (Object) object3);
        ((List) arrayList).add((Object) interceptorInvocation3);
        // Here the fifth parameter's interceptor is placed fourth and the fourth parameter's is
        // placed fifth. Swapping these two blocks would change which of the two wraps the other.
        InterceptorInvocation interceptorInvocation4 = InterceptorInvocation.aroundInvoke((InjectableInterceptor) injectableInterceptor5, (Object) object5);
        ((List) arrayList).add((Object) interceptorInvocation4);
        InterceptorInvocation interceptorInvocation5 = InterceptorInvocation.aroundInvoke((InjectableInterceptor) injectableInterceptor4, (Object) object4);
        ((List) arrayList).add((Object) interceptorInvocation5);
        // The name and parameter types must match the overridden signature exactly. This Method is
        // what interceptors see through the invocation context.
        Method method = Reflections.findMethod(AdminResourceImpl.class, (String) "getGlobalRuleConfig", (Class[]) new Class[]{RuleType.class});
        Logged_Shared_AnnotationLiteral logged_Shared_AnnotationLiteral = new Logged_Shared_AnnotationLiteral();
        HashSet hashSet = new HashSet();
        ((Set) hashSet).add((Object) logged_Shared_AnnotationLiteral);
        // The binding literals carry the metric settings the interceptors can read. This timer is
        // named rest_response_time, measured in milliseconds and tagged group=REST and
        // metric=rest_response_time.
        Timed_Shared_AnnotationLiteral timed_Shared_AnnotationLiteral = new Timed_Shared_AnnotationLiteral(false, "Time of a request-response interval.", "", "rest_response_time", false, new String[]{"group=REST", "metric=rest_response_time"}, "milliseconds");
        ((Set) hashSet).add((Object) timed_Shared_AnnotationLiteral);
        RestMetricsApply_Shared_AnnotationLiteral restMetricsApply_Shared_AnnotationLiteral = new RestMetricsApply_Shared_AnnotationLiteral();
        ((Set) hashSet).add((Object) restMetricsApply_Shared_AnnotationLiteral);
        // The counter rest_request_count and, below, the gauge concurrent_request_count both use
        // unit none, so they hold plain counts of total and concurrent requests.
        Counted_Shared_AnnotationLiteral counted_Shared_AnnotationLiteral = new Counted_Shared_AnnotationLiteral(false, "Total number of REST requests.", "", "rest_request_count", false, new String[]{"group=REST", "metric=rest_request_count"}, "none");
        ((Set) hashSet).add((Object) counted_Shared_AnnotationLiteral);
        ConcurrentGauge_Shared_AnnotationLiteral concurrentGauge_Shared_AnnotationLiteral = new ConcurrentGauge_Shared_AnnotationLiteral(false, "Number of concurrent REST requests.", "", "concurrent_request_count", false, new String[]{"group=REST", "metric=concurrent_request_count"}, "none");
        ((Set) hashSet).add((Object) concurrentGauge_Shared_AnnotationLiteral);
        // Key m1 must match the key read in getGlobalRuleConfig. A key with no entry would make
        // that override fail with a NullPointerException when it reads methodMetadata.method.
        InterceptedMethodMetadata interceptedMethodMetadata = new InterceptedMethodMetadata((List) arrayList, method, (Set) hashSet);
        ((Map) hashMap).put((Object) "m1", (Object) interceptedMethodMetadata);
        Method method2 = Reflections.findMethod(AdminResourceImpl.class, (String) "updateGlobalRuleConfig", (Class[]) new Class[]{RuleType.class, Rule.class});
        InterceptedMethodMetadata interceptedMethodMetadata2 = new InterceptedMethodMetadata((List) arrayList, method2, (Set) hashSet);
        ((Map) hashMap).put((Object) "m2", (Object) interceptedMethodMetadata2);
        // Methods without parameters are looked up with the shared empty class array:
        // listGlobalRules here, and exportData, deleteAllGlobalRules and listLogConfigurations
        // below.
        Method method3 = Reflections.findMethod(AdminResourceImpl.class, (String) "listGlobalRules", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata interceptedMethodMetadata3 = new InterceptedMethodMetadata((List) arrayList, method3, (Set) hashSet);
        ((Map) hashMap).put((Object) "m3", (Object) interceptedMethodMetadata3);
        Method method4 = Reflections.findMethod(AdminResourceImpl.class, (String) "setLogConfiguration", (Class[]) new Class[]{String.class, LogConfiguration.class});
        InterceptedMethodMetadata interceptedMethodMetadata4 = new InterceptedMethodMetadata((List) arrayList, method4, (Set) hashSet);
        ((Map) hashMap).put((Object) "m4", (Object) interceptedMethodMetadata4);
        Method method5 = Reflections.findMethod(AdminResourceImpl.class, (String) "exportData", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata interceptedMethodMetadata5 = new InterceptedMethodMetadata((List) arrayList, method5, (Set) hashSet);
        ((Map) hashMap).put((Object) "m5", (Object) interceptedMethodMetadata5);
        // importData is found by its single InputStream parameter, so the stream object itself is
        // the only argument the interceptors see.
        Method method6 = Reflections.findMethod(AdminResourceImpl.class, (String) "importData", (Class[]) new Class[]{InputStream.class});
        InterceptedMethodMetadata interceptedMethodMetadata6 = new InterceptedMethodMetadata((List) arrayList, method6, (Set) hashSet);
        ((Map) hashMap).put((Object) "m6", (Object) interceptedMethodMetadata6);
        Method method7 = Reflections.findMethod(AdminResourceImpl.class, (String) "getLogConfiguration", (Class[]) new Class[]{String.class});
        InterceptedMethodMetadata interceptedMethodMetadata7 = new InterceptedMethodMetadata((List) arrayList, method7, (Set) hashSet);
        ((Map) hashMap).put((Object) "m7", (Object) interceptedMethodMetadata7);
        Method method8 = Reflections.findMethod(AdminResourceImpl.class, (String) "removeLogConfiguration", (Class[]) new Class[]{String.class});
        InterceptedMethodMetadata interceptedMethodMetadata8 = new InterceptedMethodMetadata((List) arrayList, method8, (Set) hashSet);
        ((Map) hashMap).put((Object) "m8", (Object) interceptedMethodMetadata8);
        Method method9 = Reflections.findMethod(AdminResourceImpl.class, (String) "deleteAllGlobalRules", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata interceptedMethodMetadata9 = new InterceptedMethodMetadata((List) arrayList, method9, (Set) hashSet);
        ((Map) hashMap).put((Object) "m9", (Object) interceptedMethodMetadata9);
        // m10 pairs with deleteGlobalRule, whose closure is
        // AdminResourceImpl_Subclass$$function$$10 and whose end point is
        // deleteGlobalRule$$superaccessor10. The number 10 links all three names.
        Method method10 = Reflections.findMethod(AdminResourceImpl.class, (String) "deleteGlobalRule", (Class[]) new Class[]{RuleType.class});
        InterceptedMethodMetadata interceptedMethodMetadata10 = new InterceptedMethodMetadata((List) arrayList, method10, (Set) hashSet);
        ((Map) hashMap).put((Object) "m10", (Object) interceptedMethodMetadata10);
        Method method11 = Reflections.findMethod(AdminResourceImpl.class, (String) "createGlobalRule", (Class[]) new Class[]{Rule.class});
        InterceptedMethodMetadata interceptedMethodMetadata11 = new InterceptedMethodMetadata((List) arrayList, method11, (Set) hashSet);
        ((Map) hashMap).put((Object) "m11", (Object) interceptedMethodMetadata11);
        // m12 is the last key. Intercepting another method needs a new findMethod and key here,
        // plus an override that reads that key and a matching super accessor.
        Method method12 = Reflections.findMethod(AdminResourceImpl.class, (String) "listLogConfigurations", (Class[]) AnnotationLiterals.EMPTY_CLASS_ARRAY);
        InterceptedMethodMetadata interceptedMethodMetadata12 = new InterceptedMethodMetadata((List) arrayList, method12, (Set) hashSet);
        ((Map) hashMap).put((Object) "m12", (Object) interceptedMethodMetadata12);
    }

    /**
     * Runs the chain for key m1 and casts the result to Rule. An interceptor that returned another
     * type would surface as a ClassCastException, which the RuntimeException branch rethrows
     * unchanged.
     */
    @Override
    public Rule getGlobalRuleConfig(RuleType ruleType) {
        // The invocation context exposes this array as its parameters, so interceptors may read
        // ruleType, or replace it, before the closure runs.
        Object[] arrobject = new Object[]{ruleType};
        // metadata is final but is still null while AdminResourceImpl's constructor runs, because
        // subclass fields are assigned only after super() returns. A call made at that point goes
        // straight to the superclass without interception.
        if (this.metadata == null) {
            return super.getGlobalRuleConfig(ruleType);
        }
        // A new closure holding this bean is created on each call and handed to the chain as its
        // final step.
        AdminResourceImplSubclassFunctionClosure function = new AdminResourceImplSubclassFunctionClosure(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m1");
            // The value returned is whatever the outermost interceptor returns, normally the
            // superclass result passed back up through each proceed().
            return (Rule) InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException runtimeException) {
            // Unchecked exceptions from an interceptor or from the superclass pass through
            // unwrapped, so callers see the original type.
            throw runtimeException;
        }
        catch (Exception exception) {
            // A checked exception is wrapped because this override declares none. Errors are
            // caught by neither branch and propagate as they are.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    /**
     * Public so that a closure in another class can reach the superclass body, as function$$10
     * does with superaccessor10. Going through getGlobalRuleConfig instead would re-enter the
     * chain without end.
     */
    public Rule getGlobalRuleConfig$$superaccessor1(RuleType ruleType) {
        return super.getGlobalRuleConfig(ruleType);
    }

    /**
     * Follows the same flow under key m2. The array holds ruleType at index 0 and rule at index 1,
     * the order of the reflected method's parameter types.
     */
    @Override
    public Rule updateGlobalRuleConfig(RuleType ruleType, Rule rule) {
        Object[] arrobject = new Object[]{ruleType, rule};
        if (this.metadata == null) {
            return super.updateGlobalRuleConfig(ruleType, rule);
        }
        AdminResourceImplSubclassFunctionClosure2 function = new AdminResourceImplSubclassFunctionClosure2(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m2");
            return (Rule) InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    public Rule updateGlobalRuleConfig$$superaccessor2(RuleType ruleType, Rule rule) {
        return super.updateGlobalRuleConfig(ruleType, rule);
    }

    @Override
    public List listGlobalRules() {
        // An empty array, not null, is passed when there are no arguments, so the context's
        // parameters have zero elements for listGlobalRules.
        Object[] arrobject = new Object[0];
        if (this.metadata == null) {
            return super.listGlobalRules();
        }
        AdminResourceImplSubclassFunctionClosure3 function = new AdminResourceImplSubclassFunctionClosure3(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m3");
            // The cast is to a raw List, so element types are not checked here.
            return (List) InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    /**
     * Returns the superclass list directly and bypasses all five interceptors.
     */
    public List listGlobalRules$$superaccessor3() {
        return super.listGlobalRules();
    }

    @Override
    public NamedLogConfiguration setLogConfiguration(String string, LogConfiguration logConfiguration) {
        // The parameters keep declaration order: the String at index 0 and the LogConfiguration at
        // index 1, matching the types given for key m4.
        Object[] arrobject = new Object[]{string, logConfiguration};
        if (this.metadata == null) {
            return super.setLogConfiguration(string, logConfiguration);
        }
        AdminResourceImplSubclassFunctionClosure4 function = new AdminResourceImplSubclassFunctionClosure4(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m4");
            // A null returned through the chain casts without error and reaches the caller as
            // null.
            return (NamedLogConfiguration) InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    public NamedLogConfiguration setLogConfiguration$$superaccessor4(String string, LogConfiguration logConfiguration) {
        return super.setLogConfiguration(string, logConfiguration);
    }

    @Override
    public Response exportData() {
        Object[] arrobject = new Object[0];
        if (this.metadata == null) {
            return super.exportData();
        }
        AdminResourceImplSubclassFunctionClosure5 function = new AdminResourceImplSubclassFunctionClosure5(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m5");
            // The superclass Response is returned only after every interceptor has finished its
            // work around proceed().
            return (Response) InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    public Response exportData$$superaccessor5() {
        return super.exportData();
    }

    @Override
    public void importData(InputStream inputStream) {
        Object[] arrobject = new Object[]{inputStream};
        // The unintercepted path must return explicitly after super.importData, because falling
        // through would run the chain and call the superclass body a second time.
        if (this.metadata == null) {
            super.importData(inputStream);
            return;
        }
        AdminResourceImplSubclassFunctionClosure6 function = new AdminResourceImplSubclassFunctionClosure6(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m6");
            // For a void method the chain's result is discarded, so it does not matter what the
            // closure returns.
            InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    /**
     * Runs the superclass import with the stream as given, skipping the metrics and logging
     * bindings.
     */
    public void importData$$superaccessor6(InputStream inputStream) {
        super.importData(inputStream);
    }

    @Override
    public NamedLogConfiguration getLogConfiguration(String string) {
        Object[] arrobject = new Object[]{string};
        if (this.metadata == null) {
            return super.getLogConfiguration(string);
        }
        AdminResourceImplSubclassFunctionClosure7 function = new AdminResourceImplSubclassFunctionClosure7(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m7");
            return (NamedLogConfiguration) InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    public NamedLogConfiguration getLogConfiguration$$superaccessor7(String string) {
        return super.getLogConfiguration(string);
    }

    @Override
    public NamedLogConfiguration removeLogConfiguration(String string) {
        Object[] arrobject = new Object[]{string};
        // As elsewhere, a null metadata map means construction is not finished, and the superclass
        // result is returned directly.
        if (this.metadata == null) {
            return super.removeLogConfiguration(string);
        }
        AdminResourceImplSubclassFunctionClosure8 function = new AdminResourceImplSubclassFunctionClosure8(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m8");
            return (NamedLogConfiguration) InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    public NamedLogConfiguration removeLogConfiguration$$superaccessor8(String string) {
        return super.removeLogConfiguration(string);
    }

    @Override
    public void deleteAllGlobalRules() {
        // There are no arguments and no result: the array is empty, and the chain's return value
        // is dropped below.
        Object[] arrobject = new Object[0];
        if (this.metadata == null) {
            super.deleteAllGlobalRules();
            return;
        }
        AdminResourceImplSubclassFunctionClosure9 function = new AdminResourceImplSubclassFunctionClosure9(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m9");
            InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    public void deleteAllGlobalRules$$superaccessor9() {
        super.deleteAllGlobalRules();
    }

    @Override
    public void deleteGlobalRule(RuleType ruleType) {
        // function$$10 reads ruleType back from the context's parameters at index 0, so this array
        // must keep ruleType first.
        Object[] arrobject = new Object[]{ruleType};
        if (this.metadata == null) {
            super.deleteGlobalRule(ruleType);
            return;
        }
        // This is the one closure whose body is visible here. It casts the first parameter to
        // RuleType and calls deleteGlobalRule$$superaccessor10.
        AdminResourceImpl_Subclass$$function$$10 function = new AdminResourceImpl_Subclass$$function$$10(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m10");
            // The null that function$$10 returns passes back through the chain and is ignored
            // here.
            InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    /**
     * This is the chain's final step, reached through function$$10. It runs the superclass body
     * with whatever RuleType the parameters hold at that moment.
     */
    public void deleteGlobalRule$$superaccessor10(RuleType ruleType) {
        super.deleteGlobalRule(ruleType);
    }

    @Override
    public void createGlobalRule(Rule rule) {
        // The single Rule sits at index 0, matching the one parameter type given to findMethod for
        // key m11.
        Object[] arrobject = new Object[]{rule};
        if (this.metadata == null) {
            super.createGlobalRule(rule);
            return;
        }
        AdminResourceImplSubclassFunctionClosure11 function = new AdminResourceImplSubclassFunctionClosure11(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m11");
            InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    /**
     * Calls the superclass directly, so no metrics or logging bindings apply to this path.
     */
    public void createGlobalRule$$superaccessor11(Rule rule) {
        super.createGlobalRule(rule);
    }

    /**
     * This is the last of the twelve overrides. Key m12 must stay in step with the final entry put
     * in the constructor.
     */
    @Override
    public List listLogConfigurations() {
        Object[] arrobject = new Object[0];
        if (this.metadata == null) {
            return super.listLogConfigurations();
        }
        AdminResourceImplSubclassFunctionClosure12 function = new AdminResourceImplSubclassFunctionClosure12(this);
        try {
            InterceptedMethodMetadata methodMetadata = (InterceptedMethodMetadata) this.metadata.get("m12");
            return (List) InvocationContexts.performAroundInvoke(this, methodMetadata.method, (Function) function, arrobject, methodMetadata.chain, methodMetadata.bindings);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", (Throwable)exception);
        }
    }

    /**
     * Follows the same naming pattern as the other accessors: the method name, then
     * $$superaccessor, then the number of its metadata key.
     */
    public List listLogConfigurations$$superaccessor12() {
        return super.listLogConfigurations();
    }
}
