/*
 * Wraps SubjectVersionsResourceImpl so that Quarkus ArC interceptors run around its methods. Each
 * of the 26 overrides packs its arguments into an array. Once the instance is marked constructed,
 * the override passes that array to InvocationContexts.performAroundInvoke together with the
 * method's InterceptedMethodMetadata. Before that, it calls the plain superclass body through its
 * $$superforward twin. The constructor takes one instance of each of four interceptors, builds
 * five ordered interceptor chains and seven sets of binding literals, and hands both maps to
 * initMetadata. initMetadata resolves each target Method by reflection and stores it with a chain,
 * a binding set and a closure. The metadata fields and the constructed flag are the only state,
 * and the metadata is fully in place before arc$markConstructed can set the flag.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.Schema;
import io.torridex.registry.ccompat.dto.SchemaId;
import io.torridex.registry.ccompat.dto.SchemaInfo;
import io.torridex.registry.ccompat.rest.v7.impl.ApiConverter;
import io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig;
import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.ArtifactState;
import io.torridex.registry.types.RuleType;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.slf4j.Logger;

/**
 * Overrides every intercepted method of SubjectVersionsResourceImpl. The superclass bodies stay
 * reachable only through the $$superforward methods, because a plain call from inside this class
 * would dispatch back into the intercepting override.
 */
public class SubjectVersionsResourceImpl_Subclass extends SubjectVersionsResourceImpl
  implements Subclass {

    // Set once construction completes; until then calls bypass the interceptors
    private volatile boolean constructed;

    // Interceptor chain, method and bindings for each intercepted method
    private InterceptedMethodMetadata interceptedMethod1;
    /**
     * Each field is assigned once in initMetadata and read only by the override with the matching
     * number. For example, interceptedMethod9 belongs to deleteSchemaVersion and
     * interceptedMethod26 to getLog, so renumbering one side without the other would run the wrong
     * Method's chain.
     */
    private InterceptedMethodMetadata interceptedMethod2;
    private InterceptedMethodMetadata interceptedMethod3;
    private InterceptedMethodMetadata interceptedMethod4;
    private InterceptedMethodMetadata interceptedMethod5;
    private InterceptedMethodMetadata interceptedMethod6;
    private InterceptedMethodMetadata interceptedMethod7;
    private InterceptedMethodMetadata interceptedMethod8;
    private InterceptedMethodMetadata interceptedMethod9;
    private InterceptedMethodMetadata interceptedMethod10;
    private InterceptedMethodMetadata interceptedMethod11;
    private InterceptedMethodMetadata interceptedMethod12;
    private InterceptedMethodMetadata interceptedMethod13;
    private InterceptedMethodMetadata interceptedMethod14;
    private InterceptedMethodMetadata interceptedMethod15;
    private InterceptedMethodMetadata interceptedMethod16;
    private InterceptedMethodMetadata interceptedMethod17;
    private InterceptedMethodMetadata interceptedMethod18;
    private InterceptedMethodMetadata interceptedMethod19;
    private InterceptedMethodMetadata interceptedMethod20;
    private InterceptedMethodMetadata interceptedMethod21;
    private InterceptedMethodMetadata interceptedMethod22;
    private InterceptedMethodMetadata interceptedMethod23;
    private InterceptedMethodMetadata interceptedMethod24;
    private InterceptedMethodMetadata interceptedMethod25;
    /**
     * Plain fields are enough here because every override reads the volatile constructed flag
     * before touching them. The writes made in initMetadata during construction come before the
     * volatile write in arc$markConstructed.
     */
    private InterceptedMethodMetadata interceptedMethod26;

    /**
     * The four InjectableInterceptor parameters are distinct interceptor beans. The chains below
     * refer to them by parameter position, so the order in which they are passed decides which
     * interceptor runs at which place in each chain.
     */
    public SubjectVersionsResourceImpl_Subclass(CreationalContext context,
      InjectableInterceptor interceptor, InjectableInterceptor interceptor1, InjectableInterceptor interceptor2,
      InjectableInterceptor interceptor3) {
        // Interceptor instances, then the interceptor chains and binding sets built from them
        CreationalContextImpl childContext = CreationalContextImpl.child(context);
        // Each interceptor is instantiated exactly once, under its own child of the bean's
        // creational context. That single instance is then shared by every chain below that lists
        // it, so one interceptor object serves all intercepted methods of this bean.
        Object interceptorInstance = ((InjectableReferenceProvider)interceptor).get((CreationalContext)childContext);
        CreationalContextImpl childContext1 = CreationalContextImpl.child(context);
        Object interceptorInstance1 = ((InjectableReferenceProvider)interceptor1).get((CreationalContext)childContext1);
        CreationalContextImpl childContext2 = CreationalContextImpl.child(context);
        Object interceptorInstance2 = ((InjectableReferenceProvider)interceptor2).get((CreationalContext)childContext2);
        CreationalContextImpl childContext3 = CreationalContextImpl.child(context);
        // interceptor3 is obtained last, but it is placed first in each chain that includes it.
        Object interceptorInstance3 = ((InjectableReferenceProvider)interceptor3).get((CreationalContext)childContext3);

        // The chain keys i1 to i5 and binding keys b1 to b7 only have to agree with the lookups in
        // initMetadata, which is the only code that reads these maps.
        Map chains = new HashMap();
        Map bindings = new HashMap();

        // Chain i1 is an immutable single-entry list holding only the first interceptor. It is
        // paired with b1, whose only literal is Logged, and 20 of the 26 methods use this pair.
        List chain1 = Collections.singletonList((Object)InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        chains.put("i1", chain1);
        // This one Logged literal instance (aliased below as loggedLiteral) is put into all seven
        // binding sets.
        Logged_ArcAnnotationLiteral logged = Logged_ArcAnnotationLiteral.INSTANCE;
        Set bindings1 = Collections.singleton((Object)logged);
        bindings.put("b1", bindings1);

        // Chain i2 runs all four interceptors in the order interceptor3, interceptor1,
        // interceptor2, interceptor. The list order is the invocation order, so earlier entries
        // wrap the later ones and the superclass call at the end.
        ArrayList chain2 = new ArrayList();
        InterceptorInvocation invocation = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        ((List)chain2).add((Object)invocation);
        InterceptorInvocation invocation1 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        ((List)chain2).add((Object)invocation1);
        InterceptorInvocation invocation2 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        ((List)chain2).add((Object)invocation2);
        InterceptorInvocation invocation3 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
        ((List)chain2).add((Object)invocation3);
        chains.put("i2", chain2);
        // b2 is the only binding set with four literals, and initMetadata gives it, with chain i2,
        // to deleteSchemaVersion alone.
        Object[] bindings2Array = new Object[4];
        // The Audited literal receives an empty first value and a flat string array in which digit
        // strings alternate with names. Here there are two such pairs; b4 later gets a one-pair
        // array.
        String[] auditedParams = new String [] {"0", "artifact_id", "1", "version"};
        Audited_ArcAnnotationLiteral audited = new Audited_ArcAnnotationLiteral("", auditedParams);
        bindings2Array[0] = audited;
        Logged_ArcAnnotationLiteral loggedLiteral = logged;
        bindings2Array[1] = loggedLiteral;
        // The path-template literal carries the REST path with its {subject} and {version}
        // placeholders. The same instance is reused in b3, so getSchemaByVersion is bound to the
        // same template as deleteSchemaVersion.
        QuarkusRestPathTemplate_ArcAnnotationLiteral pathTemplate = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v6/subjects/{subject}/versions/{version}");
        bindings2Array[2] = pathTemplate;
        // The two Authorized literals differ only in level. This Write one goes into b2 and b4,
        // and the Read one built below goes into b3, b5, b6 and b7. b1 has none, so the twenty
        // methods on chain i1 run with no Authorized binding.
        Authorized_ArcAnnotationLiteral writeAuthorized = new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write);
        bindings2Array[3] = writeAuthorized;
        // Sets.of turns the array into the binding set. Element order in the array carries no
        // meaning once it is a set.
        Set bindings2 = Sets.of(bindings2Array);
        bindings.put("b2", bindings2);

        // Chain i3 is chain i2 without interceptor1, with the other three in the same order. It
        // serves three methods, each with its own binding set (b3, b5 or b7), because their path
        // templates differ.
        ArrayList chain3 = new ArrayList();
        InterceptorInvocation invocation4 = InterceptorInvocation.aroundInvoke(interceptor3, interceptorInstance3);
        ((List)chain3).add((Object)invocation4);
        InterceptorInvocation invocation5 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        ((List)chain3).add((Object)invocation5);
        InterceptorInvocation invocation6 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
        ((List)chain3).add((Object)invocation6);
        chains.put("i3", chain3);
        Object[] bindings3Array = new Object[3];
        bindings3Array[0] = loggedLiteral;
        Authorized_ArcAnnotationLiteral readAuthorized = new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read);
        bindings3Array[1] = readAuthorized;
        bindings3Array[2] = pathTemplate;
        Set bindings3 = Sets.of(bindings3Array);
        bindings.put("b3", bindings3);

        // Chain i4 lacks interceptor3. Across all five chains, interceptor3 appears exactly when
        // the paired binding set has a path-template literal, interceptor1 when it has an Audited
        // literal, and interceptor2 when it has an Authorized literal; interceptor and Logged
        // appear everywhere.
        ArrayList chain4 = new ArrayList();
        InterceptorInvocation invocation7 = InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1);
        ((List)chain4).add((Object)invocation7);
        InterceptorInvocation invocation8 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        ((List)chain4).add((Object)invocation8);
        InterceptorInvocation invocation9 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
        ((List)chain4).add((Object)invocation9);
        chains.put("i4", chain4);
        Object[] bindings4Array = new Object[3];
        bindings4Array[0] = loggedLiteral;
        // The array for b4's Audited literal holds only the first digit-name pair of the array
        // used in b2.
        String[] auditedParams1 = new String [] {"0", "artifact_id"};
        Audited_ArcAnnotationLiteral audited1 = new Audited_ArcAnnotationLiteral("", auditedParams1);
        bindings4Array[1] = audited1;
        bindings4Array[2] = writeAuthorized;
        Set bindings4 = Sets.of(bindings4Array);
        bindings.put("b4", bindings4);

        // No new chain is built for b5; initMetadata pairs it with chain i3 for getSchemaOnly. Its
        // literals differ from b3 only in the path template.
        Object[] bindings5Array = new Object[3];
        bindings5Array[0] = loggedLiteral;
        bindings5Array[1] = readAuthorized;
        QuarkusRestPathTemplate_ArcAnnotationLiteral schemaPathTemplate = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v6/subjects/{subject}/versions/{version}/schema");
        bindings5Array[2] = schemaPathTemplate;
        Set bindings5 = Sets.of(bindings5Array);
        bindings.put("b5", bindings5);

        // Chain i5 holds interceptor2 followed by interceptor and serves listVersions. Its set b6
        // has the Read literal but no path template and no Audited literal.
        ArrayList chain5 = new ArrayList();
        InterceptorInvocation invocation10 = InterceptorInvocation.aroundInvoke(interceptor2, interceptorInstance2);
        ((List)chain5).add((Object)invocation10);
        InterceptorInvocation invocation11 = InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance);
        ((List)chain5).add((Object)invocation11);
        chains.put("i5", chain5);
        Object[] bindings6Array = new Object[2];
        bindings6Array[0] = loggedLiteral;
        bindings6Array[1] = readAuthorized;
        Set bindings6 = Sets.of(bindings6Array);
        bindings.put("b6", bindings6);

        // b7 also has no chain of its own and is paired with i3 for getSchemasReferencedBy, whose
        // path ends in /referencedby.
        Object[] bindings7Array = new Object[3];
        bindings7Array[0] = loggedLiteral;
        bindings7Array[1] = readAuthorized;
        QuarkusRestPathTemplate_ArcAnnotationLiteral referencedByPathTemplate = new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v6/subjects/{subject}/versions/{version}/referencedby");
        bindings7Array[2] = referencedByPathTemplate;
        Set bindings7 = Sets.of(bindings7Array);
        bindings.put("b7", bindings7);

        // initMetadata runs inside the constructor so that every interceptedMethod field is set
        // before arc$markConstructed can make the overrides dereference them.
        this.initMetadata(chains, bindings);
    }

    /**
     * Each $$superforward method calls the superclass body with super, so no interceptor runs. The
     * overrides fall back to these while constructed is false, and arguments are forwarded by
     * position.
     */
    public Object parseVersionString$$superforward(String type, String parameters, String content,
      Function references) {
        return super.parseVersionString(type, parameters, content, references);
    }

    public boolean areAllSchemasDisabled$$superforward(List parameters) {
        return super.areAllSchemasDisabled(parameters);
    }

    public boolean doesArtifactExist$$superforward(String parameters, String references) {
        return super.doesArtifactExist(parameters, references);
    }

    public boolean doesArtifactRuleExist$$superforward(String parameters, RuleType group, String parameters2) {
        return super.doesArtifactRuleExist(parameters, group, parameters2);
    }

    public boolean doesGlobalRuleExist$$superforward(RuleType parameters) {
        return super.doesGlobalRuleExist(parameters);
    }

    public boolean isArtifactActive$$superforward(String parameters, String references,
      RegistryStorage.ArtifactRetrievalBehavior parameters2) {
        return super.isArtifactActive(parameters, references, parameters2);
    }

    public boolean isCcompatManagedType$$superforward(String parameters) {
        return super.isCcompatManagedType(parameters);
    }

    public boolean shouldFilterState$$superforward(boolean type, ArtifactState group) {
        return super.shouldFilterState(type, group);
    }

    /**
     * Like the other $$superforward methods whose superclass method declares throws Exception,
     * this passes checked exceptions straight out to the override that called it.
     */
    public int deleteSchemaVersion$$superforward(String parameters, String group) throws Exception {
        return super.deleteSchemaVersion(parameters, group);
    }

    public Schema getSchema$$superforward(String type, String parameters,
      String parameters2, boolean group) {
        return super.getSchema(type, parameters, parameters2, group);
    }

    public Schema getSchemaByVersion$$superforward(String parameters, String references) throws Exception {
        return super.getSchemaByVersion(parameters, references);
    }

    public SchemaId register$$superforward(String parameters, SchemaInfo parameters2) throws Exception {
        return super.register(parameters, parameters2);
    }

    /**
     * The no-argument getters are intercepted too, each on chain i1. Once constructed is true, a
     * superclass body that calls getConverter, getStorage or similar goes through that interceptor
     * again, because Java dispatches the call to the override here.
     */
    public ApiConverter getConverter$$superforward() {
        return super.getConverter();
    }

    public CCompatConfig getCconfig$$superforward() {
        return super.getCconfig();
    }

    public RulesService getRulesService$$superforward() {
        return super.getRulesService();
    }

    public RegistryStorage getStorage$$superforward() {
        return super.getStorage();
    }

    public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(String parameters, String parameters2,
      String parameters3, List parameters4, String parameters5) {
        return super.createOrUpdateArtifact(parameters, parameters2, parameters3, parameters4, parameters5);
    }

    public ArtifactVersionMetaDataDto lookupSchema$$superforward(String parameters, String references,
      String parameters2, List parameters3, String parameters4, boolean parameters5) {
        return super.lookupSchema(parameters, references, parameters2, parameters3, parameters4, parameters5);
    }

    public ArtifactTypeUtilProviderFactory getFactory$$superforward() {
        return super.getFactory();
    }

    public String getLatestArtifactVersionForSubject$$superforward(String parameters,
      String references) {
        return super.getLatestArtifactVersionForSubject(parameters, references);
    }

    public String getSchemaOnly$$superforward(String parameters, String references) throws Exception {
        return super.getSchemaOnly(parameters, references);
    }

    public List parseReferences$$superforward(List references, String references2) {
        return super.parseReferences(references, references2);
    }

    public List listVersions$$superforward(String type) throws Exception {
        return super.listVersions(type);
    }

    public List getSchemasReferencedBy$$superforward(String type, String group) throws Exception {
        return super.getSchemasReferencedBy(type, group);
    }

    public Map resolveReferences$$superforward(List type) {
        return super.resolveReferences(type);
    }

    public Logger getLog$$superforward() {
        return super.getLog();
    }

    /**
     * Sets the flag read by every override. Until this is called, each override skips its
     * interceptors and goes straight to its $$superforward twin.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

    /**
     * Resolves every target Method by name and exact parameter types on
     * SubjectVersionsResourceImpl, then stores it with its chain, binding set and a fresh closure
     * in the numbered field. A parameter-type change in the superclass must be mirrored in the
     * matching Class array, or the lookup no longer matches the method.
     */
    private void initMetadata(Map chains, Map bindings) {
        // chain1 and bindings1 are reused well past this first block: getSchema, the getters,
        // createOrUpdateArtifact, lookupSchema, getLatestArtifactVersionForSubject,
        // parseReferences, resolveReferences and getLog all pair with them.
        List chain1 = (List)chains.get("i1");
        Class[] types1 = new Class[] {String.class, String.class, String.class, Function.class};
        // The method variable is reassigned for each lookup. Each InterceptedMethodMetadata is
        // built before the next reassignment, so each one captures its own Method.
        Method method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "parseVersionString", (Class[])types1);
        Set bindings1 = (Set)bindings.get("b1");
        // The BiFunction argument is a separate closure instance for each method, numbered to
        // match its interceptedMethod field.
        SubjectVersionsResourceImplSubclassFunctionClosure function1 = new SubjectVersionsResourceImplSubclassFunctionClosure();
        this.interceptedMethod1 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function1);
        Class[] types2 = new Class[] {List.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "areAllSchemasDisabled", types2);
        SubjectVersionsResourceImplSubclassFunctionClosure2 function2 = new SubjectVersionsResourceImplSubclassFunctionClosure2();
        this.interceptedMethod2 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function2);
        Class[] types3 = new Class[] {String.class, String.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "doesArtifactExist", types3);
        SubjectVersionsResourceImplSubclassFunctionClosure3 function3 = new SubjectVersionsResourceImplSubclassFunctionClosure3();
        this.interceptedMethod3 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function3);
        Class[] types4 = new Class[] {String.class, RuleType.class, String.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "doesArtifactRuleExist", types4);
        SubjectVersionsResourceImplSubclassFunctionClosure4 function4 = new SubjectVersionsResourceImplSubclassFunctionClosure4();
        this.interceptedMethod4 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function4);
        Class[] types5 = new Class[] {RuleType.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "doesGlobalRuleExist", types5);
        SubjectVersionsResourceImplSubclassFunctionClosure5 function5 = new SubjectVersionsResourceImplSubclassFunctionClosure5();
        this.interceptedMethod5 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function5);
        Class[] types6 = new Class[] {String.class, String.class, RegistryStorage.ArtifactRetrievalBehavior.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "isArtifactActive", types6);
        SubjectVersionsResourceImplSubclassFunctionClosure6 function6 = new SubjectVersionsResourceImplSubclassFunctionClosure6();
        this.interceptedMethod6 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function6);
        Class[] types7 = new Class[] {String.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "isCcompatManagedType", types7);
        SubjectVersionsResourceImplSubclassFunctionClosure7 function7 = new SubjectVersionsResourceImplSubclassFunctionClosure7();
        this.interceptedMethod7 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function7);
        // boolean.class, not Boolean.class, because shouldFilterState takes a primitive. The
        // lookups for getSchema and lookupSchema likewise end with boolean.class.
        Class[] types8 = new Class[] {boolean.class, ArtifactState.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "shouldFilterState", types8);
        SubjectVersionsResourceImplSubclassFunctionClosure8 function8 = new SubjectVersionsResourceImplSubclassFunctionClosure8();
        this.interceptedMethod8 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function8);

        List chain2 = (List)chains.get("i2");
        Class[] types9 = new Class[] {String.class, String.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "deleteSchemaVersion", types9);
        Set bindings2 = (Set)bindings.get("b2");
        SubjectVersionsResourceImplSubclassFunctionClosure9 function9 = new SubjectVersionsResourceImplSubclassFunctionClosure9();
        // deleteSchemaVersion is the only method paired with chain i2 and binding set b2.
        this.interceptedMethod9 = new InterceptedMethodMetadata((List)chain2, method, (Set)bindings2, (BiFunction)function9);
        Class[] types10 = new Class[] {String.class, String.class, String.class, boolean.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchema", types10);
        SubjectVersionsResourceImplSubclassFunctionClosure10 function10 = new SubjectVersionsResourceImplSubclassFunctionClosure10();
        // getSchema pairs with chain1 and bindings1, not with the chain2 and bindings2 fetched
        // just above, so it runs only the Logged-bound interceptor.
        this.interceptedMethod10 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function10);

        List chain3 = (List)chains.get("i3");
        Class[] types11 = new Class[] {String.class, String.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaByVersion", types11);
        Set bindings3 = (Set)bindings.get("b3");
        SubjectVersionsResourceImplSubclassFunctionClosure11 function11 = new SubjectVersionsResourceImplSubclassFunctionClosure11();
        // getSchemaByVersion runs chain i3 with b3, which holds the Read literal and the plain
        // {version} path template.
        this.interceptedMethod11 = new InterceptedMethodMetadata((List)chain3, method, (Set)bindings3, (BiFunction)function11);

        List chain4 = (List)chains.get("i4");
        Class[] types12 = new Class[] {String.class, SchemaInfo.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "register", types12);
        Set bindings4 = (Set)bindings.get("b4");
        SubjectVersionsResourceImplSubclassFunctionClosure12 function12 = new SubjectVersionsResourceImplSubclassFunctionClosure12();
        // register gets chain i4 and b4: Audited and Write, but no path template, so interceptor3
        // is not part of its chain.
        this.interceptedMethod12 = new InterceptedMethodMetadata((List)chain4, method, (Set)bindings4, (BiFunction)function12);
        // The shared empty Class array serves as the parameter list for each no-argument getter
        // lookup.
        Class[] types13 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getConverter", types13);
        SubjectVersionsResourceImplSubclassFunctionClosure13 function13 = new SubjectVersionsResourceImplSubclassFunctionClosure13();
        this.interceptedMethod13 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function13);
        Class[] types14 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getCconfig", types14);
        SubjectVersionsResourceImplSubclassFunctionClosure14 function14 = new SubjectVersionsResourceImplSubclassFunctionClosure14();
        this.interceptedMethod14 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function14);
        Class[] types15 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getRulesService", types15);
        SubjectVersionsResourceImplSubclassFunctionClosure15 function15 = new SubjectVersionsResourceImplSubclassFunctionClosure15();
        this.interceptedMethod15 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function15);
        Class[] types16 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getStorage", types16);
        SubjectVersionsResourceImplSubclassFunctionClosure16 function16 = new SubjectVersionsResourceImplSubclassFunctionClosure16();
        this.interceptedMethod16 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function16);
        Class[] types17 = new Class[] {String.class, String.class, String.class, List.class, String.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "createOrUpdateArtifact", types17);
        SubjectVersionsResourceImplSubclassFunctionClosure17 function17 = new SubjectVersionsResourceImplSubclassFunctionClosure17();
        this.interceptedMethod17 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function17);
        Class[] types18 = new Class[] {String.class, String.class, String.class, List.class, String.class, boolean.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "lookupSchema", types18);
        SubjectVersionsResourceImplSubclassFunctionClosure18 function18 = new SubjectVersionsResourceImplSubclassFunctionClosure18();
        this.interceptedMethod18 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function18);
        Class[] types19 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getFactory", types19);
        SubjectVersionsResourceImplSubclassFunctionClosure19 function19 = new SubjectVersionsResourceImplSubclassFunctionClosure19();
        this.interceptedMethod19 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function19);
        Class[] types20 = new Class[] {String.class, String.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getLatestArtifactVersionForSubject", types20);
        SubjectVersionsResourceImplSubclassFunctionClosure20 function20 = new SubjectVersionsResourceImplSubclassFunctionClosure20();
        this.interceptedMethod20 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function20);

        Class[] types21 = new Class[] {String.class, String.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemaOnly", types21);
        Set bindings5 = (Set)bindings.get("b5");
        SubjectVersionsResourceImplSubclassFunctionClosure21 function21 = new SubjectVersionsResourceImplSubclassFunctionClosure21();
        // getSchemaOnly reuses chain3 with its own set b5, so it runs the same three interceptors
        // as getSchemaByVersion but is bound to the /schema path template.
        this.interceptedMethod21 = new InterceptedMethodMetadata((List)chain3, method, (Set)bindings5, (BiFunction)function21);
        Class[] types22 = new Class[] {List.class, String.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "parseReferences", types22);
        SubjectVersionsResourceImplSubclassFunctionClosure22 function22 = new SubjectVersionsResourceImplSubclassFunctionClosure22();
        this.interceptedMethod22 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function22);

        List chain5 = (List)chains.get("i5");
        Class[] types23 = new Class[] {String.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "listVersions", types23);
        Set bindings6 = (Set)bindings.get("b6");
        SubjectVersionsResourceImplSubclassFunctionClosure23 function23 = new SubjectVersionsResourceImplSubclassFunctionClosure23();
        // listVersions is the only method on chain i5, with b6 as its binding set.
        this.interceptedMethod23 = new InterceptedMethodMetadata((List)chain5, method, (Set)bindings6, (BiFunction)function23);
        Class[] types24 = new Class[] {String.class, String.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getSchemasReferencedBy", types24);
        Set bindings7 = (Set)bindings.get("b7");
        SubjectVersionsResourceImplSubclassFunctionClosure24 function24 = new SubjectVersionsResourceImplSubclassFunctionClosure24();
        // getSchemasReferencedBy also reuses chain3, paired with b7 and its /referencedby
        // template.
        this.interceptedMethod24 = new InterceptedMethodMetadata((List)chain3, method, (Set)bindings7, (BiFunction)function24);
        Class[] types25 = new Class[] {List.class};
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "resolveReferences", types25);
        SubjectVersionsResourceImplSubclassFunctionClosure25 function25 = new SubjectVersionsResourceImplSubclassFunctionClosure25();
        this.interceptedMethod25 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function25);
        Class[] types26 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
        method = Reflections.findMethod(SubjectVersionsResourceImpl.class, "getLog", types26);
        SubjectVersionsResourceImplSubclassFunctionClosure26 function26 = new SubjectVersionsResourceImplSubclassFunctionClosure26();
        this.interceptedMethod26 = new InterceptedMethodMetadata((List)chain1, method, (Set)bindings1, (BiFunction)function26);

    }

    /**
     * Every override follows this shape. It copies the arguments into an array in declaration
     * order, then either runs the interceptor chain or calls the $$superforward twin. The array
     * order has to match the parameter types used in the Method lookup, since this array is what
     * the chain receives as the parameters.
     */
    public Object parseVersionString(String artifactId, String versionString, String groupId, Function handler) {
        try {
            Object[] args = new Object[4];
            args[0] = artifactId;
            args[1] = versionString;
            args[2] = groupId;
            args[3] = handler;
            // The volatile flag is read before the metadata field. A call made from the superclass
            // constructor sees false and goes straight to the superclass body, because at that
            // point the subclass constructor has not yet set any interceptedMethod field.
            if (constructed) {
                try {
                    // performAroundInvoke returns Object, which matches this method's return type,
                    // so no cast is needed here. The typed overrides below cast the same result.
                    return InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod1);
                } catch (RuntimeException e) {
                    // Unchecked exceptions from an interceptor or the superclass body pass through
                    // unwrapped.
                    throw e;
                } catch (Exception e) {
                    // performAroundInvoke declares Exception, but this signature declares none. A
                    // checked exception is therefore wrapped in ArcUndeclaredThrowableException,
                    // with the original as its cause.
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            // Reached only while constructed is false. No interceptor runs, so the Logged binding
            // has no effect on this call.
            return parseVersionString$$superforward(artifactId, versionString, groupId, handler);
        } catch (Throwable t) {
            // The outer catch rethrows whatever arrives, unchanged, including the wrapper from the
            // inner block and any Error. Routing it through rethrow means this line needs no
            // throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Runs on chain i1 with b1 as interceptedMethod2; the single List argument is placed in
     * args[0].
     */
    public boolean areAllSchemasDisabled(List versions) {
        try {
            Object[] args = new Object[1];
            args[0] = versions;
            if (constructed) {
                try {
                    // The Boolean cast is unboxed into the primitive return value, so the chain
                    // has to yield a non-null Boolean. A null result would throw
                    // NullPointerException at this line, which then leaves through the outer
                    // rethrow.
                    return (Boolean)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod2);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return areAllSchemasDisabled$$superforward(versions);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Two String arguments, placed in the same order as the {String, String} lookup for
     * interceptedMethod3.
     */
    public boolean doesArtifactExist(String artifactId, String groupId) {
        try {
            Object[] args = new Object[2];
            args[0] = artifactId;
            args[1] = groupId;
            if (constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod3);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return doesArtifactExist$$superforward(artifactId, groupId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * ruleType sits in the middle slot of args, matching the {String, RuleType, String} parameter
     * order used to find this Method.
     */
    public boolean doesArtifactRuleExist(String artifactId, RuleType ruleType, String groupId) {
        try {
            Object[] args = new Object[3];
            args[0] = artifactId;
            args[1] = ruleType;
            args[2] = groupId;
            if (constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod4);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return doesArtifactRuleExist$$superforward(artifactId, ruleType, groupId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Single-argument override on chain i1; the RuleType goes into args[0], as it does for
     * interceptedMethod5's lookup.
     */
    public boolean doesGlobalRuleExist(RuleType ruleType) {
        try {
            Object[] args = new Object[1];
            args[0] = ruleType;
            if (constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod5);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return doesGlobalRuleExist$$superforward(ruleType);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The ArtifactRetrievalBehavior value takes the third slot, in line with the nested-type Class
     * used in the lookup for interceptedMethod6.
     */
    public boolean isArtifactActive(String artifactId, String groupId, RegistryStorage.ArtifactRetrievalBehavior behavior) {
        try {
            Object[] args = new Object[3];
            args[0] = artifactId;
            args[1] = groupId;
            args[2] = behavior;
            if (constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod6);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isArtifactActive$$superforward(artifactId, groupId, behavior);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same shape as the other chain-i1 helpers; the Boolean result is unboxed, so the chain must
     * return a Boolean.
     */
    public boolean isCcompatManagedType(String artifactType) {
        try {
            Object[] args = new Object[1];
            args[0] = artifactType;
            if (constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod7);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return isCcompatManagedType$$superforward(artifactType);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean shouldFilterState(boolean deleted, ArtifactState state) {
        try {
            Object[] args = new Object[2];
            // The primitive deleted is autoboxed into a Boolean for the Object array.
            args[0] = deleted;
            args[1] = state;
            if (constructed) {
                try {
                    return (Boolean)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod8);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return shouldFilterState$$superforward(deleted, state);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method declares throws Exception, so unlike the methods above it has no inner wrapper:
     * checked exceptions from the chain leave unwrapped through rethrow. A single ternary chooses
     * between the chain and the superclass body on the same constructed test.
     */
    public int deleteSchemaVersion(String subject, String version) throws Exception {
        try {
            Object[] args = new Object[2];
            args[0] = subject;
            args[1] = version;
            // The Integer cast unboxes into the int return. Through chain i2 this call runs all
            // four interceptors under binding set b2.
            return constructed ? (Integer)InvocationContexts.performAroundInvoke(this,
              (Object[])args, interceptedMethod9) : deleteSchemaVersion$$superforward(subject, version);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The trailing boolean deleted is boxed into args[3]. The call runs only the chain-i1
     * interceptor under b1 (see interceptedMethod10).
     */
    public Schema getSchema(String groupId, String artifactId, String version, boolean deleted) {
        try {
            Object[] args = new Object[4];
            args[0] = groupId;
            args[1] = artifactId;
            args[2] = version;
            args[3] = deleted;
            if (constructed) {
                try {
                    return (Schema)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod10);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getSchema$$superforward(groupId, artifactId, version, deleted);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Schema getSchemaByVersion(String subject, String version) throws Exception {
        try {
            Object[] args = new Object[2];
            args[0] = subject;
            args[1] = version;
            // Through chain i3 this call runs interceptor3, interceptor2 and interceptor under b3,
            // which pairs the Read literal with the {version} path template.
            return constructed ? (Schema)InvocationContexts.performAroundInvoke(this,
              (Object[])args, interceptedMethod11) : getSchemaByVersion$$superforward(subject, version);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public SchemaId register(String subject, SchemaInfo request) throws Exception {
        try {
            Object[] args = new Object[2];
            args[0] = subject;
            args[1] = request;
            // Through chain i4 this call runs interceptor1, interceptor2 and interceptor under b4,
            // which holds Audited and Write but no path template.
            return constructed ? (SchemaId)InvocationContexts.performAroundInvoke(this,
              (Object[])args, interceptedMethod12) : register$$superforward(subject, request);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ApiConverter getConverter() {
        try {
            if (constructed) {
                try {
                    // No-argument methods pass null, not an empty array, as the arguments to
                    // performAroundInvoke.
                    return (ApiConverter)InvocationContexts.performAroundInvoke(this, null, interceptedMethod13);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getConverter$$superforward();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter with no arguments, intercepted on chain i1 via interceptedMethod14, with the same
     * null-argument call and wrapping as getConverter.
     */
    public CCompatConfig getCconfig() {
        try {
            if (constructed) {
                try {
                    return (CCompatConfig)InvocationContexts.performAroundInvoke(this, null, interceptedMethod14);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getCconfig$$superforward();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern as getCconfig, using interceptedMethod15 and casting the result to
     * RulesService.
     */
    public RulesService getRulesService() {
        try {
            if (constructed) {
                try {
                    return (RulesService)InvocationContexts.performAroundInvoke(this, null, interceptedMethod15);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getRulesService$$superforward();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern, using interceptedMethod16. Every superclass call to getStorage() made after
     * construction passes through the chain-i1 interceptor.
     */
    public RegistryStorage getStorage() {
        try {
            if (constructed) {
                try {
                    return (RegistryStorage)InvocationContexts.performAroundInvoke(this, null, interceptedMethod16);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getStorage$$superforward();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The five arguments go into the array in declaration order. references is a raw List,
     * matching List.class in the lookup for interceptedMethod17.
     */
    public ArtifactMetaDataDto createOrUpdateArtifact(String subject, String schema, String artifactType, List references, String groupId) {
        try {
            Object[] args = new Object[5];
            args[0] = subject;
            args[1] = schema;
            args[2] = artifactType;
            args[3] = references;
            args[4] = groupId;
            if (constructed) {
                try {
                    return (ArtifactMetaDataDto)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod17);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return createOrUpdateArtifact$$superforward(subject, schema, artifactType, references, groupId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ArtifactVersionMetaDataDto lookupSchema(String groupId, String subject, String schema, List references, String schemaType, boolean normalize) {
        try {
            Object[] args = new Object[6];
            args[0] = groupId;
            args[1] = subject;
            args[2] = schema;
            args[3] = references;
            args[4] = schemaType;
            // normalize is autoboxed into the last slot, matching boolean.class at the end of the
            // lookup for interceptedMethod18.
            args[5] = normalize;
            if (constructed) {
                try {
                    return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod18);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return lookupSchema$$superforward(groupId, subject, schema, references, schemaType, normalize);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Getter intercepted on chain i1 via interceptedMethod19, with a null argument array like the
     * other getters.
     */
    public ArtifactTypeUtilProviderFactory getFactory() {
        try {
            if (constructed) {
                try {
                    return (ArtifactTypeUtilProviderFactory)InvocationContexts.performAroundInvoke(this, null, interceptedMethod19);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getFactory$$superforward();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The String result of the chain is cast directly, so a null from the chain is returned as
     * null.
     */
    public String getLatestArtifactVersionForSubject(String subject, String groupId) {
        try {
            Object[] args = new Object[2];
            args[0] = subject;
            args[1] = groupId;
            if (constructed) {
                try {
                    return (String)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod20);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getLatestArtifactVersionForSubject$$superforward(subject, groupId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getSchemaOnly(String subject, String version) throws Exception {
        try {
            Object[] args = new Object[2];
            args[0] = subject;
            args[1] = version;
            // Through chain i3 with b5, this call runs the same three interceptors as
            // getSchemaByVersion but carries the /schema path template.
            return constructed ? (String)InvocationContexts.performAroundInvoke(this,
              (Object[])args, interceptedMethod21) : getSchemaOnly$$superforward(subject, version);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Raw List in and out; the List cast on the chain's result is unchecked for element types.
     */
    public List parseReferences(List references, String groupId) {
        try {
            Object[] args = new Object[2];
            args[0] = references;
            args[1] = groupId;
            if (constructed) {
                try {
                    return (List)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod22);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return parseReferences$$superforward(references, groupId);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public List listVersions(String subject) throws Exception {
        try {
            Object[] args = new Object[1];
            args[0] = subject;
            // The List result comes from chain i5 (interceptor2, then interceptor) under b6, which
            // has the Read literal but no path template.
            return constructed ? (List)InvocationContexts.performAroundInvoke(this,
              (Object[])args, interceptedMethod23) : listVersions$$superforward(subject);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public List getSchemasReferencedBy(String subject, String version) throws Exception {
        try {
            Object[] args = new Object[2];
            args[0] = subject;
            args[1] = version;
            // Through chain i3 with b7, this call is bound to the /referencedby path template.
            return constructed ? (List)InvocationContexts.performAroundInvoke(this,
              (Object[])args, interceptedMethod24) : getSchemasReferencedBy$$superforward(subject, version);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Single List argument on chain i1; the raw Map result of the chain is cast without checking
     * key or value types.
     */
    public Map resolveReferences(List references) {
        try {
            Object[] args = new Object[1];
            args[0] = references;
            if (constructed) {
                try {
                    return (Map)InvocationContexts.performAroundInvoke(this, (Object[])args, interceptedMethod25);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return resolveReferences$$superforward(references);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Even the Logger getter runs through chain i1 once constructed is true. A superclass body
     * that calls getLog() therefore passes through that interceptor on every call.
     */
    public Logger getLog() {
        try {
            if (constructed) {
                try {
                    return (Logger)InvocationContexts.performAroundInvoke(this, null, interceptedMethod26);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
                }
            }
            return getLog$$superforward();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without the caller having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // throwable leaves as itself. At each call site T is inferred as RuntimeException, which
        // lets checked exceptions escape undeclared. The RuntimeException return type lets callers
        // write throw rethrow(t), so the compiler treats the catch block as ending there, though
        // this method never returns normally.
        throw (T) thrown;
    }

}
