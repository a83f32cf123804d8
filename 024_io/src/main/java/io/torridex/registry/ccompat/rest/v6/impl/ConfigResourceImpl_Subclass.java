/*
 * Routes each call on a ConfigResourceImpl bean through Quarkus ArC interceptor chains, so that
 * logging, audit, authorization and REST path handling run around the superclass logic. The
 * constructor gets one instance of each of the four interceptors and builds five chains and five
 * binding sets, keyed "i1".."i5" and "b1".."b5". It passes them to initMetadata, which stores, for
 * each overridden method, its reflective Method, chain, bindings and closure in an
 * InterceptedMethodMetadata field. Each override packs its arguments into an array and, once the
 * volatile constructed flag is set, hands them to InvocationContexts.performAroundInvoke. Before
 * that flag is set, it calls the matching $$superforward method instead. The four
 * compatibility-level methods get chains that add authorization: the two updates also add audit,
 * and the two subject methods also add the path interceptor; the other nineteen methods share a
 * logging-only chain.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.common.apps.logging.Logged_ArcAnnotationLiteral;
import io.torridex.common.apps.logging.audit.Audited_ArcAnnotationLiteral;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.auth.Authorized_ArcAnnotationLiteral;
import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;
import io.torridex.registry.ccompat.dto.CompatibilityLevelParamDto;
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

import java.lang.annotation.Annotation;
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

public class ConfigResourceImpl_Subclass extends ConfigResourceImpl implements Subclass {

	/**
	 * Volatile so that the write in arc$markConstructed is seen by every thread calling the
	 * overrides. It stays false during the super() call and the rest of the constructor, so no
	 * override touches a metadata field before initMetadata has filled it.
	 */
	private volatile boolean constructed;
	/**
	 * Each metadata field is assigned exactly once in initMetadata and read only by the override
	 * of the same name. It bundles that method's interceptor chain, reflective Method, binding set
	 * and forwarding closure for performAroundInvoke.
	 */
	private InterceptedMethodMetadata parseVersionStringMetadata;
	private InterceptedMethodMetadata areAllSchemasDisabledMetadata;
	private InterceptedMethodMetadata doesArtifactExistMetadata;
	private InterceptedMethodMetadata doesArtifactRuleExistMetadata;
	private InterceptedMethodMetadata doesGlobalRuleExistMetadata;
	private InterceptedMethodMetadata isArtifactActiveMetadata;
	private InterceptedMethodMetadata isCcompatManagedTypeMetadata;
	private InterceptedMethodMetadata shouldFilterStateMetadata;
	/**
	 * Unlike the logging-only fields, this field gets chain "i2" (audit, authorized, logging) with
	 * the admin-level Authorized binding.
	 */
	private InterceptedMethodMetadata updateGlobalCompatibilityLevelMetadata;
	/**
	 * This field gets chain "i3", the longest here: path, audit, authorized and logging, with
	 * Authorized(ArtifactOnly, Write) and the subject path template.
	 */
	private InterceptedMethodMetadata updateSubjectCompatibilityLevelMetadata;
	/**
	 * This field gets chain "i4" (authorized then logging), bound with Authorized(None, Admin) but
	 * no Audited binding.
	 */
	private InterceptedMethodMetadata getGlobalCompatibilityLevelMetadata;
	/**
	 * This field gets chain "i5" (path, authorized, logging), bound with Authorized(ArtifactOnly,
	 * Read) and the subject path template.
	 */
	private InterceptedMethodMetadata getSubjectCompatibilityLevelMetadata;
	/**
	 * From here on, every field, like the first eight, is paired with the shared logging chain
	 * "i1" and the Logged-only binding set "b1".
	 */
	private InterceptedMethodMetadata getConverterMetadata;
	private InterceptedMethodMetadata getCconfigMetadata;
	private InterceptedMethodMetadata getRulesServiceMetadata;
	private InterceptedMethodMetadata getStorageMetadata;
	private InterceptedMethodMetadata createOrUpdateArtifactMetadata;
	private InterceptedMethodMetadata lookupSchemaMetadata;
	private InterceptedMethodMetadata getFactoryMetadata;
	private InterceptedMethodMetadata getLatestArtifactVersionForSubjectMetadata;
	private InterceptedMethodMetadata parseReferencesMetadata;
	private InterceptedMethodMetadata resolveReferencesMetadata;
	private InterceptedMethodMetadata getLogMetadata;

	/**
	 * The four InjectableInterceptor parameters are the interceptor beans. Each is turned into
	 * exactly one instance below, and that single instance object is placed in every chain that
	 * uses the interceptor.
	 */
	public ConfigResourceImpl_Subclass(CreationalContext creationalContext,
			InjectableInterceptor loggingInterceptorInstanceInjectableInterceptor,
			InjectableInterceptor auditInterceptorInstanceInjectableInterceptor,
			InjectableInterceptor authorizedInterceptorInstanceInjectableInterceptor,
			InjectableInterceptor pathInterceptorInstanceInjectableInterceptor) {
		// The superclass constructor runs while every metadata field is still null and constructed
		// is false. Any overridden method it calls therefore takes the direct $$superforward path
		// instead of dereferencing a null metadata field.
		super();
		// Each interceptor instance is created under its own child of the bean's creational
		// context, so it is recorded as a dependent of this bean.
		CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(creationalContext);
		// This one logging interceptor instance is reused in all five chains, and the same holds
		// for instance1 (audit), instance2 (authorized) and instance3 (path). A change to one
		// interceptor's state is therefore visible to every intercepted method of this bean.
		Object instance = loggingInterceptorInstanceInjectableInterceptor.get(creationalContextImpl);
		CreationalContextImpl creationalContextImpl1 = CreationalContextImpl.child(creationalContext);
		Object instance1 = auditInterceptorInstanceInjectableInterceptor.get(creationalContextImpl1);
		CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(creationalContext);
		Object instance2 = authorizedInterceptorInstanceInjectableInterceptor.get(creationalContextImpl2);
		CreationalContextImpl creationalContextImpl3 = CreationalContextImpl.child(creationalContext);
		Object instance3 = pathInterceptorInstanceInjectableInterceptor.get(creationalContextImpl3);
		// Both maps are keyed by string labels that initMetadata reads back. A key renamed on one
		// side only would make the lookup there return null.
		Map<Object, List<InterceptorInvocation>> interceptorChains = new HashMap();
		Map<Object, Set<Annotation>> interceptorBindings = new HashMap();
		// Chain "i1" holds only the logging interceptor. It is an immutable singleton list shared
		// by nineteen methods.
		List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(loggingInterceptorInstanceInjectableInterceptor, instance));
		interceptorChains.put("i1", chain);
		// Binding set "b1" holds only the Logged literal. It pairs with chain "i1" and is cast to
		// Set when stored.
		Object bindings = Collections.singleton(Logged_ArcAnnotationLiteral.INSTANCE);
		interceptorBindings.put("b1", (Set)bindings);
		// Chain "i2" is audit, then authorized, then logging. performAroundInvoke walks the list
		// in this order, so audit wraps authorization, and authorization wraps logging and the
		// target.
		ArrayList arrayList = new ArrayList();
		InterceptorInvocation interceptorInvocation = InterceptorInvocation.aroundInvoke(auditInterceptorInstanceInjectableInterceptor, instance1);
		arrayList.add(interceptorInvocation);
		InterceptorInvocation interceptorInvocation1 = InterceptorInvocation.aroundInvoke(authorizedInterceptorInstanceInjectableInterceptor, instance2);
		arrayList.add(interceptorInvocation1);
		InterceptorInvocation interceptorInvocation2 = InterceptorInvocation.aroundInvoke(loggingInterceptorInstanceInjectableInterceptor, instance);
		arrayList.add(interceptorInvocation2);
		interceptorChains.put("i2", arrayList);
		// Binding set "b2" adds an Audited literal carrying the strings "0" and "rule", and an
		// Authorized literal with style None and level Admin. Interceptors can read these bindings
		// from the invocation context.
		Set arraySet = Sets.of(new Object[] {new Audited_ArcAnnotationLiteral("", (String[])new String[] {"0", "rule"}), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin)});
		interceptorBindings.put("b2", arraySet);
		// Chain "i3" puts the path interceptor first, ahead of audit, authorized and logging,
		// giving four interceptors in total.
		ArrayList arrayList1 = new ArrayList();
		InterceptorInvocation interceptorInvocation3 = InterceptorInvocation.aroundInvoke(pathInterceptorInstanceInjectableInterceptor, instance3);
		arrayList1.add(interceptorInvocation3);
		InterceptorInvocation interceptorInvocation4 = InterceptorInvocation.aroundInvoke(auditInterceptorInstanceInjectableInterceptor, instance1);
		arrayList1.add(interceptorInvocation4);
		InterceptorInvocation interceptorInvocation5 = InterceptorInvocation.aroundInvoke(authorizedInterceptorInstanceInjectableInterceptor, instance2);
		arrayList1.add(interceptorInvocation5);
		InterceptorInvocation interceptorInvocation6 = InterceptorInvocation.aroundInvoke(loggingInterceptorInstanceInjectableInterceptor, instance);
		arrayList1.add(interceptorInvocation6);
		interceptorChains.put("i3", arrayList1);
		// Binding set "b3" pairs Authorized(ArtifactOnly, Write) with an Audited literal carrying
		// four strings and the path template "/apis/ccompat/v6/config/{subject}".
		Set set = Sets.of(new Object[] {Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Write), new Audited_ArcAnnotationLiteral("", (String[])new String[] {"0", "artifact_id", "1", "rule"}), new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v6/config/{subject}")});
		interceptorBindings.put("b3", set);
		// Chain "i4" is authorized, then logging, with no audit or path step.
		ArrayList arrayList2 = new ArrayList();
		InterceptorInvocation interceptorInvocation7 = InterceptorInvocation.aroundInvoke(authorizedInterceptorInstanceInjectableInterceptor, instance2);
		arrayList2.add(interceptorInvocation7);
		InterceptorInvocation interceptorInvocation8 = InterceptorInvocation.aroundInvoke(loggingInterceptorInstanceInjectableInterceptor, instance);
		arrayList2.add(interceptorInvocation8);
		interceptorChains.put("i4", arrayList2);
		// Binding set "b4" uses the same admin-level Authorized literal as "b2" but has no Audited
		// literal.
		Set set1 = Sets.of(new Object[] {Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.None, AuthorizedLevel.Admin)});
		interceptorBindings.put("b4", set1);
		// Chain "i5" is path, then authorized, then logging, the read-side counterpart of "i3"
		// without audit.
		ArrayList arrayList3 = new ArrayList();
		InterceptorInvocation interceptorInvocation9 = InterceptorInvocation.aroundInvoke(pathInterceptorInstanceInjectableInterceptor, instance3);
		arrayList3.add(interceptorInvocation9);
		InterceptorInvocation interceptorInvocation10 = InterceptorInvocation.aroundInvoke(authorizedInterceptorInstanceInjectableInterceptor, instance2);
		arrayList3.add(interceptorInvocation10);
		InterceptorInvocation interceptorInvocation11 = InterceptorInvocation.aroundInvoke(loggingInterceptorInstanceInjectableInterceptor, instance);
		arrayList3.add(interceptorInvocation11);
		interceptorChains.put("i5", arrayList3);
		// Binding set "b5" carries the same path template as "b3" but with Read instead of Write
		// authorization.
		Set set2 = Sets.of(new Object[] {new QuarkusRestPathTemplate_ArcAnnotationLiteral("/apis/ccompat/v6/config/{subject}"), Logged_ArcAnnotationLiteral.INSTANCE, new Authorized_ArcAnnotationLiteral(AuthorizedStyle.ArtifactOnly, AuthorizedLevel.Read)});
		interceptorBindings.put("b5", set2);
		// This call comes last because it reads all five chains and all five binding sets. It runs
		// before arc$markConstructed can set the flag, so the metadata is complete whenever an
		// override uses it.
		initMetadata(interceptorChains, interceptorBindings);
	}

	/**
	 * Each $$superforward method calls the ConfigResourceImpl implementation through super,
	 * skipping this subclass's override. Calling this.parseVersionString here would loop back into
	 * the interception logic.
	 */
	public Object parseVersionString$$superforward(String string, String string1, String string2, Function function) {
		return super.parseVersionString(string, string1, string2, function);
	}

	public boolean areAllSchemasDisabled$$superforward(List list) {
		return super.areAllSchemasDisabled(list);
	}

	public boolean doesArtifactExist$$superforward(String string, String string1) {
		return super.doesArtifactExist(string, string1);
	}

	public boolean doesArtifactRuleExist$$superforward(String string, RuleType ruleType, String string1) {
		return super.doesArtifactRuleExist(string, ruleType, string1);
	}

	public boolean doesGlobalRuleExist$$superforward(RuleType ruleType) {
		return super.doesGlobalRuleExist(ruleType);
	}

	public boolean isArtifactActive$$superforward(String string, String string1, RegistryStorage.ArtifactRetrievalBehavior artifactRetrievalBehavior) {
		return super.isArtifactActive(string, string1, artifactRetrievalBehavior);
	}

	public boolean isCcompatManagedType$$superforward(String string) {
		return super.isCcompatManagedType(string);
	}

	public boolean shouldFilterState$$superforward(boolean bl, ArtifactState artifactState) {
		return super.shouldFilterState(bl, artifactState);
	}

	/**
	 * This forward reaches the superclass update that the override otherwise wraps with audit,
	 * authorization and logging.
	 */
	public CompatibilityLevelDto updateGlobalCompatibilityLevel$$superforward(CompatibilityLevelDto compatibilityLevelDto) {
		return super.updateGlobalCompatibilityLevel(compatibilityLevelDto);
	}

	/**
	 * This forward takes the subject string and the DTO in the same order as the override.
	 */
	public CompatibilityLevelDto updateSubjectCompatibilityLevel$$superforward(String string, CompatibilityLevelDto compatibilityLevelDto) {
		return super.updateSubjectCompatibilityLevel(string, compatibilityLevelDto);
	}

	/**
	 * This forward takes no arguments, matching the override, which passes a null argument array
	 * to the chain.
	 */
	public CompatibilityLevelParamDto getGlobalCompatibilityLevel$$superforward() {
		return super.getGlobalCompatibilityLevel();
	}

	public CompatibilityLevelParamDto getSubjectCompatibilityLevel$$superforward(String string) {
		return super.getSubjectCompatibilityLevel(string);
	}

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

	/**
	 * The five arguments are passed in declaration order; the List is passed as given.
	 */
	public ArtifactMetaDataDto createOrUpdateArtifact$$superforward(String string, String string1, String string2, List list, String string3) {
		return super.createOrUpdateArtifact(string, string1, string2, list, string3);
	}

	/**
	 * The trailing boolean is passed as a primitive here, while the override boxes it into its
	 * argument array.
	 */
	public ArtifactVersionMetaDataDto lookupSchema$$superforward(String string, String string1, String string2, List list, String string3, boolean bl) {
		return super.lookupSchema(string, string1, string2, list, string3, bl);
	}

	public ArtifactTypeUtilProviderFactory getFactory$$superforward() {
		return super.getFactory();
	}

	public String getLatestArtifactVersionForSubject$$superforward(String string, String string1) {
		return super.getLatestArtifactVersionForSubject(string, string1);
	}

	public List parseReferences$$superforward(List list, String string) {
		return super.parseReferences(list, string);
	}

	public Map resolveReferences$$superforward(List list) {
		return super.resolveReferences(list);
	}

	/**
	 * Even the logger getter has a forward, so calls to getLog before construction finishes bypass
	 * the logging interceptor.
	 */
	public Logger getLog$$superforward() {
		return super.getLog();
	}

	// Until this is called, intercepted methods go straight to the superclass
	public void arc$markConstructed() {
		// initMetadata runs inside the constructor, so every metadata field is already set by the
		// time this flag can become true.
		this.constructed = true;
	}

	private void initMetadata(Map interceptors, Map interceptorBindings1) {
		// obj and obj1 are the logging-only chain and the Logged-only binding set, looked up once
		// and reused for all nineteen methods that share them.
		Object obj = interceptors.get("i1");
		// findMethod matches by name and exact parameter types, so each Class array must mirror
		// the declaration in ConfigResourceImpl. A changed signature there needs the matching
		// array here changed too.
		Method m = Reflections.findMethod(ConfigResourceImpl.class, "parseVersionString", new Class[] {String.class, String.class, String.class, Function.class});
		Object obj1 = interceptorBindings1.get("b1");
		// Each method gets its own closure class, which InterceptedMethodMetadata holds as the
		// BiFunction used to reach the target once the interceptors are done.
		ConfigResourceImplSubclassFunctionClosure functionObject = new ConfigResourceImplSubclassFunctionClosure();
		parseVersionStringMetadata = new InterceptedMethodMetadata((List)obj, m, (Set)obj1, (BiFunction)functionObject);
		// The array is filled element by element; its length and order must equal the parameter
		// list, here a single List.
		Class[] clArr = new Class[1];
		clArr[0] = List.class;
		Method m1 = Reflections.findMethod(ConfigResourceImpl.class, "areAllSchemasDisabled", clArr);
		ConfigResourceImplSubclassFunctionClosure2 functionObject1 = new ConfigResourceImplSubclassFunctionClosure2();
		areAllSchemasDisabledMetadata = new InterceptedMethodMetadata((List)obj, m1, (Set)obj1, (BiFunction)functionObject1);
		Class[] clArr1 = new Class[2];
		clArr1[0] = String.class;
		clArr1[1] = String.class;
		Method m2 = Reflections.findMethod(ConfigResourceImpl.class, "doesArtifactExist", clArr1);
		ConfigResourceImplSubclassFunctionClosure3 functionObject2 = new ConfigResourceImplSubclassFunctionClosure3();
		doesArtifactExistMetadata = new InterceptedMethodMetadata((List)obj, m2, (Set)obj1, (BiFunction)functionObject2);
		Class[] clArr2 = new Class[3];
		clArr2[0] = String.class;
		clArr2[1] = RuleType.class;
		clArr2[2] = String.class;
		Method m3 = Reflections.findMethod(ConfigResourceImpl.class, "doesArtifactRuleExist", clArr2);
		ConfigResourceImplSubclassFunctionClosure4 functionObject3 = new ConfigResourceImplSubclassFunctionClosure4();
		doesArtifactRuleExistMetadata = new InterceptedMethodMetadata((List)obj, m3, (Set)obj1, (BiFunction)functionObject3);
		Class[] clArr3 = new Class[1];
		clArr3[0] = RuleType.class;
		Method m4 = Reflections.findMethod(ConfigResourceImpl.class, "doesGlobalRuleExist", clArr3);
		ConfigResourceImplSubclassFunctionClosure5 functionObject4 = new ConfigResourceImplSubclassFunctionClosure5();
		doesGlobalRuleExistMetadata = new InterceptedMethodMetadata((List)obj, m4, (Set)obj1, (BiFunction)functionObject4);
		Class[] clArr4 = new Class[3];
		clArr4[0] = String.class;
		clArr4[1] = String.class;
		// Nested types such as RegistryStorage.ArtifactRetrievalBehavior are given by their own
		// Class object, like any other parameter type.
		clArr4[2] = RegistryStorage.ArtifactRetrievalBehavior.class;
		Method m5 = Reflections.findMethod(ConfigResourceImpl.class, "isArtifactActive", clArr4);
		ConfigResourceImplSubclassFunctionClosure6 functionObject5 = new ConfigResourceImplSubclassFunctionClosure6();
		isArtifactActiveMetadata = new InterceptedMethodMetadata((List)obj, m5, (Set)obj1, (BiFunction)functionObject5);
		Class[] clArr5 = new Class[1];
		clArr5[0] = String.class;
		Method m6 = Reflections.findMethod(ConfigResourceImpl.class, "isCcompatManagedType", clArr5);
		ConfigResourceImplSubclassFunctionClosure7 functionObject6 = new ConfigResourceImplSubclassFunctionClosure7();
		isCcompatManagedTypeMetadata = new InterceptedMethodMetadata((List)obj, m6, (Set)obj1, (BiFunction)functionObject6);
		Class[] clArr6 = new Class[2];
		// boolean.class names the primitive parameter type, while the override puts a boxed
		// Boolean into its argument array at call time.
		clArr6[0] = boolean.class;
		clArr6[1] = ArtifactState.class;
		Method m7 = Reflections.findMethod(ConfigResourceImpl.class, "shouldFilterState", clArr6);
		ConfigResourceImplSubclassFunctionClosure8 functionObject7 = new ConfigResourceImplSubclassFunctionClosure8();
		shouldFilterStateMetadata = new InterceptedMethodMetadata((List)obj, m7, (Set)obj1, (BiFunction)functionObject7);
		// updateGlobalCompatibilityLevel is the first method given a chain other than "i1": audit,
		// authorized and logging, with bindings "b2".
		Object obj2 = interceptors.get("i2");
		Class[] clArr7 = new Class[1];
		clArr7[0] = CompatibilityLevelDto.class;
		Method m8 = Reflections.findMethod(ConfigResourceImpl.class, "updateGlobalCompatibilityLevel", clArr7);
		Object obj3 = interceptorBindings1.get("b2");
		ConfigResourceImplSubclassFunctionClosure9 functionObject8 = new ConfigResourceImplSubclassFunctionClosure9();
		updateGlobalCompatibilityLevelMetadata = new InterceptedMethodMetadata((List)obj2, m8, (Set)obj3, (BiFunction)functionObject8);
		// updateSubjectCompatibilityLevel takes the four-interceptor chain "i3" and bindings "b3".
		Object obj4 = interceptors.get("i3");
		Class[] clArr8 = new Class[2];
		clArr8[0] = String.class;
		clArr8[1] = CompatibilityLevelDto.class;
		Method m9 = Reflections.findMethod(ConfigResourceImpl.class, "updateSubjectCompatibilityLevel", clArr8);
		Object obj5 = interceptorBindings1.get("b3");
		ConfigResourceImplSubclassFunctionClosure10 functionObject9 = new ConfigResourceImplSubclassFunctionClosure10();
		updateSubjectCompatibilityLevelMetadata = new InterceptedMethodMetadata((List)obj4, m9, (Set)obj5, (BiFunction)functionObject9);
		Object obj6 = interceptors.get("i4");
		// AnnotationLiterals.EMPTY_CLASS_ARRAY stands for an empty parameter list, so findMethod
		// looks up the no-argument getGlobalCompatibilityLevel.
		Class[] clArr9 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method m10 = Reflections.findMethod(ConfigResourceImpl.class, "getGlobalCompatibilityLevel", clArr9);
		Object obj7 = interceptorBindings1.get("b4");
		ConfigResourceImplSubclassFunctionClosure11 functionObject10 = new ConfigResourceImplSubclassFunctionClosure11();
		getGlobalCompatibilityLevelMetadata = new InterceptedMethodMetadata((List)obj6, m10, (Set)obj7, (BiFunction)functionObject10);
		// getSubjectCompatibilityLevel takes chain "i5" and bindings "b5", the last of the special
		// chains.
		Object obj8 = interceptors.get("i5");
		Class[] clArr10 = new Class[1];
		clArr10[0] = String.class;
		Method m11 = Reflections.findMethod(ConfigResourceImpl.class, "getSubjectCompatibilityLevel", clArr10);
		Object obj9 = interceptorBindings1.get("b5");
		ConfigResourceImplSubclassFunctionClosure12 functionObject11 = new ConfigResourceImplSubclassFunctionClosure12();
		getSubjectCompatibilityLevelMetadata = new InterceptedMethodMetadata((List)obj8, m11, (Set)obj9, (BiFunction)functionObject11);
		// From this point on, the remaining methods go back to the shared logging chain obj and
		// binding set obj1.
		Class[] clArr11 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method m12 = Reflections.findMethod(ConfigResourceImpl.class, "getConverter", clArr11);
		ConfigResourceImplSubclassFunctionClosure13 functionObject12 = new ConfigResourceImplSubclassFunctionClosure13();
		getConverterMetadata = new InterceptedMethodMetadata((List)obj, m12, (Set)obj1, (BiFunction)functionObject12);
		Class[] clArr12 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method m13 = Reflections.findMethod(ConfigResourceImpl.class, "getCconfig", clArr12);
		ConfigResourceImplSubclassFunctionClosure14 functionObject13 = new ConfigResourceImplSubclassFunctionClosure14();
		getCconfigMetadata = new InterceptedMethodMetadata((List)obj, m13, (Set)obj1, (BiFunction)functionObject13);
		Class[] clArr13 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method m14 = Reflections.findMethod(ConfigResourceImpl.class, "getRulesService", clArr13);
		ConfigResourceImplSubclassFunctionClosure15 functionObject14 = new ConfigResourceImplSubclassFunctionClosure15();
		getRulesServiceMetadata = new InterceptedMethodMetadata((List)obj, m14, (Set)obj1, (BiFunction)functionObject14);
		Class[] clArr14 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method m15 = Reflections.findMethod(ConfigResourceImpl.class, "getStorage", clArr14);
		ConfigResourceImplSubclassFunctionClosure16 functionObject15 = new ConfigResourceImplSubclassFunctionClosure16();
		getStorageMetadata = new InterceptedMethodMetadata((List)obj, m15, (Set)obj1, (BiFunction)functionObject15);
		Class[] clArr15 = new Class[5];
		clArr15[0] = String.class;
		clArr15[1] = String.class;
		clArr15[2] = String.class;
		clArr15[3] = List.class;
		clArr15[4] = String.class;
		Method m16 = Reflections.findMethod(ConfigResourceImpl.class, "createOrUpdateArtifact", clArr15);
		ConfigResourceImplSubclassFunctionClosure17 functionObject16 = new ConfigResourceImplSubclassFunctionClosure17();
		createOrUpdateArtifactMetadata = new InterceptedMethodMetadata((List)obj, m16, (Set)obj1, (BiFunction)functionObject16);
		Class[] clArr16 = new Class[6];
		clArr16[0] = String.class;
		clArr16[1] = String.class;
		clArr16[2] = String.class;
		clArr16[3] = List.class;
		clArr16[4] = String.class;
		// Boolean.TYPE is the same object as boolean.class. Boolean.class would name the wrapper
		// type and would not match lookupSchema's primitive parameter.
		clArr16[5] = Boolean.TYPE;
		Method m17 = Reflections.findMethod(ConfigResourceImpl.class, "lookupSchema", clArr16);
		ConfigResourceImplSubclassFunctionClosure18 functionObject17 = new ConfigResourceImplSubclassFunctionClosure18();
		lookupSchemaMetadata = new InterceptedMethodMetadata((List)obj, m17, (Set)obj1, (BiFunction)functionObject17);
		Class[] clArr17 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		Method m18 = Reflections.findMethod(ConfigResourceImpl.class, "getFactory", clArr17);
		ConfigResourceImplSubclassFunctionClosure19 functionObject18 = new ConfigResourceImplSubclassFunctionClosure19();
		getFactoryMetadata = new InterceptedMethodMetadata((List)obj, m18, (Set)obj1, (BiFunction)functionObject18);
		Class[] clArr18 = new Class[2];
		clArr18[0] = String.class;
		clArr18[1] = String.class;
		Method m19 = Reflections.findMethod(ConfigResourceImpl.class, "getLatestArtifactVersionForSubject", clArr18);
		ConfigResourceImplSubclassFunctionClosure20 functionObject19 = new ConfigResourceImplSubclassFunctionClosure20();
		getLatestArtifactVersionForSubjectMetadata = new InterceptedMethodMetadata((List)obj, m19, (Set)obj1, (BiFunction)functionObject19);
		Class[] clArr19 = new Class[2];
		clArr19[0] = List.class;
		clArr19[1] = String.class;
		Method m20 = Reflections.findMethod(ConfigResourceImpl.class, "parseReferences", clArr19);
		ConfigResourceImplSubclassFunctionClosure21 functionObject20 = new ConfigResourceImplSubclassFunctionClosure21();
		parseReferencesMetadata = new InterceptedMethodMetadata((List)obj, m20, (Set)obj1, (BiFunction)functionObject20);
		Class[] clArr20 = new Class[1];
		clArr20[0] = List.class;
		Method m21 = Reflections.findMethod(ConfigResourceImpl.class, "resolveReferences", clArr20);
		ConfigResourceImplSubclassFunctionClosure22 functionObject21 = new ConfigResourceImplSubclassFunctionClosure22();
		resolveReferencesMetadata = new InterceptedMethodMetadata((List)obj, m21, (Set)obj1, (BiFunction)functionObject21);
		Class[] clArr21 = AnnotationLiterals.EMPTY_CLASS_ARRAY;
		// getLog is looked up like the other getters, so its metadata also wraps it in the logging
		// interceptor once construction is done.
		Method m22 = Reflections.findMethod(ConfigResourceImpl.class, "getLog", clArr21);
		ConfigResourceImplSubclassFunctionClosure23 functionObject22 = new ConfigResourceImplSubclassFunctionClosure23();
		getLogMetadata = new InterceptedMethodMetadata((List)obj, m22, (Set)obj1, (BiFunction)functionObject22);
	}

	/**
	 * Arguments go into the array in parameter order, which is the order interceptors see through
	 * the invocation context. The result is returned as Object with no cast.
	 */
	@Override
	public Object parseVersionString(String string, String string1, String string2, Function function) {
		try {
			Object[] arr = new Object[4];
			arr[0] = string;
			arr[1] = string1;
			arr[2] = string2;
			arr[3] = function;
			// This is the only branch point: true routes the call through the chain, and false
			// (during construction) calls the superclass directly.
			if (this.constructed) {
				try {
					// performAroundInvoke runs the interceptors of the metadata's chain in list
					// order and then the target through the stored closure, returning whatever the
					// outermost interceptor returns.
					return InvocationContexts.performAroundInvoke(this, arr, this.parseVersionStringMetadata);
				}
				catch (RuntimeException e) {
					// An unchecked exception from the chain or the target propagates unchanged.
					throw rethrow(e);
				}
				catch (Exception ex) {
					// A checked exception cannot leave this method's signature, so it is wrapped.
					// The outer catch then passes the wrapper on unchanged.
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			// This line is reached only while constructed is false, so no interceptor runs for
			// such early calls.
			return this.parseVersionString$$superforward(string, string1, string2, function);
		}
		catch (Throwable t) {
			// Every throwable reaching here, including the wrapper above and errors from the
			// direct superclass call, is rethrown as is without being declared.
			throw rethrow(t);
		}
	}

	/**
	 * The Object result is cast to boolean, which unboxes it. A null result from an interceptor
	 * would throw NullPointerException at this cast.
	 */
	@Override
	public boolean areAllSchemasDisabled(List list) {
		try {
			Object[] arr = new Object[1];
			arr[0] = list;
			if (this.constructed) {
				try {
					return (boolean)InvocationContexts.performAroundInvoke(this, arr, this.areAllSchemasDisabledMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.areAllSchemasDisabled$$superforward(list);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This method runs with the logging-only chain and unboxes the result like the other boolean
	 * methods. The two strings are passed in declaration order.
	 */
	@Override
	public boolean doesArtifactExist(String string, String string1) {
		try {
			Object[] arr = new Object[2];
			arr[0] = string;
			arr[1] = string1;
			if (this.constructed) {
				try {
					return (boolean)InvocationContexts.performAroundInvoke(this, arr, this.doesArtifactExistMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.doesArtifactExist$$superforward(string, string1);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The RuleType sits between the two strings in both the array and the reflective parameter
	 * list, and the two must agree.
	 */
	@Override
	public boolean doesArtifactRuleExist(String string, RuleType ruleType, String string1) {
		try {
			Object[] arr = new Object[3];
			arr[0] = string;
			arr[1] = ruleType;
			arr[2] = string1;
			if (this.constructed) {
				try {
					return (boolean)InvocationContexts.performAroundInvoke(this, arr, this.doesArtifactRuleExistMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.doesArtifactRuleExist$$superforward(string, ruleType, string1);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A single RuleType argument goes through the logging-only chain.
	 */
	@Override
	public boolean doesGlobalRuleExist(RuleType ruleType) {
		try {
			Object[] arr = new Object[1];
			arr[0] = ruleType;
			if (this.constructed) {
				try {
					return (boolean)InvocationContexts.performAroundInvoke(this, arr, this.doesGlobalRuleExistMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.doesGlobalRuleExist$$superforward(ruleType);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The retrieval-behavior enum is carried as the third array slot, matching the Class array
	 * used to find this method.
	 */
	@Override
	public boolean isArtifactActive(String string, String string1, RegistryStorage.ArtifactRetrievalBehavior artifactRetrievalBehavior) {
		try {
			Object[] arr = new Object[3];
			arr[0] = string;
			arr[1] = string1;
			arr[2] = artifactRetrievalBehavior;
			if (this.constructed) {
				try {
					return (boolean)InvocationContexts.performAroundInvoke(this, arr, this.isArtifactActiveMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.isArtifactActive$$superforward(string, string1, artifactRetrievalBehavior);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A single-string check wrapped only in logging, with its boolean result unboxed from the
	 * chain's Object.
	 */
	@Override
	public boolean isCcompatManagedType(String string) {
		try {
			Object[] arr = new Object[1];
			arr[0] = string;
			if (this.constructed) {
				try {
					return (boolean)InvocationContexts.performAroundInvoke(this, arr, this.isCcompatManagedTypeMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.isCcompatManagedType$$superforward(string);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The primitive b is autoboxed into the Object array, so interceptors see a Boolean at index
	 * 0.
	 */
	@Override
	public boolean shouldFilterState(boolean b, ArtifactState artifactState) {
		try {
			Object[] arr = new Object[2];
			arr[0] = b;
			arr[1] = artifactState;
			if (this.constructed) {
				try {
					return (boolean)InvocationContexts.performAroundInvoke(this, arr, this.shouldFilterStateMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.shouldFilterState$$superforward(b, artifactState);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This call runs through audit, authorized (Admin level, no artifact style) and logging in
	 * that order. The chain's result is cast to CompatibilityLevelDto.
	 */
	@Override
	public CompatibilityLevelDto updateGlobalCompatibilityLevel(CompatibilityLevelDto compatibilityLevelDto) {
		try {
			Object[] arr = new Object[1];
			arr[0] = compatibilityLevelDto;
			if (this.constructed) {
				try {
					return (CompatibilityLevelDto)InvocationContexts.performAroundInvoke(this, arr, this.updateGlobalCompatibilityLevelMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.updateGlobalCompatibilityLevel$$superforward(compatibilityLevelDto);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This call runs through the path interceptor first, then audit, authorized (ArtifactOnly,
	 * Write) and logging. The subject string is at index 0 and the DTO at index 1.
	 */
	@Override
	public CompatibilityLevelDto updateSubjectCompatibilityLevel(String string, CompatibilityLevelDto compatibilityLevelDto) {
		try {
			Object[] arr = new Object[2];
			arr[0] = string;
			arr[1] = compatibilityLevelDto;
			if (this.constructed) {
				try {
					return (CompatibilityLevelDto)InvocationContexts.performAroundInvoke(this, arr, this.updateSubjectCompatibilityLevelMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.updateSubjectCompatibilityLevel$$superforward(string, compatibilityLevelDto);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With no parameters, null is passed instead of an argument array, and the authorized and
	 * logging interceptors run with Admin-level bindings.
	 */
	@Override
	public CompatibilityLevelParamDto getGlobalCompatibilityLevel() {
		try {
			if (this.constructed) {
				try {
					return (CompatibilityLevelParamDto)InvocationContexts.performAroundInvoke(this, null, this.getGlobalCompatibilityLevelMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.getGlobalCompatibilityLevel$$superforward();
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The subject string is the only argument. The path, authorized (ArtifactOnly, Read) and
	 * logging interceptors run in that order.
	 */
	@Override
	public CompatibilityLevelParamDto getSubjectCompatibilityLevel(String string) {
		try {
			Object[] arr = new Object[1];
			arr[0] = string;
			if (this.constructed) {
				try {
					return (CompatibilityLevelParamDto)InvocationContexts.performAroundInvoke(this, arr, this.getSubjectCompatibilityLevelMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.getSubjectCompatibilityLevel$$superforward(string);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The getter goes through the logging-only chain with a null argument array, and the result is
	 * cast to ApiConverter.
	 */
	@Override
	public ApiConverter getConverter() {
		try {
			if (this.constructed) {
				try {
					return (ApiConverter)InvocationContexts.performAroundInvoke(this, null, this.getConverterMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.getConverter$$superforward();
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This is the same no-argument pattern as getConverter, with the result cast to CCompatConfig.
	 */
	@Override
	public CCompatConfig getCconfig() {
		try {
			if (this.constructed) {
				try {
					return (CCompatConfig)InvocationContexts.performAroundInvoke(this, null, this.getCconfigMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.getCconfig$$superforward();
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This is the same no-argument pattern, with the result cast to RulesService.
	 */
	@Override
	public RulesService getRulesService() {
		try {
			if (this.constructed) {
				try {
					return (RulesService)InvocationContexts.performAroundInvoke(this, null, this.getRulesServiceMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.getRulesService$$superforward();
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Storage access is also wrapped in logging once construction is done, while earlier calls
	 * reach the superclass getter directly.
	 */
	@Override
	public RegistryStorage getStorage() {
		try {
			if (this.constructed) {
				try {
					return (RegistryStorage)InvocationContexts.performAroundInvoke(this, null, this.getStorageMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.getStorage$$superforward();
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The five arguments fill the array in declaration order, and the result is cast to
	 * ArtifactMetaDataDto.
	 */
	@Override
	public ArtifactMetaDataDto createOrUpdateArtifact(String string, String string1, String string2, List list, String string3) {
		try {
			Object[] arr = new Object[5];
			arr[0] = string;
			arr[1] = string1;
			arr[2] = string2;
			arr[3] = list;
			arr[4] = string3;
			if (this.constructed) {
				try {
					return (ArtifactMetaDataDto)InvocationContexts.performAroundInvoke(this, arr, this.createOrUpdateArtifactMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.createOrUpdateArtifact$$superforward(string, string1, string2, list, string3);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The six arguments fill the array in declaration order. The trailing primitive b is boxed to
	 * Boolean at index 5.
	 */
	@Override
	public ArtifactVersionMetaDataDto lookupSchema(String string, String string1, String string2, List list, String string3, boolean b) {
		try {
			Object[] arr = new Object[6];
			arr[0] = string;
			arr[1] = string1;
			arr[2] = string2;
			arr[3] = list;
			arr[4] = string3;
			arr[5] = b;
			if (this.constructed) {
				try {
					return (ArtifactVersionMetaDataDto)InvocationContexts.performAroundInvoke(this, arr, this.lookupSchemaMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.lookupSchema$$superforward(string, string1, string2, list, string3, b);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * This is the no-argument pattern again, with the result cast to
	 * ArtifactTypeUtilProviderFactory.
	 */
	@Override
	public ArtifactTypeUtilProviderFactory getFactory() {
		try {
			if (this.constructed) {
				try {
					return (ArtifactTypeUtilProviderFactory)InvocationContexts.performAroundInvoke(this, null, this.getFactoryMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.getFactory$$superforward();
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The two strings are passed in order, and the chain's result is cast to String, so a null
	 * result stays null.
	 */
	@Override
	public String getLatestArtifactVersionForSubject(String string, String string1) {
		try {
			Object[] arr = new Object[2];
			arr[0] = string;
			arr[1] = string1;
			if (this.constructed) {
				try {
					return (String)InvocationContexts.performAroundInvoke(this, arr, this.getLatestArtifactVersionForSubjectMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.getLatestArtifactVersionForSubject$$superforward(string, string1);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The raw List argument and the result pass through untyped; the cast to List does not check
	 * element types.
	 */
	@Override
	public List parseReferences(List list, String string) {
		try {
			Object[] arr = new Object[2];
			arr[0] = list;
			arr[1] = string;
			if (this.constructed) {
				try {
					return (List)InvocationContexts.performAroundInvoke(this, arr, this.parseReferencesMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.parseReferences$$superforward(list, string);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result is cast to a raw Map, so its key and value types are not checked here either.
	 */
	@Override
	public Map resolveReferences(List list) {
		try {
			Object[] arr = new Object[1];
			arr[0] = list;
			if (this.constructed) {
				try {
					return (Map)InvocationContexts.performAroundInvoke(this, arr, this.resolveReferencesMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.resolveReferences$$superforward(list);
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Once construction is done, even logger lookup passes through the logging interceptor, so the
	 * superclass's own logging calls through getLog are intercepted too.
	 */
	@Override
	public Logger getLog() {
		try {
			if (this.constructed) {
				try {
					return (Logger)InvocationContexts.performAroundInvoke(this, null, this.getLogMetadata);
				}
				catch (RuntimeException e) {
					throw rethrow(e);
				}
				catch (Exception ex) {
					throw new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
				}
			}
			return this.getLog$$superforward();
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// T is inferred as RuntimeException at each call site, so the language's checks allow
		// throwing a checked exception undeclared. The cast to T is erased and never converts, so
		// the original throwable is thrown. The RuntimeException return type lets callers write
		// "throw rethrow(t)", though the method never returns normally.
		throw (T)t;
	}

}
